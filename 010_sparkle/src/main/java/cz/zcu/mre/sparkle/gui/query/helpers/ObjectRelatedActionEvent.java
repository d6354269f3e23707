package cz.zcu.mre.sparkle.gui.query.helpers;

import javafx.event.ActionEvent;
import javafx.event.EventTarget;

/**
 * This class is an extension of {@link ActionEvent}, which keeps a reference to an object
 * which relates to it. This is useful to distinguish between events from different source
 * and objects.
 *
 * @param <E> type of the related object
 */
public final class ObjectRelatedActionEvent<E> extends ActionEvent {
    /**
     * Required because ActionEvent is Serializable; changing it breaks compatibility with
     * previously serialized events.
     */
    private static final long serialVersionUID = -8421976383149077833L;
    /**
     * reference to the related object
     */
    public final E relatedObject;

    /**
     * @param relatedObject the object to be refered
     */
    public ObjectRelatedActionEvent(E relatedObject) {
        // Source and target are left at the ActionEvent defaults, so only relatedObject tells
        // events apart.
        this.relatedObject = relatedObject;
    }

    /**
     * A new ActionEvent instance
     * @param source the event source which sent the event
     * @param target the event target to associate with the event
     * @param relatedObject the object to be refered
     */
    public ObjectRelatedActionEvent(Object source, EventTarget target, E relatedObject) {
        super(source, target);
        this.relatedObject = relatedObject;
    }
}
