/*
 * Same adapter as ContentLambda, but for the inner scaffold content: it casts its arguments to a
 * Composer and a change mask and calls ScanScreen.ScanHistoryContent with the captured state.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScaffoldLambda implements Function2 {
    private StartupNavigationState state;

    public ScaffoldLambda(StartupNavigationState startupNavigationState) {
        this.state = startupNavigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScanScreen.ScanHistoryContent(this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
