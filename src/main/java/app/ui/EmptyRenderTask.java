/*
 * Callback with no captured values that calls RenderCore.renderArgs with an empty argument array,
 * four fresh ids and two fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyRenderTask implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int id1 = IdSource.nextId();
        int id2 = IdSource.nextId();
        int id3 = IdSource.nextId();
        return (Unit) RenderCore.renderArgs(id1, IdSource.nextId(), id2, id3, args, 365968668, -365968668);
    }
}
