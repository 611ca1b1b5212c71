/*
 * A handler whose execute takes a Unit parameter, which is cast and checked for null first.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationTarget extends ExportHandlerBase {

    private ActionState actionState;

    @Override
    public final Object execute(Object parameters) {
        Intrinsics.checkNotNullParameter((Unit) parameters, "");
        throw null;
    }
}
