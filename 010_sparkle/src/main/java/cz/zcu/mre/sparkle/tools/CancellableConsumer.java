/*
 * Tracks a one-way state for a consumer, from Normal to either Cancelled or Finished, and exposes
 * it as an ObservableValue. cancel and notifyFinished act only in Normal, so the first of them to
 * run wins and later calls do nothing. Each real transition notifies the registered invalidation
 * and change listeners.
 */
package cz.zcu.mre.sparkle.tools;

import java.util.HashSet;
import java.util.function.Consumer;

import javafx.beans.InvalidationListener;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

/**
 * A consumer that can be cancelled or marked as finished; its state can be observed by listeners.
 * 
 * @param <T> type of consumed values
 */
public abstract class CancellableConsumer<T> implements Consumer<T>, ObservableValue<CancellableConsumer.State> {
    public static enum State {
        Normal, Finished, Cancelled;
    }

    private State state = State.Normal;
    /**
     * HashSets ignore a duplicate registration, so a listener added twice is notified once and a
     * single remove detaches it.
     */
    private final HashSet<ChangeListener<? super State>> changeListeners = new HashSet<>();
    private final HashSet<InvalidationListener> invalidationListeners = new HashSet<>();

    private State getState() {
        return this.state;
    }

    public final void cancel() {
        if (this.getState() == State.Normal) {
            this.setState(State.Cancelled);
        }
    }

    public final void notifyFinished() {
        if (this.getState() == State.Normal) {
            this.setState(State.Finished);
        }
    }

    /**
     * Invalidation listeners are told before change listeners. Each set is copied before
     * iteration, so a listener may add or remove listeners during notification without a
     * ConcurrentModificationException.
     */
    private void setState(State state) {
        if (state == this.state) {
            return;
        }

        final State oldState = this.state;
        this.state = state;

        new HashSet<>(this.invalidationListeners).forEach(listener -> {
            listener.invalidated(this);
        });

        new HashSet<>(this.changeListeners).forEach(listener -> {
            listener.changed(this, oldState, state);
        });
    }

    public final boolean isCancelled() {
        return this.state == State.Cancelled;
    }

    public final boolean isFinished() {
        return this.state == State.Finished;
    }

    @Override
    public final void addListener(ChangeListener<? super State> listener) {
        this.changeListeners.add(listener);
    }

    @Override
    public final void addListener(InvalidationListener listener) {
        this.invalidationListeners.add(listener);
    }

    @Override
    public final void removeListener(ChangeListener<? super State> listener) {
        this.changeListeners.remove(listener);
    }

    @Override
    public final void removeListener(InvalidationListener listener) {
        this.invalidationListeners.remove(listener);
    }

    @Override
    public final State getValue() {
        return this.state;
    }
}
