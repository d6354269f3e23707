/*
 * Collects triple patterns from one subtree of a parse tree into a list of SparqlParserTriple.
 * visitBlock finds each same-subject node under a triples block and passes it to walkTriples.
 * walkTriples runs its own depth-first walk over SparqlParserNode stacks, tracks whether it is
 * reading the subject, a predicate or an object, and buffers objects until a ';' or the end of the
 * group. Term text comes from getText, the term kind from SparqlParserUtils.getFieldType, and
 * markers are stripped by clearNodeValue or the literal patterns. Results build up in tripleList
 * across calls and are read with getObtainedTriples.
 */
package cz.zcu.mre.sparkle.tools.sparqlParser;

import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseVisitor;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Visitor that obtain sparql triples from parse tree.
 */
class SparqlParserTriplesWalker extends SparqlParserBaseVisitor<Void> {

    private static final Logger LOG = LoggerFactory.getLogger(SparqlParserTriplesWalker.class);

    /**
     * Only ever appended to in this class; getObtainedTriples hands out this same list.
     */
    private final List<SparqlParserTriple> tripleList = new LinkedList<>();
    private final ParseTree root;

    public SparqlParserTriplesWalker(ParseTree node) {
        this.root = node;
    }

    /**
     * The stack is peeked rather than popped, so a node stays until getTreeChild finds it has no
     * unvisited children. A same-subject node is walked whole and popped without descending, so
     * nodes nested inside it are not visited separately. A TriplesSameSubjectContext root is
     * walked directly, and any other root adds nothing. A subject or predicate of unknown field
     * type makes this throw LoadException.
     */
    public void visitBlock() throws Saveable.LoadException {
        if (root instanceof SparqlParser.TriplesBlockContext) {
            Stack<SparqlParserNode> stack = new Stack<>();
            stack.push(new SparqlParserNode(root));
            SparqlParserNode currentNode;

            while (!stack.isEmpty()) {
                currentNode = stack.peek();
                ParseTree tree = currentNode.getNodeData();
                if (tree instanceof SparqlParser.TriplesSameSubjectPathContext || tree instanceof SparqlParser.TriplesSameSubjectContext) {
                    walkTriples(tree);
                    stack.pop();
                    continue;
                }
                SparqlParserUtils.getTreeChild(currentNode, stack);
            }
        } else if (root instanceof SparqlParser.TriplesSameSubjectContext) {
            walkTriples(root);
        }
    }

