/*
 * Wraps MediaControlsFactory.Content as a Function2 that takes a Composer and change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MediaControlsFactory2 implements Function2<Composer, Integer, Object> {
    @Override
    public final Object invoke(Composer composer, Integer changed) {
        // A null changed value throws here when it is unboxed.
        return MediaControlsFactory.Content(composer, changed.intValue());
    }
}
