/*
 * Stateless callback that casts its arguments and delegates to WelcomeScreen.WelcomeContent;
 * unboxing the flag Integer throws on null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WelcomeContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return WelcomeScreen.WelcomeContent((Composer) composerObj, ((Integer) changedObj).intValue());
    }
}
