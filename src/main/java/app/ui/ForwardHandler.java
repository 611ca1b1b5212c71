/*
 * Runs as a use case that hands its ForwardEventArgs argument to the NavController's navigate
 * method and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardHandler extends UseCase {
    public static final int mask = 8;
    private final NavController navController;
    public ForwardHandler(NavController navController) {
        super();
        Intrinsics.checkNotNullParameter(navController, "");
        this.navController = navController;
    }

    public final Object execute(Object params) {
        ForwardEventArgs navArgs = (ForwardEventArgs) params;
        // A wrong type already failed at the cast, so this check only rejects null.
        Intrinsics.checkNotNullParameter(navArgs, "");
        this.navController.navigate(navArgs);
        return Unit.INSTANCE;
    }
}
