/*
 * Builds the SPARQL SELECT that lists typed resources in one namespace together with their titles
 * in preferred languages. getQuery joins four parts: PREFIX declarations for the title properties,
 * the selected variables, two FILTER clauses, and one OPTIONAL pattern per language and title.
 * Variable names are the language plus the title index. getVarsNames and getTitlesTriples produce
 * them in the same order, so langVars should come from getVarsNames(langs, titles).
 * getCommaSeparatedPreferences reads such language or title lists from the user's preferences.
 */
package cz.zcu.mre.sparkle.data.resourceStorage;

import cz.zcu.mre.sparkle.SparklePreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.prefs.Preferences;

import javafx.collections.ObservableMap;

import org.apache.jena.vocabulary.OWL2;

class ResourceQueryBuilder {

    static List<String> getCommaSeparatedPreferences(String key) {
        Preferences prefs = SparklePreferences.getUserInstance();

        String langs = prefs.get(key, "");
        // Strips all whitespace, e.g. "en, cs" becomes "en,cs" and splits into [en, cs];
        // Arrays.asList returns a fixed-size list.
        langs = langs.replaceAll("[\\s]*", "");

        return Arrays.asList(langs.split(","));
    }

    static String getQuery(String namespace, boolean includeNamedIndividuals, List<String> langs, List<String> titles, List<String> langVars, ObservableMap<String, String> prefixToIriMap) {
        String includeIndividualsFilter = getIncludeIndividualsFilter(includeNamedIndividuals);

        String namespaceFilter = getNamespaceFilter(namespace);

        String vars = getVariablesString(langVars);

        StringBuilder titlesTriple = getTitlesTriples(langs, titles);

        StringBuilder prefixPart = getPrefixes(titles, prefixToIriMap);

        // Every resource with a type matches through ?c; DISTINCT merges rows that differ only in
        // that type.
        return prefixPart + " SELECT DISTINCT ?r " + vars + " WHERE { ?r a ?c . "
                + includeIndividualsFilter + namespaceFilter
                + "   " + titlesTriple + "}";

    }

    private static StringBuilder getPrefixes(List<String> titles, ObservableMap<String, String> prefixToIriMap) {
        StringBuilder prefixPart = new StringBuilder();
        titles.stream()
                .map(title -> title.split(":")[0])
                .forEachOrdered(prefix -> {
                    String titleNamespace = prefixToIriMap.get(prefix);

                    // The "dc" prefix is declared with the namespace registered under "dc11".
                    if (prefix.equals("dc")) {
                        titleNamespace = prefixToIriMap.get("dc11");
                    }

                    prefixPart.append("PREFIX ")
                            .append(prefix)
                            .append(":")
                            .append("<").append(titleNamespace).append(">")
                            .append(" ");
                });
        return prefixPart;
    }

    private static StringBuilder getTitlesTriples(List<String> langs, List<String> titles) {
        StringBuilder titlesTriple = new StringBuilder();
        int i = 0;
        for (String lang : langs) {
            for (String title : titles) {
                // For langs [en, cs] and titles [rdfs:label, dc:title], this emits ?en0, ?en1,
                // ?cs0 and ?cs1, each in its own OPTIONAL so a missing title does not drop the
                // resource.
                titlesTriple.append(" OPTIONAL {?r ").append(title).append(" ?")
                        .append(lang).append(i).append(" . ");
                titlesTriple.append(" FILTER(lang(?")
                        .append(lang).append(i).append(")=\"")
                        .append(lang.toLowerCase().equals("c") ? "" : lang.toLowerCase())
                        .append("\") }");
                i++;
            }
            // The index restarts for each language, matching the numbering in getVarsNames.
            i = 0;
        }
        return titlesTriple;
    }

    private static String getVariablesString(List<String> langVars) {
        // [en0, cs0] joins to "en0 cs0", each space gains a "?" giving "en0 ?cs0", and the prefix
        // below completes it as "?en0 ?cs0".
        String vars = String.join(" ", langVars).replaceAll(" ", " ?");
        vars = "?" + vars;
        return vars;
    }

    private static String getNamespaceFilter(String namespace) {
        // The namespace goes into a string literal as is, so resources are kept when their IRI
        // starts with it.
        return "FILTER (strstarts(str(?r), " + "\"" + namespace + "\")) ";
    }

    private static String getIncludeIndividualsFilter(boolean includeNamedIndividuals) {
        // When individuals are excluded, a row is dropped if its type ?c is itself typed
        // owl:NamedIndividual.
        return includeNamedIndividuals ? ""
                : "FILTER NOT EXISTS { ?c a <" + OWL2.NamedIndividual.getURI() + "> } ";
    }

    /**
     * The order is language first, then title index, e.g. [en0, en1, cs0, cs1].
     */
    static List<String> getVarsNames(List<String> langs, List<String> titles) {
        List<String> langVars = new ArrayList<>();
        langs.forEach(lang -> {
            for (int i = 0; i < titles.size(); i++) {
                langVars.add(lang + i);
            }
        });
        return langVars;
    }
}
