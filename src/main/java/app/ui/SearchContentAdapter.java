package app.ui;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/**
 * Adapts a four-argument function to the category list screen: it casts the first three arguments
 * and ignores the fourth.
 */
public final class SearchContentAdapter implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return IdmScreens.categoryListScreen((MessageSubscriber) obj, (NavBackStackEntry) obj2, (Composer) obj3);
    }
}
