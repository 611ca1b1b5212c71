/*
 * Zero-argument callback that packs its stored callback into a one-element array and passes it to
 * RenderCore.renderArgs, together with four fresh ids from IdSource and two fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCallback implements Function0 {
    private Function0 callback;

    public DeferredCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.callback};
        // Ids are drawn as id1, id2, id3 and then a fourth inline, but they are passed in the
        // order id1, fourth, id2, id3.
        int id1 = IdSource.nextId();
        int id2 = IdSource.nextId();
        int id3 = IdSource.nextId();
        return (Unit) RenderCore.renderArgs(id1, IdSource.nextId(), id2, id3, args, -979177818, 979177820);
    }
}