    /**
     * The state flags carry across iterations. inTripleProperty separates the subject from the
     * property list, and inVerbPathProperty marks that the next complete term is a predicate.
     * inSubTriple is copied into each emitted triple.
     */
    private void walkTriples(ParseTree root) throws Saveable.LoadException {
        Stack<SparqlParserNode> stack;
        boolean inTripleProperty = false;
        boolean inVerbPathProperty = false;
        boolean inSubTriple = false;

        String subject = null;
        String predicate = null;
        String literalLang = null;
        String literalDataType = null;

        FieldType subjectFieldType = null;
        FieldType predicateFieldType = null;

        stack = new Stack<>();
        SparqlParserNode currentNode;
        stack.push(new SparqlParserNode(root));
        ParseTree tree;
        // Objects of the current predicate wait here so that they can be emitted with the subject
        // and predicate in force when the list is flushed.
        List<TripleObject> multipleObjects = new ArrayList<>();
        while (!stack.isEmpty()) {
            currentNode = stack.peek();
            tree = currentNode.getUnvisitedNode();
            if (tree != null) {
                // Once set, this stays true for the rest of the group, so no later term is taken
                // as the subject.
                if (tree instanceof SparqlParser.PropertyListPathNotEmptyContext || tree instanceof SparqlParser.PropertyListNotEmptyContext) {
                    inTripleProperty = true;
                } else if (tree.getText().equals(";") && !currentNode.notExistsUnvisitedNode()) {
                    //predicate - object deteceted mutliple-times. We will pull all objects to the tripleList
                    for (int i = 0; i < multipleObjects.size(); i++) {
                        // Reached for a ';' that still has siblings after it, which ends one
                        // predicate-object list. The buffered objects are emitted with the current
                        // subject and predicate; the first keeps the current inSubTriple and later
                        // ones are marked as sub-triples. A ';' that is the last child does not
                        // flush, so its objects wait for the final loop.
                        TripleObject tripleObj = multipleObjects.get(i);
                        if (i > 0) {
                            inSubTriple = true;
                        }
                        tripleList.add(getTriple(inSubTriple, subject, tripleObj.getValue(), predicate, tripleObj.getLiteralLang(), tripleObj.getLiteralDataType(), subjectFieldType, tripleObj.getFieldType(), predicateFieldType));
                    }
                    multipleObjects.clear();

                    // The language tag and datatype are cleared here and again before each object
                    // is parsed.
                    literalDataType = literalLang = null; //reset for new triple object
                    //multiple triples belongs for the same subject
                    inSubTriple = true;
                } else if (tree instanceof SparqlParser.VerbPathContext || tree instanceof SparqlParser.VerbSimpleContext || tree instanceof SparqlParser.VerbContext) {
                    // Cleared as soon as one predicate is read, so the next complete term is
                    // treated as an object.
                    inVerbPathProperty = true;
                }

                // A child whose text differs from its parent's is pushed, and the walk descends
                // into it. When the child's text equals the parent's, the parent is one complete
                // term. It is read from its own spaced text, with its type taken from that child,
                // and then popped without visiting its other children.
                if (!(tree.getText().equals(currentNode.getNodeData().getText()))) {
                    stack.push(new SparqlParserNode(tree));
                } else {

                    if (!inTripleProperty) {
                        // triple subject
                        subjectFieldType = getCurrentFieldType(tree);
                        subject = SparqlParserUtils.clearNodeValue(getText(currentNode.getNodeData()), subjectFieldType);

                    } else if (inVerbPathProperty) {
                        //triple predicate
                        inVerbPathProperty = false;
                        predicateFieldType = getCurrentFieldType(tree);
                        predicate = SparqlParserUtils.clearNodeValue(getText(currentNode.getNodeData()), predicateFieldType);

                    } else if (!(tree instanceof TerminalNode)) {
                        //triple object - field name is obtained
                        try {
                            // A LoadException here is caught below and logged. The object is
                            // skipped and the walk goes on, unlike a failing subject or predicate,
                            // which aborts the walk.
                            FieldType objectFieldType = getCurrentFieldType(tree);
                            String objectValue;
                            // Text such as "\"5\" ^^ xsd:int" matches the datatype pattern, giving
                            // value 5 and datatype xsd:int. Text such as "\"chat\" @fr" matches
                            // the language pattern, giving chat and fr. A plain "\"x\"" goes to
                            // clearNodeValue and becomes x.
                            String literalVal = getText(currentNode.getNodeData());
                            literalDataType = literalLang = null; //reset for new triple object
                            Matcher literalMatcher = SparqlParserUtils.LITERAL_PATT_DATA_TYPE.matcher(literalVal);
                            if (literalMatcher != null && literalMatcher.matches()) {
                                //regexp was success for literal with data type
                                objectValue = literalMatcher.group(1);
                                literalDataType = literalMatcher.group(2);
                            } else {
                                literalMatcher = SparqlParserUtils.LITERAL_PATT_LANG.matcher(literalVal);
                                if (literalMatcher != null && literalMatcher.matches()) {
                                    //regexp was success for literal with language
                                    objectValue = literalMatcher.group(1);
                                    literalLang = literalMatcher.group(2);
                                } else {
                                    //no data type or language - plain value
                                    objectValue = SparqlParserUtils.clearNodeValue(literalVal, objectFieldType);
                                }
                            }
                            if (objectValue != null) {
                                multipleObjects.add(new TripleObject(objectValue, objectFieldType, literalLang, literalDataType));
                            }
                        } catch (Saveable.LoadException loadException) {
                            LOG.warn("Exception: ", loadException);
                        }
                    }
                    // The parent has been consumed as one term, so it is removed even if it has
                    // children left.
                    stack.pop();
                }
            } else {
                // No unvisited children remain, so this node is finished.
                stack.pop();
            }
        }

        // Flushes the objects left after the last ';'. The first object keeps inSubTriple, which
        // is already true if an earlier flush happened. The loop returns at the first object whose
        // subject, predicate and object already appear in tripleList, including triples from
        // earlier groups, so later objects of this group are not added.
        SparqlParserTriple newTriple;
        for (int i = 0; i < multipleObjects.size(); i++) {
            TripleObject tripleObj = multipleObjects.get(i);
            if (i > 0) {
                //multiple triples belongs for the same subject 
                inSubTriple = true;
            }
            newTriple = getTriple(inSubTriple, subject, tripleObj.getValue(), predicate, tripleObj.getLiteralLang(), tripleObj.getLiteralDataType(), subjectFieldType, tripleObj.getFieldType(), predicateFieldType);
            if (!isSameTriple(newTriple)) {
                //add new trile object if we are sure, this is new triple
                tripleList.add(newTriple);
            } else {
                return;
            }
        }
    }

