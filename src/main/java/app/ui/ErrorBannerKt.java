/*
 * Composable that emits one layout node whose measure policy is built from the top-start
 * alignment. Inside the node it calls bwx.IconCompatParcelizer with the text from dvx.read and a
 * modifier chain built from colors and sizes returned by dvr.write, dvw.write and emw.write. It
 * follows the restart-group protocol: shouldExecute decides whether the body runs or is skipped,
 * and the scope returned by endRestartGroup gets an ErrorBannerContent so a later recomposition
 * calls ErrorBanner again with the same mask.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import androidx.compose.material.icons.Icons;
import app.ui.bss;
import app.ui.bwx;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvr;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.emw;
import app.ui.te;
import app.ui.th;

public final class ErrorBannerKt {
    public static final void ErrorBanner(Composer composer, int changed) {
        // The integer is this group's fixed key; it must stay stable so the composer can match the
        // group across recompositions.
        Composer restartGroup = composer.startRestartGroup(1084056766);
        // The function has no parameters, so only bit 0 of changed matters. The first argument is
        // true whenever the caller passes any flag; with 0, the body may be skipped.
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            String message = dvx.read(2131953856, restartGroup);
            Modifier base = ahn.write((Modifier) Modifier.Companion, emw.write(10.0F));
            androidx.compose.ui.Alignment.Companion arrangement = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, base);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node, reusing it when not inserting
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }

            // startReusableNode must come before createNode or useNode, and this branch always
            // ends in endNode, which keeps the node's start and end balanced.
            restartGroup.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the node already at this position is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }

            Composer composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            // The measure policy, locals, key hash and modifier are applied to the node before
            // endNode closes it; after endNode the setters would no longer reach this node.
            cjr.read(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(composer3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(composer3, modifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope contentScope = (BoxScope) aem.IconCompatParcelizer;
            Icons iconSet = Icons.INSTANCE;

            // The dvx.read text is the string argument. The modifier gets te.read with the
            // dvr.write(2131099817) color passed through ColorValues.copy at 0.5F, then th.write
            // with emw.write(1.0F) and the dvr.write(2131100703) color, then the dvw.write size.
            // That same dvr.write(2131100703) color is also passed on its own.
            bwx.IconCompatParcelizer(bss.IconCompatParcelizer(), message, ail.MediaBrowserCompatSearchResultReceiver(th.write(te.read((Modifier) Modifier.Companion, ColorValues.copy(dvr.write(2131099817, restartGroup), 0.5F), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()), emw.write(1.0F), dvr.write(2131100703, restartGroup), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()), dvw.write(2131165358, restartGroup)), dvr.write(2131100703, restartGroup), restartGroup, 0, 0);
            restartGroup.endNode();
        } else {
            // Skipping leaves the node emitted by the last executed run in place.
            restartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartGroup.endRestartGroup();

                // ErrorBannerContent is registered only when a scope comes back; it carries the
                // raw changed mask, which that class reworks before calling back.
                if (scope != null) {
                    scope.updateScope(new ErrorBannerContent(changed));
                }

            }
}
