/*
 * Restart callback for GetProtectionContent. It stores every argument, including the defaults
 * mask, and when Compose invokes it with a composer it passes them all back unchanged except for
 * the flags word.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GetProtectionScreenLambda implements Function2 {
    /**
     * Holds the whole LoginError, passed back as GetProtectionContent's first argument.
     */
    private LoginError title;
    private Function0 onPrimary;
    /**
     * Holds the action resolved on the last run, which is null when the action was omitted.
     */
    private Function0 onSecondary;
    private Function0 onTertiary;
    private Function0 onQuaternary;
    private String stateKey;
    private int changed;
    private int defaults;

    public GetProtectionScreenLambda(final LoginError title, final Function0 onPrimary,
                                     final Function0 onSecondary, final Function0 onTertiary,
                                     final Function0 onQuaternary, final String stateKey, final int changed,
                                     final int defaults) {
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.stateKey = stateKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        final LoginError title = this.title;
        final Function0 onPrimary = this.onPrimary;
        final Function0 onSecondary = this.onSecondary;
        final Function0 onTertiary = this.onTertiary;
        final Function0 onQuaternary = this.onQuaternary;
        final String stateKey = this.stateKey;
        final int changed = this.changed | 1;
        // defaults is passed back as stored, so omitted actions are still treated as omitted on
        // the re-run.
        final int defaults = this.defaults;
        // After bit 0 forces execution, n selects the "same" bit and n2 the "different" bit of
        // each slot. For example, onPrimary different (0x20) plus loginError same (0x2) gives
        // 0x23, which becomes 0x13.
        final int n = changed & 0x12492492;
        final int n2 = changed & 0x24924924;
        // Re-runs the composable with normalized recomposition flags
        GetProtectionContentKt.GetProtectionContent(title, onPrimary, onSecondary, onTertiary, onQuaternary, stateKey,
                (Composer) composer, changed & 0xC9249249 | (n2 >> 1 | n) | n << 1 & n2, defaults);
        return Unit.INSTANCE;
    }
}
