/*
 * Reruns RecoveryScreen for a composer, using the password, success callback, scroll state and
 * changed bits captured when the screen last composed, after the bits are adjusted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
public final class RecoveryScreenRunner implements Function2 {
    private String password;
    private Function0 onSuccess;
    private ScrollState metrics;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String password = this.password;
        Function0 onSuccess = this.onSuccess;
        ScrollState metrics = this.metrics;
        int changedFlags = changed;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        // Forces the lowest flag and remaps the paired changed bits of the original call.
        int changedNow = changedFlags | 1;
        int evenBits = 0x12492492 & changedNow;
        int oddBits = 0x24924924 & changedNow;
        // With stored changed 0 the value passed is 1. With changed 4, changedNow is 5, oddBits is
        // 4 and evenBits is 0, so the result is 1 | 2 = 3. RecoveryScreen then sees password's
        // pair as nonzero and skips its own comparison. Changed 2 also yields 3.
        RecoveryScreenKt.RecoveryScreen(password, onSuccess, metrics, composer, changedNow & 0xc9249249 | (oddBits >> 1 | evenBits) | evenBits << 1 & oddBits);
        return Unit.INSTANCE;
    }

    public RecoveryScreenRunner(String password, Function0 onSuccess, ScrollState metrics, int changed) {
        this.password = password;
        this.onSuccess = onSuccess;
        this.metrics = metrics;
        this.changed = changed;
    }
}
