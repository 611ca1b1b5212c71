/*
 * Adapts a four-argument navigation content callback to UserScreens.addDeviceButtonScreen by
 * casting the animation scope, back-stack entry and composer and passing them through.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AddDeviceButtonAction implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        var messageSubscriber = (AnimatedContentScope) p1;
        var entry = (NavBackStackEntry) p2;
        var composer = (Composer) p3;
        Integer i = (Integer) p4;
        // The trailing Integer is cast but not forwarded, and the Unit from the screen method
        // becomes the callback's result.
        return UserScreens.addDeviceButtonScreen(messageSubscriber, entry, composer);
    }
}
