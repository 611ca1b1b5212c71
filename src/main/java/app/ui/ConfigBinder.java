/*
 * Ignores its argument and hands a shared Kotlin BooleanRef and a CompositeDisposable, both fixed
 * at construction, to WifiSafetyMonitor.createFlagBinding, returning its result.
 */
package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
public final class ConfigBinder implements Function1 {

    private CompositeDisposable handle;
    private Ref.BooleanRef flag;

    public ConfigBinder(Ref.BooleanRef flag, CompositeDisposable handle) {
        this.flag = flag;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        return WifiSafetyMonitor.createFlagBinding(this.flag, this.handle);
    }
}
