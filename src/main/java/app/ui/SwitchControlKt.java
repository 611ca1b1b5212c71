/*
 * Composes one settings row: a text block that takes the spare width and a switch at the end, with
 * the whole row acting as a single toggle. Per-call change bits decide whether the body runs at
 * all. Inside it, an interaction source, a focus requester and a state starting at false are
 * remembered once and shared by the row's toggle, its focus indication, the key handler and the
 * text block. When this group can be recomposed alone, SwitchControlLambda is registered to call
 * SwitchControl again with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.dgf;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dsr;
import app.ui.dud;
import androidx.compose.ui.text.TextStyle;
import app.ui.vq;
import androidx.compose.foundation.layout.Arrangement;

public final class SwitchControlKt {
    public static final void SwitchControl(final String text, final TextStyle scaledTextSize, final long textSizeSp, final Function1<? super String, Unit> onTextSizeChange, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, final String label, Composer $composer, final int $changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scaledTextSize, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onTextSizeChange, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onCheckedChange, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(label, "");
        Composer $composer2 = $composer.startRestartGroup(-782723731);
        // $dirty holds one three-bit slot per parameter above bit 0; a slot the caller left at 0
        // is filled by asking the composer, giving the lower bit (2, 16, 128...) when the value is
        // unchanged and the upper bit (4, 32, 256...) when it changed.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(scaledTextSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(textSizeSp) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onTextSizeChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(checked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(label) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 and each slot's unchanged bit, so it equals 599186 only when
        // all seven arguments are unchanged and bit 0 is clear, and then the body is skipped; one
        // changed argument drops its 2-type bit and the row recomposes.
        if (!$composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            // Each remembered value is created only while its slot is empty, that is on first
            // composition, and reused afterwards; slots are read by position, so these remember
            // calls must keep their order.
            Object rememberedValue = $composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = adb.RemoteActionCompatParcelizer();
                $composer2.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource local = (MutableInteractionSource) rememberedValue;
            FocusManager view = (FocusManager) $composer2.consume((CompositionLocal) dsr.IconCompatParcelizer());
            Object rememberedValue2 = $composer2.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new FocusRequester();
                $composer2.updateRememberedValue(rememberedValue2);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue2;
            Object rememberedValue3 = $composer2.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // Starts false; SwitchKeyHandler sets it true on its first handled key, and
                // nothing in this method resets it.
                rememberedValue3 = cje.read(Boolean.FALSE);
                $composer2.updateRememberedValue(rememberedValue3);
            }
            MutableState expanded = (MutableState) rememberedValue3;
            Modifier modifier$iv = (Modifier) Modifier.Companion;
            Modifier $this$semantics$iv = modifier$iv;
            // The row, label and switch each get a modifier built from label plus a distinct
            // suffix.
            Modifier $this$semantics$iv2 = (Modifier) new dud(label + "_switch_status");
            ThemeReader themeReader = ThemeReader.INSTANCE;
            InteractionSource $this$cursor$iv = (InteractionSource) local;
            // The focus indication uses the theme's focusColor and reads the same interaction
            // source that switchToggleable reports into; toggling calls onCheckedChange and the
            // row carries the switch role.
            Modifier clickable = SheetLauncherKt.switchToggleable(vq.RemoteActionCompatParcelizer($this$semantics$iv.then($this$semantics$iv2), $this$cursor$iv, BorderDefaults.focusIndication(0L, 0.0f, ThemeReader.colors($composer2).focusColor, 0.0f, $composer2, 11)), true, null, checked, onCheckedChange, SemanticsValues.role(SemanticsValues.switchRole()), local, 2);
            // The handler holds the FocusManager, so it is rebuilt when that instance changes; the
            // requester and state it also holds stay the same remembered objects.
            boolean it$iv$iv = $composer2.changedInstance(view);
            Object rememberedValue4 = $composer2.rememberedValue();
            if (it$iv$iv || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function1) new SwitchKeyHandler(focusRequester, view, expanded);
                $composer2.updateRememberedValue(rememberedValue4);
            }
            Modifier local2 = ail.RemoteActionCompatParcelizer(dgf.RemoteActionCompatParcelizer(clickable, (Function1) rememberedValue4));
            adt arrangement$iv = adt.IconCompatParcelizer;
            Arrangement.Horizontal horizontalArrangement$iv = (Arrangement.Horizontal) adt.MediaBrowserCompatCustomActionResultReceiver();
            MeasurePolicy row$iv = aig.read(horizontalArrangement$iv, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer2, 54);
            int hash$iv = cdo.IconCompatParcelizer($composer2);
            CompositionLocalMap measurePolicy$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Modifier viewModelStore = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, local2);
            Function0<ComposeUiNode> density2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emits the row node, reusing the existing one when recomposing, then writes its
            // measure policy, composition locals, key hash (only if new or different) and
            // modifier.
            $composer2.startReusableNode();
            if (!$composer2.getInserting()) {
                $composer2.useNode();
            } else {
                $composer2.updateRememberedValue(density2);
            }
            Composer local$iv = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            cjr.read(local$iv, row$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(local$iv, measurePolicy$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hashSetter$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (local$iv.getInserting() || !adst.IconCompatParcelizer(local$iv.rememberedValue(), Integer.valueOf(hash$iv))) {
                local$iv.updateRememberedValue(Integer.valueOf(hash$iv));
                local$iv.apply(Integer.valueOf(hash$iv), hashSetter$iv);
            }
            cjr.read(local$iv, viewModelStore, ComposeUiNode.Companion.getSetModifier());
            Modifier weight$iv$iv = (Modifier) Modifier.Companion;
            Modifier modifier = weight$iv$iv;
            // Weight 1 with fill true gives the text all width the switch does not take.
            Modifier labelModifier = ((RowScope) aij.IconCompatParcelizer).weight(modifier, 1.0f, true);
            Modifier modifier2 = (Modifier) new dud(label + "_label");
            // Shifting left by three moves every slot up one position because LinkText takes a
            // modifier first: text's 2/4 bits become 16/32 under mask 112, and 896, 7168 and 57344
            // carry the next three arguments alike.
            int $changed$iv$iv = $dirty << 3;
            // 196608 is 6 shifted by 15, filling focusRequester's slot with both bits, the
            // encoding Compose uses for a static argument.
            HtmlLinkText.LinkText(labelModifier.then(modifier2), text, scaledTextSize, textSizeSp, onTextSizeChange, focusRequester, $composer2, 196608 | ($changed$iv$iv & 112) | ($changed$iv$iv & 896) | ($changed$iv$iv & 7168) | ($changed$iv$iv & 57344), 0);
            Modifier $this$semantics$iv$iv = (Modifier) Modifier.Companion;
            // ($dirty >> 12) & 14 moves checked's slot down to the first one, so 16384 becomes 4
            // and 8192 becomes 2; 48 marks the null second argument static, and 24 sets default
            // bits for the fourth and fifth arguments.
            SwitchCheckKt.SwitchCheck(checked, null, $this$semantics$iv$iv.then((Modifier) new dud(label + "_switch")), false, null, $composer2, (($dirty >> 12) & 14) | 48, 24);
            $composer2.endNode();
        }
        // The rerun receives the original $changed rather than $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchControlLambda(text, scaledTextSize, textSizeSp, onTextSizeChange, checked, onCheckedChange, label, $changed));
        }
    }
}
