/*
 * Composes the biometric dialog by wrapping a content lambda with remembered state and a dismiss
 * action and handing them to eol.read. A Boolean MutableState that starts at true and a
 * ScrollState are created here and captured, along with the check callback, in
 * BiometricDialogAction. After the group ends, DialogContentWrapper is registered so the same call
 * can be replayed with the stored arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;
import app.ui.eol;
import app.ui.eos;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class BiometricDialogKt {
    public static final void BiometricDialog(
        Function1<? super Boolean, Unit> onCheckedChange,
        Function0<Unit> onDismiss,
        Composer $composer,
        int $changed
    ) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onCheckedChange, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");

        Composer $composer2 = $composer.startRestartGroup(695245220);
        int $dirty;

        // onCheckedChange uses bits 1-3: 4 marks a new instance and 2 the same one. The instance
        // check runs only when the caller left those bits at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onCheckedChange) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }

        int changedFlag = 1;

        // 19 keeps the force bit and the "same" bits of both slots. With both callbacks unchanged,
        // $dirty & 19 == 18, so the first argument is false.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Remembered switch state, initially on
            Object rememberedState = $composer2.rememberedValue();

            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = cje.read(Boolean.TRUE);
                $composer2.updateRememberedValue(rememberedState);
            }

            MutableState checked = (MutableState) rememberedState;
            ScrollState exportMetrics = wu.RemoteActionCompatParcelizer($composer2);
            eos effectOptions = new eos(false, false, false, 3);
            // The dismiss action is rebuilt only when bits 4-6 equal exactly 32, as with a new
            // onDismiss instance; 16 or 48 keep the remembered one.
            int dismissChanged = ($dirty & 112) != 32 ? 0 : changedFlag;
            Object rememberedDismiss = $composer2.rememberedValue();

            if (dismissChanged != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new DismissAction5(onDismiss);
                $composer2.updateRememberedValue(rememberedDismiss);
            }

            eol.read(
                (Function0) rememberedDismiss,
                effectOptions,
                (Function2) cny.IconCompatParcelizer(292945595, new BiometricDialogAction(exportMetrics, checked, onCheckedChange), $composer2),
                $composer2,
                432,
                0
            );
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentWrapper(onCheckedChange, onDismiss, $changed));
        }
    }
}
