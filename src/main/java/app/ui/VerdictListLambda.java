/*
 * Content lambda that emits one vertical column node, aligned to the start and spaced by the
 * theme's itemSpacing. Inside it, each scam detection descriptor in the captured list is turned
 * into a VerdictClueItem result. The collected results go to BreachDialogHost.ItemList. The node
 * is created or reused and its properties are set before the child calls run; endNode then closes
 * it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
public final class VerdictListLambda implements Function2 {
    private List list;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List list = this.list;

        Composer composer = (Composer) composerArg;

        int intValue = ((Integer) changedArg).intValue();

        // Runs unless bits 0-1 of changedArg equal 2, for example 2 allows a skip while 3 does
        // not.
        if (composer.shouldExecute((3 & intValue) != 2, intValue & 1)) {
            adt arrangement = adt.IconCompatParcelizer;

            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;

            // Spacing between children comes from the current theme's itemSpacing dimension, read
            // through the composer.
            Arrangement.Vertical spacing = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.getDimensions(composer).itemSpacing);

            Modifier modifier = (Modifier) Modifier.Companion;

            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;

            // Builds the measure policy from that spacing with start alignment and zero flags.
            MeasurePolicy dataState = aes.read(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);

            int hashCode = Long.hashCode(cdo.write(composer));

            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();

            Modifier modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emits the layout node, then applies its policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            // The node is opened here, and its properties are set in both the inserting and the
            // reusing branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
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

            // The item loop runs inside a replace group because the number of VerdictClueItem
            // calls changes with the list size. endReplaceGroup closes it.
            composer.startReplaceGroup(1434505090);
            // A null list is replaced with adnb.write(), so iteration never sees null.
            Iterable iterable = (Iterable) (list == null ? adnb.write() : list);
            // adnb.read(iterable, 10) supplies the initial capacity of the result list.
            Collection collection = (Collection) new ArrayList<>(adnb.read(iterable, 10));
            int position = 0;
            // Each element must be a ScamDetectionDescriptor, or the cast throws
            // ClassCastException.
            for (Object item : iterable) {
                // position goes negative only after wrapping past Integer.MAX_VALUE. That case
                // throws instead of passing a negative index.
                if (position >= 0) {
                    ScamDetectionDescriptor scamDetectionDescriptor = (ScamDetectionDescriptor) item;
                    // Each item gets its descriptor's title and description, its zero-based
                    // position and a fixed test tag, for example 0, 1 and 2 for a three-element
                    // list.
                    collection.add(ScamVerdictViewKt.VerdictClueItem(scamDetectionDescriptor.title, scamDetectionDescriptor.description, position, "scam_scanner_verdict_media_clues_list", composer));
                    position++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }

            List list2 = (List) collection;

            composer.endReplaceGroup();
            // Receives the collected items after the replace group is closed, but still inside the
            // column node.
            BreachDialogHost.ItemList(list2, composer, 0);

            // Closes the node started by startReusableNode, after all of its children have been
            // composed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public VerdictListLambda(List list) {
        this.list = list;
    }
}
