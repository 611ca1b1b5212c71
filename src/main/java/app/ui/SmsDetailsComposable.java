/*
 * Restart callback that re-invokes the SMS details screen with the captured title and flag word;
 * Compose passes the Composer first, and the second argument is ignored.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SmsDetailsComposable implements Function2 {
    private String title;
    private int bits;

    public SmsDetailsComposable(final String title, final int bits) {
        this.title = title;
        this.bits = bits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return SmsDetailsScreenKt.restartSmsDetailsScreen(this.title, this.bits, (Composer)o);
    }
}
