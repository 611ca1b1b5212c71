/*
 * No-op Function1 that ignores its argument; ExportForm remembers it as the default
 * onChooseFormat.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class FormatSelectedHandler implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
