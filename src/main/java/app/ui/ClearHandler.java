package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case that takes the NavController back. Its only argument must be a non-null Unit.
 */
public final class ClearHandler extends UseCase {
    private final NavController navController;
    public ClearHandler(NavController navController) {
        super();
        Intrinsics.checkNotNullParameter(navController, "");
        this.navController = navController;
    }

    public final Object execute(Object params) {
        Intrinsics.checkNotNullParameter((Unit) params, "");
        this.navController.back();
        return Unit.INSTANCE;
    }
}
