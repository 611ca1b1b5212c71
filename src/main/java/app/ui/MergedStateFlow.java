package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * The status a ResultUseCase (and so a BaseStatusUseCase) publishes: a MediatorLiveData, with the
 * names its use cases call it by. read(source, observer) (also observe, forward, attach, subscribe,
 * collect) follows another LiveData and remove lets it go, read(value) and post(value) post a value
 * from any thread, emit(value) and set(value) set it on the main thread, and cancel removes an
 * observer.
 */
public class MergedStateFlow<T> extends MediatorLiveData<T> {

    public final <S> void read(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** The same as read(source, onChanged); some use cases name it so. */
    public final <S> void observe(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** The same as read(source, onChanged); some use cases name it so. */
    public final <S> void forward(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** The same as read(source, onChanged); some use cases name it so. */
    public final <S> void attach(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** The same as read(source, onChanged); some use cases name it so. */
    public final <S> void subscribe(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** The same as read(source, onChanged); some use cases name it so. */
    public final <S> void collect(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** Stops following a source that read (or one of its other names) added. */
    public final <S> void remove(LiveData<S> source) {
        removeSource(source);
    }

    /** The same as remove(source); some use cases name it so. */
    public final <S> void unsubscribe(LiveData<S> source) {
        removeSource(source);
    }

    public final void set(T value) {
        setValue(value);
    }

    public final void read(T value) {
        postValue(value);
    }

    public final void post(T value) {
        postValue(value);
    }

    /** The same as post(value); some use cases name it so. */
    public final void publish(T value) {
        postValue(value);
    }

    public final void emit(T value) {
        setValue(value);
    }

    public final void cancel(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
