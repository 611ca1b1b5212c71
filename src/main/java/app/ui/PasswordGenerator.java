/*
 * A handler whose execute takes a NavigationTarget2, which is cast and checked for null first.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordGenerator extends ExportHandlerBase {

    private ActionState actionState;

    @Override
    public final Object execute(Object parameters) {
        Intrinsics.checkNotNullParameter((NavigationTarget2) parameters, "");
        throw null;
    }
}
