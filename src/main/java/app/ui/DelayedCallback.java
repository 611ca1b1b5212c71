/*
 * Zero-argument callback that passes its stored callback, in a one-element array, to
 * Renderers.renderArray with four keys from KeyGenerator2.unknownError and its own pair of fixed
 * constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedCallback implements Function0 {
    private Function0 callback;

    public DelayedCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.callback};
        // The key draw order is key1, key2, third, fourth; the argument order is key1, third,
        // fourth, key2.
        int key1 = KeyGenerator2.unknownError.nextKey();
        int key2 = KeyGenerator2.unknownError.nextKey();
        return (Unit) Renderers.renderArray(key1, -1443268349, KeyGenerator2.unknownError.nextKey(), args, KeyGenerator2.unknownError.nextKey(), 1443268351, key2);
    }
}
