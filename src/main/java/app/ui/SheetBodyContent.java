/*
 * Content lambda that forwards its composer and unboxed changed flags to
 * ScamVerdictFeedbackScreen.Screen and returns that call's result.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SheetBodyContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScamVerdictFeedbackScreen.Screen((Composer) obj, ((Integer) obj2).intValue());
    }
}
