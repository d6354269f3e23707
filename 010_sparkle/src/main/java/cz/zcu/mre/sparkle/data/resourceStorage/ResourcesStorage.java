/*
 * Keeps resource and property terms per namespace, on top of the storage, prefix and data agent
 * handling of AbstractTermsStorage. Terms come from three paths. getBuiltIn reflects over the Jena
 * vocabulary classes. addFromStorage runs two SPARQL queries on a data agent.
 * updateResourceStorage loads the RDF document of a namespace into a temporary agent and passes
 * that agent to addFromStorage. A term becomes a PropertyStorageEntry when it is known to be a
 * property and a ResourceStorageEntry otherwise, and the listings by prefix can then be narrowed
 * by that class.
 */
package cz.zcu.mre.sparkle.data.resourceStorage;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.data.AbstractTermsStorage;
import cz.zcu.mre.sparkle.data.BuiltInVocabulary;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.stage.Stage;

import org.apache.jena.query.ParameterizedSparqlString;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RDFDataMgr;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Storage of resources and properties grouped by namespace, filled from the built-in vocabularies,
 * from a data agent or from the RDF document published at a namespace.
 */
public final class ResourcesStorage extends AbstractTermsStorage<ResourceStorageEntry> {
    private static final long serialVersionUID = 6410327652591530134L;
    private static final Logger LOG = LoggerFactory.getLogger(ResourcesStorage.class);

    private static final String XML_ELEMENT_NAME = "Resources";

    /** Used when the title preferences are not set: English and plain literals of rdfs:label. */
    private static final List<String> DEFAULT_TITLES_LANGS = Arrays.asList(SparklePreferences.DEFAULT_LANG, "C");
    /**
     * Title property used when the TITLES preference holds no non-empty value.
     */
    private static final List<String> DEFAULT_TITLES = Arrays.asList("rdfs:label");

    /** Resources of the namespace typed as rdf:Property or as any owl:...Property class. */
    private static final String PROPERTIES_QUERY = "SELECT DISTINCT ?r WHERE { ?r a ?c . "
            + "FILTER (strstarts(str(?r), ?ns)) "
            + "FILTER (?c = <http://www.w3.org/1999/02/22-rdf-syntax-ns#Property> "
            + "|| (strstarts(str(?c), \"http://www.w3.org/2002/07/owl#\") && strends(str(?c), \"Property\"))) }";

    public ResourcesStorage(DataAgent dataAgent, PrefixesStorage prefixesStorage) {
        super(dataAgent, prefixesStorage);
    }

