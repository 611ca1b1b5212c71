/*
 * Action that checks its Empty argument for null and returns the account repository's stored
 * status unchanged. execute casts the argument and hands it to write, which does the null check
 * and the lookup, while the static counters phase and step are stepped on each call.
 */
package app.ui;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;

public final class ResultApplier extends Action {
    private static int offset;
    private static int phase;
    private static int step = 1;
    private static long lookupKey;
    private static int cursor;
    private final AccountRepository2 accountRepository;

    static {
        cursor = 1;
        // initLookup runs first in the static initializer, setting lookupKey before the Sentinel
        // instance is created.
        initLookup();
        Color.green(0);
        new Sentinel((byte) 0);
        int i = offset + 23;
        cursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ResultApplier(AccountRepository2 accountRepository2) {
        ParamChecks.checkNotNull(accountRepository2, "");
        super();
        this.accountRepository = accountRepository2;
    }

    /**
     * The cast to Empty happens before write runs: an argument of another type fails with
     * ClassCastException, and null passes the cast and is rejected by the check in write.
     */
    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = step + 121;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Empty empty = (Empty) obj;
        if (i2 != 0) {
            write(empty);
            throw null;
        }
        return write(empty);
    }

    private Boolean write(Empty empty) {
        int i = 2 % 2;
        int i1 = step + 63;
        phase = i1 % 128;
        int i2 = i1 % 2;
        ParamChecks.checkNotNull(empty, "");
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The Boolean from storedStatus is returned as it is, so a null from the repository
        // reaches the caller as null.
        Boolean b = this.accountRepository.storedStatus();
        int i3 = step + 119;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return b;
    }

    static void initLookup() {
        lookupKey = 7923621026968005876L;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
