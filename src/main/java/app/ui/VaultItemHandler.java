/*
 * Renders one lazy-grid cell per index by reading the matching item from a list and emitting a
 * horizontally centred layout node holding the item's icon, its title text and a trailing element.
 * The node's modifier wraps a remembered DetailClickAction built from the item and the callback.
 * The Compose change bits decide whether the body runs or the previous group is skipped.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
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
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.tz;

/**
 * Holds the list and the callback by reference, so every cell reads them at composition time.
 */
public final class VaultItemHandler implements Function4 {
    private List items;
    private Function1 onDetailClick;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedInt) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int indexInt = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int changed = ((Number) changedInt).intValue();
        int variant;
        // When the caller leaves the scope's change bits unset, the composer is asked directly: it
        // sets 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            variant = (comp.changed(itemScope) ? 4 : 2) | changed;
        } else {
            variant = changed;
        }
        // Index bits are filled the same way, with 32 for a changed index and 16 for an unchanged
        // one.
        if ((changed & 48) == 0) {
            variant |= comp.changed(indexInt) ? 32 : 16;
        }
        // The body runs unless the masked bits equal exactly 146, and bit 1 is passed on as the
        // force flag.
        if (comp.shouldExecute((variant & 147) != 146, variant & 1)) {
            // The index comes from the grid, so the list must hold at least index + 1 items or get
            // throws.
            final ViewState2 temp = (ViewState2) this.items.get(indexInt);
            // Must stay paired with endReplaceGroup below, or the group structure goes out of
            // balance.
            comp.startReplaceGroup(1688734511);
            androidx.compose.ui.Alignment.Horizontal temp2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier baseModifier = (Modifier) Modifier.Companion;

            // A new DetailClickAction is built on first composition or when the callback or item
            // changes; otherwise the remembered instance is reused.
            boolean temp3 = (comp.changed(this.onDetailClick) | comp.changed(temp));
            Object cached = comp.rememberedValue();
            if (temp3 || cached == Composer.Companion.getEmpty()) {
                cached = new DetailClickAction(this.onDetailClick, temp);
                comp.updateRememberedValue(cached);
            }

            Modifier body2 = tz.write(baseModifier, false, null, (Function0) cached, 15);
            MeasurePolicy temp4 = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), temp2, comp, 48);

            int hash = Long.hashCode(cdo.write(comp));
            CompositionLocalMap anchor = comp.getCurrentCompositionLocalMap();
            Modifier title = cte.MediaBrowserCompatCustomActionResultReceiver(comp, body2);
            Function0<ComposeUiNode> op = ComposeUiNode.Companion.getConstructor();
            if (!(comp.getApplier() instanceof Applier)) {
                cdo.read();
            }
            comp.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and endNode closes either case.
            if (comp.getInserting()) {
                comp.createNode(op);
            } else {
                comp.useNode();
            }

            // Set up the row's layout node: measure policy, locals, key hash and modifier.
            Composer ex = cjr.MediaBrowserCompatCustomActionResultReceiver(comp);
            cjr.read(ex, temp4, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(ex, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(ex, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(ex, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(ex, title, ComposeUiNode.Companion.getSetModifier());

            ItemIconKt.ItemIcon(IconResIdKt.iconOf(temp), IconSize.MEDIUM, comp, 48);

            String id = temp.title();
            TextStyle textStyle = ThemeReader.typography(comp).body;
            Modifier textModifier = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(comp).contentPadding, 0.0F, 2);
            int textAlign = emc.RemoteActionCompatParcelizer();
            int overflow = TextOverflow.RemoteActionCompatParcelizer();
            // The title is laid out with the theme's body style and content padding.
            bzs.read(id, textModifier, 0L, 0L, null, null, null, 0L, null, emc.write(textAlign), 0L, overflow, false, 1, 0, null, textStyle, comp, 0, 3120, 54780);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(comp).sectionSpacing), comp);
            comp.endNode();
            comp.endReplaceGroup();
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Neither argument is checked or copied here.
     */
    public VaultItemHandler(List items, Function1 onDetailClick) {
        this.items = items;
        this.onDetailClick = onDetailClick;
    }
}
