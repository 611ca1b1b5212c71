/*
 * Composable body for one category. It emits a layout node with padding and a semantics modifier
 * that carries the captured text, then composes CategoryHeader and ItemsSection inside that node.
 * The category state supplies summary, kind and items. The first callback goes to the header and
 * the second to the items. Node emission follows a fixed order: start, create or reuse, set
 * properties, compose children, end.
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
import app.ui.ahn;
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
import app.ui.dxb;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposeScreen implements Function2 {
    private String text;
    private MediaCategoryStore.CategoryState category;
    private Function1 icon;
    private Function1 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        MediaCategoryStore.CategoryState categoryState = this.category;
        Function1 function1 = this.icon;
        Function1 function12 = this.onClick;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            // The StringBinder is kept in the slot table. A new one is allocated only when the
            // text changed or nothing has been remembered yet, so equal text keeps the same lambda
            // and modifier across recompositions.
            boolean textChanged = composer.changed(str);
            Object remembered = composer.rememberedValue();
            if (textChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StringBinder(str);
                composer.updateRememberedValue(remembered);
            }
            Modifier build = ail.write(dxb.read(modifier, (Function1) remembered));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.$stable;
            // The theme's spacing is read from the current composer, so it follows whatever theme
            // is in scope here.
            Modifier padding = ahn.IconCompatParcelizer(build, ThemeTokens.theme(composer).spacing, 0.0F, 2);
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical horizontalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The measure policy is built from the vertical arrangement together with start
            // alignment.
            MeasurePolicy measurePolicy = aes.read(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The compositional hash is read before the node starts. It is written into the node
            // later as its composite key.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed$default = cte.MediaBrowserCompatCustomActionResultReceiver(composer, padding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> densityFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode must come before createNode or useNode, and endNode below must
            // balance it. The composer expects this order.
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor factory. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(densityFactory);
            } else {
                composer.useNode();
            }
            // Emit the row node and apply its measure policy, locals, key and modifier
            Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(composer2, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // deactivated-node assertion, and last the modifier.
            cjr.write(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(composer2, composed$default, ComposeUiNode.Companion.getSetModifier());
            ColumnScope boxScopeInstance = (ColumnScope) aex.IconCompatParcelizer;
            // The children are composed after the node's properties are set and before endNode, so
            // both become children of this node. The header gets the first callback and
            // ItemsSection gets the second.
            MonitoredItemsScreenKt.CategoryHeader(categoryState.summary, categoryState.kind, function1, composer, 0);
            MonitoredItemsScreenKt.ItemsSection(categoryState.items, function12, categoryState.kind, composer, 0);
            // Closes the node opened by startReusableNode. On the skip path none of the node calls
            // run.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposeScreen(String str, MediaCategoryStore.CategoryState categoryState, Function1 function1, Function1 function12) {
        this.text = str;
        this.category = categoryState;
        this.icon = function1;
        this.onClick = function12;
    }
}
