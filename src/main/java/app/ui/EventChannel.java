package app.ui;

import androidx.lifecycle.Observer;

/**
 * Events handed on from where they happen (a broadcast receiver, a service) to the observers subscribed
 * to them, in the order emitted. The side that emits holds it as a MutableEventChannel; an event emitted
 * while nobody is subscribed is not kept.
 */
public interface EventChannel<T> {

    /** A new channel with no observers yet. */
    static <T> MutableEventChannel<T> create() {
        return new MutableEventChannel<>();
    }

    void subscribe(Observer<? super T> observer);
}
