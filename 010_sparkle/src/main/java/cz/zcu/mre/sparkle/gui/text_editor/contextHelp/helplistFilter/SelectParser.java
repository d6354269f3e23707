/*
 * Chooses the tokens to suggest in a SELECT query. With no syntax errors nothing is suggested.
 * Otherwise SelectClauseParser's result is used when it is non-empty. If it is empty, token 145 is
 * suggested when the start and stop check passes with its flag set to true.
 */
package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SyntaxError;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SelectParser {
  private static final Logger LOG = LoggerFactory.getLogger(SelectParser.class);
  private ListFilter listFilter;

  SelectParser(ListFilter listFilter) {
    this.listFilter = listFilter;
  }

  List<Integer> getExpectedTokens(List<SyntaxError> syntaxErrorList, SparqlParser.SelectQueryContext queryContext) {
    final ArrayList<Integer> expectedTokens = new ArrayList<>();
    // Returning early also keeps SelectClauseParser.asVar from reading an empty error list.
    if(syntaxErrorList.isEmpty()) {
      return new ArrayList<>();
    }
    SelectClauseParser selectClauseParser =new SelectClauseParser();
    expectedTokens.addAll(selectClauseParser.getSelectClauseTokens(syntaxErrorList,queryContext,listFilter));
    if(!expectedTokens.isEmpty()) {
      return expectedTokens;
    }

    // Same 4 and 12 type check as in SelectClauseParser, but with the final flag true instead of
    // false.
    boolean whereClauseStart = ListFilterUtils.isStartStopNotSameAndEqualType(queryContext.getStart(), queryContext.getStop(), 4, 12, true);
    if (whereClauseStart) {
      expectedTokens.add(145);
      return expectedTokens;
    }
    return expectedTokens;
  }
}
