/*
 * Draws a SettingsSwitch for the stored Boolean, tagged with a fixed identifier through an
 * IconPainter modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UsageAnalyticsSwitch implements Function2 {
    private Boolean state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = this.state;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // With flags of 2, (2 & 3) == 2 makes the first argument false, so the composer may skip
        // drawing the switch.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            SettingsSwitch.Switch(bool, null, ((Modifier) Modifier.Companion).then((Modifier) new IconPainter("settings_view_usage_analytics_switch")), false, null, composer, 432, 24);
        }
        return Unit.INSTANCE;
    }

    public UsageAnalyticsSwitch(Boolean state2) {
        this.state = state2;
    }
}
