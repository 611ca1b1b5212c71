/*
 * Composable body that emits one layout node with vertical spacing, places EditScaffold inside it
 * with NestedSettingsLambda as content, and optionally shows a text dialog. The captured state and
 * most callbacks flow down to EditContent through NestedSettingsLambda. Enabled, onDismiss,
 * onSetPin and onConfirm drive the dialog. The node is opened, configured and closed within one
 * invoke, and remembered slots are read in a fixed order that every composition must repeat.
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
import app.ui.ail;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
/**
 * The constructor takes its parameters in a different order from the fields; invoke reads the
 * fields, so the field names decide where each callback goes.
 */
public final class PinDialogLambda implements Function2 {
    private ScrollState metrics;
    private boolean enabled;
    private Function0 onDismiss;
    private ContentFilteringPresenter.FilteringState state;
    private Function0 onConfirm;
    private Function1 onSetPin;
    private Function1 onReset;
    private Function0 onNavigate;
    private Function1 onSave;
    private Function1 onRetry;
    private Function1 onDelete;
    private Function0 onCancel;

    public PinDialogLambda(ScrollState metrics, boolean z, Function0 onDismiss, Function1 onSetPin, Function0 onConfirm, ContentFilteringPresenter.FilteringState state, Function1 onSave, Function1 onRetry, Function0 onNavigate, Function1 onDelete, Function1 onReset, Function0 onCancel) {
        this.metrics = metrics;
        this.enabled = z;
        this.onDismiss = onDismiss;
        this.onSetPin = onSetPin;
        this.onConfirm = onConfirm;
        this.state = state;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollState metrics = this.metrics;
        boolean z = this.enabled;
        Function0 onDismiss = this.onDismiss;
        Function1 onSetPin = this.onSetPin;
        Function0 onConfirm = this.onConfirm;
        ContentFilteringPresenter.FilteringState state = this.state;
        Function1 onSave = this.onSave;
        Function1 onRetry = this.onRetry;
        Function0 onNavigate = this.onNavigate;
        Function1 onDelete = this.onDelete;
        Function1 onReset = this.onReset;
        Function0 onCancel = this.onCancel;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of the changed value are 2 and the composer
        // chooses to skip. Skipping leaves the node and dialog as they were.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier fillModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // Remembered without keys, so one SpacerBlock is created on first composition and
            // reused afterwards. This read must stay first, since slots are matched by position.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SpacerBlock();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = dxb.read(fillModifier, (Function1) semanticsBlock);
            adt arrangementInstance = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            // The gap between children comes from the theme dimensions read through this composer.
            Arrangement.Vertical arrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.dimensions(composer).spacing);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aes.read(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
            // The key hash and locals are read before the node starts so the updater can write
            // them onto it.
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, semanticsModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // createNode runs only while inserting; otherwise the existing node is reused. The
            // endNode at the bottom must match this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The updater writes the measure policy, composition locals, key hash and modifier
            // onto the node, each with the value computed above.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The seven values go in by position. onSave lands where NestedSettingsLambda stores
            // onToggle, onRetry in onSave, onNavigate in onCancel, onDelete in onDelete, onReset
            // in onRetry and onCancel in onDismiss.
            ContentFilteringEditScreenKt.EditScaffold(metrics, (Function2) cny.IconCompatParcelizer(-1431826121, new NestedSettingsLambda(state, onSave, onRetry, onNavigate, onDelete, onReset, onCancel), composer), composer, 48);
            if (z) {
                composer.startReplaceGroup(-17887102);
                String title = dvx.read(2131952408, composer);
                String message = dvx.read(2131952405, composer);
                String confirmText = dvx.read(2131952406, composer);
                String dismissText = dvx.read(2131952407, composer);
                // The confirm action is rebuilt only when onDismiss or onSetPin changes or the
                // slot is empty; otherwise the same instance is reused.
                boolean changed = composer.changed((Object) onDismiss);
                boolean changed2 = composer.changed(onSetPin);
                Object remembered = composer.rememberedValue();
                if (changed | changed2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new InvokeThenResetAction(onDismiss, onSetPin);
                    composer.updateRememberedValue(remembered);
                }
                Function0 confirmAction = (Function0) remembered;
                boolean changed3 = composer.changed((Object) onDismiss);
                boolean changed4 = composer.changed(onSetPin);
                Object remembered2 = composer.rememberedValue();
                // A second slot with the same keys. Both actions run onDismiss and then onSetPin
                // with false, one as confirm and one as dismiss.
                if (changed3 | changed4 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new InvokeThenClearAction(onDismiss, onSetPin);
                    composer.updateRememberedValue(remembered2);
                }
                // onConfirm is passed as a separate callback after the two remembered actions,
                // along with a fixed tag string for the dialog.
                MediaScreens.TextDialog(title, message, confirmText, dismissText, null, null, null, null, confirmAction, (Function0) remembered2, onConfirm, "dns_content_filtering_edit_disable_pin_dialog", false, false, composer, 0, 48, 12528);
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key stands in for the dialog branch, so both
                // outcomes leave a balanced group.
                composer.startReplaceGroup(-16751727);
                composer.endReplaceGroup();
            }
            // Runs on every composition that executes the body, after the dialog, passing the
            // state's pinDialogVisible value to onSetPin.
            onSetPin.invoke(state.pinDialogVisible);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
