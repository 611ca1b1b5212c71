package app.ui;

import app.ui.adrt;
import app.ui.cdr;
import app.ui.fsr;
import app.ui.lm;

/**
 * Casts the first three arguments and forwards them. obj4 is ignored.
 */
public final class PasscodeDetailsScreenAdapter implements adrt {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lm scope = (lm) obj;
        fsr backStackEntry = (fsr) obj2;
        cdr composer = (cdr) obj3;
        return PasscodeDetailsScreen.Screen(scope, backStackEntry, composer);
    }
}
