/*
 * Composes a column that holds a weighted inner column, which in turn holds a ContentContainer
 * whose content is a FilteringEditCardLambda built from the stored state and callbacks. It is
 * invoked with a Composer and a change-flag Integer, and the whole body is skipped when the
 * composer reports nothing to redo. Each column node follows the same fixed order: compute its
 * measure policy, key hash, locals and modifier, start a reusable node, create or reuse it, then
 * push those values onto the node. The two endNode calls at the end close the inner node and then
 * the outer one.
 */
package app.ui;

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
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dxb;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class ComposeActionInvoker implements Function2 {
    private ContentFilteringSetupStore.State state;
    private ScrollState exportMetrics;
    private Function1 onDelete;
    private Function1 onEdit;
    private Function1 onToggle;
    private Function0 onDismiss;

    public ComposeActionInvoker(ContentFilteringSetupStore.State state, ScrollState exportMetrics, Function1 onDelete, Function1 onEdit, Function1 onToggle, Function0 onDismiss) {
        this.state = state;
        this.exportMetrics = exportMetrics;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContentFilteringSetupStore.State state = this.state;
        ScrollState exportMetrics = this.exportMetrics;
        Function1 onDelete = this.onDelete;
        Function1 onEdit = this.onEdit;
        Function1 onToggle = this.onToggle;
        Function0 onDismiss = this.onDismiss;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping: with changed = 2 the branch can fall to skipToGroupEnd, while 0, 1 or 3 always
        // run it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // outer column with a remembered modifier lambda
            Modifier baseModifier = (Modifier) Modifier.Companion;
            // The lambda is created only when the slot still holds Composer.Companion.getEmpty(),
            // which happens on first composition; later passes reuse the stored instance, so the
            // modifier receives the same lambda object each time.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new AppendSpaceLambda();
                composer.updateRememberedValue(remembered);
            }
            Modifier outerModifier = dxb.read(baseModifier, (Function1) remembered);
            Arrangement.Vertical outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy outerPolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory, and on recomposition the
            // existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // Each cjr call pairs a value with one of the ComposeUiNode setters, so the node gets
            // its measure policy, composition locals, key hash and modifier from the values
            // computed above.
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(outerUpdater, Integer.valueOf(outerKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());

            // weighted inner column spaced by the theme's spacing
            Modifier innerModifier = ((ColumnScope) aex.IconCompatParcelizer).weight(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 1.0F, true);
            // The vertical spacing comes from the theme dimensions read through this composer, so
            // it follows whatever AppTheme supplies.
            Arrangement.Vertical innerArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(AppTheme.getDimens(composer).spacing);
            MeasurePolicy innerPolicy = aes.read(innerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // This node is opened while the outer node is still open, which nests the inner column
            // inside the outer one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(innerUpdater, Integer.valueOf(innerKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());

            // The first argument is 3 when state.compact is true and 4 otherwise. The content
            // lambda is keyed by the fixed number -413532711 and captures the state along with the
            // four callbacks.
            ContentContainerKt.ContentContainer(state.compact ? 3 : 4, 4, exportMetrics,
                    (Function2) cny.IconCompatParcelizer(-413532711, new FilteringEditCardLambda(state, onDelete, onEdit, onToggle, onDismiss), composer), composer,
                    3120);
            // The first endNode closes the inner column and the second closes the outer one. Both
            // are needed to match the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
