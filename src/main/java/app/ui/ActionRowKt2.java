/*
 * Emits three nested Jetpack Compose layout nodes: an outer node, a middle node with optional
 * padding and the string, and an inner clickable node that takes the remaining weight and uses the
 * ScrollState. Each argument's change state is packed into a bit mask. That mask decides whether
 * the body runs or the group is skipped, and its pieces are passed on to the child calls. The
 * second lambda draws inside the clickable node and the first draws after it inside the middle
 * node. The closing restart scope can call the whole function again with the same arguments.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ClickableKt;

/**
 * Holds only the static ActionRow entry point and keeps no state of its own; its remembered values
 * live in the Composer.
 */
public final class ActionRowKt2 {
    /**
     * i carries per-argument change bits from the caller, and i2 is a default mask: bit 1 selects
     * the default modifier, bit 2 the action, bit 3 the boolean, bit 4 the string and bit 5 the
     * arrangement. The ScrollState and both lambdas have no default and must always be passed.
     */
    public static final void ActionRow(ScrollState exportMetrics, Modifier modifier,
            Function0<Unit> function0, boolean z, String str,
            Arrangement.Vertical colorSchemeEntry,
            Function2<? super Composer, ? super Integer, Unit> function2,
            Function2<? super Composer, ? super Integer, Unit> function22, Composer composer, int i, int i2) {
        Modifier modifier2;
        Function0<Unit> function02 = function0;
        boolean z2;
        String str2 = str;
        Arrangement.Vertical colorSchemeEntry2;
        // A null ScrollState or lambda throws here, before any group is opened, so no group is
        // left open.
        Intrinsics.checkNotNullParameter(exportMetrics, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(function22, "");
        // Opens the restart group that endRestartGroup closes at the end; both the executing and
        // the skipping path reach that call.
        Composer startRestartGroup = composer.startRestartGroup(-1697802950);
        // Bit flags recording which arguments changed since the last composition.
        int i5;
        // Each argument owns a slot of bits: changed() returning true sets the upper bit (4, 32,
        // 256 and so on), false sets the lower bit (2, 16, 128 and so on). A slot the caller
        // already filled is kept as given.
        if ((i & 6) == 0) {
            i5 = (startRestartGroup.changed(exportMetrics) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        int i6 = i2 & 2;
        // A defaulted argument gets both bits of its slot, for example 48 for the modifier, so its
        // lower bit is set and it never counts as changed.
        if (i6 != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= startRestartGroup.changed(str) ? 16384 : 8192;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= startRestartGroup.changed(colorSchemeEntry) ? 131072 : 65536;
        }
        // The two lambdas sit in slots 6 and 7; they have no default bit and are always compared
        // by instance unless the caller filled their slots.
        if ((i & 1572864) == 0) {
            i5 |= startRestartGroup.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i5 |= startRestartGroup.changedInstance(function22) ? 8388608 : 4194304;
        }
        // Mask 4793491 picks bit 0 plus the lower bit of all eight slots, so the body may be
        // skipped only when every lower bit is set and bit 0 is clear. For example, if only str
        // changed, 16384 replaces 8192, the masked value differs from 4793490, and the body runs.
        if (startRestartGroup.shouldExecute((i5 & 4793491) != 4793490, i5 & 1)) {
            // Defaults are resolved only in the executing branch and are chosen from the i2 bits,
            // not from the passed values.
            if (i6 != 0) {
                modifier2 = ColorProvider.materialize((Modifier) Modifier.Companion);
            } else {
                modifier2 = modifier;
            }
            if (i7 != 0) {
                // The fallback action is created once and remembered, so later compositions reuse
                // the same instance.
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction7();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                function02 = (Function0<Unit>) remembered;
            }
            // An omitted boolean means true, so the padding below applies unless the caller passes
            // false.
            z2 = i8 != 0 ? true : z;
            if (i9 != 0) {
                str2 = "";
            }
            if (i10 != 0) {
                Arrangement arrangement = Arrangement.INSTANCE;
                colorSchemeEntry2 = Arrangement.INSTANCE.getTop();
            } else {
                colorSchemeEntry2 = colorSchemeEntry;
            }
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            // Measure policy for the outer node; it does not depend on any argument.
            MeasurePolicy settingsState = ColorKt.toSettings(androidx.compose.ui.Alignment.Companion.defaultStyle(), false);
            // The key hash, locals and modifier are read just before the node is emitted, so they
            // belong to this position in the composition.
            int hashCode = Long.hashCode(Hasher.compositeKeyHash(startRestartGroup));
            CompositionLocalMap currentScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ClipHolder.materialize(startRestartGroup, modifier2);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Checked before any node is emitted; Hasher.invalidApplier is called when the applier
            // has the wrong type.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused and only the values set below are applied to it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeStateSaver.updater(startRestartGroup);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // The setters run in a fixed order (measure policy, locals, key hash, deactivation
            // check, modifier) and all of them come before any child content.
            ComposeStateSaver.set(updater, settingsState, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            LayoutScope layoutScope = (LayoutScope) LayoutScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.TextStyleAux titleStyle = androidx.compose.ui.Alignment.Companion.titleStyle();
            float f;
            // Each branch gets its own replaceable group with a distinct key, so flipping the flag
            // does not mix up the two branches' slots. The false branch opens an empty group only
            // to keep that structure.
            if (z2) {
                startRestartGroup.startReplaceableGroup(-1068723194);
                f = StringResources.dimensionResource(2131165293, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1068534466);
                startRestartGroup.endReplaceableGroup();
                f = 0.0f;
            }
            // The middle node's modifier combines padding built from f with an IconPainter built
            // from the resolved string, which is empty when defaulted.
            Modifier then = ColorProvider.materialize(LayoutModifier.padding((Modifier) Modifier.Companion, f, 0.0f, 2))
                    .then((Modifier) new IconPainter(str2));
            Arrangement arrangement2 = Arrangement.INSTANCE;
            // The middle node always uses the top arrangement; the arrangement argument affects
            // only the inner node.
            MeasurePolicy createShape = ShapeCreator.createShape(Arrangement.INSTANCE.getTop(), titleStyle, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(Hasher.compositeKeyHash(startRestartGroup));
            CompositionLocalMap currentScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ClipHolder.materialize(startRestartGroup, then);
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeStateSaver.updater(startRestartGroup);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater2, createShape, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater2, currentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater2, Integer.valueOf(hashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            ComposeStateSaver.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            // Apart from the restart lambda, the ScrollState is used only here. Weight 1 with fill
            // true lets the inner node take the remaining space of its parent.
            Modifier columnScope = ColumnScopeInstance.INSTANCE.weight(ColorProvider.materialize(ComposerHelper.measure((Modifier) Modifier.Companion, exportMetrics)),
                    1.0f, true);
            // Exactly 256 in the slot bits 896 means the action was reported changed, so the click
            // handler is rebuilt. A defaulted action shows 384 and an unchanged one 128, and both
            // keep the remembered handler. For example, a new lambda makes changedInstance true,
            // the slot becomes 256, and the handler is recreated around it.
            boolean changed = (i5 & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionInvoker2(function02);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Clicks on the inner node go through the remembered handler, which wraps function02.
            Modifier clickable = ClickableKt.clickable(columnScope, (ClickHandler) rememberedValue);
            androidx.compose.ui.Alignment.Companion typographyStyle3 = androidx.compose.ui.Alignment.Companion;
            // Moves the arrangement's slot to the callee's slot 0. For example, 131072 shifted
            // right by 12 is 32, masked with 112 it stays 32, shifted right by 3 it is 4, and
            // masked with 14 it gives 4, which reports changed.
            MeasurePolicy createShape2 = ShapeCreator.createShape(colorSchemeEntry2,
                    androidx.compose.ui.Alignment.Companion.defaultTextStyle(), startRestartGroup, (((i5 >> 12) & 112) >> 3) & 14);
            int hashCode3 = Long.hashCode(Hasher.compositeKeyHash(startRestartGroup));
            CompositionLocalMap currentScope3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ClipHolder.materialize(startRestartGroup, clickable);
            ComposeUiNode.Companion semanticsKey13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = ComposeStateSaver.updater(startRestartGroup);
            ComposeUiNode.Companion semanticsKey14 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater3, createShape2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey15 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater3, currentScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion semanticsKey16 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater3, Integer.valueOf(hashCode3), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey17 = ComposeUiNode.Companion;
            ComposeStateSaver.init(updater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey18 = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater3, materialize3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope context2 = ColumnScopeInstance.INSTANCE;
            // The second lambda becomes the content of the clickable inner node, and its slot 7
            // bits move down to slot 0; for example 8388608 >> 21 gives 4.
            function22.invoke(startRestartGroup, (i5 >> 21) & 14);
            // Closes the inner node, so the first lambda below is drawn in the middle node after
            // the clickable area.
            startRestartGroup.endNode();
            // The first lambda's slot 6 bits become its own slot 0; for example 1048576 >> 18
            // gives 4.
            function2.invoke(startRestartGroup, (i5 >> 18) & 14);
            // These two endNode calls close the middle and outer nodes, matching the three
            // startReusableNode calls above.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            // When skipped, nothing is emitted again and the passed values are kept for the
            // restart lambda; function02 and str2 already hold the passed values from their
            // declarations.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            z2 = z;
            colorSchemeEntry2 = colorSchemeEntry;
        }
        // This may return null, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values but the original i and i2, so a later
            // call resolves the defaults again from the same i2 bits.
            endRestartGroup.updateScope(new StateFunction(exportMetrics, modifier2,
                    function02, z2, str2, colorSchemeEntry2, function2, function22, i, i2));
        }
    }
}
