/*
 * Renders chips in Jetpack Compose. The three public composables StatusChip, DetailedChip and
 * ToggleChip each resolve their defaulted arguments, build optional leading, trailing and
 * supporting content lambdas, and pass them to ChipBody. ChipBody lays out a rounded, full-width
 * row with interaction, a background, the texts and an optional status badge. It hands the title
 * and status text to ChipTexts and the badge to StatusIcon, while small helpers keyed on ChipState
 * and ChipStatus pick colours from ThemeTokens. Each restartable composable follows one protocol:
 * open a restart group, fold per-parameter change flags into a dirty word, skip when nothing
 * changed, then register a restart lambda that holds the final argument values so the runtime can
 * recompose it alone.
 */
package app.ui;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables and colour helpers with no instance state, so every call gets its
 * inputs through its parameters and the composer.
 */
public final class StatusChipsKt {
    /**
     * Chip whose supporting area shows brand icons built from items, with optional leading and
     * trailing icon specs. In defaults, bit i selects the default for parameter i, counting data
     * as 0. For example, 0x4 defaults loading and 0x80 defaults items.
     */
    public static final void StatusChip(ChipData data, String tag, boolean loading, ChipState chipState,
            ChipIconSpec leadingIcon, ChipIconSpec trailingIcon, ChipStatus status, List<ChipItem> items,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // data and tag are required and are checked before any group opens, so a null argument
        // fails without leaving a composer group half-open.
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(tag, "");
        // This restart group must be closed by the endRestartGroup at the end, on both the execute
        // path and the skip path.
        Composer c = composer.startRestartGroup(1777722373);
        // Compose change flags: two bits per parameter, defaults mask selects default values
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (data 0x6, tag 0x30, loading
        // 0x180, and so on). When the caller left a slot at 0, the composer compares the value
        // itself and writes 4 for different or 2 for same, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (c.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(tag) ? 32 : 16;
        }
        // A defaulted parameter gets both flag bits of its slot set, here 0x180, so it is never
        // compared and never counts as changed.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= c.changed(loading) ? 256 : 128;
        }
        int stateDefault = defaults & 8;
        if (stateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so null and any real
            // ordinal never compare equal.
            dirty |= c.changed(chipState == null ? -1 : chipState.ordinal()) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.changed(leadingIcon) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= c.changed(trailingIcon) ? 131072 : 65536;
        }
        int statusDefault = defaults & 0x40;
        if (statusDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= c.changed(status != null ? status.ordinal() : -1) ? 1048576 : 524288;
        }
        int itemsDefault = defaults & 0x80;
        // itemList is assigned in every branch so the restart lambda always has a value. It
        // becomes an empty list only on the execute path, when items was defaulted.
        List<ChipItem> itemList;
        if (itemsDefault != 0) {
            dirty |= 0xc00000;
            itemList = items;
        } else if ((0xc00000 & changed) == 0) {
            itemList = items;
            // changedInstance compares by reference, so a new list with equal contents still
            // counts as changed.
            dirty |= c.changedInstance(items) ? 8388608 : 4194304;
        } else {
            itemList = items;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= c.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // loadingValue starts at false, so a defaulted loading needs no assignment and only a
        // caller-supplied value is copied in.
        boolean loadingValue = false;
        ChipStatus statusValue;
        Function0<Unit> onClickValue;
        ChipIconSpec leadingValue;
        ChipIconSpec trailingValue;
        ChipState stateValue;
        // The mask 0x2492493 keeps the force bit (bit 0) and the low flag bit of each of the nine
        // slots. 38347922 is 0x2492492, meaning every slot reads "same" or "defaulted" and the
        // force bit is clear, which is the only case where the body is skipped. Example: if only
        // tag changed, its slot holds 32, bit 4 is clear, the masked value differs and the body
        // runs.
        if (c.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are applied only here, after the skip test: loading false, chipState
            // INACTIVE, both icons null, status DEFAULT, items an empty list and onClick null.
            if (loadingDefault == 0) {
                loadingValue = loading;
            }
            if (stateDefault != 0) {
                stateValue = ChipState.INACTIVE;
            } else {
                stateValue = chipState;
            }
            // trailingContent starts as null and is only replaced when a trailing icon is present.
            Function2 trailingContent = null;
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingIcon;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingIcon;
            }
            if (statusDefault != 0) {
                statusValue = ChipStatus.DEFAULT;
            } else {
                statusValue = status;
            }
            if (itemsDefault != 0) {
                itemList = CollectionsKt.emptyList();
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            List<ChipItem> nonEmptyItems;
            // An empty list is treated like no list, so no brand-icon content is built and
            // ChipBody gets a null supporting slot.
            if (!itemList.isEmpty()) {
                nonEmptyItems = itemList;
            } else {
                nonEmptyItems = null;
            }
            Function2 brandIcons;
            // Each branch opens its own replace group with a distinct key, including the empty
            // branch. This lets the composer tell the branches apart when items appear or vanish
            // between recompositions.
            if (nonEmptyItems == null) {
                c.startReplaceGroup(-1113869031);
                c.endReplaceGroup();
                brandIcons = null;
            } else {
                c.startReplaceGroup(-1113869030);
                // The brand icon row is passed to ChipBody as its supporting content, which
                // ChipTexts draws beneath the title and status text. It captures the non-empty
                // list and the tag.
                brandIcons = (Function2) ComposableLambdas.remember(-2057498544, new ChipListLambda(nonEmptyItems, tag), c);
                c.endReplaceGroup();
            }
            Function2 leadingContent;
            if (leadingValue == null) {
                c.startReplaceGroup(-1113615575);
                c.endReplaceGroup();
                leadingContent = null;
            } else {
                c.startReplaceGroup(-1113615574);
                // The leading icon lambda captures the icon spec, the resolved state and the tag.
                leadingContent = (Function2) ComposableLambdas.remember(415217049, new LeadingIconLambda(leadingValue, stateValue, tag), c);
                c.endReplaceGroup();
            }
            // Both branches here share the single endReplaceGroup below, which still pairs one to
            // one with whichever start ran.
            if (trailingValue == null) {
                c.startReplaceGroup(-1113314007);
            } else {
                c.startReplaceGroup(-1113314006);
                trailingContent = (Function2) ComposableLambdas.remember(-282100754, new ChipIconLambda3(trailingValue, stateValue, tag), c);
            }
            c.endReplaceGroup();
            // Flags are remapped into ChipBody's slot order. Data and tag keep slots 0–1 (0x7e),
            // status moves from slot 6 to 2 (>>12) and state stays in slot 3 (0x1c00). Loading
            // moves from slot 2 to 4 (<<6) and onClick from slot 8 to 6 (>>6). The content lambdas
            // get no flags, so ChipBody compares them itself; defaults 512 (bit 9) leaves
            // toggleState at its default.
            ChipBody(data, tag, statusValue, stateValue, loadingValue, leadingContent, onClickValue, trailingContent, brandIcons, null, c,
                    dirty & 0x7e | dirty >> 12 & 0x380 | dirty & 0x1c00 | dirty << 6 & 0xe000 | dirty >> 6 & 0x380000, 512);
        } else {
            // Nothing is drawn on the skip path, but the raw arguments are copied into the locals
            // so the restart lambda receives defined values.
            c.skipToGroupEnd();
            loadingValue = loading;
            stateValue = chipState;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            statusValue = status;
            onClickValue = onClick;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // re-invokes this function with the same changed and defaults values, so the defaults are
        // resolved again on restart.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountChipLambda(data, tag, loadingValue, stateValue, leadingValue, trailingValue, statusValue, itemList, onClickValue, changed, defaults));
        }
    }

