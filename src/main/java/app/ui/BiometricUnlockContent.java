/*
 * Lays out the biometric dialog's inner content as three nested layout nodes. The outer column
 * holds a weighted column and a box. The weighted column is built with the captured ScrollState
 * and holds an icon, a title and a description. The box holds the confirm button. Each node is
 * opened with startReusableNode, given its measure policy, composition locals, key hash and
 * modifier, and closed with endNode. The inner column is closed before the box opens, so the two
 * are siblings inside the outer column. The confirm click handler is remembered and rebuilt only
 * when the onConfirm instance changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class BiometricUnlockContent implements Function2 {
    /**
     * Passed to wu together with the inner column's modifier chain; BiometricDialogContent2
     * supplies this instance.
     */
    private ScrollState scrollState;
    /**
     * Wrapped in a ConfirmButtonClick that becomes the button's click handler.
     */
    private Function0 onConfirm;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScrollState scroll = this.scrollState;
        Function0 confirm = this.onConfirm;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The whole tree is skipped when the two low bits of changed are 0b10 and shouldExecute
        // allows it. In that case none of the three endNode calls run, which matches the three
        // startReusableNode calls that were also skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // outer column
            androidx.compose.ui.Alignment.Companion outerAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal outerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier outerModifier = ahn.write(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    dvw.write(2131165293, composer));
            adt outerArrangements = adt.IconCompatParcelizer;
            MeasurePolicy outerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), outerAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value from cdo.write into an int by xoring its high
            // and low halves; the result is stored as the node's composite key hash.
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            ComposeUiNode.Companion outerFactoryNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On the first composition getInserting is true, and createNode builds a fresh node
            // from the factory. On recomposition useNode reuses the node already in the slot
            // table, so the property updates below apply to that existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // Each cjr.read call below pairs one value with one ComposeUiNode setter, in the order
            // measure policy, composition locals, key hash, then modifier.
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion outerPolicyNodes = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion outerLocalsNodes = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerKeyHashBoxed = outerKeyHash;
            ComposeUiNode.Companion outerHashNodes = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion outerHashSetterNodes = ComposeUiNode.Companion;
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion outerModifierNodes = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Casting aex.IconCompatParcelizer to ColumnScope gives access to weight for the inner
            // column.
            ColumnScope outerColumn = (ColumnScope) aex.IconCompatParcelizer;
            // scrollable inner column
            androidx.compose.ui.Alignment.Companion innerAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal innerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // weight 1.0 gives the inner column at most the height the outer column has left after
            // its unweighted sibling, the button box. With fill false, the inner column may end up
            // shorter than that share.
            Modifier innerModifier = outerColumn.weight(ahn.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(
                    (Modifier) Modifier.Companion, scroll)), 0.0F, 0.0F, 0.0F,
                    dvw.write(2131165293, composer), 7), 1.0F, false);
            adt innerArrangements = adt.IconCompatParcelizer;
            MeasurePolicy innerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), innerAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            ComposeUiNode.Companion innerFactoryNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // This repeats the outer column's create-or-reuse step. The new node becomes a child
            // of the outer node because the outer node is still open.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion innerPolicyNodes = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion innerLocalsNodes = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer innerKeyHashBoxed = innerKeyHash;
            ComposeUiNode.Companion innerHashNodes = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion innerHashSetterNodes = ComposeUiNode.Companion;
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion innerModifierNodes = ComposeUiNode.Companion;
            cjr.read(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope innerColumn = (ColumnScope) aex.IconCompatParcelizer;
            // The lock icon, title and description are emitted in this order as children of the
            // inner column, so they appear top to bottom in that order.
            Painter lockIcon = dvs.RemoteActionCompatParcelizer(2131231138, composer, 0);
            Modifier iconModifier = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165291, composer), 1).then((Modifier) new dud("unlock_view_biometric_changed_lock_icon"));
            int painterStable = Painter.$stable;
            ve.MediaBrowserCompatCustomActionResultReceiver(lockIcon, null, iconModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            String title = dvx.read(2131952814, composer);
            AppTheme titleTheme = AppTheme.INSTANCE;
            int titleThemeStable = AppTheme.STABLE;
            // The title style goes through TextStyles.resolve, while the description below uses
            // the body style directly.
            TextStyle titleStyle = TextStyles.resolve(AppTheme.typography(composer).headline);
            bzs.read(title,
                    ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165293, composer), 1).then((Modifier) new dud("unlock_view_biometric_changed_title")), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            String description = dvx.read(2131952813, composer);
            AppTheme descriptionTheme = AppTheme.INSTANCE;
            int descriptionThemeStable = AppTheme.STABLE;
            TextStyle descriptionStyle = AppTheme.typography(composer).body;
            bzs.read(description,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("unlock_view_biometric_changed_description")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
            // This closes the inner column. Moving it after the box would nest the button inside
            // the weighted column instead of placing it after it.
            composer.endNode();
            // box holding the confirm button
            Modifier buttonBase = (Modifier) Modifier.Companion;
            AppTheme buttonTheme = AppTheme.INSTANCE;
            int buttonThemeStable = AppTheme.STABLE;
            // The box modifier uses the theme's verticalSpacing, read through AppTheme.dimens in
            // this composition, whereas the columns above use the value dvw.write returns for
            // 2131165293.
            Modifier boxModifier = ahn.IconCompatParcelizer(buttonBase, 0.0F,
                    AppTheme.dimens(composer).verticalSpacing, 1);
            androidx.compose.ui.Alignment.Companion boxAlignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, boxModifier);
            ComposeUiNode.Companion boxFactoryNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // This is the third create-or-reuse step. The box opens while the outer column is
            // still open, which makes it the outer column's second child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion boxPolicyNodes = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxLocalsNodes = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxKeyHashBoxed = boxKeyHash;
            ComposeUiNode.Companion boxHashNodes = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion boxHashSetterNodes = ComposeUiNode.Companion;
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion boxModifierNodes = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            AppButton button = AppButton.INSTANCE;
            String buttonLabel = dvx.read(2131952832, composer);
            // composer.changed records confirm and reports whether it differs from the value
            // stored in the last composition. Together with the Empty check on the first
            // composition, this rebuilds ConfirmButtonClick only when needed, so the button keeps
            // the same handler instance while the callback is unchanged.
            boolean confirmChanged = composer.changed((Object) confirm);
            Object rememberedClick = composer.rememberedValue();
            // Example: on the first composition rememberedValue is Empty, so a handler is made and
            // stored. Later recompositions with the same confirm reuse it, and passing a new
            // Function0 makes a new handler.
            if (confirmChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ConfirmButtonClick(confirm);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            int buttonStable = AppButton.STABLE;
            button.content(null, null, null, buttonLabel, true, true, false,
                    "unlock_view_confirm_biometric_button", clickHandler, composer, 12804096, 71);
            // The two endNode calls close the box and then the outer column, mirroring the order
            // in which the nodes were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * BiometricDialogContent2 calls this with the scroll state and confirm callback it captured.
     */
    public BiometricUnlockContent(ScrollState scrollState, Function0 onConfirm) {
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
    }
}
