/*
 * Draws the header icon for MediaControls. It reads the shared expanded state on each run, picks
 * one of two icon resources from it, tints the icon with the theme's icon colour and tags it with
 * a test tag built from key.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

// 卡片圖標（依狀態切換圖示）
public final class MediaIconContent implements Function2 {
    private String key;
    private MutableState expandedState;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String key = this.key;
        MutableState expandedState = this.expandedState;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Skips only when the low two bits of flags are 10, as with flags 2; flags of 0 or 3
        // always draw.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            long iconTint = ThemeTokens.colors(composer).iconColors.getValue();
            int iconRes;
            // Reading the state here subscribes this lambda to it, so a toggle redraws the icon.
            // True selects the header icon and false the image icon.
            if ((Boolean) ((State) expandedState).getValue()) {
                iconRes = IconSlots.TertiaryIds.TertiaryHeaderIds.iconRes();
            } else {
                iconRes = IconSlots.TertiaryIds.TertiaryImageIds.iconRes();
            }
            Painter painter = dvs.RemoteActionCompatParcelizer(iconRes, composer, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, 0.0F,
                    ThemeTokens.metrics(composer).spacing, 0.0F, 11);
            // The tag is key plus "_icon", so key "media" gives "media_icon". Two blocks with the
            // same key would share the same tag.
            String tag = new StringBuilder().append(key).append("_icon").toString();
            Modifier taggedModifier = paddedModifier.then((Modifier) new dud(tag));
            bwx.read(painter, null, taggedModifier, iconTint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MediaIconContent(String key, MutableState expandedState) {
        this.key = key;
        this.expandedState = expandedState;
    }
}
