/*
 * Holds the arguments of one PasswordFields.ExportMetricsSection call and repeats that call with
 * them each time it is invoked with a Composer. The second invoke argument is never read, so the
 * flags come only from the stored changed value.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
public final class ComposeLambdaWithState implements Function2 {
    private ScrollState metrics;
    private Function4 background;
    private int changed;

    public ComposeLambdaWithState(ScrollState metrics, Function4 background, int changed) {
        this.metrics = metrics;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forces recomposition and re-encodes the parameter change flags.
        int updated = this.changed | 1;
        // Worked case: with changed 0, updated is 1; only the 0xc9249249 term keeps that bit and
        // the other three terms give 0, so ExportMetricsSection receives 1.
        PasswordFields.ExportMetricsSection(this.metrics, this.background, composer, (updated & 0xc9249249) | (((updated & 0x24924924) >> 1) | (updated & 0x12492492)) | (((updated & 0x12492492) << 1) & (updated & 0x24924924)));
        return Unit.INSTANCE;
    }
}
