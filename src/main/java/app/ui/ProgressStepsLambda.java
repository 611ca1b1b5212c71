/*
 * Composable lambda that emits one row node, aligned to the start and top, and fills it with
 * $total digit fields built by PinCodeScreen.digitField. Each field receives its index together
 * with the shared $count string and $status. A themed spacer follows every field except the last.
 * The row node is created or reused, set up through slot writes, and closed by endNode at the end
 * of invoke.
 */
package app.ui;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Row of digit fields with a gap between neighbouring fields.
public final class ProgressStepsLambda implements Function3 {
    /**
     * The number of digit fields. Zero or a negative value leaves the row empty, because the loop
     * never runs.
     */
    private final int $total;
    private final String $count;
    private final OtpStatus $status;

    public ProgressStepsLambda(int i, String str, OtpStatus otpStatus) {
        this.$total = i;
        this.$count = str;
        this.$status = otpStatus;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function2, "");
        // Bits 0 and 4 of i decide skipping: 16 lets the row be skipped, while 0 or 17 build it.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        int i3 = this.$total;
        String str = this.$count;
        OtpStatus otpStatus = this.$status;
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Horizontal horizontal = (Arrangements.Horizontal) Arrangements.start();
        Modifier companion = Modifier.Companion;
        Alignments.Companion alignmentsCompanion = Alignments.Companion;
        // The start arrangement with top alignment packs the fields from the start edge of the
        // row.
        MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontal, Alignments.Companion.top(), composer, 6);
        int iCurrentHash = Long.hashCode(ClockSource.currentHash(composer));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierFactory.materialize(composer, companion);
        ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The applier is checked before the node is created or reused, and
        // ClockSource.invalidApplier is called when it is not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.invalidApplier();
        }
        // startReusableNode pairs with the endNode call at the end. The node is created on the
        // first composition and reused after that.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer slotComposer = ComposeSlotWriter.wrap(composer);
        // The node receives, in this order, the measure policy, composition locals, composite key
        // hash, deactivation assertion and the materialized modifier.
        ComposeSlotWriter.writeSlotWithCheck(slotComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeSlotWriter.writeSlotWithCheck(slotComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Integer numValueOf = iCurrentHash;
        ComposeSlotWriter.writeSlotIfChanged(slotComposer, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
        ComposeSlotWriter.applySlot(slotComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        ComposeSlotWriter.writeSlotWithCheck(slotComposer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // This outer replace group holds all the fields and spacers the loop emits.
        composer.startReplaceGroup(1043602605);
        for (int i4 = 0; i4 < i3; i4++) {
            PinCodeScreen.digitField(i4, str, otpStatus, composer, 0, 0);
            // Example with $total = 4: fields 0 to 3 are emitted, with spacers after fields 0, 1
            // and 2 only, giving three gaps.
            if (i4 < i3 - 1) {
                composer.startReplaceGroup(-635824315);
                Modifier companion2 = Modifier.Companion;
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i5 = ThemeReader.$stable;
                Spacers.spacer(ModifierHelper.width(companion2, ThemeReader.dimensions(composer).itemSpacing), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-635708034);
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        // Closes the row node that startReusableNode opened.
        composer.endNode();
    }
}
