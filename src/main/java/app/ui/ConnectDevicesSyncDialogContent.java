/*
 * Composes one layout node that wraps a surface holding a ConnectDevicesSyncDialog. On each run,
 * invoke checks Compose's change flags and remembers its click actions in a fixed slot order. It
 * then creates or reuses the node and hands it the measure policy, composition locals, key hash
 * and modifier. Last, it emits the surface, whose content is built from the scroll state, both
 * callbacks and the enabled flag. The fields are assigned only in the constructor and read again
 * on every recomposition.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.agu;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.tz;
import androidx.compose.foundation.ScrollState;
public final class ConnectDevicesSyncDialogContent implements Function2 {
    private MutableInteractionSource interactionSource;
    private Function0 onClick;
    /**
     * Used only as the first argument of the nested ConnectDevicesSyncDialog.
     */
    private ScrollState animatedFloat;
    private Function0 onDismiss;
    private Function0 onConfirm;
    /**
     * Passed unchanged to ConnectDevicesSyncDialog; this class never branches on it.
     */
    private boolean enabled;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        MutableInteractionSource interactionSource = this.interactionSource;
        Function0 onClick = this.onClick;
        ScrollState animatedFloat = this.animatedFloat;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        boolean enabled = this.enabled;
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();
        // The test (changed & 3) != 2 is true for low bits 0, 1 or 3, and then the body runs. With
        // low bits equal to 2, the composer may take the skipToGroupEnd branch instead and keep
        // what it drew before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Alignment.Companion arrangementCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment horizontalArrangement = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier modifier = ail.RemoteActionCompatParcelizer(ail.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion));
            // composer.changed compares onClick with the value from the last run. A new
            // DelegatingAction3 is stored only when onClick differs or on first composition, so
            // the action passed on keeps its identity between recompositions. Slots are
            // positional, so this changed/remember pair must stay at this point in the sequence.
            boolean invalid = composer.changed((Object) onClick);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new DelegatingAction3(onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = tz.write(modifier, interactionSource, null, false, null, (Function0) clickAction, 28);
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(horizontalArrangement, false);
            // Long.hashCode folds the 64-bit value into an int by XOR of its high and low halves;
            // that int is handed to the node below as its composite key hash.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickableModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode opens a node group that endNode closes at the end of this branch.
            // createNode builds a fresh node only while the composer is inserting; otherwise
            // useNode takes the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each call below gives the updater one value together with the matching
            // ComposeUiNode.Companion setter: measure policy, resolved locals, key hash and
            // modifier, with the deactivated-node assertion between the hash and the modifier.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = compositeKeyHash;
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            cjr.read(updater, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope rowScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier paddedModifier = agu.read(ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, composer)),
                    IntrinsicSize.Max);
            // Remembered with no key, so the EmptyUnitAction2 is created on first composition and
            // reused after that; it is the Function0 handed to tz.write for the inner modifier.
            Object noOpAction = composer.rememberedValue();
            if (noOpAction == Composer.Companion.getEmpty()) {
                noOpAction = new EmptyUnitAction2();
                composer.updateRememberedValue(noOpAction);
            }
            // The inner modifier is chained with a dud that holds the
            // connect_devices_sync_incomplete_dialog string.
            Modifier dialogModifier = ail.IconCompatParcelizer(tz.write(paddedModifier, interactionSource, null, false, null, (Function0) noOpAction, 28), null, 3)
                    .then((Modifier) new dud("connect_devices_sync_incomplete_dialog"));
            Shape shape = (Shape) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            // The surface colour comes from the current theme. The content is built through
            // cny.IconCompatParcelizer under a fixed key, around a new ConnectDevicesSyncDialog
            // that carries the scroll state, both callbacks and enabled.
            bzf.read(dialogModifier, shape, ThemeReader.current(composer).colors.surface(), 0L, 0.0F,
                    0.0F, null, (Function2) cny.IconCompatParcelizer(-1508591519, new ConnectDevicesSyncDialog(animatedFloat, onDismiss, onConfirm, enabled), composer), composer,
                    12582912, 120);
            // Must pair with the startReusableNode call above so that the composer's node groups
            // stay balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Stores the six references as given, with no null checks.
     */
    public ConnectDevicesSyncDialogContent(MutableInteractionSource interactionSource, Function0 onClick, ScrollState animatedFloat, Function0 onDismiss, Function0 onConfirm, boolean enabled) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.animatedFloat = animatedFloat;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }
}
