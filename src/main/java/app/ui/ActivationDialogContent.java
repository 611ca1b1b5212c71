/*
 * Renders the activation screen for a device-seat limit as a Compose lambda. An outer column
 * places a weighted inner column above a confirm button. The inner column holds the seats offer,
 * an optional release-seats dialog and an optional error dialog. The constructor stores its
 * arguments, and each invoke reads them once. The state supplies the selection, the error and the
 * button's visibility. Callbacks are wrapped in remembered actions, so recompositions reuse the
 * same instances until a callback changes. Nodes open outer then inner and close in reverse order,
 * which decides what sits inside which column.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivationDialogContent implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String detail;
    private final Function0<Unit> onConfirm;
    /**
     * Read on each executed invoke for selection, error and visible. A null error means no error
     * dialog is shown.
     */
    private final ProfileAdapterState.DeviceLimitState state;
    private final String message;
    /**
     * Handed to DeviceLimitEffect together with the seats offer content.
     */
    private final ScrollState metrics;
    /**
     * Fixed at construction; the release dialog is composed only while this is true.
     */
    private final boolean showReleaseDialog;
    private final Function0<Unit> onRelease;
    /**
     * Called with state.selection on every executed invoke, and with false by either release
     * action.
     */
    private final Function1<Boolean, Unit> setReleaseDialogVisible;
    private final Function0<Unit> onRemoveSeat;
    /**
     * Both ids go unchanged, with onSeatsChanged, state and message, into the SeatsOfferContent
     * built below.
     */
    private final int firstId;
    private final int secondId;
    private final Function0<Unit> onSeatsChanged;
    private final Function0<Unit> onErrorDismiss;
    private final Function0<Unit> onErrorRetry;

    public ActivationDialogContent(final String n, final String n2, final Function0<Unit> function0, final ProfileAdapterState.DeviceLimitState deviceLimitState, final String s, final ScrollState exportMetrics, final boolean b, final Function0<Unit> function2, final Function1<Boolean, Unit> function3, final Function0<Unit> function4, final int n3, final int n4, final Function0<Unit> function5, final Function0<Unit> function6, final Function0<Unit> function7) {
        this.label = n;
        this.detail = n2;
        this.onConfirm = function0;
        this.state = deviceLimitState;
        this.message = s;
        this.metrics = exportMetrics;
        this.showReleaseDialog = b;
        this.onRelease = function2;
        this.setReleaseDialogVisible = function3;
        this.onRemoveSeat = function4;
        this.firstId = n3;
        this.secondId = n4;
        this.onSeatsChanged = function5;
        this.onErrorDismiss = function6;
        this.onErrorRetry = function7;
    }

    /**
     * Runs one composition pass: it opens the outer node, then the inner node with its children,
     * closes the inner node, adds the button and closes the outer node. Every field is copied to a
     * local before use.
     */
    public Unit invoke(final Composer composer, final Integer n) {
        final String label = this.label;
        final String detail = this.detail;
        final Function0<Unit> onConfirm = this.onConfirm;
        final ProfileAdapterState.DeviceLimitState state = this.state;
        final String message = this.message;
        final ScrollState metrics = this.metrics;
        final boolean showReleaseDialog = this.showReleaseDialog;
        final Function0<Unit> onRelease = this.onRelease;
        final Function1<Boolean, Unit> setReleaseDialogVisible = this.setReleaseDialogVisible;
        final Function0<Unit> onRemoveSeat = this.onRemoveSeat;
        final int firstId = this.firstId;
        final int secondId = this.secondId;
        final Function0<Unit> onSeatsChanged = this.onSeatsChanged;
        final Function0<Unit> onErrorDismiss = this.onErrorDismiss;
        final Function0<Unit> onErrorRetry = this.onErrorRetry;
        final int n2 = n;
        // n carries the changed flags. When its low two bits equal 0b10 (for example n = 2), the
        // first argument is false and the composer may skip the whole body. With n = 0, 1 or 3 the
        // body runs.
        if (composer.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
            // Outer layout node
            final Modifier modifier = (Modifier) Modifier.Companion;
            final LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            // SpaceBetween keeps the weighted inner column at the top and the button, added after
            // the first endNode, at the bottom.
            final LayoutArrangement.Vertical vertical = LayoutArrangement.getSpaceBetween();
            final androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
            final MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(vertical, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The current composite key hash is folded from long to int and later stored on this
            // node.
            final int hash = Long.hashCode(Hasher.getCurrentHash(composer));
            final CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ClipHolder.materializeModifier(composer, modifier);
            final ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.verifyHash();
            }
            // On the first composition getInserting is true and a fresh node is created. On
            // recomposition useNode reuses the existing one, so the layout node survives across
            // passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final Composer p9 = ComposeStateSaver.withSaver(composer);
            final ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            // These writes set the measure policy, resolved composition locals, key hash and
            // modifier. They come after the node start, so they target this node and not its
            // parent.
            ComposeStateSaver.saveValue(p9, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(p9, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Integer boxedHash = hash;
            final ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeStateSaver.saveInt(p9, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            final ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeStateSaver.saveKey(p9, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            final ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(p9, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            final ContextHolder holder = (ContextHolder) ContextHolderInstance.INSTANCE;
            final Modifier modifier2 = (Modifier) Modifier.Companion;
            // Both label and detail are compared with the previous pass. Because the two flags are
            // ORed, a change in either one, or an empty slot, rebuilds the semantics lambda.
            final boolean labelChanged = composer.changed(label);
            final boolean detailChanged = composer.changed(detail);
            Object semantics = composer.rememberedValue();
            if (labelChanged | detailChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new AppendLabelAction(label, detail);
                composer.updateRememberedValue(semantics);
            }
            // The semantics lambda and weight 1.0f go on the inner column, so it takes the outer
            // column's height left after the button.
            final Modifier weight = ContextHolder.weight(holder, ColorProvider.asModifier(ColorSchemeFactory.applyClick(modifier2, (Function1) semantics)), 1.0f);

            // Inner layout node, spaced by the theme value
            final LayoutArrangement arrangement2 = LayoutArrangement.INSTANCE;
            final ThemeTokens companion8 = ThemeTokens.Companion;
            final int version = ThemeTokens.version;
            final LayoutArrangement.Vertical spaced = (LayoutArrangement.Vertical) LayoutArrangement.colorSchemeOf(ThemeTokens.colors(composer).colorScheme);
            final androidx.compose.ui.Alignment.Companion companion9 = androidx.compose.ui.Alignment.Companion;
            final MeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(spaced, androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
            final int hash2 = Long.hashCode(Hasher.getCurrentHash(composer));
            final CompositionLocalMap currentScope2 = composer.getCurrentCompositionLocalMap();
            // The modifier materialized here is built from weight, so the description and the
            // weight end up on the inner node rather than the outer one.
            final Modifier materializeModifier2 = ClipHolder.materializeModifier(composer, weight);
            final ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.verifyHash();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            }
            else {
                composer.useNode();
            }
            final Composer p10 = ComposeStateSaver.withSaver(composer);
            final ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(p10, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(p10, currentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Integer boxedHash2 = hash2;
            final ComposeUiNode.Companion companion13 = ComposeUiNode.Companion;
            ComposeStateSaver.saveInt(p10, boxedHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            final ComposeUiNode.Companion companion14 = ComposeUiNode.Companion;
            ComposeStateSaver.saveKey(p10, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            final ComposeUiNode.Companion companion15 = ComposeUiNode.Companion;
            ComposeStateSaver.saveValue(p10, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            final ContextHolder holder2 = (ContextHolder) ContextHolderInstance.INSTANCE;
            // The seats offer is wrapped as a composable lambda under a fixed key and passed to
            // DeviceLimitEffect with metrics.
            DeviceLimitScreensKt.DeviceLimitEffect(metrics, (Function2) BrushUtilsKt.composableLambda(-389450140, new SeatsOfferContent(firstId, secondId, onSeatsChanged, state, message), composer), composer, 48);
            // The two branches open groups with different keys, and the else branch opens an empty
            // one. This keeps the slot layout of later content stable when showReleaseDialog flips
            // between passes.
            if (showReleaseDialog) {
                composer.startReplaceGroup(-27651413);
                final String title = StringResources2.resolve(2131953956, composer);
                final ThemeTokens companion16 = ThemeTokens.Companion;
                final int version2 = ThemeTokens.version;
                final String text = StringResources2.resolveFormat(2131953955, new Object[] { ThemeTokens.shapes(composer).name }, composer);
                final String confirmText = StringResources2.resolve(2131953957, composer);
                final String dismissText = StringResources2.resolve(2131951795, composer);
                // Each rememberedValue call reads the next slot in order, so the three remember
                // blocks here must keep their order. The confirm action is rebuilt only when
                // onRelease or setReleaseDialogVisible changed.
                final boolean releaseChanged = composer.changed((Object) onRelease);
                final boolean visibleChanged = composer.changed(setReleaseDialogVisible);
                Object onConfirmRelease = composer.rememberedValue();
                if (releaseChanged | visibleChanged || onConfirmRelease == Composer.Companion.getEmpty()) {
                    // Runs onRelease, then passes false to setReleaseDialogVisible.
                    onConfirmRelease = new InvokeThenDismissAction(onRelease, setReleaseDialogVisible);
                    composer.updateRememberedValue(onConfirmRelease);
                }
                final Function0 confirmAction = (Function0) onConfirmRelease;
                final boolean removeChanged = composer.changed((Object) onRemoveSeat);
                Object onRemove = composer.rememberedValue();
                // Depends only on onRemoveSeat, so changes to the other callbacks leave the cached
                // remove action in place.
                if (removeChanged || onRemove == Composer.Companion.getEmpty()) {
                    onRemove = new InvokeDelegateAction(onRemoveSeat);
                    composer.updateRememberedValue(onRemove);
                }
                final Function0 removeAction = (Function0) onRemove;
                final boolean releaseChanged2 = composer.changed((Object) onRelease);
                final boolean visibleChanged2 = composer.changed(setReleaseDialogVisible);
                Object onDismissRelease = composer.rememberedValue();
                if (releaseChanged2 | visibleChanged2 || onDismissRelease == Composer.Companion.getEmpty()) {
                    // Same body as the confirm action: onRelease first, then
                    // setReleaseDialogVisible with false.
                    onDismissRelease = new DismissThenInvokeAction(onRelease, setReleaseDialogVisible);
                    composer.updateRememberedValue(onDismissRelease);
                }
                // The confirm, remove and dismiss actions fill three positional callback slots.
                // The string names this dialog, and the trailing ints are flag arguments for the
                // call.
                MediaScreens.showActivationDialog(title, text, confirmText, dismissText, null, null, null, null, confirmAction, removeAction, (Function0) onDismissRelease, "activation_release_seats_dialog", false, false, composer, 0, 48, 12528);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-26341012);
                composer.endReplaceGroup();
            }
            setReleaseDialogVisible.invoke(state.selection);
            final LoginError error = state.error;
            // A null error yields an empty group, which keeps group structure balanced. A non-null
            // error shows ErrorContent wired to onErrorDismiss and onErrorRetry.
            if (error == null) {
                composer.startReplaceGroup(-26242185);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-26242184);
                GetProtectionContentKt.ErrorContent(error, onErrorDismiss, onErrorRetry, null, null, "activation_error_dialog", composer, 196608, 24);
                final Unit before = Unit.INSTANCE;
                composer.endReplaceGroup();
                final Unit instance = Unit.INSTANCE;
            }
            // Closes the inner column, so the button below becomes the outer column's second
            // child.
            composer.endNode();
            final boolean visible = state.visible;
            // Visibility comes from state.visible and the text argument from message. Pressing
            // runs onConfirm, and the label is passed as an Integer resource id.
            DeviceLimitScreensKt.DeviceLimitButton(Integer.valueOf(2131953944), onConfirm, visible, message, composer, 3072);
            // Closes the outer column opened at the start of the pass.
            composer.endNode();
        }
        else {
            // A skipped pass keeps the previous content and reads no fields.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
