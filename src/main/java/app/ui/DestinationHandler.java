/*
 * Runs as a use case that passes its Destination2 argument to the NavController's navigate method
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationHandler extends UseCase {
    public static final int mask = 8;
    private final NavController navController;
    public DestinationHandler(NavController navController) {
        super();
        Intrinsics.checkNotNullParameter(navController, "");
        this.navController = navController;
    }

    public final Object execute(Object params) {
        Destination2 destinationScreen = (Destination2) params;
        // The cast runs first, so an argument of the wrong type fails with ClassCastException, and
        // only a null reaches this check.
        Intrinsics.checkNotNullParameter(destinationScreen, "");
        this.navController.navigate(destinationScreen);
        return Unit.INSTANCE;
    }
}
