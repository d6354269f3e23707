package cz.zcu.mre.anonmed;

import cz.zcu.mre.mrelib.MREException;

/**
 * An exception of the AnonMed application, optionally carrying an exit code.
 */
public class AnonMedException extends MREException {
  
  /** The serial version uid. */
  private static final long serialVersionUID = -5732346829925852147L;

  /**
   * Instantiates a new anon med exception.
   *
   * @param msg the msg
   */
  public AnonMedException(String msg) {
    super(msg);
  }
  
  /**
   * Instantiates a new anon med exception.
   *
   * @param msg the msg
   * @param exit the exit
   */
  public AnonMedException(String msg, int exit) {
    // A nonzero exit prints the message in main; 0 exits quietly.
    super(msg, exit);
  }
  
  /**
   * Instantiates a new anon med exception.
   *
   * @param exit the exit
   */
  public AnonMedException(int exit) {
    // Carries an exit code with no message; main uses 0 for a plain help exit.
    super(exit);
  }
}
