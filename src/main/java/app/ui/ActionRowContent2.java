/*
 * Renders a card-like row. ActionRowContent works out which of its eight arguments changed, fills
 * defaults for leadingContent, trailingContent and colors, then passes onClick, colors and color
 * to bxt.write along with a PlaceholderLayoutLambda and a SheetContentLambda body. The body is
 * skipped when every argument is reported unchanged and no force bit is set. At the end it
 * registers an ActionRowLambda2 holding the resolved arguments, so the runtime can call
 * ActionRowContent again for this scope alone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.bxt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;

public final class ActionRowContent2 {
    public static final void ActionRowContent(String title, String tag, long color, Function2<? super Composer, ? super Integer, Unit> leadingContent, Function2<? super Composer, ? super Integer, Unit> trailingContent, Function0<Unit> onClick, SheetState colors, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        Composer composer2 = composer.startRestartGroup(-1129258153);

        // Collects which parameters changed since the last composition
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1: title uses mask 6, tag
        // 0x30, and so on up to content at 0xc00000. When those bits are 0 the composer is asked;
        // 4 in the slot means different and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(tag) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(color) ? 256 : 128;
        }

        // Bits of defaults follow argument position: 8 is the fourth (leadingContent), 0x10 the
        // fifth and 0x40 the seventh (colors). A defaulted slot gets both bits, which the skip
        // test below reads as unchanged.
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(leadingContent) ? 2048 : 1024;
        }

        int trailingDefault = defaults & 0x10;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingContent;
            dirty |= composer2.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 131072 : 65536;
        }

        SheetState cardColors;
        if ((0x180000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x40) == 0) {
                cardColors = colors;
                if (composer2.changed(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                cardColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            cardColors = colors;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 8388608 : 4194304;
        }

        Function2 leading;
        // 0x492493 selects bit 0 and the low bit of each of the eight slots, and 4793490 equals
        // 0x492492. So the body is skipped only when every slot carries its unchanged bit and the
        // force bit is clear; a single argument marked 4 breaks the match.
        if (composer2.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer2.startDefaults();
            // On a forced restart with valid defaults, the values already passed are kept and the
            // defaults group is skipped. When colors was defaulted, its slot bits are still
            // cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                leading = leadingContent;
            } else {
                if (leadingDefault != 0) {
                    leading = null;
                } else {
                    leading = leadingContent;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if ((defaults & 0x40) != 0) {
                    cardColors = bxt.write(false, null, composer2, 0, 3);
                    dirty &= ~0x380000;
                }
            }
            composer2.endDefaults();
            // The flag word is rearranged into bxt.write's argument order: onClick bits 16-18 move
            // down to 1-3, colors bits 19-21 to 7-9, and color bits 7-9 up to 16-18. For example,
            // onClick marked different (131072) becomes 4 in the first slot.
            bxt.write(onClick, null, cardColors, 0.0F, null, color, 0L, 0.0F, 0L, null, new PlaceholderLayoutLambda(), null,
                    (Function3) cny.IconCompatParcelizer(1746289396, new SheetContentLambda(tag, title, leading, trailing, content), composer2), composer2,
                    dirty >> 15 & 0xe | dirty >> 12 & 0x380 | dirty << 9 & 0x70000, 384, 3034);
        } else {
            composer2.skipToGroupEnd();
            leading = leadingContent;
        }
        // Only a non-null scope receives the restart lambda. It captures the resolved leading,
        // trailing and cardColors together with the original changed and defaults words.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRowLambda2(title, tag, color, leading, trailing, onClick, cardColors, content, changed, defaults));
        }
    }
}
