/*
 * Holds one row of a tab-separated rules file. The row gives the file type the rule applies to,
 * its sort position, the match expression, the operation with its value, a name and a condition.
 */
package cz.zcu.mre.anonmed.rule;

/**
 * Rule for anonymziation of one file type.
 *
 */
public class Rule {
  /**
   * Number of columns read per rules line; setAll reads indexes 0 to 6 of the array it is given.
   */
  public static final int RULE_COLUMNS = 7;

  private String fileType; // FILE_TYPE
  private Integer order; // ORDER
  private String name; // ATTRIBUTE_NAME
  private String rule; // ATTRIBUTE_RULE form XPATH, TOKEN in string, EREG
  private String condition; // ATTRIBUTE_VALUE condition for rule are matching (that depend on operation); operation specific subtoken 
  private Operation operation; // OPERATION
  private String newValue; // OPERATION_VALUE, for change operation is new token

  public final String getCondition() {
    return this.condition;
  }

  public final void setCondition(final String cond) {
    condition = cond;
  }

  public final String getFileType() {
    return this.fileType;
  }

  /**
   * A null type leaves any earlier file type in place instead of clearing it.
   */
  public final void setFileType(final String type) {
    if (type != null) {
      this.fileType = type;
    }
  }

  public final String getName() {
    return this.name;
  }

  public final void setName(final String value) {
    this.name = value;
  }

  public final Operation getOperation() {
    return this.operation;
  }

  public final void setOperation(final Operation value) {
    this.operation = value;
  }

  /**
   * Operation.valueOf needs an exact constant name, so "KEEP" works but "keep" throws
   * IllegalArgumentException; null leaves the operation unchanged.
   */
  public final void setOperation(final String value) {
    if (value != null) {
      this.setOperation(Operation.valueOf(value));
    }
  }

  public final Integer getOrder() {
    return this.order;
  }

  public final void setOrder(final Integer value) {
    this.order = value;
  }

  /**
   * Integer.valueOf turns "3" into 3 but throws NumberFormatException on text like "x"; null keeps
   * the current order.
   */
  public final void setOrder(final String value) {
    if (value != null) {
      this.setOrder(Integer.valueOf(value));
    }
  }

  public final String getRule() {
    return this.rule;
  }

  public final void setRule(final String r) {
    this.rule = r;
  }

  public final String getNewValue() {
    return this.newValue;
  }

  public final void setNewValue(final String value) {
    this.newValue = value;
  }

  /**
   * Columns map in this order: file type, order, rule, operation, new value, name, condition. The
   * array needs at least seven slots.
   */
  public final void setAll(final String[] line) {
    int i = 0;
    this.setFileType(line[i++]);
    this.setOrder(line[i++]);
    this.setRule(line[i++]);
    this.setOperation(line[i++]);
    this.setNewValue(line[i++]);
    this.setName(line[i++]);
    this.setCondition(line[i++]);
  }

  @Override
  public final String toString() {
    return "Rule{" + "fileType=" + this.fileType + ", order=" + this.order + ", name=" + this.name + ", rule=" + this.rule + ", condition=" + this.condition + ", operation=" + this.operation + ", value=" + this.newValue + '}';
  }
}
