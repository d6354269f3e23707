/*
 * Builds an ANTLR SPARQL lexer and parser from a file or a string and parses from the query rule.
 * Each factory removes the default error listeners and installs the given listener, so that every
 * syntax error goes to one place. With SparqlParserSyntaxErrorListener.INSTANCE, the first lexer
 * or parser error throws ParseCancellationException and stops the parse. getDocType then walks a
 * finished tree depth-first and names the query form it finds first.
 */
package cz.zcu.mre.sparkle.tools.sparqlParser;

import cz.zcu.mre.sparkle.gui.query.QueryFormPane;
import cz.zcu.mre.sparkle.tools.SparqlLexer;
import cz.zcu.mre.sparkle.tools.SparqlParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Stack;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;
import org.apache.jena.atlas.logging.Log;

/**
 * Main parser - it generates parse tree from given query and search for keyword
 * SELECT, ASK, DESCRIBE, contruct, insert, delete, modify
 *
 */
public class QueryParser {

    /**
     * Get the whole parsed tree from one query from the file.
     *
     * @param file SPARQL query
     * @return the parsed tree from current query
     * @throws IOException
     */
    public static ParseTree getParsedTree(File file) throws ParseCancellationException, IOException {
        // Both the lexer and the parser report to the shared INSTANCE, so an error position is
        // recorded there whichever stage fails.
        SparqlLexer lexer;
        //load file
        try (InputStream fis = new FileInputStream(file)) {
            lexer = new SparqlLexer(CharStreams.fromStream(fis, StandardCharsets.UTF_8));
        } catch (IOException ex) {
            // A read failure is rethrown as a new IOException with the cause attached, so callers
            // can tell it apart from a syntax error.
            throw new IOException("error during loading file into ANTLR: ", ex);
        }

        //set custom error listener
        lexer.removeErrorListeners();
        lexer.addErrorListener(SparqlParserSyntaxErrorListener.INSTANCE);

        //configure parser       
        SparqlParser parser1 = getSparqlParser(SparqlParserSyntaxErrorListener.INSTANCE, lexer);
        // CommonTokenStream pulls tokens from the lexer lazily, so lexer errors also surface
        // during this call as ParseCancellationException.
        return parser1.query();
    }

    public static ParseTree getParsedTree(String queryString) throws ParseCancellationException {
        return getParsedTree(queryString, SparqlParserSyntaxErrorListener.INSTANCE);
    }

    /**
     * Unlike the file overload, this one returns null instead of throwing when the string cannot
     * be read into a character stream.
     */
    private static ParseTree getParsedTree(String queryString, ANTLRErrorListener errorListener) throws ParseCancellationException {
        SparqlLexer lexer = getSparqlLexer(queryString, errorListener);
        if (lexer == null) {
            return null;
        }

        //configure parser       
        SparqlParser parser1 = getSparqlParser(errorListener, lexer);
        return parser1.query();
    }

    /**
     * The removal must come before the add; otherwise ANTLR's console listener would still run and
     * errors would not be turned into exceptions.
     */
    private static SparqlParser getSparqlParser(ANTLRErrorListener errorListener, SparqlLexer lexer) {
        //configure parser
        SparqlParser parser1 = new SparqlParser(new CommonTokenStream(lexer));
        parser1.removeErrorListeners();
        parser1.addErrorListener(errorListener);
        return parser1;
    }

    /**
     * The string is encoded to UTF-8 and decoded back through CharStreams. An IOException from
     * that is logged at debug level under QueryFormPane's class, and null is returned.
     */
    public static SparqlLexer getSparqlLexer(String queryString, ANTLRErrorListener errorListener) {
        try {
            try (InputStream fis = new ByteArrayInputStream(queryString.getBytes(StandardCharsets.UTF_8))) {
                SparqlLexer lexer = new SparqlLexer(CharStreams.fromStream(fis, StandardCharsets.UTF_8));

                //set custom error listener
                lexer.removeErrorListeners();
                lexer.addErrorListener(errorListener);
                return lexer;
            }
        } catch (IOException ex) {
            Log.debug(QueryFormPane.class, ex.getLocalizedMessage());
        }
        return null;
    }

    /**
     * Keeps the lexer's default error listeners, so this lexer reports errors the standard ANTLR
     * way rather than through a listener from this class.
     */
    public static SparqlLexer getSparqlLexer(String queryString) {
        try {
            try (InputStream fis = new ByteArrayInputStream(queryString.getBytes(StandardCharsets.UTF_8))) {
                return new SparqlLexer(CharStreams.fromStream(fis, StandardCharsets.UTF_8));
            }
        } catch (IOException ex) {
            Log.debug(QueryFormPane.class, ex.getLocalizedMessage());
        }
        return null;
    }

    /**
     * Find the query type - select, ask, describe, construct, insert, delete,
     * modify.
     *
     * @param root1 plarsed tree.
     * @return query type or null if was not found
     */
    public static String getDocType(ParseTree root1) {
        // The Stack is used as a last-in, first-out work list, so the walk is depth-first in child
        // order. It returns the first matching context in pre-order, or null when none is found.
        Stack<SparqlParserNode> queue = new Stack<>();
        SparqlParserNode currentNode;

        queue.push(new SparqlParserNode(root1));

        while (!queue.isEmpty()) {
            currentNode = queue.pop();
            ParseTree node = currentNode.getNodeData();

            if (node instanceof SparqlParser.SelectQueryContext) {
                return "select";

            } else if (node instanceof SparqlParser.AskQueryContext) {
                return "ask";

            } else if (node instanceof SparqlParser.DescribeQueryContext) {
                return "describe";

            } else if (node instanceof SparqlParser.ConstructQueryContext) {
                return "construct";

            } else if (node instanceof SparqlParser.InsertDataContext) {
                return "insert";

            } else if (node instanceof SparqlParser.DeleteDataContext) {
                return "delete";

            } else if ((node instanceof SparqlParser.ModifyContext) || (node instanceof SparqlParser.DeleteWhereContext)) {
                // A modify operation and a delete-where operation both map to the same
                // "deleteInsert" type.
                return "deleteInsert";
            }
            // The popped node is pushed back so that getTreeChild can either stack its next
            // unvisited child above it or pop it once all its children are used. The same
            // SparqlParserNode object keeps its remaining-children queue between steps.
            queue.push(currentNode);
            SparqlParserUtils.getTreeChild(currentNode, queue);
        }
        return null;
    }

}
