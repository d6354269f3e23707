package cz.zcu.mre.mrelib.util;

import cz.zcu.mre.mrelib.Const;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.sparql.util.NodeFactoryExtra;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Removes statements listed in files from a model. Each line holds subject, predicate and object
 * divided by a tab, as full URIs (bare or in angle brackets); the object may also be a literal
 * ("text", "5"^^&lt;type&gt;, "text"@en or plain text). A term starting with ? or $ matches anything.
 */
public final class DeleteStatementUtil {

    private static final Logger LOG = LoggerFactory.getLogger(DeleteStatementUtil.class);

    /**
     * Removes every statement matching a line of the files.
     *
     * @param model the model to remove from
     * @param files the files with statement patterns
     */
    public static void deleteData(Model model, List<File> files) {
        long removed = 0;
        for (File file : files) {
            List<String> lines;
            try {
                lines = Files.readAllLines(file.toPath(), Const.CHARSET);
            } catch (IOException ex) {
                LOG.error(null, ex);
                continue;
            }
            for (String line : lines) {
                // Split drops trailing empty strings, so an empty line, a line ending in a tab or
                // a literal holding a tab gives other than three terms.
                String[] terms = line.split("\t");
                if (terms.length != 3) {
                    LOG.warn("REMOVE skipping the line '{}' in {}", line, file.getAbsolutePath());
                    continue;
                }
                // A null term is a wildcard in removeAll, so "?s", "<p>" and "?o" remove every
                // statement with predicate p.
                Resource s = isVariable(terms[0]) ? null : model.createResource(uri(terms[0]));
                Property p = isVariable(terms[1]) ? null : model.createProperty(uri(terms[1]));
                RDFNode o = isVariable(terms[2]) ? null : object(model, terms[2].trim());
                // removeAll reports no count, so the size difference gives the number removed.
                long size = model.size();
                model.removeAll(s, p, o);
                removed += size - model.size();
            }
        }
        LOG.info("REMOVED {} statement(s).", removed);
    }

    private static boolean isVariable(String term) {
        return term.trim().startsWith("?") || term.trim().startsWith("$");
    }

    private static String uri(String term) {
        return term.trim().replaceAll("^<(.*)>$", "$1");
    }

    /**
     * An object term: a URI, a literal in SPARQL syntax, or else plain text.
     */
    private static RDFNode object(Model model, String term) {
        // Terms in angle brackets or quotes go to the SPARQL term parser, which also reads
        // datatypes and language tags.
        if (term.startsWith("<") || term.startsWith("\"")) {
            return model.asRDFNode(NodeFactoryExtra.parseNode(term));
        }
        return term.matches("[a-zA-Z][\\w+.-]*:\\S+") ? model.createResource(term) : model.createLiteral(term);
    }

    private DeleteStatementUtil() {
        //non instantiable
    }
}
