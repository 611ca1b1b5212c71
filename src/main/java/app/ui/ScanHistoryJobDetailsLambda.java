/*
 * Fills the details slot of a scan history row. For a job that is not resolved and still has
 * infected or suspicious items, it emits a row layout node. The row holds one line of resource
 * text in body typography, then an element that takes the remaining width; in every other case an
 * empty group is emitted. The row node is built by hand: its measure policy, composition locals,
 * key hash and modifier are written between startReusableNode and endNode.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ait;
import app.ui.bzs;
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
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import androidx.compose.foundation.layout.Arrangement;

public final class ScanHistoryJobDetailsLambda implements Function2 {
    private ScanHistoryData.ScanHistoryJob job;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // A resolved job shows nothing, and so does an unresolved job with 0 infected and 0
            // suspicious items; an unresolved job with 1 infected item shows the row.
            if (!job.isResolved() && (job.infectedCount > 0 || job.suspiciousCount > 0)) {
                // Each branch opens a replace group under its own key, so switching branches
                // replaces the other branch's slots instead of mixing them. Both branches must
                // close their group.
                composer.startReplaceGroup(-1079143699);
                Modifier modifier = (Modifier) Modifier.Companion;
                adt arrangement = adt.IconCompatParcelizer;
                Arrangement.Horizontal rowArrangement = adt.MediaMetadataCompat();
                androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
                // The row's measure policy is built from the horizontal arrangement and top
                // vertical alignment.
                MeasurePolicy measurePolicy = aig.read(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                // This hash of the value from cdo.write is stored on the node below as its
                // composite key hash.
                int hashCode = Long.hashCode(cdo.write(composer));
                CompositionLocalMap composerAnchor = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
                ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
                Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                // startReusableNode must be matched by endNode further down. createNode runs while
                // the composer is inserting new content; otherwise useNode reuses the node from
                // the previous composition.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                // Writes the row node's properties.
                Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                ComposeUiNode.Companion semanticsKey1 = ComposeUiNode.Companion;
                cjr.read(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
                cjr.read(composer2, composerAnchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer integer = hashCode;
                ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
                cjr.IconCompatParcelizer(composer2, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
                cjr.write(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
                cjr.read(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
                // Row scope used for the weight modifier further down.
                RowScope buttonColors = (RowScope) aij.IconCompatParcelizer;
                String text = dvx.read(2131952240, composer);
                emc.If settingsKey = emc.RemoteActionCompatParcelizer;
                emc callback3 = emc.write(emc.MediaDescriptionCompat());
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable = ThemeReader.stable;
                TextStyle textStyle = ThemeReader.typography(composer).body;
                Composer composer3;
                // composer3 and composer4 both refer to composer, so the text, the weighted
                // element and the closing calls all go to the same composer.
                Composer composer4 = composer3 = composer;
                bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, callback3, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65022);
                // Weight 1 with fill true gives this element all the row width the text leaves
                // over.
                ait.read(buttonColors.weight((Modifier) Modifier.Companion, 1.0F, true), composer4);
                // endNode closes the row node before endReplaceGroup closes the group, the reverse
                // of the order they were opened in; swapping the two unbalances the composer.
                composer4.endNode();
                composer4.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1078498868);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanHistoryJobDetailsLambda(ScanHistoryData.ScanHistoryJob job) {
        this.job = job;
    }
}
