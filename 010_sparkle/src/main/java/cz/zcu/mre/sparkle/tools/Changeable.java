/*
 * Gives a class that is both an Observable and an InvalidationListener the bookkeeping to pass on
 * invalidations from objects it watches to its own observers. The implementer supplies only the
 * listener set through getObservers; adding, removing and notifying all work on that set.
 * autoWatch ties watching to an ObservableList: elements of a chosen type that enter the list are
 * watched, leaving ones are unwatched, and each list change ends with notifyChanged.
 */
package cz.zcu.mre.sparkle.tools;

import java.util.Collection;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

public interface Changeable extends Observable, InvalidationListener {

    /** Returns a set of all listeners observing this object. */
    Set<InvalidationListener> getObservers();

    /** Adds an invalidation listener. */
    @Override
    default void addListener(InvalidationListener listener) {
        this.getObservers().add(listener);
    }

    /** Removes an invalidation listener. */
    @Override
    default void removeListener(InvalidationListener listener) {
        this.getObservers().remove(listener);
    }

    /**
     * Notifies all listeners that this object has changed.
     */
    default void notifyChanged() {
        this.getObservers().forEach(o -> {
            o.invalidated(this);
        });
    }

    /** Invalidation listener method for observed objects. */
    @Override
    default void invalidated(Observable observable) {
        // Forwards the original source rather than this, so observers learn which watched object
        // changed; notifyChanged reports this object instead.
        this.getObservers().forEach(o -> {
            o.invalidated(observable);
        });
    }

    /**
     * This object adds itself as a listener to an observed element.
     * 
     * @param observable
     */
    default void watch(Observable observable) {
        observable.addListener(this);
    }

    /**
     * This object removes itself as a listener from an observed element.
     * 
     * @param observable
     */
    default void unwatch(Observable observable) {
        observable.removeListener(this);
    }

    /**
     * An element matching several classes is watched once, because the loop breaks at the first
     * match; elements already in the list when autoWatch is called are not watched.
     */
    default <E> ListChangeListener<?> autoWatch(ObservableList<E> items, Collection<Class<? extends Observable>> watchedObjectsClasses) {
        final ListChangeListener<E> result = c -> {
            while (c.next()) {
                for (Object n : c.getAddedSubList()) {
                    for (Class<? extends Observable> clazz : watchedObjectsClasses) {
                        // Matching uses the element's runtime class, so subclasses of a listed
                        // class count too.
                        if (clazz.isAssignableFrom(n.getClass())) {
                            this.watch((Observable) n);
                            break;
                        }
                    }
                }

                for (Object n : c.getRemoved()) {
                    for (Class<? extends Observable> clazz : watchedObjectsClasses) {
                        if (clazz.isAssignableFrom(n.getClass())) {
                            this.unwatch((Observable) n);
                            break;
                        }
                    }
                }
            }

            // Runs once per list notification, after all sub-changes, even when no element matched
            // a watched class.
            this.notifyChanged();
        };

        items.addListener(result);
        // Passing the returned listener to removeListener on the list stops auto-watching, but
        // elements already watched stay watched.
        return result;
    }

    default <E> ListChangeListener<?> autoWatch(ObservableList<E> items, Class<? extends Observable> watchedObjectsClass) {
        final ListChangeListener<E> result = c -> {
            while (c.next()) {
                for (Object n : c.getAddedSubList()) {
                    if (watchedObjectsClass.isAssignableFrom(n.getClass())) {
                        this.watch((Observable) n);
                    }
                }

                for (Object n : c.getRemoved()) {
                    if (watchedObjectsClass.isAssignableFrom(n.getClass())) {
                        this.unwatch((Observable) n);
                    }
                }
            }

            this.notifyChanged();
        };

        items.addListener(result);
        return result;
    }
}
