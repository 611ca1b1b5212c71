/*
 * Two composables for chip-style controls. ChipButton remembers an interaction source and builds a
 * themed clickable modifier chain around it. It then emits one layout node and composes the
 * caller's icon and a themed text label inside it as children. ChipGroup resolves its optional
 * arguments, wraps the chips and trailing icon into a content lambda, and hands it to SectionCard
 * together with the title and leading label. Both functions record which arguments changed in
 * dirty bits, skip the body when nothing changed, and register a restart lambda that holds their
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.bzs;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.te;
import app.ui.vq;
import androidx.compose.foundation.layout.Arrangement;

public final class ChipButtonKt {
    /**
     * Each argument owns a three-bit slot in $changed and $dirty: text uses bits 1-3, enabled 4-6,
     * function0 7-9, role 10-12 and icon 13-15, while bit 0 forces execution. Setting $default bit
     * 4 omits function0 and setting bit 8 omits role, and each omitted argument resolves to null.
     */
    public static final void ChipButton(final String text, final boolean enabled, Function0<Unit> function0, Role role, final Function2<? super Composer, ? super Integer, Unit> icon, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Function0<Unit> function02;
        Role role2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(icon, "");
        Composer $composer2 = $composer.startRestartGroup(-317694522);
        // When the caller left text's slot empty, the composer is asked about it: 4 records a
        // change, 2 records no change.
        if (($changed & 6) == 0) {
            $dirty = $changed | (true ^ $composer2.changed(text) ? 2 : 4);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            int i = 16;
            if ($composer2.changed(enabled)) {
                i = 32;
            }
            $dirty |= i;
        }
        // An omitted function0 gets both bits of its slot (384), so the skip check below treats it
        // the same way as an unchanged value.
        if (($default & 4) != 0) {
            $dirty |= 384;
            function02 = function0;
        } else if (($changed & 384) == 0) {
            function02 = function0;
            $dirty |= $composer2.changedInstance(function02) ? 256 : 128;
        } else {
            function02 = function0;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            role2 = role;
        } else if (($changed & 3072) == 0) {
            int i2 = 1024;
            role2 = role;
            if ($composer2.changed(role2)) {
                i2 = 2048;
            }
            $dirty |= i2;
        } else {
            role2 = role;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer2.changedInstance(icon) ? 16384 : 8192);
        }
        // Mask 9363 keeps bit 0 and the low bit of each slot. The result equals 9362 only when all
        // five slots read unchanged (2+16+128+1024+8192) and the force bit is clear, and only then
        // is the body skipped. Example: if enabled flips, its slot holds 32 instead of 16, bit 4
        // is clear, and the body runs.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Defaults are applied here, after the dirty bits were computed from the raw
            // arguments. So when the body runs, the restart lambda at the end receives the
            // resolved nulls.
            if (($default & 4) != 0) {
                function02 = null;
            }
            if (($default & 8) != 0) {
                role2 = null;
            }
            // The interaction source is remembered so that the same instance survives
            // recomposition, and that one instance is passed to both modifier calls below.
            Object it$iv$iv = $composer2.rememberedValue();
            if (it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = adb.RemoteActionCompatParcelizer();
                $composer2.updateRememberedValue(it$iv$iv);
            }
            final MutableInteractionSource Status = (MutableInteractionSource) it$iv$iv;
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, ThemeTokens.getColors($composer2).surface.getChipBackground());
            // clickable receives enabled, function02 and role2, so a null callback or role coming
            // from the defaults flows straight into it.
            Modifier buttonModifier = ClickModifiers.clickable(vq.RemoteActionCompatParcelizer(ahn.write(background, ThemeTokens.getSpacing($composer2).small), (InteractionSource) Status, BorderDefaults.indication(0L, 0.0F, 0.0F, 0.0F, $composer2, 15)), enabled, function02, false, null, role2, Status, 12);
            // NoOpClickHandler is created only when the slot is empty, so every later pass gives
            // the modifier below the same function instance.
            Object it$iv$iv2 = $composer2.rememberedValue();
            if (it$iv$iv2 == Composer.Companion.getEmpty()) {
                it$iv$iv2 = new NoOpClickHandler();
                $composer2.updateRememberedValue(it$iv$iv2);
            }
            Modifier buttonModifier2 = dxb.read(buttonModifier, true, (Function1) it$iv$iv2);
            // The measure policy built next spaces the children by the theme's small spacing and
            // centers them horizontally.
            Arrangement.Vertical spacing = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.getSpacing($composer2).small);
            MeasurePolicy rowMeasurePolicy = aes.read(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), $composer2, 48);
            int currentCompositeKeyHash = cdo.IconCompatParcelizer($composer2);
            CompositionLocalMap LocalDensity = $composer2.getCurrentCompositionLocalMap();
            Modifier merge$iv = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, buttonModifier2);
            Function0<ComposeUiNode> factory$iv$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Node emission brackets the children. A new node is created from ComposeUiNode's
            // constructor while inserting, the existing one is reused otherwise, and endNode after
            // the label closes it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Set$iv$iv$iv = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            // Measure policy, composition locals, key hash and modifier are written to the node
            // before any child is composed.
            cjr.read($this$Set$iv$iv$iv, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read($this$Set$iv$iv$iv, LocalDensity, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on first insertion or when it differs from
            // the remembered value, which avoids a node update on every pass.
            if ($this$Set$iv$iv$iv.getInserting() || !Intrinsics.areEqual($this$Set$iv$iv$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                $this$Set$iv$iv$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                $this$Set$iv$iv$iv.apply(Integer.valueOf(currentCompositeKeyHash), function2);
            }
            cjr.read($this$Set$iv$iv$iv, merge$iv, ComposeUiNode.Companion.getSetModifier());
            // Shifting right by 12 moves icon's slot (bits 13-15) down to bits 1-3, so the icon
            // lambda receives its own change state in its first slot. Example: 16384 becomes 4,
            // meaning changed.
            icon.invoke($composer2, Integer.valueOf(($dirty >> 12) & 14));
            TextStyle buttonStyle = ThemeTokens.getTypography($composer2).button;
            long labelColor = ThemeTokens.getColors($composer2).text.getChipLabel();
            // $dirty & 14 forwards text's own slot unchanged, because text is also the first
            // argument of this call. The label is drawn in the theme's button typography and chip
            // label color.
            bzs.read(text, null, labelColor, 0L, null, null, null, 0L, null, emc.write(emc.RemoteActionCompatParcelizer()), 0L, 0, false, 0, 0, null, buttonStyle, $composer2, $dirty & 14, 0, 65018);
            $composer2.endNode();
        } else {
            // Nothing changed, so the previously emitted node and its children stay as they are.
            $composer2.skipToGroupEnd();
        }
        // When a scope is returned, the lambda captures the current arguments plus the original
        // $changed and $default, so this function can later be recomposed on its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipButtonRestart(text, enabled, function02, role2, icon, $changed, $default));
        }
    }

    /**
     * Slots here are: text bits 1-3, chips 4-6, str 7-9, leadingIconToLabelSpacing 10-12 and
     * function2 13-15. Setting $default bits 4, 8 and 16 picks the defaults null, false and null
     * for the last three arguments.
     */
    public static final void ChipGroup(final String text, final List<? extends Function2<? super Composer, ? super Integer, Unit>> chips, String str, boolean leadingIconToLabelSpacing, Function2<? super Composer, ? super Integer, Unit> function2, Composer $composer, final int $changed, int $default) {
        int i;
        String leadingLabel;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(chips, "");
        Composer $composer2 = $composer.startRestartGroup(1989894738);
        if (($changed & 6) == 0) {
            i = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(chips) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
            leadingLabel = str;
        } else if (($changed & 384) == 0) {
            leadingLabel = str;
            i |= $composer2.changed(leadingLabel) ? 256 : 128;
        } else {
            leadingLabel = str;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 3072) == 0) {
            i |= $composer2.changed(leadingIconToLabelSpacing) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
            trailingIcon = function2;
        } else if (($changed & 24576) == 0) {
            trailingIcon = function2;
            i |= $composer2.changedInstance(trailingIcon) ? 16384 : 8192;
        } else {
            trailingIcon = function2;
        }
        // The skip rule is the same as in ChipButton: the body runs unless all five slots read
        // unchanged or defaulted and bit 0 is clear.
        if ($composer2.shouldExecute((i & 9363) != 9362, i & 1)) {
            leadingLabel = ($default & 4) != 0 ? null : leadingLabel;
            if (($default & 8) != 0) {
                leadingIconToLabelSpacing = false;
            }
            if (($default & 16) != 0) {
                trailingIcon = null;
            }
            // ChipGroupContent captures the chips, the spacing flag and the trailing icon instead
            // of SectionCard receiving them, so their change bits are not forwarded.
            Function3 content = (Function3) cny.IconCompatParcelizer(299000068, new ChipGroupContent(leadingIconToLabelSpacing, trailingIcon, chips), $composer2);
            // Shifting left by 3 moves each slot up one position. Text's bits 1-3 land in 4-6
            // (mask 112), SectionCard's second slot. Str's bits 7-9 land in 10-12 (mask 7168), the
            // fourth slot, where leadingLabel goes. Example: a changed text gives 4, which shifts
            // to 32. The value 805306368 sets both bits of the tenth slot, where content goes.
            int i6 = i << 3;
            SectionCardKt.SectionCard(null, text, false, leadingLabel, null, false, 0L, null, null, content, $composer2, (i6 & 112) | 805306368 | (i6 & 7168), 501);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures leadingLabel, the spacing flag and trailingIcon, which hold
        // their resolved defaults whenever the body ran.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipGroupRestart(text, chips, leadingLabel, leadingIconToLabelSpacing, trailingIcon, $changed, $default));
        }
    }
}
