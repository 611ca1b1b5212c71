/*
 * Answers, as an Action, with the Boolean that isAccountVerified on the AccountRepository2
 * returns. execute casts its argument to Unit and report passes the repository's value back
 * unchanged. Static counters shared by every instance are rewritten on each call, and initStatics
 * sets the remaining statics once from the static initializer.
 */
package app.ui;
import kotlin.Unit;

import android.view.View;
import android.view.ViewConfiguration;

public final class ReporterCheck extends Action {

    private static int counterB = 1;
    private static int seed;
    private static boolean initialize;
    private static int counterA;
    private static boolean reInitialize;
    private static int counterD = 1;
    private static int counterC;
    private static char[] table;
    /**
     * Repository whose isAccountVerified value is the action's answer.
     */
    private final AccountRepository2 reporter;

    static {
        initStatics();
        View.getDefaultSize(0, 0);
        new PrivateCtorMarker((byte) 0);
        int step = counterC + 77;
        counterD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public ReporterCheck(AccountRepository2 accountRepository) {
        ParamChecks.checkNotNull(accountRepository, "");
        this.reporter = accountRepository;
    }

    @Override
    public final Object execute(Object obj) {
        int step = counterB + 71;
        counterA = step % 128;
        Unit input = (Unit) obj;
        if (step % 2 != 0) {
            report(input);
            ((Object) null).hashCode();
            throw null;
        }
        return report(input);
    }

    private Boolean report(Unit input) {
        int step = counterB + 25;
        counterA = step % 128;
        ParamChecks.checkNotNull(input, "");
        ViewConfiguration.getScrollBarFadeDuration();
        // Kept as a boxed Boolean, so a null from the repository would be returned as null.
        Boolean verified = this.reporter.isAccountVerified();
        step = counterA + 25;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verified;
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte asByteType) {
            this();
        }
    }

    /**
     * Fills the char table and sets the seed and both flags; it is called from the static
     * initializer.
     */
    static void initStatics() {
        table = new char[]{'\u5734', '\u571e', '\u5712', '\u5719', '\u571a',
                '\u571d', '\u5710', '\u57cd', '\u572c', '\u571f', '\u5704', '\u573a', '\u571b', '\u5714', '\u5718',
                '\u5705', '\u573d', '\u571c', '\u5700', '\u5730', '\u572d', '\u5717', '\u572f', '\u5720', '\u57ce'};
        seed = 644765579;
        reInitialize = true;
        initialize = true;
    }
}
