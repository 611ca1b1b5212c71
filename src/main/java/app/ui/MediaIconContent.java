package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.ahn;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

// 卡片圖標（依狀態切換圖示）
public final class MediaIconContent implements adrq {
    private String key;
    private cgn expandedState;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String key = this.key;
        cgn expandedState = this.expandedState;
        cdr composer = (cdr) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The icon is skipped when flags & 3 is 2, meaning nothing changed and no pass is forced.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            long iconTint = ThemeTokens.colors(composer).iconColors.getValue();
            int iconRes;
            if ((Boolean) ((cjl) expandedState).IconCompatParcelizer()) {
                iconRes = IconSlots.TertiaryIds.TertiaryHeaderIds.iconRes();
            } else {
                iconRes = IconSlots.TertiaryIds.TertiaryImageIds.iconRes();
            }
            deo painter = dvs.RemoteActionCompatParcelizer(iconRes, composer, 0);
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Mask 11 (1+2+8) leaves the first, second and fourth values at their defaults. Only
            // the third value, the theme spacing, applies.
            cth paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0F, 0.0F,
                    ThemeTokens.metrics(composer).spacing, 0.0F, 11);
            // The tag is key plus "_icon", so key "media" gives "media_icon". Equal keys yield
            // equal tags.
            String tag = new StringBuilder().append(key).append("_icon").toString();
            cth taggedModifier = paddedModifier.write((cth) new dud(tag));
            bwx.read(painter, null, taggedModifier, iconTint, composer, 56, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public MediaIconContent(String key, cgn expandedState) {
        this.key = key;
        this.expandedState = expandedState;
    }
}
