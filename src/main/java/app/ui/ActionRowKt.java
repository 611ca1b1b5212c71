/*
 * Renders a row for one illustration and key as a restartable composable. It first records which
 * arguments changed. When neither changed and nothing forces a run, it skips the body. Otherwise
 * it emits an outer box node, nests a second layout node inside it, and passes the illustration
 * and key to SemanticsHelper.setup. Both nodes are built in the same order: get a measure policy,
 * create the node on first insertion, then push the policy, composition locals, key hash and
 * modifier onto it. In every case a restart scope is registered, so Compose can call ActionRow
 * again with the same arguments.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowKt {
    /**
     * changed packs three bits per parameter (illustration in bits 1 to 3, key in bits 4 to 6, bit
     * 0 forces a run); changedFlags marks which arguments were left at their defaults.
     */
    public static final void ActionRow(HeroCardIllustration illustration, String key, Composer composer, int changed, int changedFlags) {
        Intrinsics.checkNotNullParameter(illustration, "");
        Composer composer2 = composer.startRestartGroup(-777812687);
        int changed2;
        // Record which parameters changed unless the caller already did
        if ((changed & 6) == 0) {
            // The enum is compared by its ordinal, so two values with the same ordinal count as
            // unchanged; 4 means different and 2 means same in the illustration slot.
            changed2 = (composer2.changed(((Enum) illustration).ordinal()) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Bit 2 of changedFlags means the key argument was left at its default
        int defaultBit = changedFlags & 2;
        if (defaultBit != 0) {
            // Setting both key bits (0x30) skips comparing a default key; with an unchanged
            // illustration, 2 | 0x30 masked by 0x13 is 18, so the body can still be skipped.
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= composer2.changed(key) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot; it equals 18 only when both
        // arguments report "same" (2 and 16), and then the body runs only if the composer says
        // skipping is not allowed.
        if (composer2.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            if (defaultBit != 0) {
                key = "";
            }
            Modifier modifier = ColorProvider.background(ColorProvider.background((Modifier) Modifier.Companion),
                    DpFactory.dp(156.0F));
            // The dismiss block is created once and stored in the slot table, so later
            // recompositions reuse the same instance instead of allocating a new lambda.
            Object dismissBlock = composer2.rememberedValue();
            if (dismissBlock == ComposerEmpty.getEmpty()) {
                dismissBlock = new DismissAction();
                composer2.updateRememberedValue(dismissBlock);
            }
            Modifier modifier2 = ClickHandler.clearAndSetSemantics(modifier, (Function1) dismissBlock);
            TypographyStyle typography = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settings = BoxPolicies.create(TypographyStyle.getAlignment(), false);
            int hashCode = Long.hashCode(Hasher.compositeKeyHash(composer2));
            CompositionLocalMap content = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ClipHolder.materialize(composer2, modifier2);
            DensityCompanion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = DensityCompanion.getFactory();
            // Node emission needs an applier of the expected type; anything else is reported
            // through Hasher.composeRuntimeError before a node is touched.
            if (!(composer2.getApplier() instanceof Applier)) {
                Hasher.composeRuntimeError();
            }
            composer2.useNode();
            // A node is created from the factory only while inserting new content; on
            // recomposition the existing node's group is skipped and only its properties below are
            // updated.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.skipCurrentGroup();
            }
            // Each setter below writes onto the node just created or reused, and the order is
            // fixed: measure policy, composition locals, composite key hash, reconcile, then the
            // materialised modifier.
            Composer composer3 = ComposeStateSaver.initialize(composer2);
            DensityCompanion density1 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer3, settings, density1.setMeasurePolicy());
            DensityCompanion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer3, content, density2.setDensity());
            Integer integer = hashCode;
            DensityCompanion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(composer3, integer, density3.setCompositeKeyHash());
            DensityCompanion density4 = ComposeUiNode.Companion;
            ComposeStateSaver.setNode(composer3, density4.setReconcile());
            DensityCompanion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer3, modifier3, density5.setModifier());
            BoxScope box = (BoxScope) BoxScopeInstance.INSTANCE;
            Arrangement arrangementInstance = Arrangement.INSTANCE;
            ArrangementHolder arrangement = Arrangement.create();
            TypographyStyle typography1 = androidx.compose.ui.Alignment.Companion;
            TextStyleAux aux = TypographyStyle.getStyle();
            Modifier modifier4 = ColorProvider.withSize((Modifier) Modifier.Companion, DpFactory.dp(343.0F));
            TypographyStyle typography2 = androidx.compose.ui.Alignment.Companion;
            Modifier modifier5 = ColorKt.background(box.align(modifier4, TypographyStyle.getAlignment()));
            // The inner node's measure policy comes from the arrangement and alignment style; the
            // 54 passed here is the flag word for this call.
            MeasurePolicy settings1 = ShapeCreator.create(arrangement, aux, composer2, 54);
            int hashCode1 = Long.hashCode(Hasher.compositeKeyHash(composer2));
            CompositionLocalMap content1 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier6 = ClipHolder.materialize(composer2, modifier5);
            DensityCompanion density6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory1 = DensityCompanion.getFactory();
            if (!(composer2.getApplier() instanceof Applier)) {
                Hasher.composeRuntimeError();
            }
            composer2.useNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory1);
            } else {
                composer2.skipCurrentGroup();
            }
            Composer composer4 = ComposeStateSaver.initialize(composer2);
            DensityCompanion density7 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer4, settings1, density7.setMeasurePolicy());
            DensityCompanion density8 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer4, content1, density8.setDensity());
            Integer integer1 = hashCode1;
            DensityCompanion density9 = ComposeUiNode.Companion;
            ComposeStateSaver.setInt(composer4, integer1, density9.setCompositeKeyHash());
            DensityCompanion density10 = ComposeUiNode.Companion;
            ComposeStateSaver.setNode(composer4, density10.setReconcile());
            DensityCompanion density11 = ComposeUiNode.Companion;
            ComposeStateSaver.setValue(composer4, modifier6, density11.setModifier());
            ColumnScope column = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Shifting changed2 left by three moves the key's change bits from slot 4-6 into slot
            // 7-9, which is the third-argument slot for key in setup; for example, a changed key
            // gives 32, shifted to 256, kept by 0x380.
            SemanticsHelper.setup(null, SemanticsHelper.create(illustration, composer2), key, false, composer2, changed2 << 3 & 0x380, 9);
            composer2.endRestartGroup();
            composer2.endRestartGroup();
        } else {
            // When skipped, the composer jumps to the end of this group and keeps the nodes
            // emitted last time.
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed and changedFlags, so a later restart
            // recomputes the change bits from scratch.
            scope.updateScope(new ActionRowLambda(illustration, key, changed, changedFlags));
        }
    }
}
