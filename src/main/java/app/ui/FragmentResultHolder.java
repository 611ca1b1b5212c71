/*
 * Bundles a fragment, a result key and a callback with an Observer built on this holder. That
 * observer later calls the callback with each value and uses the fragment and key to remove the
 * delivered entry.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
public final class FragmentResultHolder<T> {
    public LiveData<T> flow;
    public final Fragment fragment;
    public final String tag;
    final Function1<T, Unit> callback;
    public final Observer<T> listener;

    public FragmentResultHolder(Fragment fragment, String tag, Function1<? super T, Unit> callback) {
        this.fragment = fragment;
        this.tag = tag;
        this.callback = (Function1<T, Unit>) callback;
        this.listener = new FragmentResultListener(this);
    }
}
