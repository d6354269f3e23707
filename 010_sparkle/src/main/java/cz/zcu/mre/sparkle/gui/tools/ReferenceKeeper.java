/*
 * Wraps JavaFX listeners and handlers, and the storage change listeners of AbstractTermsStorage,
 * in their weak counterparts while keeping a strong reference to each original. An observable then
 * holds only the weak wrapper and does not keep the listener's owner alive. The listener itself
 * survives as long as the keeper is reachable, so a keeper held in a field of the owning object
 * makes its listeners live and die with that object.
 */
package cz.zcu.mre.sparkle.gui.tools;

import cz.zcu.mre.sparkle.data.AbstractTermsStorage;

import java.io.Serializable;
import java.util.LinkedList;

import javafx.beans.InvalidationListener;
import javafx.beans.WeakInvalidationListener;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.WeakChangeListener;
import javafx.collections.ListChangeListener;
import javafx.collections.MapChangeListener;
import javafx.collections.SetChangeListener;
import javafx.collections.WeakListChangeListener;
import javafx.collections.WeakMapChangeListener;
import javafx.collections.WeakSetChangeListener;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.event.WeakEventHandler;

public final class ReferenceKeeper {
    /** Strong references that keep the wrapped listeners alive as long as this keeper lives. */
    private final LinkedList<Object> objects = new LinkedList<>();

    /**
     * Appends without a duplicate check, so wrapping the same listener twice stores it twice;
     * nothing is ever removed, and the list grows with each call.
     */
    private <X> X add(X o) {
        this.objects.add(o);
        return o;
    }

    /**
     * Register the returned wrapper, not the original, with the observable; registering the
     * original would hold it strongly and defeat the wrapper.
     */
    public final <X> WeakChangeListener<X> toWeak(ChangeListener<X> listener) {
        return new WeakChangeListener<>(this.add(listener));
    }

    public final WeakInvalidationListener toWeak(InvalidationListener listener) {
        return new WeakInvalidationListener(this.add(listener));
    }

    public final <X> WeakListChangeListener<X> toWeak(ListChangeListener<X> listener) {
        return new WeakListChangeListener<>(this.add(listener));
    }

    public final <K, V> WeakMapChangeListener<K, V> toWeak(MapChangeListener<K, V> listener) {
        return new WeakMapChangeListener<>(this.add(listener));
    }

    public final <X> WeakSetChangeListener<X> toWeak(SetChangeListener<X> listener) {
        return new WeakSetChangeListener<>(this.add(listener));
    }

    public final <X extends Event> WeakEventHandler<X> toWeak(EventHandler<X> handler) {
        return new WeakEventHandler<>(this.add(handler));
    }

    public final <X extends Serializable> AbstractTermsStorage.WeakStorageChangeListener<X> toWeak(AbstractTermsStorage.StorageChangeListener<X> listener) {
        return new AbstractTermsStorage.WeakStorageChangeListener<>(this.add(listener));
    }
}
