/*
 * Four-argument function adapter for ContentFilteringScreens.SearchResult. It casts its inputs to
 * scope, back-stack entry, composer and Integer, and a wrong type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class SearchResultLambda implements Function4 {
    @Override
    public final Object invoke(Object versionCode, Object gte, Object isEntryContained, Object floatForAbi) {
        AnimatedContentScope scope = (AnimatedContentScope) versionCode;
        NavBackStackEntry entry = (NavBackStackEntry) gte;
        Composer composer = (Composer) isEntryContained;
        Integer changed = (Integer) floatForAbi;
        return ContentFilteringScreens.SearchResult(scope, entry, composer);
    }
}
