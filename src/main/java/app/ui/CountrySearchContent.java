/*
 * Renders the composable body of a country search screen from a query string, a picker state and
 * three callbacks captured at construction. On each composition it builds a clickable, focused,
 * padded modifier around an action remembered per query. It then emits one layout node whose
 * measure policy stacks children from the top, and writes the node's policy, locals, key hash and
 * modifier. Inside that node it composes a country text row followed by a search bar. When the
 * composer reports nothing to redo, it skips the whole group instead.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountrySearchContent implements Function2
{
    /**
     * These values are set only in the constructor and copied into locals at the start of each
     * invoke.
     */
    private String query;
    private DialingCodePickerViewModel.DialingCodePickerState state;
    private Function1 onItemClick;
    private Function0 onBack;
    private Function1 onQueryChanged;

    public CountrySearchContent(final String query, final DialingCodePickerViewModel.DialingCodePickerState state,
            final Function1 onItemClick, final Function0 onBack, final Function1 onQueryChanged)
    {
        this.query = query;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        String query = this.query;
        DialingCodePickerViewModel.DialingCodePickerState state = this.state;
        Function1 onItemClick = this.onItemClick;
        Function0 onBack = this.onBack;
        Function1 onQueryChanged = this.onQueryChanged;
        Composer c = (Composer)p0;
        int flags = ((Integer)p1).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1))
        {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A new SetTitleAction is built only when query differs from the last composition or
            // nothing is remembered yet, so the click handler keeps the same instance while the
            // query stays the same.
            boolean trigger = c.changed(query);
            Object current = c.rememberedValue();
            if (trigger || current == Composer.Companion.getEmpty())
            {
                current = new SetTitleAction(query);
                c.updateRememberedValue(current);
            }
            Modifier m = ClickHandler.clickable((Modifier)modifierCompanion, (Function1) current);
            Modifier modifier1 = ModifierHelper.ensureFocus(m);
            Modifier padding = ahn.IconCompatParcelizer(modifier1, ThemeReader.getSpacing(c).spacing, 0.0f, 2);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Companion horizontal = androidx.compose.ui.Alignment.Companion;
            // A top vertical arrangement places the children one under another from the top edge.
            MeasurePolicy policy = TextBuilder.createArrangement(vertical, androidx.compose.ui.Alignment.Companion.getAlignment(), c, 0);
            int refOrThrow = Long.hashCode(ClockSource.currentKeyHash(c));
            CompositionLocalMap currentRecomposeScopeImpl = c.getCurrentCompositionLocalMap();
            Modifier combined = ModifierFactory.rememberClipModifier(c, padding);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an Applier; otherwise throwApplierError is called before
            // any node is started.
            if (!(c.getApplier() instanceof Applier))
            {
                ClockSource.throwApplierError();
            }

            c.startNode();
            // On first insertion a fresh node is created with the node constructor; on
            // recomposition the existing node is reused, so its slots are only updated.
            if (c.getInserting())
            {
                c.createNode(constructor);
            }
            else
            {
                c.useNode();
            }

            // writes the node's measure policy, locals, key hash and modifier
            Composer writer = ComposeSlotWriter.forSlots(c);
            ComposeSlotWriter.set(writer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSlotWriter.set(writer, currentRecomposeScopeImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSlotWriter.set(writer, Integer.valueOf(refOrThrow), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSlotWriter.init(writer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeSlotWriter.set(writer, combined, ComposeUiNode.Companion.getSetModifier());
            LayoutScope columnScope = (LayoutScope)LayoutScopeInstance.INSTANCE;
            // Children composed between startNode and endNode become children of this node; the
            // text row receives state.query rather than the captured query field.
            CountryPickerScreenKt.CountryTextRow(state.query, onItemClick, onBack, c, 0);
            CountryPickerScreenKt.CountrySearchBar(state, onQueryChanged, c, 0);
            c.endNode();
        }
        else
        {
            // Skipping keeps the previously composed content of this group unchanged.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
