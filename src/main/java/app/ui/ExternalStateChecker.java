package app.ui;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class ExternalStateChecker extends UseCase {
    private static char[] chars;
    private static int counterA = 1;
    private static int counterB;
    private static int counterC = 1;
    private static long token;
    private static int counterD;

    private final AccountRepository2 accountRepository;

    private final StateValueReader contactRepository;

    static {
        initConstants();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        android.os.Process.getGidForName("");
        ViewConfiguration.getKeyRepeatTimeout();
        new Placeholder((byte) 0);
        int i = counterC + 59;
        counterD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ExternalStateChecker(AccountRepository2 accountRepository, StateValueReader contactRepository) {
        adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(contactRepository, "");
        this.accountRepository = accountRepository;
        this.contactRepository = contactRepository;
    }

    @Override
    public final Object execute(Object p) {
        int i = 2 % 2;
        int i1 = counterA + 57;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = check((Unit) p);
        int i3 = counterA + 7;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return b;
    }

    // True only when the account repository is enabled and the contact query resolved to TRUE.
    private Boolean check(Unit unit) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        SystemClock.currentThreadTimeMillis();
        boolean z = false;
        Gravity.getAbsoluteGravity(0, 0);
        KeyEvent.getMaxKeyCode();
        // The reader is observed with Unit.INSTANCE before the enabled check, so it runs even when
        // the repository is disabled. Any exception it raises surfaces before isEnabled is called.
        boolean z2 = adst.IconCompatParcelizer(Results.fold(this.contactRepository.observe(Unit.INSTANCE),
                ExternalStateChecker::extractData, ExternalStateChecker::rethrowException, ExternalStateChecker::unitValue), Boolean.TRUE);
        int i1;
        // When the repository is disabled, z stays false whatever z2 holds.
        if (this.accountRepository.isEnabled()) {
            int i2 = counterA + 91;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 71 / 0;
                if (!z2) {
                    i1 = counterA + 105;
                    counterB = i1 % 128;
                    int i4 = i1 % 2;
                } else {
                    z = true;
                }
            } else if (!z2) {
                i1 = counterA + 105;
                counterB = i1 % 128;
                int i3 = i1 % 2;
            } else {
                z = true;
            }
        } else {
            i1 = counterA + 105;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
        // Worked cases: enabled with z2 true gives true; enabled with z2 false gives false;
        // disabled gives false.
        return z;
    }

    static final Object extractData(OfferingDetails result) {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // A null result, a null smsProtection, or a null offered field all lead to null being
        // returned instead of a Boolean.
        if (result != null) {
            Offering data = result.smsProtection;
            if (data != null) {
                Boolean b = data.offered;
                int i2 = counterA + 13;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return b;
            }
        }
        return null;
    }

    static final Object rethrowException(Exception e) {
        int i = 2 % 2;
        int i1 = counterB + 61;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            ((Object) null).hashCode();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
        // sneakyThrow lets a checked Exception escape from a method that declares none. The throw
        // keyword only satisfies Java's flow rules, because sneakyThrow never returns.
        throw sneakyThrow(e);
    }

    /**
     * Supplies Unit.INSTANCE as the no-argument fold callback. The counter updates around it do
     * not affect the value it returns.
     */
    static final Unit unitValue() {
        int i = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    static void initConstants() {
        chars = new char[]{};
        token = 4213378149061539755L;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast throws the
        // original exception object without wrapping it.
        throw (T) thrown;
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }
}
