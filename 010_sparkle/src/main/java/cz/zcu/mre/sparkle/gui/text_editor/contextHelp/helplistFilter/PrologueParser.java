/*
 * Walks a SPARQL parse tree and collects the token types to suggest when a prologue node is
 * entered and its start and stop tokens fail all four ListFilterUtils checks. The suggestion list
 * comes from ListFilter for the given query type. It is requested only when the query body begins
 * at end of input and the query starts with token type 2 or 3. A second walk over the prologue
 * only records whether it contains a base declaration, and that flag is passed on negated.
 */
package cz.zcu.mre.sparkle.gui.text_editor.contextHelp.helplistFilter;

import cz.zcu.mre.sparkle.tools.SparqlParser;
import cz.zcu.mre.sparkle.tools.SparqlParserBaseListener;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

class PrologueParser {
  List<Integer> parsePrologue(ParseTree parseTree, String queryType) {
    final ArrayList<Integer> queryStartContextTokens = new ArrayList<>();
    ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener() {
      @Override
      public void enterPrologue(SparqlParser.PrologueContext ctx) {
        // A prologue with no children contributes nothing.
        if (ctx.children == null) {
          return;
        }
        if (!ListFilterUtils.isStartStopSameAndEqualType(ctx.getStart(), ctx.getStop(), 3)
          && !ListFilterUtils.isStartStopSameAndEqualType(ctx.getStart(), ctx.getStop(), 2)
          && !ListFilterUtils.isStartStopNotSameAndEqualType(ctx.getStart(), ctx.getStop(), 3, 116, true)
          && !ListFilterUtils.isStartStopNotSameAndEqualType(ctx.getStart(), ctx.getStop(), 3, 2, true)) {
          // Passes the whole tree rather than ctx, so each qualifying prologue node that is
          // entered appends the same list again.
          queryStartContextTokens.addAll(getPrologueContextTokens(parseTree, queryType));
        }
      }
    }, parseTree);
    return queryStartContextTokens;
  }

  private List<Integer> getPrologueContextTokens(ParseTree root, String queryType) {
    ParseTree node = null;
    SparqlParser.PrologueContext prologueContext = null;
    // Scans only the root's direct children; prologueContext keeps the last prologue child found.
    for (int i = 0; i < root.getChildCount(); i++) {
      node = root.getChild(i);
      if (node instanceof SparqlParser.PrologueContext) {
        prologueContext = (SparqlParser.PrologueContext) node;
      }
      if(node instanceof SparqlParser.QueryBodyContext && ((SparqlParser.QueryBodyContext)node).getStart().getType() == Token.EOF) {
        break;
      }
      // Cleared on every pass that does not break, so node stays non-null only when a query body
      // starting at EOF was found.
      node = null;
    }
    // The root is cast to QueryContext only after both checks pass, so callers reaching this point
    // must supply a QueryContext root.
    if (node != null && prologueContext != null
      && (((SparqlParser.QueryContext) root).getStart().getType() == 2
      || ((SparqlParser.QueryContext) root).getStart().getType() == 3)) {
      // One-element array, because the anonymous listener can only capture effectively final
      // locals.
      final boolean[] hasBaseDecl = {false};
      ParseTreeWalker.DEFAULT.walk(new SparqlParserBaseListener() {
        @Override
        public void enterBaseDecl(SparqlParser.BaseDeclContext ctx) {
          hasBaseDecl[0] = true;
        }
      }, prologueContext);
      // True is passed when the prologue has no base declaration.
      return ListFilter.getQueryContextTokens(queryType, !hasBaseDecl[0]);
    } else {
      return new ArrayList<>();
    }
  }
}
