/*
 * Function2 adapter that casts its arguments to Composer and int and composes
 * OnboardingScreens.ShowFourthScreen.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OnboardingContentLambdaSecond implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return OnboardingScreens.ShowFourthScreen((Composer) obj, ((Integer) obj2).intValue());
    }
}
