/*
 * Reacts to a key press that matches one key code while every listed modifier is held, and hands
 * the match to the subclass's handle(Object). It is attached as a KEY_PRESSED event filter, so it
 * sees the press in the capturing phase, before handlers on the target node. Extra modifiers are
 * not checked: a handler for Ctrl+S also fires on Ctrl+Shift+S.
 */
package cz.zcu.mre.sparkle.gui.tools;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

public abstract class ShortCutHandler implements EventHandler<KeyEvent> {

    public static enum Modifier {
        CONTROL, ALT, SHIFT, META, SHORTCUT;
    }

    private final KeyCode keyCode;
    private final Modifier[] modifiers;

    public ShortCutHandler(KeyCode keyCode, Modifier... modifiers) {
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }

    public final void attach(Node node) {
        node.addEventFilter(KeyEvent.KEY_PRESSED, this);
    }

    public final void detach(Node node) {
        node.removeEventFilter(KeyEvent.KEY_PRESSED, this);
    }

    @Override
    public final void handle(KeyEvent event) {
        // Skips presses that an earlier filter has already consumed.
        if (event.isConsumed()) {
            return;
        }

        if (event.getCode() == this.keyCode) {
            // Returns at the first modifier that is not held; with no modifiers given, the key
            // code alone is enough.
            for (Modifier modifier : this.modifiers) {
                switch (modifier) {
                case ALT:
                    if (!event.isAltDown()) {
                        return;
                    }
                    break;
                case CONTROL:
                    if (!event.isControlDown()) {
                        return;
                    }
                    break;
                case SHIFT:
                    if (!event.isShiftDown()) {
                        return;
                    }
                    break;
                case META:
                    if (!event.isMetaDown()) {
                        return;
                    }
                    break;
                case SHORTCUT:
                    if (!event.isShortcutDown()) {
                        return;
                    }
                    break;
                default:
                    break;
                }
            }

            // The press is consumed only when the subclass reports it handled it, so a false
            // return lets the event go on to other filters and handlers.
            if (this.handle(event.getSource())) {
                event.consume();
            }
        }
    }

    protected abstract boolean handle(Object source);
}
