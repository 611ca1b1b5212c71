/*
 * Reruns TrackingIdContent with the captured state, callbacks, change flags and defaults mask when
 * the composer restarts that group. TrackingIdContent registers this one only from its loading
 * branch, where it ends the restart group itself and returns early. The Composer comes in as the
 * first argument, and the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingIdContentLambda implements Function2 {
    private RecoveryKeyViewModel2.RecoveryKeyState state;

    private Function0 onContinue;

    private Function0 onCopyKey;

    private Function1 onSaveKeyStatus;

    private int changed;

    /**
     * Omission mask from the original call (2, 4, 8 for the three callbacks), replayed so defaults
     * resolve the same way.
     */
    private int defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg){
        RecoveryKeyViewModel2.RecoveryKeyState state = this.state;

        Function0 continueAction = this.onContinue;
        Function0 copyKeyAction = this.onCopyKey;
        Function1 saveKeyStatusAction = this.onSaveKeyStatus;
        int changed = this.changed;

        int defaults = this.defaults;

        // Forces recomposition and remaps the per-parameter change bits for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example on the state bits: changed = 4 yields flags 5 and result 3, turning a 4 into 2.
        // changed = 6 yields flags 7 and result 7, so it is left as 6.
        TrackingIdScreenKt.TrackingIdContent(state, continueAction, copyKeyAction, saveKeyStatusAction, (Composer) composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public TrackingIdContentLambda(RecoveryKeyViewModel2.RecoveryKeyState state, Function0 onContinue, Function0 onCopyKey,
            Function1 onSaveKeyStatus, int changed, int defaults){

        this.state = state;
        this.onContinue = onContinue;

        this.onCopyKey = onCopyKey;

        this.onSaveKeyStatus = onSaveKeyStatus;

        this.changed = changed;

        this.defaults = defaults;
    
    }
}
