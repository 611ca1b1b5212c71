/*
 * Holds two suppliers and a count, and on each two-argument call passes them with the Composer to
 * SettingsScreensKt.restartRecoveryCodeSection, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PairCountAdapter implements Function2 {
    private Function0 first;
    private Function0 second;
    private int count;

    public PairCountAdapter(Function0 first, Function0 second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 first = this.first;
        Function0 second = this.second;
        int count = this.count;
        Composer composer = (Composer) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        // first and second share the Function0 type, so their order matters. Swapping them at
        // construction compiles but reverses their roles in the callee.
        return SettingsScreensKt.restartRecoveryCodeSection(first, second, count, composer);
    }
}
