/*
 * Composable content lambda that draws one secondary-style icon button for the captured device id
 * and tags it with a lowercased string built from that id. When the composer reports nothing to
 * do, it skips to the end of its group instead of rebuilding.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconMenuContent implements Function2 {

    private final String deviceId;

    public IconMenuContent(String deviceId) {

        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String deviceId = this.deviceId;
        Composer $composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // The body runs unless the low two bits of changed are exactly 0b10; the force bit, bit 0,
        // is passed in separately as the second argument.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            o.deo icon = o.dvs.RemoteActionCompatParcelizer(IconSlots.SeptenaryIds.getIcon(), $composer, 0);
            Modifier paddedModifier = o.ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    0.0F, 0.0F, ThemeTokens.getSpacing($composer).medium, 0.0F, 11);
            // Tag example: id "Hub1" gives "hub1_icon"; Locale.ROOT keeps the lowercasing the same
            // whatever locale the device uses.
            String testTag = new StringBuilder().append(deviceId).append("_icon").toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(testTag, "");
            Modifier taggedModifier = paddedModifier.then((Modifier) new o.dud(testTag));
            IconComposables.IconButton(icon, null, taggedModifier, null, ButtonStyle.SECONDARY, $composer, 24632, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
