// Adapter: hands on to androidx.lifecycle.Transformations (lifecycle-livedata): map and derive are its map
// (a value mapped from each value of the source), distinct is its distinctUntilChanged.
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import kotlin.jvm.functions.Function1;

public final class Observables {
    private Observables() {
    }

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1<X, Y> mapper) { return Transformations.map(source, mapper); }

    public static <X, Y> LiveData<Y> derive(LiveData<X> source, Function1<X, Y> mapper) { return Transformations.map(source, mapper); }

    public static <X> LiveData<X> distinct(LiveData<X> source) { return Transformations.distinctUntilChanged(source); }
}
