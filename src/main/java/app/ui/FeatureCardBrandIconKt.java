/*
 * Renders a titled column in two steps. FeatureCardBrandIconDisplay checks its three arguments for
 * change and delegates to MaterialIconData with the icon and leading slots marked as defaulted.
 * MaterialIconData emits a column node holding a TitleRow tagged from the description, followed by
 * the caller's content. Both register restart lambdas, FeatureCardBrandIconWrapper and
 * FeatureCardAction respectively, carrying the original flags.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureCardBrandIconKt {
    /**
     * Any null argument throws from the Kotlin intrinsic before a restart group is opened, so no
     * group is left unbalanced.
     */
    public static final void FeatureCardBrandIconDisplay(String title, String description, Function2<? super Composer, ? super Integer, Unit> function2, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Composer $composer2 = $composer.startRestartGroup(-903793203);
        int $dirty;
        // Each parameter owns three bits of the flags: title uses mask 6, description 48, content
        // 384. When the caller gives no answer, the composer is asked and records 4/32/256 for
        // changed or 2/16/128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function2) ? 256 : 128;
        }
        // 147 picks bit 0 and the low bit of each slot, so 146 means all three are unchanged and
        // not forced; only then may the body be skipped.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            int shifted = $dirty << 6;
            // Shifting by 6 moves description bits from 48/64 to 7168 and content bits from 384 to
            // 57344, matching their slots in MaterialIconData. The default mask 6 marks icon and
            // leading as omitted.
            MaterialIconData(title, null, null, description, function2, $composer2, ($dirty & 14) | (shifted & 7168) | (shifted & 57344), 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeatureCardBrandIconWrapper(title, description, function2, $changed));
        }
    }

    /**
     * Parameter slots here are title 1–3, icon 4–6, leading 7–9, description 10–12 and content
     * 13–15, and $default bits 1 and 2 mark icon and leading as defaulted.
     */
    static final void MaterialIconData(String title, Integer icon, Function2<? super Composer, ? super Integer, Unit> function2, String description, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-111410276);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted slot gets both bits (48 or 384) without asking the composer, which satisfies
        // the skip check below just like an unchanged value.
        int iconDefault = $default & 2;
        Integer iconValue = icon;
        if (iconDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(icon) ? 32 : 16;
        }
        int leadingDefault = $default & 4;
        Function2 leading = function2;
        if (leadingDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(description) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 tests bit 0 plus the low bit of all five slots, and 9362 is the all-unchanged,
        // not-forced pattern.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            // Column holding the title row followed by the content
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.IconCompatParcelizer(AppTheme.INSTANCE.dimensions($composer2).itemSpacing);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The applier check must pass before any node is started; otherwise
            // ComposablesKt.invalidApplier is called.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused and only its properties are refreshed below.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.MediaBrowserCompatCustomActionResultReceiver($composer2);
            Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on first insertion or when it differs from the remembered
            // value, which avoids re-applying an unchanged key.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // For a description of "wifi" the title row is tagged "wifi_title".
            String titleTag = new StringBuilder().append(description).append("_title").toString();
            int shifted = $dirty << 3;
            // Shifting by 3 moves icon bits 112 to 896 and leading bits 896 to 7168, lining them
            // up with TitleRow's third and fourth slots, while title keeps mask 14.
            TitleRowKt.TitleRow(title, false, iconValue, leading, false, titleTag, null, $composer2, ($dirty & 14) | (shifted & 896) | (shifted & 7168), 82);
            // Content flags sit in bits 13–15. Shifting by 12 and masking 14 places them in a
            // lambda's first slot, so a stored 16384 becomes 4.
            content.invoke($composer2, ($dirty >> 12) & 14);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the possibly nulled icon and leading values plus the
            // unmodified $changed and $default. A restart therefore treats the same slots as
            // defaulted again.
            endRestartGroup.updateScope(new FeatureCardAction(title, iconValue, leading, description, content, $changed, $default));
        }
    }
}
