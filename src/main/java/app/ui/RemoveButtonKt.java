/*
 * Composable remove button. It checks whether its click callback changed and skips when it did
 * not. Otherwise it reads its label and shows it through ButtonDefaults2.Instance.Button with the
 * tag "threat_details_remove_button". The click action is a ClickHandler2 kept in the composer's
 * remembered slot and rebuilt only when needed. Afterwards it registers a RemoveButtonAction so
 * this group can be recomposed alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.dvx;

public final class RemoveButtonKt {
    public static final void RemoveButton(Function0<Unit> function0, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(function0, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-83055337);
        // The callback's slot is bits 1-3. It gets 4 when changedInstance reports a new instance
        // and 2 otherwise, unless the caller already set a bit there.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With an unchanged callback, dirty is 2, so (2 & 3) == 2 and the body is skipped.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.Instance;
            String string = dvx.read(2131952243, composerStartRestartGroup);
            // This is true only when the slot holds exactly 4, meaning the callback was reported
            // as changed.
            boolean onClickChanged = (dirty & 14) == 4;
            Object remembered = composerStartRestartGroup.rememberedValue();
            // A new ClickHandler2 is created on the first composition, when the remembered slot is
            // still empty, or when the callback changed. Otherwise the stored handler is reused,
            // so the button receives the same action object each time.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickHandler2(function0);
                composerStartRestartGroup.updateRememberedValue(remembered);
            }
            Function0 onClickAction = (Function0) remembered;
            int mask = ButtonDefaults2.Mask;
            buttonDefaults2.Button(null, null, null, string, true, true, false, "threat_details_remove_button", onClickAction, composerStartRestartGroup, 12804096, 71);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the caller's changed value. RemoveButtonAction sets bit 0
            // before calling back.
            endRestartGroup.updateScope(new RemoveButtonAction(function0, changed));
        }
    }
}
