package cz.zcu.mre.sparkle.gui.query.other;

/**
 * Implemented by tabs that may veto their own closing.
 */
public interface CloseableTab {

    /**
     * This method is called when user requests this editor to close.
     * @return true if everything is fine and this tab can be closed
     */
    public boolean requestClose();
}
