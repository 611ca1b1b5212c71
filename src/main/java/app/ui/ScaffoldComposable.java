package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.cxg;
import app.ui.wx;

/**
 * Holds everything scaffold needs. invoke passes the fields in scaffold's parameter order, which
 * differs from the constructor order, with the composer and Integer change flags last.
 */
public final class ScaffoldComposable implements adrq {
    private ChangeMasterPasswordFragment2 host;
    private cjl repeatPasswordValid;

    private cxg colorSpec;

    private wx animatedValue;
    private cjl newPassword;

    private cjl repeatedPassword;

    private cjl passwordsMatch;

    private cjl formState;
    private cjl newPasswordValid;

    public ScaffoldComposable(ChangeMasterPasswordFragment2 host, cjl repeatPasswordValid, cxg colorSpec, wx animatedValue, cjl newPassword, cjl repeatedPassword, cjl passwordsMatch, cjl formState, cjl newPasswordValid) {
        this.host = host;
        this.repeatPasswordValid = repeatPasswordValid;
        this.colorSpec = colorSpec;
        this.animatedValue = animatedValue;
        this.newPassword = newPassword;
        this.repeatedPassword = repeatedPassword;
        this.passwordsMatch = passwordsMatch;
        this.formState = formState;
        this.newPasswordValid = newPasswordValid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChangeMasterPasswordFragment2.scaffold(host, repeatPasswordValid, colorSpec, animatedValue, newPassword,
                repeatedPassword, passwordsMatch, formState, newPasswordValid, (cdr) obj, ((Integer) obj2).intValue());
    }
}
