/*
 * A composable that shows the theme title through TitleBar.Content when ThemeReader has one.
 * Otherwise it passes a Painter for the theme logo to
 * ve.MediaBrowserCompatCustomActionResultReceiver, and it shows nothing when neither exists.
 * Change flags for the modifier and title decide whether the body may be skipped. The restart
 * scope gets an SmsScanContentWrapper so the call can rerun with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.ui.dvs;
import app.ui.ve;

public final class SmsScanScreenKt {
    public static final void SmsScanScreen(Modifier modifier, String str, Composer composer, int i, int i2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        Composer group = composer.startRestartGroup(1895753946);
        // Change flags for the modifier and title arguments.
        int dirty;
        // When bits 1 and 2 of i are both 0, the composer is asked about the modifier: 4 is added
        // if it changed and 2 if not.
        if ((i & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int titleDefaulted = i2 & 2;
        if (titleDefaulted != 0) {
            // A defaulted title sets both title bits, 0x30, without asking the composer.
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= group.changed(str) ? 32 : 16;
        }
        // Skipping is allowed only when dirty & 0x13 equals 18, meaning both arguments were
        // reported unchanged (2 + 16) and bit 0 is clear; with i = 0 and unchanged arguments,
        // dirty is 18.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Unit titleShown = null;
            if (titleDefaulted != 0) {
                str = null;
            }
            ThemeReader themeReader = ThemeReader.INSTANCE;
            if (ThemeReader.getTitle(group) == null) {
                // Each branch opens a replace group with its own key, which keeps the slot layouts
                // of the different outcomes apart.
                group.startReplaceGroup(1880951672);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1880951673);
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                String themeTitle = ThemeReader.getTitle(group);
                adst.read(themeTitle);
                // Shifting left by 3 moves the modifier bits 1–3 to 4–6 and the title bits 4–6 to
                // 7–9, matching their second and third places here; the mask 0x3f0 keeps just
                // those bits.
                TitleBar.Content(themeTitle, modifier, str, group, dirty << 3 & 0x3f0, 0);
                group.endReplaceGroup();
                titleShown = Unit.INSTANCE;
            }
            // Without a theme title, fall back to the theme logo.
            if (titleShown == null) {
                group.startReplaceGroup(1881147810);
                ThemeReader themeReader3 = ThemeReader.INSTANCE;
                Integer logo = ThemeReader.getLogoRes(group);
                if (logo == null) {
                    group.startReplaceGroup(1881147809);
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(1881147810);
                    Number number = (Number) logo;
                    ThemeReader themeReader4 = ThemeReader.INSTANCE;
                    Number logoRes = ThemeReader.getLogoRes(group);
                    adst.read(logoRes);
                    Painter painter = dvs.RemoteActionCompatParcelizer(logoRes.intValue(), group, 0);
                    ContentScale.Companion contentScales = ContentScale.Companion;
                    ContentScale contentScale = ContentScale.Companion.RemoteActionCompatParcelizer();
                    int painterFlags = Painter.$stable;
                    // These flags keep the title bits at 4–6 and move the modifier bits up to 7–9
                    // with dirty << 6, matching title second and modifier third in this call.
                    ve.MediaBrowserCompatCustomActionResultReceiver(painter, str, modifier, null, contentScale, 0.0F, null, group,
                            dirty & 0x70 | 0x6008 | dirty << 6 & 0x380, 104);
                    group.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(753411997);
                group.endReplaceGroup();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recorded str is null when the title was defaulted, but i2 is passed on, so the
            // rerun defaults it again.
            scope.updateScope(new SmsScanContentWrapper(modifier, str, i, i2));
        }
    }
}
