/*
 * Column content that builds one layout node made clickable through a remembered wrapper around
 * onClose. Inside that node it shows a BreachDialogHost dialog built from two string resources,
 * which also receives onClose. The node is created or reused between startReusableNode and
 * endNode. Its measure policy, composition locals, key hash and modifier are written through cjr
 * before the dialog is composed as its child. When the composer reports nothing to do, everything
 * is skipped.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.aee;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.cdo;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.tz;

public final class SettingsScreen implements Function3 {
    private Function0 $onClose;

    public SettingsScreen(Function0 function0) {
        super();
        this.$onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onClose = this.$onClose;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The first argument is false only when bit 4 of $changed is set and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            Modifier companion = Modifier.Companion;
            boolean invalid = $composer.changed((Object) onClose);
            Object onClick = $composer.rememberedValue();
            // A new ActionWrapper8 is stored only when onClose changed or the slot is empty, so
            // the same click object survives recompositions that keep the same onClose.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionWrapper8(onClose);
                $composer.updateRememberedValue(onClick);
            }
            Modifier modifier = tz.write(companion, false, null, (Function0) onClick, 15);
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, the composition locals and the materialized modifier are collected
            // before the node starts, because they are written into it right after it is opened.
            int hashCodeOf = Long.hashCode(cdo.write($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            // getInserting is true when this position is being composed for the first time and a
            // new node must be built from the factory; otherwise the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Apply the layout node's properties
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(updater, Integer.valueOf(hashCodeOf), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both strings are resolved through the composer on each run. The other BreachMessage
            // positions are null, and 246 is passed as given.
            String title = dvx.read(2131953479, $composer);
            String text = dvx.read(2131953480, $composer);
            BreachMessage breachMessage = new BreachMessage(title, null, null, text, null, null, null, 246);
            Function2 content = PreviewComposables3.getContent();
            BreachDialogHost.Dialog(new BreachMessageBlock(breachMessage, null, content, onClose, null, 16), "", $composer, 48);
            // endNode closes the node opened by startReusableNode; the two calls must stay paired
            // or the composer's node nesting goes out of step.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
