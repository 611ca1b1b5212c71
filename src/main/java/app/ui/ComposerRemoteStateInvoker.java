/*
 * Adapts ExportDataOnboarding.remoteStateContent to a three-argument Kotlin function; the
 * arguments must arrive as a CompositionLocalMap, a Composer and an Integer of flags, in that
 * order, or the casts fail.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposerRemoteStateInvoker implements Function3 {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return ExportDataOnboarding.remoteStateContent(
                (CompositionLocalMap) first,
                (Composer) second,
                ((Integer) third).intValue()
        );
    }
}
