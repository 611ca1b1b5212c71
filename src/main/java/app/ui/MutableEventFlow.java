package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * An event holder its presenters publish into: a MutableLiveData, empty or with a first value,
 * where emit(value) sets the value on the main thread, as MergedStateFlow's emit does.
 */
public class MutableEventFlow<T> extends MutableLiveData<T> {

    public MutableEventFlow() {
        super();
    }

    public MutableEventFlow(T value) {
        super(value);
    }

    public final void emit(T value) {
        setValue(value);
    }
}
