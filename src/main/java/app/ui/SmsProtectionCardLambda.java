/*
 * Compose content lambda for an SMS protection card that draws a warning-tinted, tagged icon when
 * the captured flag is false and draws nothing for true or null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class SmsProtectionCardLambda implements Function2 {
    /**
     * Captured once at construction and read on every recomposition; may be null.
     */
    private Boolean enabled;

    public SmsProtectionCardLambda(Boolean bool) {
        this.enabled = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = this.enabled;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bits of the changed mask let Compose skip this body when the caller reports
        // nothing new.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The warning icon is shown only when protection is explicitly off
            if (adst.IconCompatParcelizer(bool, Boolean.FALSE)) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches swaps the slot contents cleanly.
                composer.startReplaceGroup(1865544848);
                ResourceIds2.SeptenaryIds.SeptenaryPanelIds septenaryPanelIds = ResourceIds2.SeptenaryIds.SeptenaryPanelIds.INSTANCE;
                Painter icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryPanelIds.getResId1(), composer, 0);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i = ThemeReader.stability;
                long tint = ThemeReader.colors(composer).warning();
                // The tag lets this icon be located under that name.
                Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("message_protection_sms_protection_card_warning"));
                int i2 = Painter.$stable;
                bwx.read(icon, "", modifier, tint, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1865974973);
                // The empty group keeps the group structure the same shape as the other branch.
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
