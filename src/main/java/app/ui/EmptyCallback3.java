/*
 * No-op Function0 that ExportForm remembers as its onNext default.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyCallback3 implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
