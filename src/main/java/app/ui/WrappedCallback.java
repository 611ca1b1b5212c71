/*
 * Zero-argument callback that passes its stored callback, in a one-element array, to
 * RenderCore.renderArgs with four fresh ids and its own pair of fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedCallback implements Function0 {
    private Function0 callback;

    public WrappedCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.callback};
        // Ids are drawn as id1, id2, id3 and then a fourth, and passed in the order id1, fourth,
        // id2, id3.
        int id1 = IdSource.nextId();
        int id2 = IdSource.nextId();
        int id3 = IdSource.nextId();
        return (Unit) RenderCore.renderArgs(id1, IdSource.nextId(), id2, id3, args, -1836673202, 1836673206);
    }
}
