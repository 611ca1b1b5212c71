/*
 * Draws a small badge: centered caption text on a rounded, padded background, with colors taken
 * from the theme badge palette when the defaults mask asks for them. A dirty mask records which
 * arguments changed, and the body is skipped when none did and nothing forced a run. Afterwards a
 * DurationLabelUpdater holding the same arguments is registered so the restart scope can call the
 * function again.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

public final class DurationLabelKt {
    public static final void DurationLabel(String text, String tag, long backgroundColor, long textColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-842663461);
        // Collect the change state of every parameter into the dirty flags
        int dirty;
        // Each argument owns a three-bit slot. Text uses bits 1-2 and is compared only when the
        // caller left them zero, giving 4 if it differs from the last call and 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            // With defaults bit 4 set, the passed color is replaced by the theme one, so its slot
            // is marked unchanged (128) without any comparison. textColor does the same with
            // defaults bit 8.
            if ((defaults & 4) == 0 && composerStartRestartGroup.changed(backgroundColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerStartRestartGroup.changed(textColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // Bits 1, 4, 7 and 10 are each slot's unchanged bit, and bit 0 forces a run. So the body
        // is skipped only when all four slots read unchanged and bit 0 is clear.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the colors passed in are the ones resolved
            // earlier and handed to the updater. So the defaults group is skipped and the slots of
            // the defaulted colors are cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int stable = AppTheme.$stable;
                    backgroundColor = AppTheme.getColors(composerStartRestartGroup).badge.getBackground();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int stable = AppTheme.$stable;
                    textColor = AppTheme.getColors(composerStartRestartGroup).text.getOnBadge();
                    dirty &= ~0x1c00;
                }
            }
            composerStartRestartGroup.endDefaults();
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // Tabular digits keep the label width stable
            TypeStyle badgeStyle = TypeStyle.copyWithDefaults(TypeStyles.resolve(AppTheme.getTypography(composerStartRestartGroup).caption), 0L,
                    0L, null, null, null, null, "tnum", 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                    null, null, 0, 0, null, 16777151);
            TextAlignment.Companion textAlignCompanion = TextAlignment.Companion;
            int textAlign = TextAlignment.getCenter();
            Modifier companion = (Modifier) Modifier.Companion;
            AppTheme appTheme2 = AppTheme.INSTANCE;
            int stable2 = AppTheme.$stable;
            // Clipping comes before the background so the fill is painted only inside the rounded
            // small shape.
            Modifier backgroundModifier = Backgrounds.background(Clipping.clip(companion,
                    (Shape) ShapeFactory.rounded(AppTheme.getShapes(composerStartRestartGroup).small)),
                    backgroundColor);
            AppTheme appTheme3 = AppTheme.INSTANCE;
            int stable3 = AppTheme.$stable;
            float start = AppTheme.getSpacing(composerStartRestartGroup).horizontalPadding;
            AppTheme appTheme4 = AppTheme.INSTANCE;
            int stable4 = AppTheme.$stable;
            float end = AppTheme.getSpacing(composerStartRestartGroup).horizontalPadding;
            AppTheme appTheme5 = AppTheme.INSTANCE;
            int stable5 = AppTheme.$stable;
            float top = AppTheme.getSpacing(composerStartRestartGroup).verticalPadding;
            AppTheme appTheme6 = AppTheme.INSTANCE;
            int stable6 = AppTheme.$stable;
            Modifier paddedModifier = PaddingKt.padding(backgroundModifier, start, top, end, AppTheme.getSpacing(composerStartRestartGroup).verticalPadding);
            // The tag gets a suffix for the badge, so tag "call" gives "call_badge", and it is
            // chained after the padding through IconPainter.
            String badgeTag = new StringBuilder().append(tag).append("_badge").toString();
            // Only two slots are forwarded. Text's bits (mask 0xe) stay in place, and textColor's
            // slot at bits 10-12 is shifted right by 3 into bits 7-9, the third-argument slot,
            // matching textColor's position in this call.
            TextComposables.text(text, paddedModifier.then((Modifier) new IconPainter(badgeTag)), textColor, 0L, null, null, null, 0L, null, TextAlignment.box(textAlign), 0L, 0, false,
                    0, 0, null, badgeStyle, composerStartRestartGroup, dirty & 0xe | dirty >> 3 & 0x380, 0, 65016);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DurationLabelUpdater(text, tag, backgroundColor, textColor, changed, defaults));
        }
    }
}
