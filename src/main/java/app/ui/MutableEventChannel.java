package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The emitting side of an EventChannel: each value goes to every observer subscribed at that time. */
public final class MutableEventChannel<T> implements EventChannel<T> {
    private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();

    @Override
    public void subscribe(Observer<? super T> observer) {
        observers.add(observer);
    }

    public void emit(T value) {
        for (Observer<? super T> observer : observers) {
            observer.onChanged(value);
        }
    }
}
