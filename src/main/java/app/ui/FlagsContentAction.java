/*
 * Restart callback that calls SmsProtectionSettings again with the composer from its first
 * argument and with flags derived from the captured changed flags. The second argument is not
 * read.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FlagsContentAction implements Callback2 {
    private int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) o1;
        // Recomputes the changed flags for the restarted call.
        int flags = changedFlags | 1;
        // The three masks split the 32 bits into interleaved sets of every third bit. For
        // changedFlags 4, flags is 5, lowBits is 0 and highBits is 4, so the passed value is 1 | 2
        // = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SmsProtectionSettingsKt2.SmsProtectionSettings(composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public FlagsContentAction(int changedFlags) {
        this.changedFlags = changedFlags;
    }
}
