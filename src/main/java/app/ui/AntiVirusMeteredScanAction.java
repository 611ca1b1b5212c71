/*
 * Renders the metered-scan settings section inside a column. It shows a message block whose
 * content slot holds a switch built from the captured metered flag, followed by an informational
 * banner. The composer's change bits decide whether the body runs again or the previous output is
 * kept.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AntiVirusMeteredScanAction implements Function3 {

    /**
     * Set in the constructor and read on every invocation, then handed to the switch content. A
     * different value needs a new instance of this action.
     */
    private boolean metered;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean metered = this.metered;
        ColumnScope context2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(context2, "");
        // When the composer reports no relevant change, skipToGroupEnd keeps the earlier output,
        // so neither the dialog block nor the banner is rebuilt on that pass.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String stringResource3 = StringResources2.stringResource(2131952007, composer);
            String stringResource5 = StringResources2.stringResource(2131952008, composer);
            BreachMessage breachMessage = new BreachMessage(stringResource3, null, null, stringResource5, null, null, "anti_virus_settings_metered_scan", 118);
            // The switch content is wrapped through rememberComposableLambda under a fixed key, so
            // recompositions reuse the stored lambda instead of creating a new one on each pass.
            Function2 content = (Function2) ComposableLambdaFactory.rememberComposableLambda(1156029457, new MeteredScanSwitchContent(metered), composer);
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, null, content, null, null, 26);
            // The same tag string is used both inside the message and for the dialog host, which
            // ties the shown dialog to this message.
            BreachDialogHost.show(breachMessageBlock, "anti_virus_settings_metered_scan", composer, 48);
            Banner.show(null, BannerStyle.INFO, null, StringResources2.stringResource(2131951980, composer), "anti_virus_settings_banner",
                    false, null, false, null, null, null, null, composer, 25008, 0, 4065);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AntiVirusMeteredScanAction(boolean metered) {
        this.metered = metered;
    }
}
