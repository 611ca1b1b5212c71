/*
 * Save function for a scroll state: it ignores the scope and returns the current scroll position,
 * boxed.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.foundation.ScrollState;
public final class WindowInsetsLambda implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        SaverScope insetsScope = (SaverScope) o1;
        return ((ScrollState) o2).getValue();
    }
}
