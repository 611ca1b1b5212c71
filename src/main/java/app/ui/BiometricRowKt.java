/*
 * Emits one column node whose measure policy comes from aes.read with the given horizontal
 * alignment, applies the caller's modifier, and runs the content lambda inside it with
 * aex.IconCompatParcelizer as its ColumnScope. Bits in $default mark the modifier and the
 * alignment as omitted; Modifier.Companion and center-horizontal alignment are then substituted.
 * Per-parameter change flags in $dirty decide whether the body runs or the group is skipped, and
 * BiometricLabelWrapper is registered to replay the call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
public final class BiometricRowKt {
    public static final void BiometricRow(
        Modifier biometricLabelModifier,
        androidx.compose.ui.Alignment.Horizontal biometricLabelAlignment,
        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> biometricLabel,
        Composer $composer,
        int $changed,
        int $default
    ) {
        adst.MediaBrowserCompatCustomActionResultReceiver(biometricLabel, "");
        Composer $composer2 = $composer.startRestartGroup(2126807800);
        int modifierDefault = $default & 1;
        int $dirty;

        // A defaulted modifier is marked 6 in bits 1-3, so the skip test never treats it as
        // changed. Otherwise changed() compares it and sets 4 or 2.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(biometricLabelModifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int alignmentDefault = $default & 2;

        if (alignmentDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(biometricLabelAlignment) ? 32 : 16;
        }

        // The content lambda is compared by instance: 256 marks a new lambda and 128 the same one.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(biometricLabel) ? 256 : 128;
        }

        // 147 covers the force bit and the low bit of each slot. With all three slots at their
        // "same" values (2, 16, 128), the masked value is 146 and the body may be skipped.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Defaults are substituted only on this path, so after a skip the wrapper receives the
            // values exactly as passed. Because $default is kept, the replay substitutes them
            // again.
            if (modifierDefault != 0) {
                biometricLabelModifier = (Modifier) Modifier.Companion;
            }

            if (alignmentDefault != 0) {
                androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                biometricLabelAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            }

            Modifier labelModifier = Modifier.Companion.then(biometricLabelModifier);
            // Moves the flags of slots two and three up three bits. Shifting back by 3 and masking
            // with 112 gives the alignment's own flags for aes.read; for example, 48 for a
            // defaulted alignment stays 48.
            int shiftedDirty = $dirty << 3 & 0x1f80;
            adt arrangement = adt.IconCompatParcelizer;
            MeasurePolicy columnMeasurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                biometricLabelAlignment,
                $composer2,
                shiftedDirty >> 3 & 112
            );

            int compositeKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, labelModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }

            $composer2.startReusableNode();

            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }

            Composer updater1 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.write(updater1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            nodeCompanion = ComposeUiNode.Companion;
            cjr.read(updater1, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Content flags move slot three into slot two. For example, $dirty 256 becomes 2048
            // after the shift and 32 after >> 6 & 112; adding 6 for the ColumnScope argument gives
            // 38.
            biometricLabel.invoke(aex.IconCompatParcelizer, $composer2, shiftedDirty >> 6 & 112 | 6);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }

        // Captures the possibly substituted values for the replay lambda, which also keeps the
        // original $changed and $default.
        Modifier biometricLabelModifier3 = biometricLabelModifier;
        androidx.compose.ui.Alignment.Horizontal biometricLabelAlignment2 = biometricLabelAlignment;
        ScopeUpdateScope scope = $composer2.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new BiometricLabelWrapper(
                biometricLabelModifier3,
                biometricLabelAlignment2,
                biometricLabel,
                $changed,
                $default
            ));
        }
    }
}
