package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * The status a ResultUseCase (and so a BaseStatusUseCase) publishes: a MediatorLiveData, with the
 * names its use cases call it by. read(source, observer) follows another LiveData, read(value) and
 * post(value) post a value from any thread, emit(value) sets it on the main thread, and cancel
 * removes an observer.
 */
public class MergedStateFlow<T> extends MediatorLiveData<T> {

    public final <S> void read(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public final void read(T value) {
        postValue(value);
    }

    public final void post(T value) {
        postValue(value);
    }

    public final void emit(T value) {
        setValue(value);
    }

    public final void cancel(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
