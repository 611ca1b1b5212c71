/*
 * Decides whether the user is eligible by loading contact data and checking whether the resolved
 * value is exactly Boolean.TRUE. invoke hands the Unit input to checkEligible, which passes the
 * repository's load result to ExportJobCallback.resolve along with three static callbacks:
 * extractData reads a response's payload value, rethrowError rethrows an exception unchecked, and
 * defaultValue yields Unit. Every method steps the shared static counters mediaIndex and
 * searchIndex modulo 128, so each call changes the state the next call sees.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.ImageFormat;

public final class EligibilityFunction extends Action {
    private static char[] symbols;
    // Counters stepped along the control paths; their parity picks branches that throw.
    private static int mediaIndex;
    private static int searchIndex = 1;
    private static boolean descFlag;
    private static int metaIndex = 1;
    private static int seed;
    private static boolean writeFlag;
    private static int itemIndex;
    private final AccountRepository2 accountRepository;
    private final ContactRepository contactRepository;

    static {
        // Runs before the counter arithmetic below, so symbols, seed and both flags are set once
        // the class is loaded.
        initSymbols();
        ImageFormat.getBitsPerPixel(0);
        new ByteTag((byte) 0);
        // With metaIndex at 1 this gives step 86, so itemIndex becomes 86.
        int step = metaIndex + 85;
        itemIndex = step % 128;
        int parity = step % 2;
    }

    public EligibilityFunction(AccountRepository2 accountRepository2, ContactRepository contactRepository2) {
        // Each repository is passed to Checks.checkParameter before it is stored.
        Checks.checkParameter(accountRepository2, "");
        Checks.checkParameter(contactRepository2, "");
        this.accountRepository = accountRepository2;
        this.contactRepository = contactRepository2;
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int step = searchIndex + 39;
        mediaIndex = step % 128;
        int parity = step % 2;
        // A non-Unit input fails at this cast before any repository work happens.
        Boolean eligible = checkEligible((Unit) input);
        int nextStep = searchIndex + 41;
        mediaIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return eligible;
    }

    private Boolean checkEligible(Unit unit) {
        int unused = 2 % 2;
        Checks.checkParameter(unit, "");
        android.os.Process.myPid();
        // Only a resolved value equal to Boolean.TRUE counts; null, Boolean.FALSE or any other
        // value leaves offeringEligible false.
        boolean offeringEligible = Checks.areEqual(ExportJobCallback.resolve(this.contactRepository.load(Unit.INSTANCE),
                EligibilityFunction::extractData, EligibilityFunction::rethrowError, EligibilityFunction::defaultValue), Boolean.TRUE);
        boolean eligible = true;
        if (!offeringEligible) {
            int step = searchIndex + 33;
            mediaIndex = step % 128;
            int parity = step % 2;
            eligible = false;
        } else {
            // For example, searchIndex 1 gives step 44, which is even, so the method returns true.
            int step = searchIndex + 43;
            mediaIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return eligible;
    }

    static final Object extractData(ApiResponse2 it) {
        int unused = 2 % 2;
        // For example, mediaIndex 0 gives step 81, which is odd, so searchIndex becomes 81 and
        // execution goes on.
        int step = mediaIndex + 81;
        int reduced = step % 128;
        searchIndex = reduced;
        if (step % 2 == 0) {
            throw null;
        }
        if (it != null) {
            // Continuing that example, reduced becomes 138 and mediaIndex becomes 10, which is
            // even, so the payload is read below.
            reduced += 57;
            mediaIndex = reduced % 128;
            if (reduced % 2 != 0) {
                ApiData data = it.payload;
                throw null;
            }
            ApiData data = it.payload;
            if (data != null) {
                int dataStep = searchIndex + 39;
                mediaIndex = dataStep % 128;
                int dataParity = dataStep % 2;
                return data.value;
            }
        }
        // Returned when the response or its payload is null.
        return null;
    }

    static final Object rethrowError(Exception it) {
        try {
            int unused = 2 % 2;
            int step = searchIndex + 29;
            mediaIndex = step % 128;
            int parity = step % 2;
            Checks.checkParameter(it, "");
            // The caught Throwable is handed to rethrowUnchecked, so a checked exception escapes
            // without being declared here.
            throw it;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static final Unit defaultValue() {
        int unused = 2 % 2;
        // For example, searchIndex 1 gives step 114, so mediaIndex becomes 114; nextStep is then
        // 207, which is odd, so searchIndex becomes 79 and Unit is returned.
        int step = searchIndex + 113;
        mediaIndex = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int nextStep = mediaIndex + 93;
        searchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 38 / 0;
        }
        return result;
    }

    static void initSymbols() {
        symbols = new char[]{'\u573e', '\u5708', '\u5729', '\u5707', '\u570a', '\u5709', '\u571a',
                '\u5719', '\u5728', '\u571d', '\u5704', '\u5705', '\u571e', '\u5703', '\u571c', '\u5736', '\u570b',
                '\u5716', '\u5701', '\u5717'};
        seed = 644765685;
        writeFlag = true;
        descFlag = true;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so the original throwable is thrown
        // unchanged and the declared return type is never produced.
        throw (T) thrown;
    }

    public static final class ByteTag {
        private ByteTag() {
        }

        public ByteTag(byte b) {
            this();
        }
    }
}
