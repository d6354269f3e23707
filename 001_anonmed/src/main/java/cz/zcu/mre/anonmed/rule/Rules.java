package cz.zcu.mre.anonmed.rule;

import java.util.List;
import java.util.Map;

/**
 * XPath tag rules grouped by operation: change, delete, identification, empty and keep. Only
 * change rules carry a new value, so they are returned as a map and the others as lists of tag
 * names.
 */
public interface Rules {
  /**
   * Append rule to anonymize XPath attribute value.
   *
   * @param tagName specifies rule for _XPath_ (Global Attribute)
   * @param newValue new value
   */
  void addChangeTagRule(final String tagName, final String newValue);

  /**
   * Append rule to delete XPath attribute.
   *
   * @param tagName specifies rule for _XPath_ (Global Attribute)
   */
  void addDeleteTagRule(String tagName);

  /**
   * Append rule to identification XPath attribute (defined keyword).
   *
   * @param tag
   */
  void addIdentificationTagRule(String tag);

  /**
   * Append rule to make empy XPath attribute.
   *
   * @param tagName specifies rule for _XPath_ (Global Attribute)
   */
  void addEmptyTagRule(String tagName);

  /**
   * Append rule to keep XPath attribute.
   *
   * @param tagName specifies rule for _XPath_ (Global Attribute)
   */
  void addKeepTagRule(String tagName);

  /**
   * Get map of rules XPath for changing values.
   *
   * @return
   */
  Map<String, String> getChangeTagRules();

  /**
   * Get set of rules XPath for deleting.
   *
   * @return
   */
  List<String> getDeleteTagRules();

  /**
   * Get set of rules XPath for identicity.
   *
   * @return
   */
  List<String> getIdentificationTagRules();

  /**
   * Get set of rules XPath for erasing.
   *
   * @return
   */
  List<String> getEmptyTagRules();

  /**
   * Get set of rules XPath for keeping same values.
   *
   * @return
   */
  List<String> getKeepTagRules();
}
