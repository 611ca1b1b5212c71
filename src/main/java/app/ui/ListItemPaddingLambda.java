/*
 * Builds one row node and runs the captured content inside it. The node's modifier chains the
 * captured modifier with a value read from the composer, IntrinsicSize.Max and the horizontal
 * padding, and its children are spaced by the captured spacing and aligned to the top. The changed
 * argument decides whether the composer emits or skips. When it emits, the node is opened, created
 * or reused, given its measure policy, locals, key hash and modifier, filled by content with the
 * item width, then closed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.adt;
import app.ui.agu;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.emw;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/** Row of list items with horizontal padding, spacing and a fixed item width passed to the content. */
public final class ListItemPaddingLambda implements Function2 {
    private Modifier $modifier;
    private float $padding;
    private float $spacing;
    private Function4 $content;
    private float $itemWidth;

    public ListItemPaddingLambda(Modifier $modifier, float $padding, float $spacing, Function4 function4, float $itemWidth) {
        this.$modifier = $modifier;
        this.$padding = $padding;
        this.$spacing = $spacing;
        this.$content = function4;
        this.$itemWidth = $itemWidth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // The second argument is the changed word, and only its two lowest bits are read.
        int i = ((Integer) o2).intValue();
        // Only bits 0–1 equal to 2 (binary 10) pass false and let the composer consider skipping.
        // The values 0, 1 and 3 pass true.
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The chain order is the captured modifier, the wu call, the IntrinsicSize.Max call,
            // then the ahn call with $padding, 0.0F and 2.
            Modifier rowModifier = ahn.IconCompatParcelizer(agu.MediaBrowserCompatCustomActionResultReceiver(wu.IconCompatParcelizer(this.$modifier,
                    wu.RemoteActionCompatParcelizer($composer)), IntrinsicSize.Max), this.$padding, 0.0F, 2);
            // Children are spaced by $spacing here, and ListItemTransitionLambda already
            // subtracted (count − 1) of these gaps when it computed the item width.
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal) adt.IconCompatParcelizer(this.$spacing);
            MeasurePolicy measurePolicy = aig.read(arrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            int compositeKeyHash = cdo.IconCompatParcelizer($composer);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Create or reuse the layout node, then apply policy, locals, key hash and modifier
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insertion, or when
            // adst.IconCompatParcelizer returns false for the remembered value and the new hash.
            if (updater.getInserting()
                    || !adst.IconCompatParcelizer(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // content receives a RowScope from aij, the item width wrapped by
            // emw.RemoteActionCompatParcelizer, the composer, and 6 as its changed flags. Every
            // item is given the same width, the single value computed by the caller.
            this.$content.invoke((RowScope) aij.IconCompatParcelizer, emw.RemoteActionCompatParcelizer(this.$itemWidth), $composer, 6);
            // endNode closes the node opened by startReusableNode and runs even when content emits
            // nothing.
            $composer.endNode();
        } else {
            // When skipped, the row node and its content from the last composition stay in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
