/*
 * Adapts ExportDataOnboarding.iconContent to a two-argument Kotlin function by casting the untyped
 * arguments to a Composer and an Integer of flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIconInvoker implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ExportDataOnboarding.iconContent(
                (Composer) first,
                ((Integer) second).intValue()
        );
    }
}
