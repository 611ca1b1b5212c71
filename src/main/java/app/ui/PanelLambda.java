/*
 * Adapter that unboxes the Integer flags and calls ComposableScreens.panel. It backs the panel
 * lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableScreens.panel((Composer) obj, ((Integer) obj2).intValue());
    }
}
