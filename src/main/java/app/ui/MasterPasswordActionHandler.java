/*
 * A use case whose execute step takes an ActionEvent and rejects a null argument before it goes
 * any further.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MasterPasswordActionHandler extends UseCase {
    private TrackingIdMarker trackingIdMarker;

    @Override
    public final Object execute(Object obj) {
        Intrinsics.checkNotNullParameter((ActionEvent) obj, "");
        throw null;
    }
}
