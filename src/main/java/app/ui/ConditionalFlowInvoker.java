/*
 * Composes DeviceLimitScreensKt.DeviceLimitContent with a scope, a sheet state and a remembered
 * LaunchAndCollectAction built from the captured callback. Unlike the flag-forwarding invokers, it
 * reads the incoming change flags itself, skips the group when allowed, and caches the action in
 * the composer's slot so it is rebuilt only when one of its three inputs changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class ConditionalFlowInvoker implements Function2 {
    private CoroutineScope scope;
    private SheetState sheetState;
    private Function0 callback;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        CoroutineScope scope = this.scope;
        SheetState sheetState = this.sheetState;
        Function0 callback = this.callback;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // Low bits equal to 2 pass false and let the composer skip; e.g. 2 may skip, while 0, 1 or
        // 3 pass true and run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            boolean scopeChanged = composer.changedInstance(scope);
            boolean sheetStateChanged = composer.changed(sheetState);
            boolean callbackChanged = composer.changed((Object) callback);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty marks a slot never filled, so the first composition always builds the
            // action.
            if (scopeChanged | sheetStateChanged | callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LaunchAndCollectAction(scope, sheetState, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            DeviceLimitScreensKt.DeviceLimitContent(scope, sheetState, (Function0) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConditionalFlowInvoker(CoroutineScope scope, SheetState sheetState, Function0 callback) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
    }
}
