/*
 * Restart lambda that replays VerdictImageKt.UriContent with the captured Uri, index, text and
 * both callbacks. It ignores changedArg and passes its stored change flags after remapping them.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class UriContentLambda implements Function2 {
    private Uri uri;

    private int index;

    private String text;

    private Function0 onClose;

    private Function1 onResult;

    /**
     * The only int passed back as flags, since UriContent takes no defaults mask.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Uri uri = this.uri;

        int index = this.index;

        String text = this.text;

        Function0 onClose = this.onClose;

        Function1 onResult = this.onResult;

        int changed = this.changed;

        Composer composer = (Composer) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = changed | 1;
        // Example: a stored 36 (slots 0 and 1 different) gives flags 37, lowBits 0 and highBits
        // 36. The result is 1 | 18 = 19, with both slots same.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        VerdictImageKt.UriContent(uri, index, text, onClose, onResult, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public UriContentLambda(Uri uri, int index, String text, Function0 onClose, Function1 onResult, int changed) {
        this.uri = uri;

        this.index = index;

        this.text = text;

        this.onClose = onClose;

        this.onResult = onResult;

        this.changed = changed;
    }
}
