/*
 * Wraps ItemLayout.write as a one-argument function and returns its result.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class WriteTrigger2 implements Function1 {

    @Override
    public final Object invoke(Object scope) {
        // Any non-null argument that is not a PlacementScope throws ClassCastException here.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        return ItemLayout.write();
    }
}
