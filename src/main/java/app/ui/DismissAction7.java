/*
 * No-op callback returning Unit, used by PageEditContent as the default
 * onDismissDiscardChangesDialog.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DismissAction7 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
