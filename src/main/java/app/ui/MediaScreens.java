/*
 * Two composable entry points, MediaPanel and MediaCard, follow one pattern. Each opens a restart
 * group, folds the caller's change flags and its own per-argument comparisons into dirty words,
 * then either runs the body or skips it when nothing changed. Running resolves defaulted
 * arguments, keeps one remembered value in the composition, and delegates drawing to eol.read or
 * bzf.read with a body wrapper. Both paths close the group and, when the runtime returns a scope,
 * register MediaPanelContent or MediaCardContent so the same call can be replayed alone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.emc;
import app.ui.eol;

public final class MediaScreens {
    /**
     * Argument i, counting title as 0, is defaulted when bit i of defaults is set; title, subtitle
     * and onClick have no default bit and must be passed. Arguments 0 to 9 own the 3-bit slots of
     * changed starting at bit 1, and arguments 10 to 13 own those of changed1.
     */
    public static final void MediaPanel(String title, String subtitle, String description, String label,
            HeroCardIllustration heroCardIllustration, Painter iconSize, ButtonStyle buttonStyle, Boolean bool,
            Function0<Unit> onClick, Function0<Unit> onDismiss, Function0<Unit> onLongClick, String tooltip, boolean expanded,
            boolean visible, Composer composer, int changed, int changed1, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(subtitle, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onClick, "");
        // Opened here and closed by endRestartGroup below, which both the running and the skipping
        // path reach.
        Composer composer2 = composer.startRestartGroup(1279025474);
        // Collect which arguments changed since the last composition
        int dirty;
        // In each slot the two low bits read 0b01 for same, 0b10 for changed and 0b11 for static.
        // When the caller left them at 0b00, the composer compares the value itself. For title,
        // whose slot is at bits 1-2, a new value adds 4 and an equal one adds 2, OR-ed into the
        // caller's flags.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        // A defaulted argument gets both low bits set, so it counts as unchanged without a
        // comparison. Here 384 is 0b11 shifted into slot 2.
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changed(description) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changed(label) ? 2048 : 1024;
        }
        int illustrationDefault = defaults & 16;
        if (illustrationDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // Enums are compared through their ordinal, with -1 for null, which no ordinal can
            // equal.
            dirty |= composer2.changed(heroCardIllustration == null ? -1 : ((Enum) heroCardIllustration).ordinal()) ? 16384 : 8192;
        }
        int iconDefault = defaults & 32;
        if (iconDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ((changed & 262144) == 0 ? composer2.changed(iconSize) : composer2.changed(iconSize)) ? 131072 : 65536;
        }
        int buttonStyleDefault = defaults & 64;
        if (buttonStyleDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer2.changed(buttonStyle != null ? ((Enum) buttonStyle).ordinal() : -1) ? 1048576 : 524288;
        }
        int checkedDefault = defaults & 128;
        if (checkedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.changed(bool) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // changedInstance compares by reference, so a new lambda object counts as a change
            // even if it behaves the same.
            dirty |= composer2.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int onDismissDefault = defaults & 512;
        if (onDismissDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        int onLongClickDefault = defaults & 1024;
        int dirty1;
        if (onLongClickDefault != 0) {
            // The second word starts its own slots at bit 1, and onLongClick takes the first of
            // them.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(onLongClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int tooltipDefault = defaults & 2048;
        if (tooltipDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer2.changed(tooltip) ? 32 : 16;
        }
        int expandedDefault = defaults & 4096;
        if (expandedDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer2.changed(expanded) ? 256 : 128;
        }
        int visibleDefault = defaults & 8192;
        if (visibleDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer2.changed(visible) ? 2048 : 1024;
        }
        String descriptionValue;
        String labelValue;
        HeroCardIllustration illustrationValue;
        Painter iconValue;
        ButtonStyle buttonStyleValue;
        Boolean checkedValue;
        Function0 onDismissValue;
        Function0 onLongClickValue;
        String tooltipValue;
        boolean expandedValue;
        boolean visibleValue;
        // Skipping is allowed only if bit 0 is clear and every slot's low bit is set, that is, no
        // argument reads 0b10. Example: all ten slots of dirty at 0b01 give 306783378 and all four
        // of dirty1 give 1170, so both tests are false and the body may be skipped. A changed
        // title clears bit 1 and forces the body to run.
        if (composer2.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170,
                dirty & 1)) {
            // Defaults are null for the optional texts, enums, painter and callbacks, FALSE for
            // the Boolean, an empty tooltip, and false for both flags.
            if (descriptionDefault != 0) {
                descriptionValue = null;
            } else {
                descriptionValue = description;
            }
            if (labelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = label;
            }
            if (illustrationDefault != 0) {
                illustrationValue = null;
            } else {
                illustrationValue = heroCardIllustration;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = iconSize;
            }
            if (buttonStyleDefault != 0) {
                buttonStyleValue = null;
            } else {
                buttonStyleValue = buttonStyle;
            }
            if (checkedDefault != 0) {
                checkedValue = Boolean.FALSE;
            } else {
                checkedValue = bool;
            }
            if (onDismissDefault != 0) {
                onDismissValue = null;
            } else {
                onDismissValue = onDismiss;
            }
            if (onLongClickDefault != 0) {
                onLongClickValue = null;
            } else {
                onLongClickValue = onLongClick;
            }
            if (tooltipDefault != 0) {
                tooltipValue = "";
            } else {
                tooltipValue = tooltip;
            }
            if (expandedDefault != 0) {
                expandedValue = false;
            } else {
                expandedValue = expanded;
            }
            if (visibleDefault != 0) {
                visibleValue = false;
            } else {
                visibleValue = visible;
            }
            // Each test reads one full 3-bit slot and is true only for 0b010, a reported change.
            // Expanded sits at bits 7-9 and visible at bits 10-12 of dirty1, and onClick at bits
            // 25-27 of dirty. A defaulted argument reads 0b011 and never counts as changed.
            boolean expandedChanged = (dirty1 & 896) == 256;
            boolean visibleChanged = (dirty1 & 7168) == 2048;
            boolean onClickChanged = (dirty & 234881024) == 67108864;
            Object action = composer2.rememberedValue();
            // MediaPanelAction is rebuilt only on first composition, while the slot is still
            // Empty, or when one of its three inputs changed. Otherwise the stored instance is
            // reused, so the Function0 handed to eol.read stays the same object across
            // recompositions.
            if ((expandedChanged | visibleChanged | onClickChanged) || action == Composer.Companion.getEmpty()) {
                action = new MediaPanelAction(expandedValue, visibleValue, onClick);
                composer2.updateRememberedValue(action);
            }
            // The body wrapper gets the resolved values, so defaulted arguments reach it already
            // replaced.
            eol.read((Function0) action, null,
                    (Function2) cny.IconCompatParcelizer(1201637643,
                    new MediaPanelBody(title, subtitle, descriptionValue, labelValue, onDismissValue, onLongClickValue,
                    illustrationValue, iconValue, buttonStyleValue, checkedValue, tooltipValue, expandedValue,
                    visibleValue), composer2),
                    composer2, 384, 2);
        } else {
            // When skipped, the previous output stays and the locals take the caller's raw
            // arguments, so the replay below still has values to capture. The defaults mask it
            // also receives reapplies any defaults on that run.
            composer2.skipToGroupEnd();
            descriptionValue = description;
            labelValue = label;
            illustrationValue = heroCardIllustration;
            iconValue = iconSize;
            buttonStyleValue = buttonStyle;
            checkedValue = bool;
            onDismissValue = onDismiss;
            onLongClickValue = onLongClick;
            tooltipValue = tooltip;
            expandedValue = expanded;
            visibleValue = visible;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        // This is null when the runtime has no scope to restart. Otherwise the captured call
        // replays this group alone on recomposition, using the original change and default words.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new MediaPanelContent(title, subtitle,
                    descriptionValue, labelValue, illustrationValue, iconValue, buttonStyleValue, checkedValue, onClick,
                    onDismissValue, onLongClickValue, tooltipValue, expandedValue, visibleValue, changed, changed1,
                    defaults));
        }
    }

    /**
     * Same flow as MediaPanel with a different argument order. Here onClick and onLongClick are
     * defaultable (bits 4 and 5), while expanded and visible are not, and only title and subtitle
     * go through adst before the group opens.
     */
    public static final void MediaCard(String title, String subtitle, String description, String label,
            Function0<Unit> onClick, Function0<Unit> onLongClick, HeroCardIllustration heroCardIllustration, Painter iconSize,
            ButtonStyle buttonStyle, Boolean bool, String tooltip, boolean expanded, boolean visible, Composer composer,
            int changed, int changed1, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(subtitle, "");
        Composer composer2 = composer.startRestartGroup(424865365);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changed(description) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changed(label) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        int onLongClickDefault = defaults & 32;
        // Declared before the branch because the skip path never assigns it. It starts as the raw
        // argument, and the running path nulls it only when defaulted.
        Function0 onLongClickValue;
        if (onLongClickDefault != 0) {
            dirty |= 196608;
            onLongClickValue = onLongClick;
        } else {
            onLongClickValue = onLongClick;
            if ((changed & 196608) == 0) {
                dirty |= composer2.changedInstance(onLongClick) ? 131072 : 65536;
            }
        }
        int illustrationDefault = defaults & 64;
        if (illustrationDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer2.changed(heroCardIllustration == null ? -1 : ((Enum) heroCardIllustration).ordinal()) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 128;
        if (iconDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ((changed & 16777216) == 0 ? composer2.changed(iconSize) : composer2.changed(iconSize)) ? 8388608 : 4194304;
        }
        int buttonStyleDefault = defaults & 256;
        if (buttonStyleDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer2.changed(buttonStyle != null ? ((Enum) buttonStyle).ordinal() : -1) ? 67108864 : 33554432;
        }
        int checkedDefault = defaults & 512;
        if (checkedDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.changed(bool) ? 536870912 : 268435456;
        }
        int tooltipDefault = defaults & 1024;
        int dirty1;
        if (tooltipDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changed(tooltip) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer2.changed(expanded) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer2.changed(visible) ? 256 : 128;
        }
        String descriptionValue;
        String labelValue;
        Function0 onClickValue;
        HeroCardIllustration illustrationValue;
        Painter iconValue;
        ButtonStyle buttonStyleValue;
        String tooltipValue;
        Boolean checkedValue;
        // Same skip test as MediaPanel, with three slots in dirty1 (tooltip, expanded, visible)
        // giving the 146 pattern.
        if (composer2.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146,
                dirty & 1)) {
            if (descriptionDefault != 0) {
                descriptionValue = null;
            } else {
                descriptionValue = description;
            }
            if (labelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = label;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            if (onLongClickDefault != 0) {
                onLongClickValue = null;
            }
            if (illustrationDefault != 0) {
                illustrationValue = null;
            } else {
                illustrationValue = heroCardIllustration;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = iconSize;
            }
            if (buttonStyleDefault != 0) {
                buttonStyleValue = null;
            } else {
                buttonStyleValue = buttonStyle;
            }
            if (checkedDefault != 0) {
                checkedValue = Boolean.FALSE;
            } else {
                checkedValue = bool;
            }
            if (tooltipDefault != 0) {
                tooltipValue = "";
            } else {
                tooltipValue = tooltip;
            }
            // A MutableState is made once from Boolean.FALSE on first composition and then kept
            // for the life of this group. It is passed to the card body, so its value survives
            // recompositions.
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = cje.read(Boolean.FALSE);
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            int checkedStyle;
            // Computed afresh on every run from checkedValue; unlike the state above, it is not
            // remembered.
            if (adst.IconCompatParcelizer(checkedValue, Boolean.TRUE)) {
                emc.If companion = emc.RemoteActionCompatParcelizer;
                checkedStyle = emc.RemoteActionCompatParcelizer();
            } else {
                emc.If companion = emc.RemoteActionCompatParcelizer;
                checkedStyle = emc.MediaDescriptionCompat();
            }
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            // Background color and corner shape come from the current theme through this composer,
            // and the card body is then passed in as content.
            long background = ThemeTokens.getColors(composer2).background.getValue();
            bzf.read(null, (Shape) axo.IconCompatParcelizer(ThemeTokens.shapes(composer2).cornerRadius), background, 0L, 0.0F,
                    0.0F, null,
                    (Function2) cny.IconCompatParcelizer(-1061236902,
                    new MediaPlayerContent2(tooltipValue, title, checkedStyle, subtitle, iconValue, illustrationValue,
                    buttonStyleValue, mutableState, descriptionValue, onClickValue, expanded, labelValue,
                    onLongClickValue, visible), composer2),
                    composer2, 12582912, 121);
        } else {
            // Skip path as in MediaPanel. Expanded and visible have no defaults, so they are
            // captured directly from the arguments.
            composer2.skipToGroupEnd();
            descriptionValue = description;
            labelValue = label;
            onClickValue = onClick;
            iconValue = iconSize;
            buttonStyleValue = buttonStyle;
            checkedValue = bool;
            tooltipValue = tooltip;
            illustrationValue = heroCardIllustration;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Replays MediaCard with the same change and default words. On the running path, a
            // defaulted onClick or onLongClick is captured as null.
            scopeUpdateScopeEndRestartGroup.updateScope(new MediaCardContent(title, subtitle,
                    descriptionValue, labelValue, onClickValue, onLongClickValue, illustrationValue, iconValue,
                    buttonStyleValue, checkedValue, tooltipValue, expanded, visible, changed, changed1, defaults));
        }
    }
}
