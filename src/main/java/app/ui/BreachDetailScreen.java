/*
 * Top-level column of the breach detail screen: unless the composer allows skipping, it emits one
 * layout node and fills it from state. The node's modifier is built from a remembered email
 * semantics lambda and the theme spacing. With no detail, nothing goes inside. With a detail, it
 * renders the detail, the action state, optional email text, the warning, the banner and the next
 * steps. It ends with either a refresh action or the listing, depending on whether the detail has
 * an email. The four callbacks are captured at construction and only passed on to BreachDetailKt
 * functions.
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
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

public final class BreachDetailScreen implements Function2 {
    private String email;
    private BreachDetailViewModel.State state;
    private Function0 onBack;
    private Function0 onRefresh;
    private Function0 onToggle;
    private Function0 onAction;

    public BreachDetailScreen(String email, BreachDetailViewModel.State state, Function0 onBack, Function0 onRefresh, Function0 onToggle, Function0 onAction) {
        this.email = email;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String s = email;
        BreachDetailViewModel.State state = this.state;
        Function0 onBack = this.onBack;
        Function0 onRefresh = this.onRefresh;
        Function0 onToggle = this.onToggle;
        Function0 onAction = this.onAction;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // (intValue & 3) != 2 is false only when the low two bits are 10: intValue 2 lets the
        // composer skip, while 3 or 0 force execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier1 = (Modifier) Modifier.Companion;
            // composer.changed(s) compares email with the value recorded on the previous
            // composition. Together with the empty check below, a new BreachEmailAction is made
            // only on first composition or when the email changes; otherwise the remembered
            // instance is reused.
            boolean z = composer.changed(s);
            Object o3 = composer.rememberedValue();
            if (z || o3 == Composer.Companion.getEmpty()) {
                o3 = new BreachEmailAction(s);
                composer.updateRememberedValue(o3);
            }
            Modifier modifier2 = dxb.read(modifier1, (Function1) o3);
            ThemeReader themeReader1 = ThemeReader.INSTANCE;
            int stable1 = ThemeReader.stable;
            Modifier modifier3 = ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(ahn.write(modifier2, ThemeReader.colors(composer).spacing), wu.RemoteActionCompatParcelizer(composer)));
            adt arrangement1 = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            Arrangement.Vertical spacedBy = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.colors(composer).spacing);
            androidx.compose.ui.Alignment.Companion i = androidx.compose.ui.Alignment.Companion;
            // layoutPolicy comes from the spaced-by arrangement and start alignment and is applied
            // to the node through the measure-policy setter below.
            MeasurePolicy layoutPolicy = aes.read(spacedBy, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // hashCode is computed before the node starts and is handed to the composite-key-hash
            // setter.
            int hashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap composerAnchor = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier3);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Node emission keeps a fixed order: start the node, create it on the inserting pass
            // or reuse the existing one, set its properties through updater, emit the children,
            // then endNode. endNode must follow every child call below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are set in this order: measure policy, resolved composition locals,
            // composite key hash, the apply-on-deactivated-node entry, then the modifier.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, composerAnchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(updater, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope1 = (ColumnScope) aex.IconCompatParcelizer;
            // Each path opens exactly one replace group here, closed by the endReplaceGroup after
            // the if, so group depth stays balanced. The two keys keep the null and non-null
            // shapes apart.
            BreachDetailViewModel.State.BreachDetail detail = state.detail;
            if (detail == null) {
                composer.startReplaceGroup(1359363753);
            } else {
                composer.startReplaceGroup(1359363754);
                BreachDetailKt.renderDetail(detail, composer, 0);
                // The action-state row gets state.searchInfo, with onBack as its callback.
                BreachDetailKt.renderActionState(state.searchInfo, onBack, composer, 0);
                String email1 = detail.email;
                // A missing and a present email use different group keys, so switching between
                // them replaces the slot contents rather than misaligning them.
                if (email1 == null) {
                    composer.startReplaceGroup(1725665670);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1725665671);
                    BreachDetailKt.renderText(email1, composer, 0);
                    composer.endReplaceGroup();
                }
                BreachDetailKt.renderText(state.warning, composer, 0);
                BreachDetailKt.renderDetail(state.banner, composer, 0);
                BreachDetailKt.renderNextSteps(state.nextSteps, composer, 0);
                // detail.email is read again. A detail with an email ends with the refresh action;
                // one without ends with the listing, which uses onToggle and onAction.
                if (detail.email != null) {
                    composer.startReplaceGroup(1726017335);
                    BreachDetailKt.renderAction(onRefresh, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1726104476);
                    BreachDetailKt.renderListing(state.listing, onToggle, onAction, composer, 0);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Reached when shouldExecute returns false; the node is left as it was composed last
            // time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
