/*
 * Column content of the sheet. Inside one layout node it stacks a header wired to onBack, an
 * element built by ait from 20.0F, a weighted LazyList whose entries come from ListItemComposer,
 * and ProtectionInfoSheetItems. The shared MutableIntState holds the current index: LazyList
 * receives it along with CounterSetter, while IncrementingAction and DecrementingAction step it by
 * one before running onEdit or onDelete. Each callback is kept in a remembered slot, so
 * recompositions pass the same objects down unless the lambda it wraps compares as changed.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.emw;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
final class MediaListScreen implements Function3 {

    /**
     * Used twice: by the header through Function0Delegate, and by ProtectionInfoSheetItems through
     * ForwardingAction2.
     */
    private Function0<Unit> onBack;
    /**
     * Passed to ListItemComposer; its size is read twice, as LazyList's count and as the fifth
     * argument of ProtectionInfoSheetItems.
     */
    private List items;
    private Function0<Unit> onEdit;
    private Function0<Unit> onDelete;
    /**
     * Shared index; read for LazyList and for the items row, and written by CounterSetter,
     * IncrementingAction and DecrementingAction.
     */
    private MutableIntState counter;
    /**
     * Only forwarded to ListItemComposer, where it becomes exportMetrics.
     */
    private ScrollState metrics;

    @Override
    public Object invoke(Object columnScope, Object composer, Object start) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer content = (Composer) composer;
        int start2 = ((Integer) start).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // Example: start 16 makes start & 0x11 equal 16, so the composer may skip; start 0 or 17
        // gives a different value and the body runs.
        if (content.shouldExecute((start2 & 0x11) != 16, start2 & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Measure policy for the node, built from the vertical arrangement supplied by adt and
            // from start alignment.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), content, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(content));
            CompositionLocalMap recomposeScope = content.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver(content, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(content.getApplier() instanceof Applier)) {
                cdo.read();
            }
            content.startReusableNode();
            // On first composition a new node is created; otherwise the existing one is reused.
            // Its policy, locals, key hash and modifier are then applied through where.
            if (content.getInserting()) {
                content.createNode(constructor);
            } else {
                content.useNode();
            }
            Composer where = cjr.MediaBrowserCompatCustomActionResultReceiver(content);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(where, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(where, recomposeScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(where, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(where, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(where, modifier, ComposeUiNode.Companion.getSetModifier());
            // Everything below is composed inside the node opened above, which stays open until
            // endNode; columnScopeInstance supplies weight for the list.
            ColumnScope columnScopeInstance = (ColumnScope) aex.IconCompatParcelizer;

            Function0<Unit> function0 = this.onBack;
            // The header's callback is rebuilt only when onBack compares as changed or the slot is
            // empty; otherwise the stored Function0Delegate is passed again.
            boolean changed = content.changed((Object) function0);
            Object rememberedValue = content.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0Delegate(function0);
                content.updateRememberedValue(rememberedValue);
            }
            ProtectionInfoSheetKt.ProtectionInfoSheetHeader((Function0) rememberedValue, content, 0);

            // A 20.0F value is applied to a bare Modifier through ail, and ait composes it between
            // the header and the list.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, emw.write(20.0F)), content);

            int totalCount = this.items.size();
            IntState counterState = (IntState) this.counter;
            // Reading the int state during composition subscribes this block to it, so a new index
            // leads to recomposition with the updated value.
            int selectedIndex = counterState.getIntValue();
            // weight(1.0F, false) gives the list the column's remaining space without forcing it
            // to fill that space.
            Modifier alignmentOrNull = ail.RemoteActionCompatParcelizer(columnScopeInstance.weight(
                    (Modifier) Modifier.Companion, 1.0F, false));

            Object rememberedValue2 = content.rememberedValue();
            // CounterSetter is remembered without a key, so the instance built on first
            // composition keeps the counter of that time for as long as the slot lives.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CounterSetter(this.counter);
                content.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // ListItemComposer is wrapped through cny with a fixed key and used as the per-entry
            // content; it receives items and metrics but not the counter.
            Function4 composable = (Function4) cny.IconCompatParcelizer(1462648577, new ListItemComposer(this.items, this.metrics), content);

            // LazyList receives the weighted modifier, the item count, the current index, true,
            // the setter and the entry content.
            LazyListKt.LazyList(alignmentOrNull, totalCount, selectedIndex, true, function1, composable, content, 224256, 0);

            int index = counterState.getIntValue();

            boolean changed3 = content.changed((Object) this.onEdit);
            Object rememberedValue3 = content.rememberedValue();
            // Rebuilt only when onEdit changes; the counter is not a key, so a stored
            // IncrementingAction keeps the counter it was built with.
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new IncrementingAction(this.onEdit, this.counter);
                content.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;

            boolean changed4 = content.changed((Object) this.onDelete);
            Object rememberedValue4 = content.rememberedValue();
            // Rebuilt only when onDelete changes; as with the increment action, the counter
            // captured at creation is kept.
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new DecrementingAction(this.onDelete, this.counter);
                content.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;

            Function0<Unit> function04 = this.onBack;
            boolean changed5 = content.changed((Object) function04);
            Object rememberedValue5 = content.rememberedValue();
            // onBack gets a second remembered wrapper here, separate from the header's
            // Function0Delegate.
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ForwardingAction2(function04);
                content.updateRememberedValue(rememberedValue5);
            }
            // Arguments are the current index, the increment action, the decrement action, the
            // back action and the item count. With counter 2 and five items the row gets 2 and 5,
            // and the increment action sets the counter to 3 before running onEdit.
            ProtectionInfoSheetKt.ProtectionInfoSheetItems(index, function02, function03, (Function0) rememberedValue5, this.items.size(), content, 0);

            // Closes the node opened by startReusableNode; every child composed above belongs to
            // it.
            content.endNode();
        } else {
            // When skipped, the whole column keeps its previous content.
            content.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MediaListScreen(Function0<Unit> onBack, List items, Function0<Unit> onEdit, Function0<Unit> onDelete, MutableIntState counter, ScrollState metrics) {
        this.onBack = onBack;
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.counter = counter;
        this.metrics = metrics;
    }
}
