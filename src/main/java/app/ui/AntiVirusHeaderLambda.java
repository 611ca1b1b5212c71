/*
 * Composable content of the anti-virus enabled switch row. Given the column scope, the composer
 * and the change flags, it reads a title and a description from string resources and wraps them in
 * a BreachMessage keyed "anti_virus_settings_enabled". It then renders a list item whose trailing
 * slot comes from a ScanToggleLambda, which carries the same activated and switchFlag values the
 * constructor captured.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AntiVirusHeaderLambda implements Function3 {
    private boolean activated;
    private boolean switchFlag;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean activated = this.activated;
        boolean switchFlag = this.switchFlag;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // changed & 17 equals 16 only when the 16 bit is set and the 1 bit is clear, which is the
        // one case where the composer may skip this body and jump to the group end.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = dvx.read(2131952009, composer);
            String description = dvx.read(2131951994, composer);
            BreachMessage message = new BreachMessage(title, null, null, description, null, null, "anti_virus_settings_enabled", 118);
            Function2<Composer, Integer, Object> trailingContent = (Function2) cny.IconCompatParcelizer(-1643493286, new ScanToggleLambda(activated, switchFlag), composer);
            ListWidgetsKt.listItem(new BreachMessageBlock(message, null, trailingContent, null, null, 26), "anti_virus_settings_enabled", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AntiVirusHeaderLambda(boolean activated, boolean switchFlag) {
        this.activated = activated;
        this.switchFlag = switchFlag;
    }
}
