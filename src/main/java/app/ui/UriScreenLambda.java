/*
 * Restart lambda that replays VerdictImageKt.UriScreen with the captured Uri, close callback,
 * enabled flag and result callback.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class UriScreenLambda implements Function2 {
    private Uri uri;

    private Function0 onClose;

    private boolean enabled;

    private Function1 onResult;

    /**
     * Used as UriScreen's change flags: invoke sets bit 0 and remaps it before the call.
     */
    private int index;

    /**
     * Passed unchanged as UriScreen's last argument, the position where ScanLaunchLambda's direct
     * call puts 4.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Uri uri = this.uri;

        Function0 onClose = this.onClose;

        boolean enabled = this.enabled;

        Function1 onResult = this.onResult;

        int index = this.index;

        int changed = this.changed;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = index | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: index 4 (slot 0 different) becomes flags 5, and then 1 | 2 = 3, so slot 0 reads
        // as same.
        VerdictImageKt.UriScreen(uri, onClose, enabled, onResult, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }

    public UriScreenLambda(Uri uri, Function0 onClose, boolean enabled, Function1 onResult, int index, int changed) {
        this.uri = uri;

        this.onClose = onClose;

        this.enabled = enabled;

        this.onResult = onResult;

        this.index = index;

        this.changed = changed;
    }
}