    /**
     * Returns a storage holding the terms the Jena vocabulary classes of {@link BuiltInVocabulary}
     * declare; their {@code Property} constants become properties.
     */
    public static ResourcesStorage getBuiltIn(DataAgent dataAgent, PrefixesStorage prefixesStorage) {
        ResourcesStorage result = new ResourcesStorage(dataAgent, prefixesStorage);
        new BuiltInVocabulary().getBuiltInNamespaces().forEach(vocabulary -> {
            String namespace = vocabulary.getUri();
            // Only public fields are returned by getFields. Of those, only static fields whose
            // declared type is Resource or a subtype are read, with get(null), since no instance
            // is involved.
            for (Field field : vocabulary.getVocabularyClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !Resource.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    Resource resource = (Resource) field.get(null);
                    // Terms outside the vocabulary's own namespace (e.g. owl:Thing kept by RDFS) are skipped.
                    if (resource == null || !resource.isURIResource() || !resource.getURI().startsWith(namespace)
                            || resource.getURI().length() == namespace.length()) {
                        continue;
                    }
                    String localName = resource.getURI().substring(namespace.length());
                    // In Jena, Property extends Resource, so the instanceof check is what
                    // separates properties. Built-in terms get an empty title.
                    result.addTerm(resource instanceof Property
                            ? new PropertyStorageEntry(namespace, localName, "")
                            : new ResourceStorageEntry(namespace, localName, ""));
                } catch (IllegalAccessException e) {
                    // A field that cannot be read is logged, and the scan goes on with the
                    // remaining fields.
                    LOG.error("Exception: ", e);
                }
            }
        });
        return result;
    }

    public int addFromStorage(String namespace, boolean includeIndividuals, SimpleBooleanProperty cancelled) {
        // Reads from this storage's own data agent.
        return addFromStorage(namespace, includeIndividuals, cancelled, getDataAgent());
    }

    /**
     * Adds every resource of {@code namespace} that {@code source} holds, with its title taken from
     * the title properties and languages of the preferences (the first one found wins), and
     * replaces the stored titles of resources already present.
     *
     * @return the number of resources that were not in the storage before
     */
    public int addFromStorage(String namespace, boolean includeIndividuals, SimpleBooleanProperty cancelled, DataAgent source) {
        // Each preference list falls back to its defaults when it has no non-empty item. For
        // example, an empty TITLES gives rdfs:label.
        List<String> langs = getPreferences(SparklePreferences.TITLES_LANG, DEFAULT_TITLES_LANGS);
        List<String> titles = getPreferences(SparklePreferences.TITLES, DEFAULT_TITLES);
        List<String> vars = ResourceQueryBuilder.getVarsNames(langs, titles);
        // ResourceQueryBuilder assembles the query from the namespace, the individuals flag, the
        // title settings and the prefix map. The rows are read through ?r and the variables in
        // vars.
        String query = ResourceQueryBuilder.getQuery(namespace, includeIndividuals, langs, titles, vars, getPrefixesStorage().getPrefixToIri());

        Set<String> properties = new HashSet<>();
        ParameterizedSparqlString propertiesQuery = new ParameterizedSparqlString(PROPERTIES_QUERY);
        propertiesQuery.setLiteral("ns", namespace);
        // The property IRIs are collected first, because each row of the next query needs the
        // complete set to choose between a property entry and a resource entry.
        select(source, propertiesQuery.toString(), cancelled, solution -> properties.add(solution.getResource("r").getURI()));

        // A one-element array, because the lambda below cannot assign a captured local variable.
        int[] added = {0};
        select(source, query, cancelled, solution -> {
            RDFNode r = solution.get("r");
            // A row whose ?r is unbound, a blank node or a literal is skipped.
            if (r == null || !r.isURIResource()) {
                return;
            }
            String iri = r.asResource().getURI();
            // The order of vars sets the priority: the first bound variable gives the title. A
            // literal contributes its lexical form without a language tag, and any other node its
            // toString. With none bound, the title is empty.
            String title = vars.stream().map(solution::get).filter(node -> node != null)
                    .map(node -> node.isLiteral() ? node.asLiteral().getLexicalForm() : node.toString())
                    .findFirst().orElse("");
            // The local name is cut off at the namespace length, so the query must return only
            // IRIs that begin with namespace.
            String localName = iri.substring(namespace.length());
            ResourceStorageEntry term = properties.contains(iri)
                    ? new PropertyStorageEntry(namespace, localName, title)
                    : new ResourceStorageEntry(namespace, localName, title);
            // The check runs before addTerm, so it sees the storage as it was before this row.
            if (!termExists(term)) {
                added[0]++;
            }
            addTerm(term);
        });
        return added[0];
    }

    /** Runs {@code query} on {@code source}, stopping when {@code cancelled} becomes true. */
    private static void select(DataAgent source, String query, SimpleBooleanProperty cancelled, Consumer<QuerySolution> action) {
        // Wraps action so that the agent's select can be stopped through cancel.
        CancellableConsumer<QuerySolution> consumer = new CancellableConsumer<QuerySolution>() {
            @Override
            public void accept(QuerySolution solution) {
                action.accept(solution);
            }
        };
        // Turns a change of cancelled to true into a cancel of the running select.
        ChangeListener<Boolean> cancelListener = (observable, oldValue, newValue) -> {
            if (newValue) {
                consumer.cancel();
            }
        };
        // A null flag runs the query with no way to cancel it.
        if (cancelled != null) {
            // An already set flag skips the query. addFromStorage passes one flag to both of its
            // selects, so a cancel during the first select also skips the second.
            if (cancelled.get()) {
                return;
            }
            cancelled.addListener(cancelListener);
        }
        try {
            source.select(query, consumer);
        } finally {
            // The listener is removed even when select throws, so repeated calls do not pile
            // listeners onto a flag that lives longer than one query.
            if (cancelled != null) {
                cancelled.removeListener(cancelListener);
            }
        }
    }

    private static List<String> getPreferences(String key, List<String> defaults) {
        // Empty items, such as a blank preference or a stray comma, are dropped before the
        // emptiness check.
        List<String> values = ResourceQueryBuilder.getCommaSeparatedPreferences(key).stream()
                .filter(value -> !value.isEmpty()).collect(Collectors.toList());
        return values.isEmpty() ? defaults : values;
    }

    public int updateResourceStorage(Stage owner, String iri, int total, int index) {
        // Individuals are included by default.
        return updateResourceStorage(owner, iri, total, index, true);
    }

    /**
     * Loads the RDF document at {@code iri} and reads the terms of its namespace, with their titles,
     * into this storage, showing the progress "index/total".
     *
     * @return {@code index + 1} when the document was read, {@code index} when it failed
     */
    public int updateResourceStorage(Stage owner, String iri, int total, int index, boolean includeIndividuals) {
        // iri may be the alternative IRI of a namespace; the terms are kept under the namespace.
        String namespace = getPrefixesStorage().getIriToAlternativeIri().entrySet().stream()
                .filter(entry -> iri.equals(entry.getValue()))
                .map(Map.Entry::getKey).findFirst().orElse(iri);
        // The document goes into a temporary agent, so only its triples are queried. The agent is
        // closed in finally whether or not the load succeeds.
        DataAgent document = DataAgentFactory.createTemp();
        try {
            ProgressDialog.performTask(owner, new Task<Integer>() {
                @Override
                protected Integer call() throws Exception {
                    // The progress text shows index before it is increased. For example, index 2
                    // and total 5 show 2/5, and a successful load then returns 3.
                    updateMessage(Messages.getString("TERMS_LOADING_IN_PROGRESS") + " " + index + "/" + total + "\n" + iri);
                    RDFDataMgr.read(document.getFullModel(), iri);
                    // No cancel flag is passed, so once the document is read both queries run to
                    // the end.
                    return addFromStorage(namespace, includeIndividuals, null, document);
                }
            }, false);
            return index + 1;
        } catch (InterruptedException | ExecutionException e) {
            LOG.warn("Resources of {} could not be read: {}", iri, e.getMessage());
            // Failures that performTask reports as these exceptions are logged as a warning, and
            // the returned count stays at index.
            return index;
        } finally {
            try {
                document.close();
            } catch (SQLException e) {
                // A failure to close is only logged and does not change the value already being
                // returned.
                LOG.error("Exception: ", e);
            }
        }
    }

    public ObservableList<Object> getPropertiesByPrefix(String prefix) {
        return getTermsByPrefix(prefix, PropertyStorageEntry.class);
    }

    public ObservableList<Object> getResourcesByPrefix(String prefix) {
        return getTermsByPrefix(prefix, null);
    }

    public ObservableList<String> getResourcesNamesByPrefix(String prefix, boolean includePrefix) {
        return getTermsNamesByPrefix(prefix, includePrefix, ResourceStorageEntry.class);
    }

    @Override
    protected ResourceStorageEntry createTerm(String namespace, String name, String title) {
        return createTerm(namespace, name, title, "");
    }

    @Override
    protected ResourceStorageEntry createTerm(String namespace, String name, String title, String type) {
        // Only the type PROPERTY_STORAGE_ENTRY yields a property entry. Any other type, including
        // the empty one the three-argument overload passes, yields a resource entry.
        return PROPERTY_STORAGE_ENTRY.equals(type)
                ? new PropertyStorageEntry(namespace, name, title)
                : new ResourceStorageEntry(namespace, name, title);
    }

    @Override
    public String getTermNamespace(ResourceStorageEntry term) {
        return term.getNamespace();
    }

    @Override
    public String getTermName(ResourceStorageEntry term) {
        return term.getLocalName();
    }

    @Override
    public String getTermTitle(ResourceStorageEntry term) {
        return term.getTitle();
    }

    @Override
    public String getXMLElementName() {
        return XML_ELEMENT_NAME;
    }
}
