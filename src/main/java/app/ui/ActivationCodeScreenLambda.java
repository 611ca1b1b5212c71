/*
 * Restart callback for ActivationCodeScreen. It keeps the activation code, the content and the
 * original changed word, and when Compose invokes it with a composer it calls ActivationCodeScreen
 * again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivationCodeScreenLambda implements Function2 {
    private String activationCode;
    private Function2 content;
    private int changed;

    public ActivationCodeScreenLambda(final String activationCode,
                                      final Function2<? super Composer, ? super Integer, Unit> content,
                                      final int changed) {
        this.activationCode = activationCode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        final String activationCode = this.activationCode;
        final Function2 content = this.content;
        // Bit 0 forces the re-run. Then a "different" slot (10) becomes "same" (01), a "static"
        // slot (11) is kept, and all other bits stay as they were.
        final int changed = this.changed | 1;
        final int n = changed & 0x12492492;
        final int n2 = changed & 0x24924924;
        // Re-runs the composable with normalized recomposition flags
        ActivationCodeScreenKt.ActivationCodeScreen(activationCode,
                (Function2<? super Composer, ? super Integer, Unit>) content, (Composer) o,
                changed & 0xC9249249 | (n2 >> 1 | n) | n << 1 & n2);
        return Unit.INSTANCE;
    }
}
