/*
 * Works out the token types to suggest inside a SELECT query. Both helpers fill one list that
 * getSelectClauseTokens creates. The select-clause case is tried first, and if it applies its
 * tokens are returned at once. Otherwise the query is walked, and each var node entered checks
 * whether the last syntax error occurred in the "var" rule.
 */
package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseListener;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class SelectClauseParser {
  ArrayList<Integer> getSelectClauseTokens(List<SyntaxError> syntaxErrorList, SparqlParser.SelectQueryContext queryContext, ListFilter listFilter) {
    final ArrayList<Integer> expectedTokens = new ArrayList<>();
    if(getSelectClauseTokenOrWhereToken(syntaxErrorList,queryContext,expectedTokens,listFilter)) {
      return expectedTokens;
    }
    // Each var node visited may append 119 and 120 again, so duplicates are possible.
    getVarContextToken(syntaxErrorList,queryContext,expectedTokens);
    return expectedTokens;
  }

  private void getVarContextToken(final List<SyntaxError> syntaxErrorList, SparqlParser.SelectQueryContext queryContext, final ArrayList<Integer> expectedTokens) {
    if(expectedTokens == null) {
      return;
    }
    ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener(){
      @Override
      public void enterVar(SparqlParser.VarContext ctx) {
        asVar(syntaxErrorList,expectedTokens);
      }
    },queryContext);
  }

  private boolean getSelectClauseTokenOrWhereToken(final List<SyntaxError> syntaxErrorList, SparqlParser.SelectQueryContext queryContext,
                                                   final ArrayList<Integer> expectedTokens, ListFilter listFilter) {
    if(expectedTokens == null) {
      return false;
    }
    boolean selectClause= ListFilterUtils.isStartStopNotSameAndEqualType(queryContext.getStart(), queryContext.getStop(), 4, 12, false);
    // Applies only when the select query context has exactly one child.
    if(selectClause && queryContext.children.size() == 1) {
      listFilter.getTokensFromErrorList(syntaxErrorList,expectedTokens);
      // Integer.valueOf selects remove(Object), dropping the first 145 rather than the element at
      // index 145.
      expectedTokens.remove(Integer.valueOf(145));
      // 119, 120 and 143 are added unless the stop token has type 153.
      if(queryContext.getStop().getType() != 153) {
        expectedTokens.addAll(Arrays.asList(119, 120, 143));
      }
      return true;
    }
    return false;
  }

  private void asVar(final List<SyntaxError> syntaxErrorList, final ArrayList<Integer> expectedTokens) {
    // Only the last error is used, and an empty list would throw IndexOutOfBoundsException here;
    // SelectParser returns early on an empty list.
    SyntaxError syntaxError = syntaxErrorList.get(syntaxErrorList.size() - 1);
    ATN atn = syntaxError.getRecognizer().getATN();
    // Maps the error's ATN state number to its rule index, whose name is then compared
    // case-insensitively with "var".
    ATNState currentState = atn.states.get(syntaxError.getState());
    if (syntaxError.getRecognizer().getRuleNames()[currentState.ruleIndex].equalsIgnoreCase("var")) {
      expectedTokens.addAll(new ArrayList<Integer>(Arrays.asList(119, 120)));
    }
  }
}
