/*
 * A use case that receives a Params holder with a destination and a result map, calls the
 * navigation controller's navigateWithResults, and returns Unit. Params is a mutable holder with
 * no constructor arguments, and its equals compares the two fields.
 */
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsHandler2 extends UseCase {
    private final NavController navController;

    public ParamsHandler2(NavController navController) {
        super();
        Intrinsics.checkNotNullParameter(navController, "");
        this.navController = navController;
    }

    @Override
    public final Object execute(Object params) {
        Params p = (Params) params;
        // A null argument passes the cast and is rejected here, while arguments of other types
        // fail at the cast.
        Intrinsics.checkNotNullParameter(p, "");
        NavController navController = this.navController;
        Destination2 destinationScreen = p.destinationScreen;
        Map<String, Object> results = p.results;
        navController.navigateWithResults(null, null);
        return Unit.INSTANCE;
    }

    // the handler arguments: target destination and the results for it
    public static final class Params {
        /**
         * These fields are package-visible and there is no constructor that sets them, so callers
         * fill them in after creating the holder.
         */
        Map<String, Object> results;
        Destination2 destinationScreen;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params other2 = (Params) other;
            // areEqual accepts nulls, so two holders whose fields are both unset compare equal.
            if (!Intrinsics.areEqual(this.destinationScreen, other2.destinationScreen)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.results, other2.results)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // Shows both fields, and unset fields print as null.
            return new StringBuilder("Params(destinationScreen=").append(this.destinationScreen).append(", results=").append(this.results).append(')').toString();
        }
    }
}
