/*
 * Renders a column with one section per VaultCategory, in the order returned by
 * VaultCategory.getEntries(). Each section gets a localized title and a content lambda that
 * receives the shared click callback. The column node is created or reused inline, given its
 * measure policy, locals and modifier, filled with the sections and then closed.
 * VaultItemsKt.VaultItemGroup passes an instance of this class as its sheet content, forwarding
 * its own item-click callback.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.cjr;

import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class CategoryContent implements Function3 {
    /**
     * Callback handed to every CategoryItemsEmitter, so a click in any category reaches the same
     * handler.
     */
    private Function1 onClick;

    public CategoryContent(Function1 function1) {
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 function1 = this.onClick;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int num = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // A masked value of 16 reports the column scope as unchanged and lets the composer skip to
        // the group end. Bit 0 is passed separately and forces the body to run, so 17 always
        // executes.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            // The width fraction 0.9F is applied to a fresh modifier, which is then combined with
            // a value obtained from the composer. The theme's content padding is added after that,
            // so it sits inside this chain.
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0.9F), wu.RemoteActionCompatParcelizer(composer));
            Modifier paddedModifier = ahn.write(scrollModifier, ThemeTokens.spacing(composer).contentPadding);
            Arrangement.Vertical arrangement = adt.MediaBrowserCompatSearchResultReceiver();
            // Children are stacked with the arrangement from adt and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The node setup follows a fixed order: check the applier, start a reusable node, and
            // create it on first insertion or reuse the existing one. Measure policy, composition
            // locals, key hash and modifier are then set before any child is emitted, and endNode
            // must close the node after the loop.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // One replace group wraps the whole loop, so a change in the number of sections does
            // not disturb slots outside it.
            composer.startReplaceGroup(1506253986);
            for (VaultCategory cat : VaultCategory.getEntries()) {
                String title;
                // Each branch opens and closes its own keyed group, so the slot table records
                // which branch ran. ACCOUNT reads no resource and leaves the title null, while
                // FINANCIAL, PERSONAL and DOCUMENTS each read one resource string.
                switch (cat) {
                    case ACCOUNT:
                        composer.startReplaceGroup(324714666);
                        composer.endReplaceGroup();
                        title = null;
                        break;
                    case FINANCIAL:
                        composer.startReplaceGroup(324756176);
                        title = dvx.read(2131953351, composer);
                        composer.endReplaceGroup();
                        break;
                    case PERSONAL:
                        composer.startReplaceGroup(324884113);
                        title = dvx.read(2131953355, composer);
                        composer.endReplaceGroup();
                        break;
                    case DOCUMENTS:
                        composer.startReplaceGroup(325012112);
                        title = dvx.read(2131953348, composer);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(426115631);
                        composer.endReplaceGroup();
                        // This branch runs only for a constant the switch does not handle. Its
                        // group is still closed before the throw, keeping the nesting balanced.
                        throw new NoWhenBranchMatchedException();
                }
                // Each section gets the test tag, the title from the switch and a remembered
                // composable lambda keyed -28878464. That lambda wraps CategoryItemsEmitter for
                // this category and the shared callback.
                SectionKt.Section(null, "test tag", false, title, null, false, 0L, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-28878464, true, new CategoryItemsEmitter(cat, function1), composer, 54), composer, 805306416, 501);
                Modifier modifier2 = (Modifier) Modifier.Companion;
                // A second call follows every section, including the last one, with a modifier
                // built from the theme's sectionGap.
                ait.read(ail.RemoteActionCompatParcelizer(modifier2, ThemeTokens.spacing(composer).sectionGap), composer);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Skipping keeps the column and sections that were emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
