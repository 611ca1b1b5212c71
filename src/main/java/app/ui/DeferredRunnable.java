/*
 * Zero-argument callback that wraps its stored callback in a one-element array and hands it to
 * Renderers.renderArray with four keys from KeyGenerator2.unknownError and two fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredRunnable implements Function0 {
    private Function0 callback;

    public DeferredRunnable(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.callback};
        // Keys are drawn as key1, key2, a third inline and a fourth inline, and passed in the
        // order key1, third, fourth, key2.
        int key1 = KeyGenerator2.unknownError.nextKey();
        int key2 = KeyGenerator2.unknownError.nextKey();
        return (Unit) Renderers.renderArray(key1, -484591854, KeyGenerator2.unknownError.nextKey(), args, KeyGenerator2.unknownError.nextKey(), 484591855, key2);
    }
}
