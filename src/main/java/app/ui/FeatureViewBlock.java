/*
 * Adapter that forwards a navigation call for the feature destination to
 * MessageProtectionViews.featureView.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class FeatureViewBlock implements Function4 {
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The casts throw ClassCastException if the caller passes other argument types;
        // MessageProtectionViews wraps this class with composableLambdaInstance.
        MessageSubscriber messageSubscriber = (MessageSubscriber) o1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        Integer num = (Integer) o4;
        return MessageProtectionViews.featureView(messageSubscriber, backStackEntry, composer);
    }
}
