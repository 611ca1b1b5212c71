/*
 * Emits one layout node whose measure policy comes from a vertical arrangement with start
 * alignment. It then renders the screen's top, middle and bottom sections inside that node, and
 * the items footer when config.hasFooter is set. The stored config and callbacks are read on each
 * invoke, the Composer comes from the first argument and the change flags from the second. Node
 * setup, the property setters and every child render happen between startReusableNode and endNode,
 * so anything added to the body has to stay inside that pair.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aes;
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
import androidx.compose.foundation.layout.Arrangement;
public final class ScreenRenderer2 implements Function2 {
    private ScreenState.ScreenConfig config;
    private Function1 headerContent;
    private Function0 listAction;
    private Function1 bodyContent;
    private Function1 footerContent;
    private Function1 footerExtra;
    private Function0 fabAction;
    private Function0 dismissAction;
    private Function0 confirmAction;
    private Function1 footerEnd;


    public ScreenRenderer2(ScreenState.ScreenConfig config, Function1 headerContent,
                         Function0 listAction, Function1 bodyContent,
                         Function1 footerContent, Function1 footerExtra,
                         Function0 fabAction, Function0 dismissAction,
                         Function0 confirmAction, Function1 footerEnd) {
        this.config = config;
        this.headerContent = headerContent;
        this.listAction = listAction;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.footerExtra = footerExtra;
        this.fabAction = fabAction;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.footerEnd = footerEnd;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenState.ScreenConfig config = this.config;
        Function1 headerContent = this.headerContent;
        Function0 listAction = this.listAction;
        Function1 bodyContent = this.bodyContent;
        Function1 footerContent = this.footerContent;
        Function1 footerExtra = this.footerExtra;
        Function0 fabAction = this.fabAction;
        Function0 dismissAction = this.dismissAction;
        Function0 confirmAction = this.confirmAction;
        Function1 footerEnd = this.footerEnd;
        Composer composer = (Composer) o1;
        int flags = ((Integer) o2).intValue();

        // The first argument to shouldExecute is false only when the low two bits of flags equal
        // 2. When shouldExecute says no, skipToGroupEnd keeps what this group emitted last time.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier companionModifier = (Modifier) Modifier.Companion;
            Modifier modifier = ail.write(companionModifier);

            // The base modifier is combined with the theme background colour read through this
            // composer, and cte adjusts the result before the node receives it.
            Modifier paddedModifier = ahn.IconCompatParcelizer(modifier, ThemeTokens.colors(composer).background, 0.0F, 2);

            Arrangement.Vertical colors = adt.MediaBrowserCompatSearchResultReceiver();

            // The arrangement and start alignment yield the MeasurePolicy that the updater later
            // sets on the node.
            MeasurePolicy settingsState = aes.read(
                    colors,
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    composer,
                    0
            );

            // The long obtained for this composer is folded to an int with Long.hashCode and later
            // stored as the node's composite key hash.
            int imeFlags = Long.hashCode(cdo.write(composer));
            // The current composition locals are captured before the node opens so they can be set
            // on it.
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier clipModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);

            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }

            // In insert mode a fresh node is built from ComposeUiNode's constructor; otherwise the
            // existing node is reused. Either way, endNode must close it on this path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Each setter that follows writes one property onto the current node in order: measure
            // policy, composition locals, key hash, a deactivation assertion, then the modifier.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, settingsState, ComposeUiNode.Companion.getSetMeasurePolicy());

            cjr.read(updater, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer hashValue = imeFlags;
            cjr.read(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());

            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            cjr.read(updater, clipModifier, ComposeUiNode.Companion.getSetModifier());

            // The sections render in a fixed order with zero flags. The top section receives only
            // config.body, while the middle and bottom sections take the whole config.
            UiRenderers.renderTop(config.body, headerContent, listAction, composer, 0);
            UiRenderers.renderMiddle(config, bodyContent, composer, 0);
            UiRenderers.renderBottom(config, footerContent, footerExtra, fabAction, dismissAction, composer, 0, 0);

            // Each branch opens and closes its own keyed replace group, so toggling hasFooter
            // swaps one group for the other without shifting the groups after it.
            if (config.hasFooter) {
                composer.startReplaceGroup(-765091323);
                VaultItemsKt.renderItems(confirmAction, footerEnd, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-764931797);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
