/*
 * Slot that lays out one node holding a single button, labelled with a string resource, tagged
 * vpn_settings_vpn_protocol_learn_more and wired to onLearnMore. It builds a measure policy from a
 * horizontal arrangement and top alignment, then emits a reusable layout node directly. It applies
 * the policy, the current composition locals, a key hash and a modifier to the node, composes the
 * button inside it, and finishes with endNode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.foundation.layout.Arrangement;

public final class VpnProtocolLearnMoreLambda implements Function2 {

    private Function0 onLearnMore;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onLearnMore = this.onLearnMore;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Horizontal fontStyle = adt.MediaMetadataCompat();
            androidx.compose.ui.Alignment.Companion horizontal = androidx.compose.ui.Alignment.Companion;
            // The MeasurePolicy returned by aig.read for this arrangement and top alignment is the
            // one later applied to the node.
            MeasurePolicy colorValue = aig.read(fontStyle,
                    androidx.compose.ui.Alignment.Companion.getTop(), composer,
                    0);
            // The key hash, the locals map and the modifier produced by cte are all gathered
            // before startReusableNode, because the setter calls below need them.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion semantics = ComposeUiNode.Companion;
            Function0<ComposeUiNode> contentLambda = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later compositions
            // useNode takes the existing node, and the setter calls that follow run in both cases.
            if (composer.getInserting()) {
                composer.createNode(contentLambda);
            } else {
                composer.useNode();
            }
            // All setter calls go through composer2, which cjr derives from composer. The button
            // further down is composed with the original composer.
            Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion semantics1 = ComposeUiNode.Companion;
            cjr.read(composer2, colorValue, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semantics2 = ComposeUiNode.Companion;
            cjr.read(composer2, recomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion semantics3 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(composer2, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semantics4 = ComposeUiNode.Companion;
            cjr.write(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semantics5 = ComposeUiNode.Companion;
            cjr.read(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope params = (RowScope) aij.IconCompatParcelizer;
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String text = dvx.read(2131954447, composer);
            int index = ButtonComponents.defaultIndex;
            // The button is composed after the setters and before endNode, which places it inside
            // the node. endNode must follow it to close the node opened by startReusableNode.
            buttonComponents.Button(null, text, null, false, false, "vpn_settings_vpn_protocol_learn_more",
                    onLearnMore, composer, 196608, 29);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnProtocolLearnMoreLambda(Function0 onLearnMore) {
        this.onLearnMore = onLearnMore;
    }
}