    /**
     * Chip whose trailing slot is always a label built from onClick, count and detail, with an
     * optional leading icon. The default bits are detail 3, loading 4, icon 5, state 6, status 7
     * and onClick 8.
     */
    public static final void DetailedChip(ChipData data, int count, String tag, String detail, boolean loading,
            ChipIconSpec chipIconSpec, ChipState chipState, ChipStatus status, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Composer c = composer.startRestartGroup(-71927309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count is an int compared by value; count and tag have no default bit, so they are
        // compared whenever the caller left their slots at 0.
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(tag) ? 256 : 128;
        }
        int detailDefault = defaults & 8;
        if (detailDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= c.changed(detail) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.changed(loading) ? 16384 : 8192;
        }
        // iconValue keeps the raw argument until the execute path, where a defaulted icon becomes
        // null.
        int iconDefault = defaults & 0x20;
        ChipIconSpec iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = chipIconSpec;
        } else if ((0x30000 & changed) == 0) {
            iconValue = chipIconSpec;
            dirty |= c.changed(chipIconSpec) ? 131072 : 65536;
        } else {
            iconValue = chipIconSpec;
        }
        int stateDefault = defaults & 0x40;
        if (stateDefault != 0) {
            dirty |= 1572864;
        } else if ((0x180000 & changed) == 0) {
            dirty |= c.changed(chipState == null ? -1 : chipState.ordinal()) ? 1048576 : 524288;
        }
        int statusDefault = defaults & 0x80;
        if (statusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= c.changed(status != null ? status.ordinal() : -1) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= c.changedInstance(onClick) ? 67108864 : 33554432;
        }
        boolean loadingValue = false;
        ChipStatus statusValue;
        Function0 onClickValue;
        String detailValue;
        ChipState stateValue;
        // Same nine-slot skip test as StatusChip: the body is skipped only when every masked bit
        // reads same and the force bit is clear.
        if (c.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (detailDefault != 0) {
                detailValue = null;
            } else {
                detailValue = detail;
            }
            if (loadingDefault == 0) {
                loadingValue = loading;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (stateDefault != 0) {
                stateValue = ChipState.INACTIVE;
            } else {
                stateValue = chipState;
            }
            if (statusDefault != 0) {
                statusValue = ChipStatus.DEFAULT;
            } else {
                statusValue = status;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            Function2 leadingContent;
            if (iconValue == null) {
                c.startReplaceGroup(403229723);
                c.endReplaceGroup();
                leadingContent = null;
            } else {
                c.startReplaceGroup(403229724);
                // DetailedIconLambda captures the icon spec, the resolved state and the tag.
                leadingContent = (Function2) ComposableLambdas.remember(984481220, new DetailedIconLambda(iconValue, stateValue, tag), c);
                c.endReplaceGroup();
            }
            // The label lambda is built on each execution and passed as trailingContent. ChipBody
            // gets no brand icons and no toggle state.
            ChipBody(data, tag, statusValue, stateValue, loadingValue, leadingContent, onClickValue,
                    (Function2) ComposableLambdas.remember(-94619976, new ChipLabelLambda(onClickValue, count, detailValue, tag), c), null, null, c,
                    dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70 | dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00 | 0xe000 & dirty
                    | dirty >> 6 & 0x380000, 768);
        } else {
            // The skip path copies the raw arguments; iconValue already holds the raw icon.
            c.skipToGroupEnd();
            detailValue = detail;
            loadingValue = loading;
            stateValue = chipState;
            statusValue = status;
            onClickValue = onClick;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailedChipLambda(data, count, tag, detailValue, loadingValue, iconValue, stateValue, statusValue, onClickValue, changed, defaults));
        }
    }

