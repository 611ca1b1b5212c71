/*
 * Renders a screen body as one column layout node that fills its box, is framed by the theme's
 * surface colour and window insets, and is padded from theme spacing. Inside the node it emits, in
 * order, the card list, the dialog section and, unless the view state has no items, the verify
 * section. The six values from the constructor are passed straight through to those child
 * composables, so refresh, click, open, close and verify events flow back out through the caller's
 * callbacks.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;

public final class FeedScreenAction implements Function3<BoxScope, Composer, Integer, Unit> {

    private BreachViewModel.ViewState viewState;
    private Function0<Unit> onRefresh;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onItemClick;
    private Function0<Unit> onOpen;
    private Function0<Unit> onClose;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onVerify;

    public FeedScreenAction(BreachViewModel.ViewState viewState, Function0<Unit> onRefresh, Function1<BreachViewModel.ViewState.CardState, Unit> onItemClick, Function0<Unit> onOpen, Function0<Unit> onClose, Function1<BreachViewModel.ViewState.CardState, Unit> onVerify) {
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onVerify = onVerify;
    }

    @Override
    public final Unit invoke(BoxScope boxScope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // Compose-style skipping: with flags equal to 16, 16 & 17 is 16, so the first argument is
        // false and the composer may skip, taking the else branch that calls skipToGroupEnd.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Modifier filled = ModifierHelper.fillMax(Modifier.Companion);
            // The surface colour is applied through BackgroundKt before the insets, so the colour
            // also covers the inset area.
            Modifier framed = LayoutNodes.applyInsets(BackgroundKt.MediaBrowserCompatCustomActionResultReceiver(filled, ThemeReader.colors(composer).surface.color()), LayoutNodes.insets(composer));
            float top = ThemeReader.spacing(composer).large;
            float start = ThemeReader.spacing(composer).medium;
            float end = ThemeReader.spacing(composer).medium;
            // Top padding uses the large spacing; start, end and bottom use the medium spacing.
            Modifier padded = PaddingKt.IconCompatParcelizer(framed, start, top, end, ThemeReader.spacing(composer).medium);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // This hash is stored on the node below as its composite key hash.
            int keyHash = Long.hashCode(ClockSource.currentHash(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node and apply its properties
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.reportInvalidApplier();
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Either way, endNode must close it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            // Each property goes through NodeUpdater, which is given the matching ComposeUiNode
            // setter for that property.
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeUpdater.set(updater, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // These children are emitted between startReusableNode and endNode, so they become the
            // column's contents in this order.
            IdMonitoringScreensKt.CardList(this.viewState, this.onRefresh, this.onItemClick, composer, 0);
            IdMonitoringScreensKt.DialogSection(this.viewState, this.onOpen, this.onClose, composer, 0);
            // Both branches open a replace group with its own key, and the else branch leaves it
            // empty, so switching between NoItems and other hero states replaces the verify
            // content rather than mismatching slots.
            if (!Intrinsics.areEqual(this.viewState.heroState, BreachViewModel.ViewState.HeroState.NoItems.INSTANCE)) {
                composer.startReplaceGroup(1735752011);
                IdMonitoringScreensKt.VerifySection(this.viewState, this.onVerify, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1735900966);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
