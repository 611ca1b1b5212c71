/*
 * Interface whose default createListener opens and closes an empty replace group. It returns
 * CloseCallback.Companion cast to EventListener4 and ignores context and n.
 */
package app.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

public interface ComposableFactory {

    @Composable
    default EventListener4 createListener(final ListenerContext context, Composer composer, final int n) {
        composer.startReplaceGroup(1257603829);
        final CloseCallback empty = CloseCallback.Companion;
        composer.endReplaceGroup();
        return (EventListener4)empty;
    }
}
