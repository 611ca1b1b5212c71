/*
 * Re-runs the preview composable for the given composer, with flags derived from the value
 * captured at construction. The second argument is ignored.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordsPreviewLambda implements Function2 {
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // Force the "changed" bit and normalise the packed changed flags.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked values: a stored 0 passes 1, and a stored 4 passes 3, because bit 2 is moved down
        // to bit 1 while bit 0 stays set.
        PasswordsPreviewContent.preview(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PasswordsPreviewLambda(int i) {
        this.changedFlags = i;
    }
}
