/*
 * Draws a text input labelled from R.string.generic_MaxSteps_label inside one container node and
 * passes the text and change callback on to spq.write. NumericInputField turns the caller's flags
 * i and default mask i2 into per-argument change bits, and skips its body when nothing changed.
 * Otherwise it fills in defaults, using an EmptyStringSinkB when no callback is given, emits the
 * node, and then registers a NumericInputFieldAction for restarts.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.ahn;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.sfd;
import app.ui.spq;

public final class NumericInputFieldKt {
    public static final void NumericInputField(String value, Modifier modifier, Function1<? super String, Unit> function1, Composer composer, final int i, final int i2) {
        Function1<? super String, Unit> function12;
        int i3;
        // A null value fails here, ahead of the restart group.
        Intrinsics.checkNotNullParameter(value, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1093116294);
        // value's slot is bits 1-3. If the caller left it empty (i & 6 is 0), the composer checks
        // value against its previous one and stores 4 when it differs or 2 when it matches.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(value) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        // A set bit 1 in i2 means the modifier is defaulted, so its slot is filled with both bits
        // (48) and nothing is compared.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function12 = function1;
        } else if ((i & 384) == 0) {
            function12 = function1;
            i3 |= composerStartRestartGroup.changedInstance(function12) ? 256 : 128;
        } else {
            function12 = function1;
        }
        // The body is skipped only if bit 0 is clear and each slot's low bit is set (146). A
        // changed modifier gives 2 | 32 | 128 = 162, and 162 & 147 = 130, so the body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                // Default callback is remembered so the same instance is reused
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyStringSinkB();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
            }
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0f, sfd.RatingCompat(composerStartRestartGroup).RatingCompat, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emits the container node that holds the text field
            composerStartRestartGroup.startReusableNode();
            // The node is built only on first composition. Afterwards the existing node is reused,
            // and the setters below refresh it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(updater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String label = dvx.read(R.string.generic_MaxSteps_label, composerStartRestartGroup);
            // Shifts by 9 and 21 carry value's and the callback's slots to bits 10-12 and 28-30,
            // the fourth and tenth arguments, while 1769472 sets both bits for the sixth and
            // seventh. 403 sets bits 0, 1, 4, 7 and 8, matching the null and false arguments.
            spq.write(null, false, label, value, null, "", KeyboardOptionValues.options(KeyboardOptionValues.sentences(), null, 0, 0, 126), null, null, function12, composerStartRestartGroup, i3 << 9 & 7168 | 1769472 | i3 << 21 & 1879048192, 403);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The stored lambda keeps the caller's i and i2 rather than i3, so a restart redoes the
        // default and change checks.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new NumericInputFieldAction(value, modifier, function12, i, i2));
        }
    }
}
