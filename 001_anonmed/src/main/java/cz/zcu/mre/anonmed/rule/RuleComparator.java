/*
 * Sorts rules by their numeric order when both rules have one, otherwise by rule text, and
 * otherwise by hash code.
 */
package cz.zcu.mre.anonmed.rule;

import java.io.Serializable;
import java.util.Comparator;

public class RuleComparator implements Comparator<Rule>, Serializable {

  private static final long serialVersionUID = 2383134549307331085L;

  @Override
  public final int compare(final Rule r1, final Rule r2) {
    // If either rule lacks an order, the comparison falls through to the rule text.
    if (r1.getOrder() != null && r2.getOrder() != null) {
      return r1.getOrder().compareTo(r2.getOrder());
    } else if (r1.getRule() != null && r2.getRule() != null) {
      return r1.getRule().compareTo(r2.getRule());
    } else {
      return r1.hashCode() > r2.hashCode() ? 1 : 0;
    }
  }
}
