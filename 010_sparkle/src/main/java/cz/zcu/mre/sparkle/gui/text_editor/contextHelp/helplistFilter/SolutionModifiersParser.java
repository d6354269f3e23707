package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseListener;

import java.util.ArrayList;
import java.util.Arrays;

import org.antlr.v4.runtime.tree.ErrorNodeImpl;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class SolutionModifiersParser {

    private ListFilter listFilter;

    SolutionModifiersParser(ListFilter listFilter) {
        this.listFilter = listFilter;
    }

    /**
     * Collect all tokens of a solution Modifiers after the parsing tree root.
     *
     * @param root root of parsing tree of a parsed document
     * @return collected next terminals
     */
    ArrayList<Integer> getSolutionModifierTokens(ParseTree root) {
        final ArrayList<Integer> nextTokens = new ArrayList<>();
        // flags whether where clause is incomplete: [0] main query, [1] subselect
        final boolean[] whereInComplete = {false, false};
        final SparqlParser.SubSelectContext[] subSelectContext = new SparqlParser.SubSelectContext[1];
        ParseTreeListener listener = new SparqlParserBaseListener() {
            @Override
            public void exitSolutionModifier(SparqlParser.SolutionModifierContext ctx) {
                // Solution modifiers inside a subselect are handled by the subselect callbacks, so
                // the main query is skipped while one is open. A DESCRIBE query without a WHERE
                // clause also yields no suggestions here.
                if (subSelectContext[0] != null || (ctx.getParent() instanceof SparqlParser.DescribeQueryContext && ((SparqlParser.DescribeQueryContext) ctx.getParent()).whereClause() == null)) {
                    return;
                }

                SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(root);
                SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(root);
                if (valuesParentRuleContext == null || solutionModifierContext == null) {
                    return;
                }

                // Suggestions are offered only when the VALUES clause is still empty; once it has
                // content nothing may follow the solution modifiers.
                if (valuesParentRuleContext.children == null || valuesParentRuleContext.children.isEmpty()) {
                    if (whereInComplete[0]) {
                        return;
                    }
                    // Earlier clause callbacks may already have filled the list with more specific
                    // tokens; those take priority over this default set.
                    if (!nextTokens.isEmpty()) {
                        return;
                    }
                    // Default follow-up token types after a complete main-query WHERE clause; the
                    // subselect variant in exitSubSelectContext adds 146 to this set.
                    nextTokens.addAll(Arrays.asList(19, 57, 58, 13, 17, 18));
                }
            }

            @Override
            public void enterWhereClause(SparqlParser.WhereClauseContext ctx) {
                // A subselect's own WHERE is checked by enterSubSelectContext into index 1. A main
                // WHERE lacking a group graph pattern marks the main query's WHERE as incomplete,
                // so later clause callbacks may stop early.
                if (subSelectContext[0] != null) {
                    return;
                }
                if (ctx.groupGraphPattern() == null) {
                    whereInComplete[0] = true;
                    return;
                }
                SparqlParser.GroupGraphPatternContext groupGraphPatternContext = ctx.groupGraphPattern();
                whereInComplete[0] = isWhereInComplete(groupGraphPatternContext);
            }

            @Override
            public void enterSubSelect(SparqlParser.SubSelectContext ctx) {
                // The subselect's WHERE is checked before the subSelectContext slot is set, so
                // enterWhereClause for the subselect's own WHERE sees the slot filled and leaves
                // index 0 to the main query.
                enterSubSelectContext(ctx, whereInComplete);
                subSelectContext[0] = ctx;
            }

            @Override
            public void exitSubSelect(SparqlParser.SubSelectContext ctx) {
                // The slot is still set while exitSubSelectContext runs and is cleared afterwards,
                // so later solution-modifier callbacks refer to the main query again.
                exitSubSelectContext(ctx, nextTokens, whereInComplete);
                subSelectContext[0] = null;
            }

            @Override
            public void enterGroupClause(SparqlParser.GroupClauseContext ctx) {
                // check flag - missing where clause present
                enterGroupClauseContext(ctx, whereInComplete, subSelectContext, nextTokens, root);
            }

            @Override
            public void enterHavingClause(SparqlParser.HavingClauseContext ctx) {
                // check flag - missing where clause present
                enterHavingClauseContext(ctx, whereInComplete, subSelectContext, nextTokens, root);
            }

            @Override
            public void enterOrderClause(SparqlParser.OrderClauseContext ctx) {
                // check flag - missing where clause present
                enterOrderClauseContext(ctx, whereInComplete, subSelectContext, nextTokens, root);
            }

            @Override
            public void enterLimitClause(SparqlParser.LimitClauseContext ctx) {
                // check flag - missing where clause present
                enterLimitClauseContext(ctx, whereInComplete, subSelectContext, nextTokens, root);
            }

            @Override
            public void enterOffsetClause(SparqlParser.OffsetClauseContext ctx) {
                // check flag - missing where clause present
                enterOffsetClauseContext(ctx, whereInComplete, subSelectContext, nextTokens, root);
            }
        };
        // Walk parse tree with context listener
        ParseTreeWalker.DEFAULT.walk(listener, root);
        return nextTokens;
    }

    private void enterOffsetClauseContext(SparqlParser.OffsetClauseContext context, boolean[] whereInComplete,
                                          SparqlParser.SubSelectContext[] subSelectContext, ArrayList<Integer> nextTokens, ParseTree root) {

        // where clause is incomplete (parsing errors)
        if ((whereInComplete[0] && whereInComplete[1])) {
            return;
        }

        // current context is in a subselect -> get solutions
        if (subSelectContext[0] != null) {
            // Searching from the subselect rather than the document root keeps the lookup on that
            // subselect's own solution modifiers.
            getOffsetClauseNextTokens(subSelectContext[0], context, nextTokens);
        } else {
            getOffsetClauseNextTokens(root, context, nextTokens);
        }
    }

    private void enterLimitClauseContext(SparqlParser.LimitClauseContext context, boolean[] whereInComplete,
                                         SparqlParser.SubSelectContext[] subSelectContext, ArrayList<Integer> nextTokens, ParseTree root) {
        // where clause is incomplete (parsing errors)
        if ((whereInComplete[0] && whereInComplete[1])) {
            return;
        }

        // current context is in a subselect -> get solutions
        if (subSelectContext[0] != null) {
            getLimitClauseNextTokens(subSelectContext[0], context, nextTokens);
        } else {
            getLimitClauseNextTokens(root, context, nextTokens);
        }
    }

    private void enterOrderClauseContext(SparqlParser.OrderClauseContext context, boolean[] whereInComplete,
                                         SparqlParser.SubSelectContext[] subSelectContext, ArrayList<Integer> nextTokens, ParseTree root) {
        // where clause is incomplete (parsing errors)
        if ((whereInComplete[0] && whereInComplete[1])) {
            return;
        }

        // current context is in a subselect -> get solutions
        if (subSelectContext[0] != null) {
            getOrderClauseNextTokens(subSelectContext[0], context, nextTokens);
        } else {
            getOrderClauseNextTokens(root, context, nextTokens);
        }
    }

    private void enterHavingClauseContext(SparqlParser.HavingClauseContext context, boolean[] whereInComplete,
                                          SparqlParser.SubSelectContext[] subSelectContext, ArrayList<Integer> nextTokens, ParseTree root) {
        // where clause is incomplete (parsing errors)
        if ((whereInComplete[0] && whereInComplete[1])) {
            return;
        }

        // current context is in a subselect -> get solutions
        if (subSelectContext[0] != null) {
            getHavingClauseNextTokens(subSelectContext[0], context, nextTokens);
        } else {
            getHavingClauseNextTokens(root, context, nextTokens);
        }
    }

    private void enterGroupClauseContext(SparqlParser.GroupClauseContext ctx, boolean[] whereInComplete,
                                         SparqlParser.SubSelectContext[] subSelectContext, ArrayList<Integer> nextTokens, ParseTree root) {
        // where clause is incomplete (parsing errors)
        if ((whereInComplete[0] && whereInComplete[1])) {
            return;
        }

        // current context is in a subselect -> get solutions
        if (subSelectContext[0] != null) {
            getGroupClauseNextTokens(subSelectContext[0], ctx, nextTokens);
        } else {
            getGroupClauseNextTokens(root, ctx, nextTokens);
        }
    }


    /**
     * An incomplete pattern has fewer than three children or an error node as its third child, the
     * same test as isWhereInComplete.
     */
    private void enterSubSelectContext(SparqlParser.SubSelectContext context, boolean[] whereInComplete) {
        if (context.whereClause() == null || context.whereClause().groupGraphPattern() == null) {
            whereInComplete[1] = true;
            return;
        }
        SparqlParser.GroupGraphPatternContext groupGraphPatternContext = context.whereClause().groupGraphPattern();
        if (groupGraphPatternContext.getChildCount() < ListFilterUtils.WHERE_CLAUSE_CHILD_COUNT || groupGraphPatternContext.getChild(2) instanceof ErrorNodeImpl) {
            whereInComplete[1] = true;
        }
    }

    private void exitSubSelectContext(SparqlParser.SubSelectContext context, ArrayList<Integer> nextTokens, boolean[] whereInComplete) {
        // enclosing pattern of the subSelect is complete -> no nextTokens here
        if (context.getParent().getChildCount() < 3 || context.getParent().getChild(2) instanceof ErrorNodeImpl) {
            SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(context);
            SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(context);
            if (valuesParentRuleContext == null || solutionModifierContext == null) {
                // Without the needed contexts the list is cleared, not just left alone, so tokens
                // gathered inside the subselect do not leak out.
                nextTokens.clear();
                return;
            }
            if (valuesParentRuleContext.children == null || valuesParentRuleContext.children.isEmpty()) {
                if (whereInComplete[1]) {
                    return;
                }
                if (!nextTokens.isEmpty()) {
                    return;
                }
                // Default tokens after a subselect, including 146, which the main-query default
                // set does not include.
                nextTokens.addAll(Arrays.asList(19, 57, 58, 13, 17, 18, 146));
            } else {
                nextTokens.clear();
            }
        } else {
            nextTokens.clear();
        }
    }


    private void getGroupClauseNextTokens(ParseTree root, SparqlParser.GroupClauseContext ctx, ArrayList<Integer> nextTokens) {
        SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(root);
        SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(root);
        if (valuesParentRuleContext == null || solutionModifierContext == null) {
            return;
        }

        // values or having or orderby or (limit | offset) has children -> we don't have nextTokens here
        if ((valuesParentRuleContext.children != null && !valuesParentRuleContext.children.isEmpty()) ||
                solutionModifierContext.havingClause().children != null ||
                solutionModifierContext.orderClause().children != null ||
                (solutionModifierContext.limitOffsetClauses() != null && solutionModifierContext.limitOffsetClauses().children != null &&
                        (
                                (solutionModifierContext.limitOffsetClauses().limitClause() != null && solutionModifierContext.limitOffsetClauses().limitClause().children != null) ||
                                        (solutionModifierContext.limitOffsetClauses().offsetClause() != null && solutionModifierContext.limitOffsetClauses().offsetClause().children != null)
                        )
                )) {
            return;
        }

        // groupClause has no children -> we don't have nextTokens here
        if (ctx.getChildCount() == 0) {
            return;
        }

        // check syntax error list
        if (getNextTokensFromErrorList(nextTokens)) return;

        if (ctx.getChildCount() > 0) {
            // The first group condition's invoking state gives the parser position used to compute
            // expected tokens; getChildCount() > 0 above does not guarantee groupCondition() is
            // non-empty.
            int invokingState = ctx.groupCondition().get(0).invokingState;
            ListFilterUtils.getExpectedTokensAfterState(listFilter.getParser(), nextTokens, invokingState);
            // Tokens that may still start a later clause after GROUP BY; each later clause type
            // adds a shorter set because fewer clauses can follow it.
            nextTokens.addAll(Arrays.asList(19, 58, 13, 17, 18));
        }
    }

    private void getHavingClauseNextTokens(ParseTree root, SparqlParser.HavingClauseContext ctx, ArrayList<Integer> nextTokens) {
        SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(root);
        SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(root);
        if (valuesParentRuleContext == null || solutionModifierContext == null) {
            return;
        }

        // values or orderby or (limit | offset) has children -> we don't have nextTokens here
        if ((valuesParentRuleContext.children != null && !valuesParentRuleContext.children.isEmpty()) ||
                solutionModifierContext.orderClause().children != null ||
                (solutionModifierContext.limitOffsetClauses() != null && solutionModifierContext.limitOffsetClauses().children != null &&
                        (
                                (solutionModifierContext.limitOffsetClauses().limitClause() != null && solutionModifierContext.limitOffsetClauses().limitClause().children != null) ||
                                        (solutionModifierContext.limitOffsetClauses().offsetClause() != null && solutionModifierContext.limitOffsetClauses().offsetClause().children != null)
                        )
                )) {
            return;
        }

        // having has no children -> we don't have nextTokens here
        if (ctx.getChildCount() == 0) {
            return;
        }

        // check syntax error list
        if (getNextTokensFromErrorList(nextTokens)) return;

        if (ctx.getChildCount() > 0) {
            int invokingState = ctx.havingCondition().get(0).invokingState;
            ListFilterUtils.getExpectedTokensAfterState(listFilter.getParser(), nextTokens, invokingState);
            // After HAVING, the GROUP-only entries 58 are dropped from the follow-up set.
            nextTokens.addAll(Arrays.asList(19, 13, 17, 18));
        }
    }

    private void getOrderClauseNextTokens(ParseTree root, SparqlParser.OrderClauseContext ctx, ArrayList<Integer> nextTokens) {
        SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(root);
        SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(root);
        if (valuesParentRuleContext == null || solutionModifierContext == null) {
            return;
        }

        // values or (limit | offset) has children -> we don't have nextTokens here
        if ((valuesParentRuleContext.children != null && !valuesParentRuleContext.children.isEmpty()) ||
                (solutionModifierContext.limitOffsetClauses() != null && solutionModifierContext.limitOffsetClauses().children != null &&
                        (
                                (solutionModifierContext.limitOffsetClauses().limitClause() != null && solutionModifierContext.limitOffsetClauses().limitClause().children != null) ||
                                        (solutionModifierContext.limitOffsetClauses().offsetClause() != null && solutionModifierContext.limitOffsetClauses().offsetClause().children != null)
                        )
                )) {
            return;
        }

        // order has no children -> we don't have nextTokens here
        if (ctx.getChildCount() == 0) {
            return;
        }

        // check syntax error list
        if (getNextTokensFromErrorList(nextTokens)) return;


        if (ctx.getChildCount() > 0) {
            int invokingState = ctx.orderCondition().get(0).invokingState;
            ListFilterUtils.getExpectedTokensAfterState(listFilter.getParser(), nextTokens, invokingState);
            // After ORDER BY only the entries 19, 17 and 18 remain.
            nextTokens.addAll(Arrays.asList(19, 17, 18));
        }
    }

    private void getLimitClauseNextTokens(ParseTree root, SparqlParser.LimitClauseContext ctx, ArrayList<Integer> nextTokens) {
        SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(root);
        SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(root);
        if (valuesParentRuleContext == null || solutionModifierContext == null) {
            return;
        }
        // values has children -> we don't have nextTokens here
        // offset is the last of the limit/offset clauses -> we don't have nextTokens here
        if ((valuesParentRuleContext.children != null && !valuesParentRuleContext.children.isEmpty()) ||
                (solutionModifierContext.limitOffsetClauses() != null && solutionModifierContext.limitOffsetClauses().children != null && solutionModifierContext.limitOffsetClauses().offsetClause() != null &&
                        solutionModifierContext.limitOffsetClauses().children.get(solutionModifierContext.limitOffsetClauses().getChildCount() - 1) instanceof SparqlParser.OffsetClauseContext)) {
            return;
        }

        // limit has no children -> we don't have nextTokens here
        if (ctx.getChildCount() == 0) {
            return;
        }

        // check syntax error list
        if (getNextTokensFromErrorList(nextTokens)) return;


        // If an OFFSET is already present, only 19 is offered; otherwise 18 is offered as well.
        // Other callers reach this line only when limitOffsetClauses() is non-null.
        if (solutionModifierContext.limitOffsetClauses().offsetClause() != null) {
            nextTokens.add(19);
        } else {
            nextTokens.addAll(Arrays.asList(19, 18));
        }
    }

    private void getOffsetClauseNextTokens(ParseTree root, SparqlParser.OffsetClauseContext ctx, ArrayList<Integer> nextTokens) {
        SparqlParser.SolutionModifierContext solutionModifierContext = ListFilterUtils.getSolutionModifierContext(root);
        SparqlParser.ValuesClauseContext valuesParentRuleContext = ListFilterUtils.getValuesClauseContext(root);
        if (valuesParentRuleContext == null || solutionModifierContext == null) {
            return;
        }

        // values has children -> we don't have nextTokens here
        // limit is the last of the limit/offset clauses -> we don't have nextTokens here
        if ((valuesParentRuleContext.children != null && !valuesParentRuleContext.children.isEmpty()) ||
                (solutionModifierContext.limitOffsetClauses() != null && solutionModifierContext.limitOffsetClauses().children != null && solutionModifierContext.limitOffsetClauses().limitClause() != null &&
                        solutionModifierContext.limitOffsetClauses().children.get(solutionModifierContext.limitOffsetClauses().getChildCount() - 1) instanceof SparqlParser.LimitClauseContext)) {
            return;
        }

        // offset has no children -> we don't have nextTokens here
        if (ctx.getChildCount() == 0) {
            return;
        }

        // check syntax error list
        if (getNextTokensFromErrorList(nextTokens)) return;


        // The mirror of the LIMIT case: with a LIMIT present only 19 remains; otherwise 17 is
        // offered as well.
        if (solutionModifierContext.limitOffsetClauses().limitClause() != null) {
            nextTokens.add(19);
        } else {
            nextTokens.addAll(Arrays.asList(19, 17));
        }
    }

    /**
     * @param context in where clause
     * @return true if where clause is incomplete
     */
    private boolean isWhereInComplete(SparqlParser.GroupGraphPatternContext context) {
        // A complete group graph pattern has at least three children, and the third must not be an
        // error node.
        return context.getChildCount() < ListFilterUtils.WHERE_CLAUSE_CHILD_COUNT || context.getChild(2) instanceof ErrorNodeImpl;
    }

    /**
     * @param nextTokens arraylist for resulted nextTokens
     * @return true if parsing syntax error list is not empty -> collected nextTokens written to nextTokens
     */
    private boolean getNextTokensFromErrorList(ArrayList<Integer> nextTokens) {
        if (listFilter.getSyntaxErrorList().isEmpty()) {
            return false;
        }
        // The list is cleared first, so tokens collected earlier are replaced, not merged, with
        // those from the error list.
        nextTokens.clear();
        listFilter.getTokensFromErrorList(nextTokens);
        return true;
    }

}
