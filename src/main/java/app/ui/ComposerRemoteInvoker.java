/*
 * Adapts ExportDataOnboarding.remoteContent to a two-argument Kotlin function; callers must pass a
 * Composer and then an Integer of flags, or the casts fail.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerRemoteInvoker implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ExportDataOnboarding.remoteContent(
                (Composer) first,
                ((Integer) second).intValue()
        );
    }
}
