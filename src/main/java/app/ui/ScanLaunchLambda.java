/*
 * Content lambda that emits one column layout node, centred horizontally, and composes
 * VerdictImageKt.UriScreen for the captured Uri inside it. The measure policy, key hash, locals
 * and modifier are worked out first. The node is then created or reused and its properties are set
 * through cjr. After that the child is composed, and endNode closes the node.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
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
import app.ui.wu;

public final class ScanLaunchLambda implements Function2 {
    private Uri uri;

    private Function0 onClose;

    private Function1 onResult;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Uri uri = this.uri;

        Function0 onClose = this.onClose;

        Function1 onResult = this.onResult;

        Composer composer = (Composer) composerArg;

        int intValue = ((Integer) changedArg).intValue();

        // The body runs unless bits 0-1 of the caller's flags are exactly 2, which allows a skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier modifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), wu.RemoteActionCompatParcelizer(composer));

            adt arrangement = adt.IconCompatParcelizer;

            // aes.read combines the arrangement from adt with centre-horizontal alignment. The
            // result becomes the node's measure policy below.
            MeasurePolicy dataState = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), alignment, composer, 48);

            int hashCode = Long.hashCode(cdo.write(composer));

            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();

            Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emits the layout node, then applies its policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            composer.startReusableNode();
            // A new node comes from ComposeUiNode's constructor only while inserting; otherwise
            // the existing node is reused. The property updates below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The node receives its measure policy, composition locals, key hash and modifier, in
            // that order.
            cjr.read(updater, dataState, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, modifier2, ComposeUiNode.Companion.getSetModifier());

            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;

            // Composed after the node's properties are set and before endNode, so its output
            // becomes this node's content. It receives enabled false, zero change flags and 4 as
            // its last argument.
            VerdictImageKt.UriScreen(uri, onClose, false, onResult, composer, 0, 4);

            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ScanLaunchLambda(Uri uri, Function0 onClose, Function1 onResult) {
        this.uri = uri;

        this.onClose = onClose;

        this.onResult = onResult;
    }
}
