/*
 * Adapts AllowedWebsitesKt.compose to a two-argument composable function, passing the stored
 * changed flags and ignoring the second invoke argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {

    private int changedFlags;

    public ComposeCallWrapper(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return AllowedWebsitesKt.compose(changedFlags, (Composer) composer);
    }
}
