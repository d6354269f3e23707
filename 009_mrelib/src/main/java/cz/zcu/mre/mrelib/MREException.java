package cz.zcu.mre.mrelib;

/**
 * Base class for all unchecked exceptions used.
 */
public class MREException extends RuntimeException {

    /** UID */
    private static final long serialVersionUID = -3119774590601484379L;

    /** Exit value. */
    private int exit = Integer.MIN_VALUE;

    /**
     * Constructor.
     *
     * @param msg Message.
     */
    public MREException(String msg) {
        super(msg);
    }

    /**
     * Constructor.
     *
     * @param msg Message.
     * @param exitValue Exit value.
     */
    public MREException(String msg, int exitValue) {
        super(msg);
        exit = exitValue;
    }

    /**
     * Constructor.
     *
     * @param exitValue Exit value.
     */
    public MREException(int exitValue) {
        // No message is set here, so getMessage() returns null.
        exit = exitValue;
    }

    /**
     * Gets information if this exception specifies an exit value.
     *
     * @return True if yes, false otherwise.
     */
    public final boolean isExit() {
        // Integer.MIN_VALUE marks "no exit value", so an exit value of exactly Integer.MIN_VALUE
        // reads as none.
        return exit != Integer.MIN_VALUE;
    }

    /**
     * Exit value.
     *
     * @return Exit value.
     */
    public final int getExit() {
        return exit;
    }
}