    /**
     * Unlike ANTLR's getText, which joins tokens with nothing between them, this puts one space
     * between each token, then trims the ends. The literal patterns rely on that spacing, e.g.
     * "\"5\" ^^ xsd:int" instead of "\"5\"^^xsd:int". A node with no children gives "".
     */
    public String getText(ParseTree tree) {
        if (tree.getChildCount() == 0) {
            return "";
        }
        StringBuilder tripleBuilder = new StringBuilder();
        String text;
        ParseTree t;
        for (int i = 0; i < tree.getChildCount(); i++) {
            t = tree.getChild(i);
            if (t instanceof TerminalNodeImpl) {
                // this is last node, we will just get its value
                text = t.getText();
            } else {
                text = getText(t);
            }

            tripleBuilder.append(text).append(" ");
        }
        return tripleBuilder.toString().trim();
    }

    /**
     * Takes the object before the predicate and passes them on in the constructor's order.
     */
    private SparqlParserTriple getTriple(boolean inSubTriple, String subject, String object, String predicate, String literalLang, String literalDataType, FieldType subjectFieldType, FieldType objectFieldType, FieldType predicateFieldType) {
        return new SparqlParserTriple(subject, predicate, object, subjectFieldType, predicateFieldType, objectFieldType, inSubTriple, literalLang, literalDataType);
    }

    private boolean isSameTriple(SparqlParserTriple newTriple) {
        return tripleList.stream()
                .anyMatch(tr -> (tr.getSubject().equals(newTriple.getSubject()) && tr.getObject().equals(newTriple.getObject()) && tr.getPredicate().equals(newTriple.getPredicate())));
    }

    /**
     * Turns a null from getFieldType, meaning no known kind on the node's first-child chain, into
     * a LoadException.
     */
    private FieldType getCurrentFieldType(ParseTree currentNode) throws Saveable.LoadException {
        FieldType objectFieldType = SparqlParserUtils.getFieldType(currentNode);
        if (objectFieldType != null) {
            return objectFieldType;
        }
        throw new Saveable.LoadException("UNKNOWN FIELD TYPE");
    }

    public List<SparqlParserTriple> getObtainedTriples() {
        return tripleList;
    }

    /**
     * One buffered object value with its kind and any literal tag, kept until walkTriples emits it
     * with the current subject and predicate.
     */
    private static class TripleObject {

        private final String value;
        private final FieldType fieldType;
        private final String literalLang;
        private final String literalDataType;

        TripleObject(String value, FieldType fieldType, String literalLang, String literalDataType) {
            this.value = value;
            this.fieldType = fieldType;
            this.literalLang = literalLang;
            this.literalDataType = literalDataType;
        }

        public String getValue() {
            return value;
        }

        public FieldType getFieldType() {
            return fieldType;
        }

        public String getLiteralLang() {
            return literalLang;
        }

        public String getLiteralDataType() {
            return literalDataType;
        }
    }

}
