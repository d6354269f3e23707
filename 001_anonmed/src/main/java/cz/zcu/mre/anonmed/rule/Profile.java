package cz.zcu.mre.anonmed.rule;

import java.util.ArrayList;

/**
 * De-identification profile of one file type: the ordered list of its rules, as read from the
 * profiles file and sorted by {@link RuleComparator}.
 *
 * @param <T> type of the rules
 */
public class Profile<T> extends ArrayList<T> {

  private static final long serialVersionUID = 1L;

  /**
   * The FILE_TYPE column the rules of this profile share.
   */
  private final String fileType;

  /**
   * Creates an empty profile for one FILE_TYPE value; the rules are added afterwards through the
   * list methods.
   */
  public Profile(final String fileType) {
    this.fileType = fileType;
  }
}
