/*
 * Adapts ExportDataOnboarding.readContent to a two-argument Kotlin function by casting the untyped
 * arguments to a Composer and an Integer of flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerReadInvoker implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ExportDataOnboarding.readContent(
                (Composer) first,
                ((Integer) second).intValue()
        );
    }
}
