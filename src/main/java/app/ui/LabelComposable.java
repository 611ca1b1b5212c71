/*
 * Composable that emits one layout node with a centered measure policy and a single child drawn by
 * ContentComposable with a modifier chained from dud(label). It follows the restart-group
 * protocol: it records which parameters changed and skips the body when nothing did. Otherwise it
 * builds the node's modifier from the caller's modifier and a theme value and emits the node. When
 * the group ends it registers LabelComposableBinding so Compose can rerun it with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;

public final class LabelComposable {

    public static final void render(String label, Modifier modifier, Composer comp, int composerInt, int defaultFlags) {
        Modifier modifier2;

        Intrinsics.checkNotNullParameter(label, "");

        // The group key must stay the same across recompositions so the slot table lines up with
        // this call's stored state.
        Composer comp2 = comp.startRestartGroup(-555786875);

        int composerInt2 = composerInt;

        // When the caller has not supplied the label's change state (values 2 and 4 both clear),
        // it is computed here: 4 means changed and 2 means unchanged.
        if ((composerInt2 & 6) == 0) {

            composerInt2 |= comp2.changed(label) ? 4 : 2;
        }

        // Value 2 in defaultFlags means modifier was omitted, so its slot is marked static with 48
        // and Modifier.Companion is used below. Otherwise its change state goes in as 32 for
        // changed or 16 for unchanged.
        if ((defaultFlags & 2) != 0) {

            composerInt2 |= 48;

            modifier2 = modifier;

        } else if ((composerInt & 48) == 0) {

            modifier2 = modifier;

            composerInt2 |= comp2.changed(modifier2) ? 32 : 16;

        } else {

            modifier2 = modifier;
        }

        // The mask 19 keeps the force bit and the unchanged bits of both parameters. Only 18
        // (label 2 plus modifier 16, with no force bit) lets the body be skipped; a changed label
        // (4) gives 16 and runs the body.
        if (comp2.shouldExecute((composerInt2 & 19) != 18, composerInt2 & 1)) {

            if ((defaultFlags & 2) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }

            Modifier modifierWrap = ModifierHelper.wrap(modifier2);

            ThemeReader themeReader = ThemeReader.INSTANCE;

            int spacing = ThemeReader.spacing;

            Modifier modifierFactory = ModifierFactorySimpleCompanion.modifierFactory(modifierWrap,
                    ThemeReader.themeValues(comp2).values.current());

            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;

            MeasurePolicy policy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);

            // This hash is stored on the node further down through setCompositeKeyHash.
            int hash = Long.hashCode(cdo.write(comp2));

            CompositionLocalMap compositionLocalContext = comp2.getCurrentCompositionLocalMap();

            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(comp2, modifierFactory);

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;

            Function0<ComposeUiNode> registryId = ComposeUiNode.Companion.getConstructor();

            if (!(comp2.getApplier() instanceof Applier)) {
                cdo.read();
            }

            // Exactly one node is emitted before endNode. It is created from the constructor while
            // inserting; otherwise the existing node is reused.
            comp2.startReusableNode();

            if (comp2.getInserting()) {

                comp2.createNode(registryId);

            } else {

                comp2.useNode();
            }

            Composer slotData = cjr.MediaBrowserCompatCustomActionResultReceiver(comp2);

            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;

            // The node setters are supplied in this order: measure policy, composition locals, key
            // hash, the deactivated-node assertion, then the modifier.
            cjr.read(slotData, policy, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;

            cjr.read(slotData, compositionLocalContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer num = hash;

            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;

            cjr.read(slotData, num, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;

            cjr.write(slotData, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;

            cjr.read(slotData, materialized, ComposeUiNode.Companion.getSetModifier());

            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;

            ContentComposable.render(((Modifier) Modifier.Companion).then((Modifier) new dud(label)), 0.0F,
                    comp2, 0, 2);

            comp2.endNode();

        } else {
            // Skipping leaves the node emitted earlier and its children untouched.
            comp2.skipToGroupEnd();
        }

        // The binding captures modifier2 and the original composerInt, not composerInt2, so a
        // rerun recomputes change state from the caller's flags.
        ScopeUpdateScope next = comp2.endRestartGroup();

        if (next != null) {

            next.updateScope(new LabelComposableBinding(label, modifier2, composerInt, defaultFlags));
        }
    }

}
