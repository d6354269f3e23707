package cz.zcu.mre.mrelib;

import cz.zcu.mre.mrelib.util.PropertiesUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides a map that works as a prefix to URI dictionary. It is
 * filled with defaults and from {@code PREFIX_FILE} using {@link #initialize()}
 * method, and can be overriden or extended by
 * {@link #addProperties(java.util.Properties)} if someone needs to add more
 * prefixes.
 * <p/>
 * The prefix file should consist of lines of
 * {@code <prefix name>=<prefix value>} syntax, or in case of titles,
 * {@code <prefix name>.title=<prefix title>}.
 * <p/>
 * Calling {@link #toString()} will return {@code PREFIX} definitions of all
 * prefixes in the map.
 * <p/>
 * Since this class is a singleton, all calls should be performed as
 * {@code PrefixMap.get().<method>(<vararg list>)}. Since there is a convenience
 * method which returns URI for a given property -
 * {@code PrefixMap.get().uri(<prefix>)} can be written as
 * {@code PrefixMap.uri(<prefix>)}.
 * <p/>
 */
public final class PrefixMap
        extends HashMap<String, String> {

    /** Logger. */
    private static final Logger LOG = LoggerFactory.getLogger(PrefixMap.class);

    /** UID. */
    private static final long serialVersionUID = 3326085308866620462L;

    /** Name of prefix file with prefix to URI mappings. */
    public static final String PREFIX_FILE = "prefix.properties";

    /** Following prefixes are treated as an ontology. */
    private static final String[] HIDDEN_ONTOLOGY
            = new String[]{"dct", "foaf", "nfo", "xml", "xsd", "fsl", "rdf", "rdfs", "mre"};

    /** The instance to be used (lets be a singleton). */
    private static final PrefixMap INSTANCE = new PrefixMap();

    /**
     * Returns the singleton instance.
     *
     * @return The instance.
     */
    public static synchronized PrefixMap get() {
        // INSTANCE is built eagerly at class load, which also reads the prefix file; the lock only
        // guards this return.
        return INSTANCE;
    }

    /**
     * Quick way to map a certain prefix to its URI.
     *
     * @param prefix Prefix to be sought.
     * @return The URI related to given prefix.
     */
    public static String uri(String prefix) {
        // A missing prefix is only logged; the caller gets null.
        if (!get().containsKey(prefix)) {
            LOG.warn("There is a missing URI for prefix {}", prefix);
        }
        return get().get(prefix);
    }

    /** Map of prefix titles. */
    private final Map<String, String> title;

    /** List of prefixes that are hidden as an internal ontology. */
    private final List<String> hiddenOntologyPrefixes;

    /**
     * Constructor.
     */
    private PrefixMap() {
        title = new HashMap<>();
        hiddenOntologyPrefixes = new ArrayList<>();
        initialize();
    }

    /**
     * Fills the map with default prefixes and prefixes from the prefix file.
     */
    private void initialize() {
        hiddenOntologyPrefixes.addAll(Arrays.asList(HIDDEN_ONTOLOGY));

        /* In case there is no prefixes in prefix file, we need some defaults. */
        put("acl", "http://www.w3.org/ns/auth/acl#");
        put("adms", "http://www.w3.org/ns/adms#");
        put("daml", "http://www.daml.org/2001/03/daml+oil#");
        put("dc10", "http://purl.org/dc/elements/1.0/");
        put("dc", "http://purl.org/dc/elements/1.1/");
        put("dct", "http://purl.org/dc/terms/");
        put("dcm", Const.MRE_BASE + "/ontology/dcm.owl#");
        put("dcmsedi", "http://semantic-dicom.org/dcm#");
        put("dcmsediext", "http://semantic-dicom.org/dcm-ext#");
        put("dscl", Const.MRE_BASE + "/ontology/dscl.owl#");
        put("ds", Const.MRE_BASE + "/ontology/dasta.owl#");
        put("foaf", "http://xmlns.com/foaf/0.1/");
        put("form", Const.MRE_BASE + "/ontology/form.owl#");
        put("fsl", "http://www.w3.org/2004/09/fresnel#");
        put("gr", "http://purl.org/goodrelations/v1#");
        put("ibd", Const.MRE_BASE + "/ontology/ibd.owl#");
        put("ibdt", Const.MRE_BASE + "/ontology/ibdt.owl#");
        put("icd10", "http://purl.bioontology.org/ontology/ICD10/");
        put("id", Const.MRE_BASE + "/id/");
        put("im", Const.MRE_BASE + "/ontology/image#");
        put("imm", Const.MRE_BASE + "/ontology/image-mapping.owl#");
        put("mre", Const.MRE_BASE + "/ontology/mre.owl#");
        put("nao", "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#");
        put("nco", "http://www.semanticdesktop.org/ontologies/2007/03/22/nco#");
        put("nexif", "http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#");
        put("nfo", "http://www.semanticdesktop.org/ontologies/2007/03/22/nfo#");
        put("nie", "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#");
        put("nihss", Const.MRE_BASE + "/ontology/nihss.owl#");
        put("nrl", "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#");
        put("cc", "http://creativecommons.org/ns#");
        put("org", "http://www.w3.org/ns/org#");
        put("owl", "http://www.w3.org/2002/07/owl#");
        put("pop", Const.MRE_BASE + "/ontology/pop.owl#");
        put("prov", "http://www.w3.org/ns/prov#");
        put("rdf", "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
        put("rdfs", "http://www.w3.org/2000/01/rdf-schema#");
        put("sd", "http://www.w3.org/ns/sparql-service-description#");
        put("sits", Const.MRE_BASE + "/ontology/sits.owl#");
        put("skos", "http://www.w3.org/2004/02/skos/core#");
        put("stroke", Const.MRE_BASE + "/ontology/stroke.owl#");
        put("tdb", Const.MRE_BASE + "/ontology/tdb.owl#");
        put("time", "http://www.w3.org/2006/time#");
        put("tzont", "http://www.w3.org/2006/timezone#");
        put("vann", "http://purl.org/vocab/vann/");
        put("vcard", "http://www.w3.org/2006/vcard/ns#");
        put("void", "http://vocab.deri.ie/void#");
        put("vs", "http://www.w3.org/2003/06/sw-vocab-status/ns#");
        put("xml", "http://www.w3.org/XML/1998/namespace");
        put("xsd", "http://www.w3.org/2001/XMLSchema#");

        // Read after the defaults are put, so the duplicate check below sees them.
        final Properties properties = PropertiesUtil.readConfigs(PREFIX_FILE);

        properties.stringPropertyNames().forEach(key -> {
            // Keys ending in "title" or "label" go to the title map with ".title"/".label"
            // removed, e.g. "dc.title=Dublin Core" maps "dc" to "Dublin Core". A key merely ending
            // in "title" without the dot keeps its whole name.
            if (key.endsWith("title") || key.endsWith("label")) {
                title.put(
                        key.replaceAll("\\.title", "").replaceAll("\\.label", ""),
                        properties.getProperty(key)
                );
            } else if (containsKey(key)) {
                LOG.warn("Prefix {} already defined.", key);
            } else {
                put(key, properties.getProperty(key));
            }
        });

    }

    /**
     * Adds properties from a given properties file/object into the map.
     *
     * @param props Properties to be added.
     */
    public void addProperties(Properties props) {
        if (props == null) {
            return;
        }
        // Unlike the prefix file, these entries overwrite existing prefixes and are not checked
        // for title suffixes, so "x.title" becomes a prefix here.
        props.stringPropertyNames().stream().forEach((key) -> {
            put(key, (String) props.get(key));
        });
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Each entry yields one line "PREFIX name: <uri>\n"; the order follows HashMap iteration,
        // not insertion.
        entrySet().stream().map((key) -> {
            sb.append("PREFIX ");
            sb.append(key.getKey());
            return key;
        }).map((key) -> {
            sb.append(": <");
            sb.append(key.getValue());
            return key;
        }).forEach((item) -> {
            sb.append(">\n");
        });
        return sb.toString();
    }

    /**
     * Returns titles map.
     *
     * @return Titles map.
     */
    public Map<String, String> getTitles() {
        // Returns the live map, so callers' changes affect the singleton.
        return title;
    }

    /**
     * Returns list with (internal) ontology prefixes.
     *
     * @return List of ontology prefixes.
     */
    public List<String> getHiddenOntologyPrefixes() {
        return hiddenOntologyPrefixes;
    }

    /**
     * Sets internal ontology prefixes.
     *
     * @param hiddenOntologyList List with (internal) ontology prefixes.
     */
    public void setHiddenOntologyPrefixes(List<String> hiddenOntologyList) {
        hiddenOntologyPrefixes.clear();
        // Clears first, so a null argument throws after the old prefixes are already gone.
        hiddenOntologyPrefixes.addAll(hiddenOntologyList);
    }

    /**
     * Returns title ordered prefixes list.
     *
     * @return List of ordered prefixes.
     */
    public List<String> getTitleOrderedPrefixes() {
        List<String> list = new ArrayList<>(keySet());
        // Every key needs a title: a prefix without one gives a null title and this comparator
        // throws NullPointerException.
        Collections.sort(list, (o1, o2) -> getTitles().get(o1).compareTo(getTitles().get(o2)));
        return list;
    }

    /**
     * Return prefix entity linked with a given uri in a prefix map.
     *
     * @param uri Uri for which its prefix should be found.
     * @return Prefix of entered uri. If not present in a map null is returned.
     */
    public String prefix(String uri) {
        // Linear scan by value; if several prefixes share a URI, which one is returned depends on
        // HashMap iteration order.
        for (Map.Entry pairs : entrySet()) {
            if (pairs.getValue().equals(uri)) {
                return (String) pairs.getKey();
            }
        }

        LOG.warn("There is a missing prefix for URI {}", uri);

        return null;
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
