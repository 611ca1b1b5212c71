/*
 * Draws a painter with a label, modifier and tint, where the tint is either the given Color or a
 * theme color chosen from a ButtonStyle. Icon compares its arguments against the previous
 * composition to build its own flag word, skips its body when allowed, and otherwise fills
 * defaults, resolves the tint and passes the result to bwx.read. Each pass ends by registering a
 * ButtonRowLambda that can replay the call; styledIcon is a plain alias.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;

public final class IconComposables {
    /** Icon under the form the media panel calls. */
    public static final void styledIcon(Painter iconSize, String label, Modifier modifier, Color color, ButtonStyle style, Composer composer, int i, int i2) {
        // Both flag words go through untouched, so styledIcon has exactly Icon's default and
        // skipping behaviour.
        Icon(iconSize, label, modifier, color, style, composer, i, i2);
    }

    /**
     * In i each parameter owns a bit group (6, 48, 384, 3072, 24576), while i2 marks defaulted
     * parameters: 4 modifier, 8 tint, 16 style.
     */
    public static final void Icon(Painter iconSize, String label, Modifier modifier, Color color, ButtonStyle style, Composer composer, int i, int i2) {
        Modifier modifier2;
        ButtonStyle buttonStyle;
        Intrinsics.checkNotNullParameter(iconSize, "");
        Composer startRestartGroup = composer.startRestartGroup(-1808828609);
        // The painter is compared only when the caller left its group empty; bit 8 of i picks
        // changedInstance over changed. The result sets 4 for changed or 2 for same, so i = 0 with
        // a new painter gives i3 = 4.
        int i3 = (i & 6) == 0 ? (((i & 8) == 0 ? startRestartGroup.changed(iconSize) : startRestartGroup.changedInstance(iconSize)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            color = color;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(color) ? 2048 : 1024;
            color = color;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            // The style is compared by ordinal, with null as -1, so the same enum constant counts
            // as unchanged.
            i3 |= startRestartGroup.changed(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        // The first argument is false only when the masked flags equal 9362 exactly. In that case
        // shouldExecute may skip the body, and skipToGroupEnd keeps what the last pass emitted.
        if (!startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            startRestartGroup.skipToGroupEnd();
            buttonStyle = style;
        } else {
            // Defaults are applied only after the skip check: Modifier.Companion, no explicit
            // tint, and PLACEHOLDER.
            Modifier modifier3 = (i2 & 4) != 0 ? Modifier.Companion : modifier2;
            Color color2 = (i2 & 8) != 0 ? null : color;
            ButtonStyle buttonStyle2 = (i2 & 16) != 0 ? ButtonStyle.PLACEHOLDER : style;
            long color3;
            // Separate replaceable group keys keep the slots read by tintColor apart from the
            // explicit-color path when the choice flips between passes.
            if (color2 == null) {
                startRestartGroup.startReplaceableGroup(1177471797);
                color3 = tintColor(buttonStyle2, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1177471549);
                startRestartGroup.endReplaceableGroup();
                color3 = ColorValues.unbox(color2);
            }
            int i4 = Painter.$stable;
            // Keeps the painter, label and modifier flag groups, adds bit 8, and sends the tint as
            // a resolved long, so the tint and style flags never reach bwx.read.
            bwx.read(iconSize, label, modifier3, color3, startRestartGroup, (i3 & 14) | 8 | (i3 & 112) | (i3 & 896), 0);
            modifier2 = modifier3;
            buttonStyle = buttonStyle2;
            color = color2;
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda captures
        // the resolved modifier, tint and style together with the original i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonRowLambda(iconSize, label, modifier2, color, buttonStyle, i, i2));
        }
    }

    /**
     * Maps a style to a theme color read through ThemeTokens.current, with each case in its own
     * replaceable group. Both PRIMARY_DISABLED and SECONDARY_DISABLED give colors.disabled(),
     * PLACEHOLDER reuses colors.tertiary(), and only INFO reads statusColors. style must not be
     * null, because a Java switch on a null enum throws NullPointerException; an unmatched
     * constant closes an empty group and throws NoWhenBranchMatchedException.
     */
    private static final long tintColor(ButtonStyle style, Composer composer) {
        long value;
        switch (style) {
            case PRIMARY:
                composer.startReplaceableGroup(-1307715861);
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.primary();
                composer.endReplaceableGroup();
                break;
            case SECONDARY:
                composer.startReplaceableGroup(-1307713565);
                ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.secondary();
                composer.endReplaceableGroup();
                break;
            case TERTIARY:
                composer.startReplaceableGroup(-1307711547);
                ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.tertiary();
                composer.endReplaceableGroup();
                break;
            case PRIMARY_DISABLED:
                composer.startReplaceableGroup(-1307709197);
                ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.disabled();
                composer.endReplaceableGroup();
                break;
            case SECONDARY_DISABLED:
                composer.startReplaceableGroup(-1307706349);
                ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.disabled();
                composer.endReplaceableGroup();
                break;
            case TERTIARY_DISABLED:
                composer.startReplaceableGroup(-1307703547);
                ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.tertiaryDisabled();
                composer.endReplaceableGroup();
                break;
            case WARNING:
                composer.startReplaceableGroup(-1307701500);
                ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.warning();
                composer.endReplaceableGroup();
                break;
            case DANGER_ERROR:
                composer.startReplaceableGroup(-1307699325);
                ThemeTokens themeTokens8 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.danger();
                composer.endReplaceableGroup();
                break;
            case SUCCESS_PROTECT:
                composer.startReplaceableGroup(-1307697082);
                ThemeTokens themeTokens9 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.successProtect();
                composer.endReplaceableGroup();
                break;
            case INFO:
                composer.startReplaceableGroup(-1307695039);
                ThemeTokens themeTokens10 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).statusColors.info();
                composer.endReplaceableGroup();
                break;
            case PLACEHOLDER:
                composer.startReplaceableGroup(-1307692987);
                ThemeTokens themeTokens11 = ThemeTokens.INSTANCE;
                value = ThemeTokens.current(composer).colors.tertiary();
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-1307717409);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        return value;
    }
}
