package cz.zcu.mre.sparkle.gui.text_editor.contextHelp;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.StorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.PropertyStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourceStorageEntry;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.text_editor.SyntaxValidator;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;

/**
 * Class which creates context help entries for list view;
 * during creating entries, entry's type css classes are created, so an entry can be styled by css classes
 *
 */
public class ContextHelpEntry {
    private String value;
    private char typeChar;
    private String title;
    private static final Vocabulary lexerVocabulary = SparqlValidationUtils.getLexerVocabulary();

    public ContextHelpEntry(String value, char typeChar, String title) {
        this.value = value;
        this.typeChar = typeChar;
        this.title = title;
    }

    /**
     * Gets the context help list for the text editor.
     * @param resourcesStorage
     * @param occurrences
     * @param nextTokens
     * @param isPredicate
     * @return
     */
    public static List<ContextHelpEntry> getContextHelpEntriesEditor(ResourcesStorage resourcesStorage, List<String> occurrences, List<Integer> nextTokens, boolean isPredicate){
        List<ContextHelpEntry> helpEntries = new ArrayList<>();
        Map<String, ResourceStorageEntry> termsByNamespace = new HashMap<>();
        // A one-element array lets the lambda update the last namespace prefix between iterations.
        final String[] oldPrefix = {null};
        occurrences.forEach(word -> {
            ArrayList<Token> tokens = SyntaxValidator.getTokens(word);
            // Only the first lexer token of the word decides its type; words that lex to nothing
            // are skipped.
            if (!tokens.isEmpty() && nextTokens.contains(tokens.get(0).getType())) {
                ContextHelpEntry helpEntry = getHelpEntry(word, tokens.get(0).getType(), oldPrefix, termsByNamespace, resourcesStorage, isPredicate);
                if (helpEntry != null)
                    helpEntries.add(helpEntry);
            }
        });
        // An empty result always gets a placeholder, so the list never has zero rows.
        if (helpEntries.isEmpty())
            helpEntries.add(new ContextHelpEntry(Messages.getString("NO_OCCURRENCES"), ' ', " "));

        return helpEntries;
    }

    /**
     * Creates a help entry for the context help entry; the help entry contains text, type css class and tooltip text
     *
     * @param name
     * @param lexerTokenType
     * @param oldPrefix
     * @param termsByNamespace
     * @param resourcesStorage
     * @return
     */
    private static ContextHelpEntry getHelpEntry(String name, int lexerTokenType, String[] oldPrefix,
                                                 Map<String, ResourceStorageEntry> termsByNamespace,
                                                 ResourcesStorage resourcesStorage, boolean isPredicate) {
        String symbolName = lexerVocabulary.getSymbolicName(lexerTokenType);
        String tokenType = Messages.getString(symbolName, "cz.zcu.mre.sparkle.gui.text_editor.sparql_tokens_css_classes");
        // set the first char of the token type - it is used for the token type icon, and to setup css
        final char typeChar = tokenType.length() == 0 ? ' ' : tokenType.charAt(0);
        String title = "";

        if (tokenType.equals("resources")) {
            String[] prefixedNameArr = splitPrefixedName(name);

            // Terms are loaded once per namespace and reused while consecutive words share a
            // prefix, so grouping by prefix avoids repeated lookups.
            if (!prefixedNameArr[0].equals(oldPrefix[0])) {
                termsByNamespace.clear();
                termsByNamespace.putAll(getTermsByNamespace(resourcesStorage, name));
            }
            StorageEntry resource = termsByNamespace.get(name);
            oldPrefix[0] = prefixedNameArr[0];

            // In predicate position, resources that are not properties are dropped, including
            // those with no stored term.
            if (isPredicate && !(resource instanceof PropertyStorageEntry))
                return null;


            if (resource != null) {
                title = resource.getTitle();
            }
        } else {
            // Non-resource words may carry a title after ";"; only exactly one ";" splits them.
            String[] functionString = name.split(";");
            if (functionString.length == 2) {
                name = functionString[0];
                title = functionString[1];
            }
        }

        return new ContextHelpEntry(name, typeChar, title);
    }

    /**
     * Parse terms from RDF source by namespace of the prefixedName; namespace is determined from the
     * prefixes in prefixedName.
     *
     * @param resourcesStorage IResource storage in which terms for given namespace will be found
     * @param prefixedName     prefixed name including prefix which determines the namespace terms will be found
     * @return map of pairs: key = prefixed variant of IResource; value = the term
     */
    private static Map<String, ResourceStorageEntry> getTermsByNamespace(ResourcesStorage resourcesStorage, String prefixedName) {
        String[] prefixedNameArr = splitPrefixedName(prefixedName);
        String iri = resourcesStorage.getPrefixesStorage().getPrefixToIri().get(prefixedNameArr[0]);
        if (iri == null) {
            return new HashMap<>();
        }
        Set<ResourceStorageEntry> terms = resourcesStorage.getTerms(iri);
        // Two terms with the same short form make toMap throw.
        return terms.stream().collect(Collectors.toMap(term -> term.getShortVariant(resourcesStorage.getPrefixesStorage()), Function.identity()));
    }

    /**
     * Split prefixed name, to get prefix and local name; if iriName is local, just split it
     *
     * @param prefixedName
     * @return
     */
    private static String[] splitPrefixedName(String prefixedName) {
        // 0 = prefix; 1 = localName
        return prefixedName.split(":");
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public char getTypeChar() {
        return typeChar;
    }

    public void setTypeChar(char typeChar) {
        this.typeChar = typeChar;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
