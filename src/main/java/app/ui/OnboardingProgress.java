/*
 * Composable that lays out a row centred on both axes and places a labelled progress bar inside
 * it, showing completed steps over total steps. progress first folds the caller's change flags
 * into i6 and lets the composer skip the body when nothing changed. Otherwise it emits the row
 * node with its measure policy, locals, key hash and modifier, and then the bar. When the group
 * ends, it registers OnboardingProgressLambda so the composer can call progress again with the
 * same arguments.
 */
package app.ui;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class OnboardingProgress {
    // Shows a progress bar labelled "i2/i", where i is the total and i2 the completed steps.
    public static final void progress(Modifier modifier, int i, int i2, Composer composer, int i3, int i4) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1823049879);
        // Bit 0 of i4 marks the modifier as defaulted. Its change bits are then set to 6 without
        // comparing, and inside the body it is replaced by Modifier.Companion.
        int i5 = i4 & 1;
        int i6;
        Modifier modifier2;
        if (i5 != 0) {
            i6 = i3 | 6;
            modifier2 = modifier;
        } else if ((i3 & 6) == 0) {
            modifier2 = modifier;
            i6 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i3;
        } else {
            modifier2 = modifier;
            i6 = i3;
        }
        // Each parameter has its own 3-bit slot. A changed value adds 4, 32 or 256, and an
        // unchanged one adds 2, 16 or 128. A slot that the caller already filled is left as it is.
        if ((i3 & 48) == 0) {
            i6 |= composerStartRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composerStartRestartGroup.changed(i2) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the two lower flag bits of each slot, and only 146 allows
        // skipping. Example: when nothing changed, 2|16|128 = 146, so the body may be skipped.
        // When i changed, i6 = 2|32|128 = 162, and 162 & 147 = 130, so the body runs.
        if (composerStartRestartGroup.shouldExecute((i6 & 147) != 146, i6 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            Alignments.Companion alignmentsCompanion = Alignments.Companion;
            Alignments.Vertical vertical = Alignments.Companion.centerVertically();
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center(), vertical, composerStartRestartGroup, 48);
            int iCurrentHash = Long.hashCode(ClockSource.currentHash(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composerStartRestartGroup, modifier2);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The applier is checked before any node is touched, and ClockSource.invalidApplier is
            // called when it is not an Applier.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.invalidApplier();
            }
            // startReusableNode must be balanced by endNode below. On the first composition a new
            // node is created; on later passes the existing node is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer slotComposer = ComposeSlotWriter.wrap(composerStartRestartGroup);
            // The node receives, in this order, the measure policy, the composition locals, the
            // composite key hash, the deactivation assertion and the materialized modifier.
            ComposeSlotWriter.writeSlotWithCheck(slotComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.writeSlotWithCheck(slotComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = iCurrentHash;
            ComposeSlotWriter.writeSlotIfChanged(slotComposer, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.applySlot(slotComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.writeSlotWithCheck(slotComposer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The fraction is computed in float: i = 4 and i2 = 1 give 0.25 and the text "1/4".
            // With i = 0 the result is Infinity or NaN rather than an exception. The string
            // resource gets i2 and i as format arguments.
            LabelLayout.labeledProgressBar((float) i2 / i, new StringBuilder().append(i2).append('/').append(i).toString(), null, StringResources.stringResource(2131951759, new Object[]{Integer.valueOf(i2), Integer.valueOf(i)}, composerStartRestartGroup), "dns_content_filtering_onboarding_progress_bar", composerStartRestartGroup, 24576, 4);
            composerStartRestartGroup.endNode();
        } else {
            // When the body is skipped, the row and bar from the previous composition stay as they
            // are.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
        // captures modifier2, which may already be Modifier.Companion, together with the original
        // flags i3 and i4.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new OnboardingProgressLambda(modifier2, i, i2, i3, i4));
        }
    }
}
