/*
 * Routes an ActivationEvent to exactly one of three caller-supplied callbacks. Retry runs the
 * first, HelpPage the second and Close the third. All four arguments are checked for null before
 * any callback runs.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionDispatcher {
    public static final void dispatch(ActivationEvent activationEvent, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        Intrinsics.checkNotNullParameter(activationEvent, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Intrinsics.checkNotNullParameter(function03, "");
        switch (activationEvent) {
            case Retry:
                function0.invoke();
                return;
            case HelpPage:
                function02.invoke();
                return;
            case Close:
                function03.invoke();
                return;
            // Any other enum constant reaches this branch and throws NoWhenBranchMatchedException
            // instead of doing nothing.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
