/*
 * Stores a Callback6, a handler, a supplier and an int at construction. On every two-argument
 * call, it passes those four and the Composer to SettingsScreensKt.restartAutoLockSelector, in
 * that order, and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IndexedSupplierAdapter implements Function2 {
    private Callback6 callback;
    private Function1 handler;
    private Function0 supplier;
    private int index;

    public IndexedSupplierAdapter(Callback6 callback, Function1 handler, Function0 supplier, int index) {
        this.callback = callback;
        this.handler = handler;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Callback6 callback = this.callback;
        Function1 handler = this.handler;
        Function0 supplier = this.supplier;
        int index = this.index;
        // The first argument must be a Composer; anything else throws ClassCastException here.
        Composer composer = (Composer) o1;
        java.lang.Integer boxed = (java.lang.Integer) o2;
        return SettingsScreensKt.restartAutoLockSelector(callback, handler, supplier, index, composer);
    }
}
