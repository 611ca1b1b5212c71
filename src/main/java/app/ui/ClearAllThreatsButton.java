/*
 * Draws one button whose label comes from a string resource and whose click runs the caller's
 * clearClick callback. Content opens a restart group and works out from the change flags whether
 * clearClick differs from the last composition; only then does it rebuild the button. The click
 * wrapper is remembered, so one ActionDelegate is reused until clearClick changes. When the group
 * ends, a ComposableInvoker holding the same arguments is registered so the runtime can recompose
 * this call on its own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class ClearAllThreatsButton {

    public static final void Content(Function0<Unit> clearClick, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(clearClick, "");
        Composer mComposer = composer.startRestartGroup(928258908);
        Composer activeComposer = mComposer;

        int dirty = changed;
        // Bits 1 and 2 hold the caller's verdict on clearClick. Only when the caller left them at
        // zero is the instance compared here, adding 4 for a new instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty |= activeComposer.changedInstance(clearClick) ? 4 : 2;
        }
        // Example: the same clearClick gives dirty 2, so dirty & 3 is 2 and the body may be
        // skipped. A new one gives 4, so dirty & 3 is 0 and the body runs.
        if (activeComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = dvx.read(2131952239, activeComposer);
            // A masked value of 4 means clearClick is a new instance. The wrapper is then rebuilt,
            // as it is on first composition when nothing is stored yet.
            boolean clickChanged = (dirty & 14) == 4;
            Object rememberedValue = activeComposer.rememberedValue();
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDelegate(clearClick);
                activeComposer.updateRememberedValue(rememberedValue);
            }
            ButtonComponents.INSTANCE.Button(
                    null, null, null,
                    text,
                    true, true, false,
                    "remove_all_threats_button",
                    (Function0) rememberedValue,
                    activeComposer, 12804096, 71
            );
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope mScopeUpdateScope = activeComposer.endRestartGroup();
        // A null scope means there is no restart callback to register.
        if (mScopeUpdateScope != null) {
            mScopeUpdateScope.updateScope(new ComposableInvoker(clearClick, changed));
        }
    }
}
