/*
 * Adapts ExportDataOnboarding.restartContent to a two-argument Kotlin function; callers must pass
 * a Composer and then an Integer of flags, or the casts fail.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerRestartInvoker implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ExportDataOnboarding.restartContent(
                (Composer) first,
                ((Integer) second).intValue()
        );
    }
}