    /**
     * Chip with an optional switch. The default bits are loading 3, state 4, status 5, onClick 6,
     * icon 7 and showSwitch 9. onCheckedChange in slot 8 has no default and is compared by
     * reference.
     */
    public static final void ToggleChip(ChipData data, boolean checked, String tag, boolean loading, ChipState chipState,
            ChipStatus status, Function0<Unit> onClick, ChipIconSpec chipIconSpec,
            Function1<? super Boolean, Unit> onCheckedChange, boolean showSwitch, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(tag, "");
        // onCheckedChange is required, like data and tag, and is checked before the restart group
        // opens.
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        Composer c = composer.startRestartGroup(-1159479429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(tag) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= c.changed(loading) ? 2048 : 1024;
        }
        int stateDefault = defaults & 0x10;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= c.changed(chipState == null ? -1 : chipState.ordinal()) ? 16384 : 8192;
        }
        int statusDefault = defaults & 0x20;
        if (statusDefault != 0) {
            dirty |= 196608;
        } else if ((0x30000 & changed) == 0) {
            dirty |= c.changed(status != null ? status.ordinal() : -1) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= c.changedInstance(onClick) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        ChipIconSpec iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            iconValue = chipIconSpec;
        } else {
            iconValue = chipIconSpec;
            if ((changed & 0xc00000) == 0) {
                dirty |= c.changed(chipIconSpec) ? 8388608 : 4194304;
            }
        }
        // Without a default bit, onCheckedChange skips the comparison only when the caller
        // supplied flags for slot 8.
        if ((changed & 0x6000000) == 0) {
            dirty |= c.changedInstance(onCheckedChange) ? 67108864 : 33554432;
        }
        int showSwitchDefault = defaults & 0x200;
        if (showSwitchDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= c.changed(showSwitch) ? 536870912 : 268435456;
        }
        boolean enabled = false;
        ChipStatus statusValue;
        Function0<Unit> onClickValue;
        ChipState stateValue;
        // With ten slots, the mask grows to 0x12492493 and the "all same" value to 306783378
        // (0x12492492), adding slot 9 at bit 28.
        if (c.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // The loading parameter itself is overwritten with its resolved value, so the restart
            // lambda captures false when loading was defaulted.
            loading = loadingDefault != 0 ? false : loading;
            if (stateDefault != 0) {
                stateValue = ChipState.INACTIVE;
            } else {
                stateValue = chipState;
            }
            if (statusDefault != 0) {
                statusValue = ChipStatus.DEFAULT;
            } else {
                statusValue = status;
            }
            // noToggleState is the null toggle value used when no switch is shown.
            Boolean noToggleState = null;
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            // showSwitch defaults to true, so a switch and toggle semantics appear unless the
            // caller passes false.
            if (showSwitchDefault != 0) {
                showSwitch = true;
            }
            // enabled is true for every state except DISABLED. It goes only to the label lambda;
            // ChipBody derives its own interactive flag from onClick and the state.
            if (stateValue != ChipState.DISABLED) {
                enabled = true;
            }
            Function2 leadingContent;
            if (iconValue == null) {
                c.startReplaceGroup(-1922955181);
                c.endReplaceGroup();
                leadingContent = null;
            } else {
                c.startReplaceGroup(-1922955180);
                // ToggleIconLambda2 captures the icon spec, the resolved state and the tag, the
                // same inputs as the other leading icon lambdas.
                leadingContent = (Function2) ComposableLambdas.remember(-215776948, new ToggleIconLambda2(iconValue, stateValue, tag), c);
                c.endReplaceGroup();
            }
            // With the switch hidden, toggleState is null. ChipBody then falls back to a clickable
            // or plain-semantics chip instead of a toggleable one.
            Boolean toggleState = showSwitch ? Boolean.valueOf(checked) : noToggleState;
            Function2 labelContent = (Function2) ComposableLambdas.remember(-1589030336, new ToggleLabelLambda(tag, data, showSwitch, checked, onCheckedChange, enabled), c);
            // dirty >> 3 moves state from slot 4 to 3 and tag from slot 2 to 1. Status moves from
            // 5 to 2 (>>9), loading from 3 to 4 (<<3), onClick stays in 6 and data in 0, and
            // 0xc00000 marks the trailing label as not compared. toggleState's slot 9 is left at 0
            // so ChipBody compares it; defaults 256 defaults only supportingContent.
            int shifted = dirty >> 3;
            ChipBody(data, tag, statusValue, stateValue, loading, leadingContent, onClickValue, labelContent, null, toggleState, c,
                    shifted & 0x1c00 | (dirty & 0xe | 0xc00000 | shifted & 0x70 | dirty >> 9 & 0x380) | 0xe000 & dirty << 3
                    | dirty & 0x380000, 256);
        } else {
            // The skip path copies state, status and onClick back from the arguments; loading,
            // iconValue and showSwitch already hold their received values.
            c.skipToGroupEnd();
            stateValue = chipState;
            statusValue = status;
            onClickValue = onClick;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleChipLambda(data, checked, tag, loading, stateValue, statusValue, onClickValue, iconValue, onCheckedChange, showSwitch, changed, defaults));
        }
    }

    /**
     * Draws an icon spec as an image sized by iconSpec.size and tagged with tag plus "_icon".
     * chipState is read by ordinal during change tracking, so it must be non-null.
     */
    static final void ChipIcon(ChipIconSpec iconSpec, ChipState chipState, String tag, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(123830023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(iconSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(chipState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(tag) ? 256 : 128;
        }
        // Three slots: the mask is 0x93 and the "all same" value is 146 (0x92).
        if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The painter is loaded from iconSpec.iconRes each time the body runs; iconSpec must
            // be non-null because its fields are read.
            Painter painter = Painters.resource(iconSpec.iconRes, c, 0);
            ColorFilterParam tint;
            // A tint is applied only when the spec sets hasTint; otherwise the image is drawn with
            // a null colour filter.
            if (iconSpec.hasTint) {
                c.startReplaceGroup(-356398096);
                long color;
                // Each state picks an icon colour: ACTIVE gives active, INACTIVE gives secondary
                // and DISABLED gives disabled. Any other constant closes its empty group and
                // throws NoWhenBranchMatchedException.
                switch (chipState) {
                    case ACTIVE:
                        c.startReplaceGroup(-872081345);
                        color = ThemeTokens.colors(c).icon.active();
                        c.endReplaceGroup();
                        break;
                    case INACTIVE:
                        c.startReplaceGroup(-872079071);
                        color = ThemeTokens.colors(c).icon.secondary();
                        c.endReplaceGroup();
                        break;
                    case DISABLED:
                        c.startReplaceGroup(-872076735);
                        color = ThemeTokens.colors(c).icon.disabled();
                        c.endReplaceGroup();
                        break;
                    default:
                        c.startReplaceGroup(-872083704);
                        c.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
                // The chosen colour becomes a colour filter for the image.
                tint = ColorFilterParam.IconDataFactory.ofColor(color);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-356226697);
                c.endReplaceGroup();
                tint = null;
            }
            Modifier sized = SizeModifiers.size(Modifier.Companion, iconSpec.size);
            // For example, tag "chip" gives the image the tag "chip_icon".
            String iconTag = tag + "_icon";
            Modifier tagged = sized.then(new TestTagElement(iconTag));
            ImageLayout.image(painter, null, tagged, null, null, 0.0F, tint, c, 56, 56);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipIconLambda(iconSpec, chipState, tag, changed));
        }
    }

    /**
     * Lays items out in a wrapping flow row, spaced by itemSpacing within a line and smallSpacing
     * between lines. items is compared by reference.
     */
    static final void BrandIcons(List<ChipItem> items, String tag, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1120264476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(tag) ? 32 : 16;
        }
        // Two slots: the mask is 0x13 and the "all same" value is 18 (0x12).
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Arrangement.HorizontalOrVertical horizontalSpacing = Arrangements.spacedBy(ThemeTokens.dimens(c).itemSpacing);
            Arrangement.HorizontalOrVertical verticalSpacing = Arrangements.spacedBy(ThemeTokens.dimens(c).smallSpacing);
            Modifier modifier = Modifier.Companion;
            // For example, tag "chip" gives "chip_brand_icons".
            String iconsTag = tag + "_brand_icons";
            // Drawing each item is left to BrandIconsLambda, which captures the list and the tag.
            FlowRowLayout.flowRow(modifier.then(new TestTagElement(iconsTag)), horizontalSpacing, verticalSpacing, null, 0, 0,
                    (Function3) ComposableLambdas.remember(1062485441, new BrandIconsLambda(items, tag), c), c, 1572864, 56);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrandIconsRestartLambda(items, tag, changed));
        }
    }

    /**
     * Shared layout behind every public chip. Slot order is data 0, tag 1, status 2, state 3,
     * loading 4, leading 5, onClick 6, trailing 7, supporting 8 and toggle 9. Only supporting (bit
     * 8) and toggle (bit 9) have defaults, both null. status and chipState are read by ordinal and
     * must be non-null.
     */
    static final void ChipBody(ChipData data, String tag, ChipStatus status, ChipState chipState, boolean loading,
            Function2<? super Composer, ? super Integer, Unit> leadingContent, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> trailingContent,
            Function2<? super Composer, ? super Integer, Unit> supportingContent, Boolean toggleState,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-58600529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(status.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.changed(chipState.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c.changedInstance(leadingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= c.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= c.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        int supportingDefault = defaults & 0x100;
        if (supportingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= c.changedInstance(supportingContent) ? 67108864 : 33554432;
        }
        int toggleDefault = defaults & 0x200;
        if (toggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // toggleState is a boxed Boolean compared for equality, so null versus false counts as
            // a change.
            dirty |= c.changed(toggleState) ? 536870912 : 268435456;
        }
        Function2 supportingValue;
        Boolean toggleValue;
        // Same ten-slot skip test as ToggleChip, covering slots 0 to 9.
        if (c.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (supportingDefault != 0) {
                supportingValue = null;
            } else {
                supportingValue = supportingContent;
            }
            if (toggleDefault != 0) {
                toggleValue = null;
            } else {
                toggleValue = toggleState;
            }
            boolean interactive;
            // The chip reacts to input only when it has a click handler and is not DISABLED. A
            // disabled chip still gets click or toggle semantics, but with enabled set to false.
            if (onClick != null && chipState != ChipState.DISABLED) {
                interactive = true;
            } else {
                interactive = false;
            }
            // The interaction source is created on first composition and then reused from the slot
            // table. It is shared by the border indication and the click or toggle modifier, so
            // both observe the same presses.
            Object rememberedSource = c.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                c.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            float cornerRadius = ThemeTokens.shapes(c).cornerRadius;
            Indication borderIndication = BorderDefaults.indication(0L, cornerRadius, ThemeTokens.dimens(c).borderWidth, 0.0F, c, 9);
            // Modifier order matters here. The indication and test tag come first, then a height
            // bound using 82 dp, full width and the rounded clip. Only what follows the clip (the
            // interaction ripple, the background and the padding) is clipped to the rounded shape.
            Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(IndicationModifiers.indication(Modifier.Companion, interactionSource,
                    borderIndication).then(new TestTagElement(tag)), 0.0F, Dps.of(82.0F), 1));
            Modifier clipped = ClipModifiers.clip(sized, RoundedShapes.of(ThemeTokens.shapes(c).cornerRadius));
            Modifier interaction;
            // One of three interaction modes is chosen in order: toggleable when a toggle state is
            // present, clickable when only onClick is present, otherwise plain semantics with no
            // handler.
            if (toggleValue != null) {
                c.startReplaceGroup(-2010162839);
                boolean checked = toggleValue;
                int switchRole = SemanticRole.toggle();
                // A ripple is created for the toggle and passed as its indication, alongside the
                // shared interaction source and a toggle semantic role.
                IndicationNodeFactory ripple = Ripples.create(false, 0.0F, 0L, 7);
                Modifier base = Modifier.Companion;
                Indication rippleIndication = (Indication) ripple;
                Role role = SemanticRole.of(switchRole);
                // (dirty & 0x380000) == 1048576 holds only when onClick's slot 6 reads "different"
                // (4 shifted left by 18). The remembered handler is rebuilt then or on first
                // composition; otherwise the same handler object is reused.
                boolean onClickChanged = (dirty & 0x380000) == 1048576;
                Object toggleHandler = c.rememberedValue();
                if (onClickChanged || toggleHandler == Composer.Companion.getEmpty()) {
                    toggleHandler = new ChipActionLambda(onClick);
                    c.updateRememberedValue(toggleHandler);
                }
                // enabled is the interactive flag, so a DISABLED toggle chip shows its checked
                // state but does not accept toggles.
                interaction = ToggleModifiers.toggleable(base, checked, interactionSource, rippleIndication, interactive, role, (Function1) toggleHandler);
                c.endReplaceGroup();
            } else if (onClick != null) {
                c.startReplaceGroup(-2009682711);
                int buttonRole = SemanticRole.button();
                IndicationNodeFactory ripple = Ripples.create(false, 0.0F, 0L, 7);
                Modifier base = Modifier.Companion;
                Indication rippleIndication = (Indication) ripple;
                Role role = SemanticRole.of(buttonRole);
                boolean onClickChanged = (dirty & 0x380000) == 1048576;
                Object clickHandler = c.rememberedValue();
                if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                    clickHandler = new ChipIconLambda2(onClick);
                    c.updateRememberedValue(clickHandler);
                }
                interaction = ClickModifiers.clickable(base, interactionSource, rippleIndication, interactive, role, (Function0) clickHandler, 8);
                c.endReplaceGroup();
            } else {
                // With neither a toggle nor a click handler, the semantics block is remembered
                // once with no key, since it captures nothing that can change.
                c.startReplaceGroup(-2009334891);
                Modifier base = Modifier.Companion;
                Object semanticsBlock = c.rememberedValue();
                if (semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new ChipSemanticsLambda();
                    c.updateRememberedValue(semanticsBlock);
                }
                interaction = SemanticsModifiers.semantics(base, true, (Function1) semanticsBlock);
                c.endReplaceGroup();
            }
            // The interaction sits after the clip, so its ripple stays inside the rounded shape.
            Modifier chipModifier = clipped.then(interaction);
            // dirty >> 9 is kept for the ChipTexts call, where it moves supporting content from
            // slot 8 to slot 5.
            int dirtyShifted9 = dirty >> 9;
            // The background comes after the clip and before the padding, so it fills the rounded
            // shape including the padded area.
            Modifier withBackground = BackgroundModifiers.background(chipModifier, stateBackgroundColor(chipState, c));
            Modifier padded = PaddingModifiers.padding(withBackground, ThemeTokens.dimens(c).contentPadding);
            Alignments.Vertical rowAlignment = Alignments.Defaults.centerVertically();
            // The outer row pushes its children apart with spaceBetween and centres them
            // vertically. The weighted inner row comes first, followed by trailing content and the
            // status badge.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween(), rowAlignment, c, 54);
            int rowHash = CompositionHelpers.compositeKeyHash(c);
            CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(c, padded);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout here uses the same node sequence. It checks the applier, starts a
            // reusable node, creates it on first insert or reuses it otherwise, then sets the
            // measure policy, locals, key hash and modifier. A matching endNode closes it.
            if (!(c.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(rowFactory);
            } else {
                c.useNode();
            }
            // Node properties are written through this updater; ComposeStateSaver.save is used for
            // the measure policy, the locals and the modifier.
            Composer rowUpdater = ComposeStateSaver.subComposer(c);
            ComposeStateSaver.save(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered copy.
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowHashSetter);
            }
            ComposeStateSaver.save(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = RowContentScopeInstance.INSTANCE;
            Alignments.Vertical innerAlignment = Alignments.Defaults.centerVertically();
            // Weight 1 makes the inner row take the width left over by the trailing content and
            // the badge.
            Modifier weighted = RowContentScope.weight(rowScope, Modifier.Companion, 1.0F);
            float itemSpacing = ThemeTokens.dimens(c).itemSpacing;
            MeasurePolicy innerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(itemSpacing, Alignments.Defaults.start()), innerAlignment,
                    c, 48);
            int innerHash = CompositionHelpers.compositeKeyHash(c);
            CompositionLocalMap innerLocals = c.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierFactory.materialize(c, weighted);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(c.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(innerFactory);
            } else {
                c.useNode();
            }
            Composer innerUpdater = ComposeStateSaver.subComposer(c);
            ComposeStateSaver.save(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 innerHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerUpdater.getInserting()
                    || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerHash));
                innerUpdater.apply(Integer.valueOf(innerHash), innerHashSetter);
            }
            ComposeStateSaver.save(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());
            // While loading, the indicator takes the place of the leading content; the texts are
            // still shown.
            if (loading) {
                c.startReplaceGroup(1488974714);
                LoadingIndicator.show(null, 0.0F, c, 0, 3);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1489064707);
                if (leadingContent == null) {
                    c.startReplaceGroup(1489064706);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(1849149663);
                    // dirty >> 15 & 0xe moves the leading content's own slot 5 flags into slot 0
                    // of the lambda's changed argument.
                    leadingContent.invoke(c, dirty >> 15 & 0xe);
                    c.endReplaceGroup();
                }
                c.endReplaceGroup();
            }
            // The title and status text are read from data fields, so their ChipTexts slots are
            // passed as 0 and ChipTexts compares them itself.
            String title = data.title;
            String statusText = data.statusText;
            int dirtyShifted6 = dirty << 6;
            // Flags are remapped into ChipTexts order (title 0, statusText 1, state 2, tag 3,
            // status 4, supporting 5). State moves from 3 to 2 (>>3), tag from 1 to 3 (<<6),
            // status from 2 to 4 (<<6) and supporting from 8 to 5 (>>9).
            ChipTexts(title, statusText, chipState, tag, status, supportingValue, c,
                    dirtyShifted6 & 0xe000 | (dirty >> 3 & 0x380 | dirtyShifted6 & 0x1c00) | dirtyShifted9 & 0x70000, 0);
            // Closes the inner weighted row; the trailing content and badge below go into the
            // outer row.
            c.endNode();
            if (trailingContent == null) {
                c.startReplaceGroup(-952168570);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1970377765);
                // dirty >> 21 & 0xe moves the trailing content's slot 7 flags into slot 0.
                trailingContent.invoke(c, dirty >> 21 & 0xe);
                c.endReplaceGroup();
            }
            // A non-default status adds a spacer of Dimensions.defaults().itemSpacing and then the
            // badge. The status flags move from slot 2 to 0 (>>6) and the tag stays in slot 1.
            if (status != ChipStatus.DEFAULT) {
                c.startReplaceGroup(-952105515);
                SpacerLayout.spacer(SizeModifiers.width(Modifier.Companion, Dimensions.defaults().itemSpacing), c);
                StatusIcon(status, tag, c, dirty >> 6 & 0xe | dirty & 0x70);
            } else {
                c.startReplaceGroup(-969322481);
            }
            // Shared end for both status branches above.
            c.endReplaceGroup();
            // Closes the outer row node opened at the start of the layout.
            c.endNode();
        } else {
            c.skipToGroupEnd();
            supportingValue = supportingContent;
            toggleValue = toggleState;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved supporting and toggle values together with
            // the original defaults mask.
            scope.updateScope(new ChipLayoutLambda(data, tag, status, chipState, loading, leadingContent, onClick, trailingContent, supportingValue, toggleValue, changed, defaults));
        }
    }

    /**
     * Stacks the title, status text and optional supporting content in a column spaced by
     * smallSpacing; each part is left out when null. Only supportingContent (bit 5) has a default.
     */
    static final void ChipTexts(String title, String statusText, ChipState chipState, String tag, ChipStatus status,
            Function2<? super Composer, ? super Integer, Unit> supportingContent, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(2031882494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(statusText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(chipState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.changed(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changed(status.ordinal()) ? 16384 : 8192;
        }
        int supportingDefault = defaults & 0x20;
        Function2 supportingValue;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supportingValue = supportingContent;
        } else if ((0x30000 & changed) == 0) {
            supportingValue = supportingContent;
            dirty |= c.changedInstance(supportingContent) ? 131072 : 65536;
        } else {
            supportingValue = supportingContent;
        }
        // Six slots: the mask is 0x12493 and the "all same" value is 74898 (0x12492).
        if (c.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            if (supportingDefault != 0) {
                supportingValue = null;
            }
            // The column aligns its children to the start edge, with smallSpacing between them.
            Arrangements.Vertical columnSpacing = Arrangements.spacedBy(ThemeTokens.dimens(c).smallSpacing);
            Modifier columnModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.Defaults.start(), c, 0);
            int columnHash = CompositionHelpers.compositeKeyHash(c);
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(c, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(c.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(columnFactory);
            } else {
                c.useNode();
            }
            Composer columnUpdater = ComposeStateSaver.subComposer(c);
            ComposeStateSaver.save(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeStateSaver.save(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnHashSetter);
            }
            ComposeStateSaver.save(columnUpdater, materialized, ComposeUiNode.Companion.getSetModifier());
            // A missing title still emits an empty replace group with its own key, so the group
            // structure lines up across recompositions.
            if (title == null) {
                c.startReplaceGroup(-2109326249);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-2109326248);
                // The title uses the emphasized title style and the primary or muted colour from
                // stateLabelColor. It is tagged with tag plus "_title".
                TextStyle titleStyle = TextStyles.emphasized(ThemeTokens.typography(c).title);
                long titleColor = stateLabelColor(chipState, c);
                Modifier titleModifier = Modifier.Companion;
                String titleTag = tag + "_title";
                TextLayout.text(title, titleModifier.then(new TestTagElement(titleTag)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, c, 0, 0, 65528);
                c.endReplaceGroup();
            }
            if (statusText == null) {
                c.startReplaceGroup(-2109026231);
            } else {
                // The status text colour depends on both status and state, as chosen by
                // statusLabelColor. It is tagged with tag plus "_status".
                c.startReplaceGroup(-2109026230);
                TextStyle statusStyle = ThemeTokens.typography(c).body;
                long statusColor = statusLabelColor(status, chipState, c);
                Modifier statusModifier = Modifier.Companion;
                String statusTag = tag + "_status";
                TextLayout.text(statusText, statusModifier.then(new TestTagElement(statusTag)), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, c, 0, 0, 65528);
            }
            // Shared end for both status-text branches.
            c.endReplaceGroup();
            if (supportingValue == null) {
                c.startReplaceGroup(-2108626331);
            } else {
                c.startReplaceGroup(209074460);
                // The supporting content receives its own slot 5 flags moved into slot 0.
                supportingValue.invoke(c, dirty >> 15 & 0xe);
            }
            c.endReplaceGroup();
            // Closes the column node.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipTextsLambda(title, statusText, chipState, tag, status, supportingValue, changed, defaults));
        }
    }

    /**
     * DISABLED overrides the status, so any disabled chip uses muted text. Otherwise DEFAULT gives
     * secondary, ERROR gives error text and WARNING gives warning text. The outer group opened
     * first is closed on both return paths, after the inner group.
     */
    private static final long statusLabelColor(ChipStatus chipStatus, ChipState chipState, Composer composer) {
        composer.startReplaceGroup(2140625595);
        if (chipState != ChipState.DISABLED) {
            composer.startReplaceGroup(-297150835);
            long color;
            switch (chipStatus) {
                case DEFAULT:
                    composer.startReplaceGroup(-148129884);
                    color = ThemeTokens.colors(composer).text.secondary();
                    composer.endReplaceGroup();
                    break;
                case ERROR:
                    composer.startReplaceGroup(-148127452);
                    color = ThemeTokens.colors(composer).status.errorText();
                    composer.endReplaceGroup();
                    break;
                case WARNING:
                    composer.startReplaceGroup(-148124954);
                    color = ThemeTokens.colors(composer).status.warningText();
                    composer.endReplaceGroup();
                    break;
                // Any other status constant closes its empty group and throws
                // NoWhenBranchMatchedException.
                default:
                    composer.startReplaceGroup(-148132322);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return color;
        }
        composer.startReplaceGroup(-296871804);
        long color = ThemeTokens.colors(composer).text.muted();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Primary text colour for every state except DISABLED, which gets muted.
     */
    private static final long stateLabelColor(ChipState chipState, Composer composer) {
        long color;
        if (chipState != ChipState.DISABLED) {
            composer.startReplaceGroup(-664047773);
            color = ThemeTokens.colors(composer).text.primary();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-663991694);
            color = ThemeTokens.colors(composer).text.muted();
            composer.endReplaceGroup();
        }
        return color;
    }

    /**
     * Icon tint per status: DEFAULT gives secondary, ERROR gives error and WARNING gives warning.
     * Any other constant throws.
     */
    private static final long statusIconColor(ChipStatus chipStatus, Composer composer) {
        long color;
        switch (chipStatus) {
            case DEFAULT:
                composer.startReplaceGroup(-1228409800);
                color = ThemeTokens.colors(composer).icon.secondary();
                composer.endReplaceGroup();
                break;
            case ERROR:
                composer.startReplaceGroup(-1228407594);
                color = ThemeTokens.colors(composer).icon.error();
                composer.endReplaceGroup();
                break;
            case WARNING:
                composer.startReplaceGroup(-1228405385);
                color = ThemeTokens.colors(composer).icon.warning();
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-1228412137);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * DEFAULT is transparent and reads no theme colour, closing its empty group before picking it.
     * ERROR and WARNING use their container colours.
     */
    private static final long statusBackgroundColor(ChipStatus chipStatus, Composer composer) {
        long color;
        switch (chipStatus) {
            case DEFAULT:
                composer.startReplaceGroup(-2099735155);
                composer.endReplaceGroup();
                color = ColorMath.Palette.transparent();
                break;
            case ERROR:
                composer.startReplaceGroup(-2099732791);
                color = ThemeTokens.colors(composer).status.errorContainer();
                composer.endReplaceGroup();
                break;
            case WARNING:
                composer.startReplaceGroup(-2099730485);
                color = ThemeTokens.colors(composer).status.warningContainer();
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-2099736834);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * Chip background: the container colour, or disabledContainer when the state is DISABLED.
     */
    private static final long stateBackgroundColor(ChipState chipState, Composer composer) {
        long color;
        if (chipState != ChipState.DISABLED) {
            composer.startReplaceGroup(1352230511);
            color = ThemeTokens.colors(composer).background.container();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1352289287);
            color = ThemeTokens.colors(composer).background.disabledContainer();
            composer.endReplaceGroup();
        }
        return color;
    }

    /**
     * Draws a badge box with a centred icon for ERROR and WARNING; any other status emits an empty
     * group and draws nothing. chipStatus is read by ordinal, so it must be non-null.
     */
    static final void StatusIcon(ChipStatus chipStatus, String tag, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1137054545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(chipStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(tag) ? 32 : 16;
        }
        // Two slots: the mask is 0x13 and the "all same" value is 18.
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // iconRes is a nullable Number so that null can mean "no badge". It is unboxed only
            // inside the non-null branch.
            Number iconRes;
            switch (chipStatus) {
                case ERROR:
                    iconRes = IconSlots.Status.Error.iconRes();
                    break;
                case WARNING:
                    iconRes = IconSlots.Status.Warning.iconRes();
                    break;
                default:
                    iconRes = null;
                    break;
            }
            // The description string resource is chosen per status, alongside the icon.
            int descriptionRes;
            switch (chipStatus) {
                case ERROR:
                    descriptionRes = 2131951763;
                    break;
                case WARNING:
                    descriptionRes = 2131951771;
                    break;
                default:
                    descriptionRes = 2131953856;
                    break;
            }
            // Both branches share the endReplaceGroup that follows the if/else.
            if (iconRes == null) {
                c.startReplaceGroup(415686524);
            } else {
                c.startReplaceGroup(415686525);
                Modifier base = Modifier.Companion;
                // The badge is a square of badgeSize, filled with statusBackgroundColor in the
                // theme's rounded shape.
                Modifier sized = SizeModifiers.size(base, ThemeTokens.dimens(c).badgeSize);
                long backgroundColor = statusBackgroundColor(chipStatus, c);
                Modifier badge = BackgroundModifiers.background(sized, backgroundColor,
                        RoundedShapes.of(ThemeTokens.shapes(c).cornerRadius));
                // The box centres the 24 dp icon inside the badge.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Defaults.center(), false);
                int boxHash = CompositionHelpers.compositeKeyHash(c);
                CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(c, badge);
                Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
                if (!(c.getApplier() instanceof Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(boxFactory);
                } else {
                    c.useNode();
                }
                Composer boxUpdater = ComposeStateSaver.subComposer(c);
                ComposeStateSaver.save(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeStateSaver.save(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 boxHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting()
                        || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                    boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
                    boxUpdater.apply(Integer.valueOf(boxHash), boxHashSetter);
                }
                ComposeStateSaver.save(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
                Painter painter = Painters.resource(iconRes.intValue(), c, 0);
                // The description is resolved from the chosen resource and passed to the icon
                // together with the status tint.
                String description = StringResources.get(descriptionRes, c);
                long tint = statusIconColor(chipStatus, c);
                Modifier iconModifier = SizeModifiers.size(Modifier.Companion, Dps.of(24.0F));
                // Locale.ROOT keeps the lowercased name independent of the device locale. For
                // example, tag "chip" with ERROR gives "chip_status_icon_error".
                String statusName = chipStatus.name().toLowerCase(Locale.ROOT);
                String iconTag = tag + "_status_icon_" + statusName;
                Modifier tagged = iconModifier.then(new TestTagElement(iconTag));
                IconLayout.icon(painter, description, tagged, tint, c, 8, 0);
                // Closes the badge box node.
                c.endNode();
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this composable with the same status, tag and flags.
            scope.updateScope(new StatusIconLambda(chipStatus, tag, changed));
        }
    }
}
