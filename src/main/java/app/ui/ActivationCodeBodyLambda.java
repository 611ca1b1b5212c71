/*
 * Restart callback that Compose keeps after ActivationCodeBody ends its group. Invoking it calls
 * ActivationCodeBody again with the captured modifier, content and flags word, using the composer
 * it is handed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivationCodeBodyLambda implements Function2 {
    private Modifier modifier;
    private Function2 content;
    private int changed;

    public ActivationCodeBodyLambda(final Modifier modifier, final Function2 content, final int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        final Modifier modifier = this.modifier;
        final Function2 content = this.content;
        // Setting bit 0 forces the re-run to execute rather than skip. Each 3-bit slot is then
        // rewritten so "different" (10) becomes "same" (01) and "static" (11) is kept. For
        // example, changed 4 becomes 5, with n 0 and n2 4, so the result is 1 | 2 = 3.
        final int changed = this.changed | 1;
        final int n = changed & 0x12492492;
        final int n2 = changed & 0x24924924;
        // Re-runs the composable with normalized recomposition flags
        ActivationCodeScreenKt.ActivationCodeBody(modifier, content, (Composer) o,
                changed & 0xC9249249 | (n2 >> 1 | n) | n << 1 & n2);
        return Unit.INSTANCE;
    }
}
