/*
 * Draws an icon from a drawable resource id and description in the secondary button style, as a
 * composable lambda that Compose calls with a composer and change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceIconDialogHandler implements Function2 {

    private int iconRes;
    private String description;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body runs only when the change bits do not mark this call as skippable; otherwise
        // skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(this.iconRes, composer, 0);
            ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
            int stableFlags = Painter.$stable;
            IconComposables.Icon(painter, this.description, null, null, buttonStyle, composer, 24584, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because Function2 must return an Object.
        return Unit.INSTANCE;
    }

    public DeviceIconDialogHandler(int iconRes, String description) {
        this.iconRes = iconRes;
        this.description = description;
    }
}
