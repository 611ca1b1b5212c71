/*
 * Action that returns the account repository's current status unless the smart task store check
 * comes out true, in which case it returns FALSE. write maps the check use case's result through
 * three static handlers: identity passes a boolean through, onError turns an exception into a
 * flag, and fallback turns an empty result into false. Only a false outcome reaches currentStatus.
 */
package app.ui;

public final class ValueChecker extends Action {
    private static int consecutiveFlashCount = 1;
    private static int step = 1;
    private static int phase;
    private static char[] lookupChars;
    private static int cursor;
    private final AccountRepository2 accountRepository;
    private final SmartTaskStoreCheckUseCase checkUseCase;

    static {
        initLookup();
        new ValueChecker.Sentinel((byte) 0);
        int i = consecutiveFlashCount + 23;
        cursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ValueChecker(AccountRepository2 accountRepository2, SmartTaskStoreCheckUseCase smartTaskStoreCheckUseCase) {
        ParamChecks.checkNotNull(accountRepository2, "");
        ParamChecks.checkNotNull(smartTaskStoreCheckUseCase, "");
        super();
        this.accountRepository = accountRepository2;
        this.checkUseCase = smartTaskStoreCheckUseCase;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = step + 95;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Empty empty = (Empty) obj;
        if (i2 != 0) {
            write(empty);
            ((Object) null).hashCode();
            throw null;
        }
        return write(empty);
    }

    private Boolean write(Empty empty) {
        int i = 2 % 2;
        ParamChecks.checkNotNull(empty, "");
        // A true outcome returns FALSE directly, without consulting the account repository.
        if ((Boolean) ExportJobCallback.write(this.checkUseCase.write(Empty.INSTANCE), ValueChecker::identity,
                ValueChecker::onError, ValueChecker::fallback)) {
            int i1 = step + 3;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                Boolean b = Boolean.FALSE;
                int i2 = 22 / 0;
                return b;
            }
            return Boolean.FALSE;
        }
        // Reached when the check comes out false, including an empty result mapped to false by
        // fallback.
        Boolean b = this.accountRepository.currentStatus();
        int i1 = phase + 39;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 61 / 0;
        }
        return b;
    }

    static final boolean identity(boolean z) {
        int i = 2 % 2;
        int i1 = step + 119;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * The flag for a failure follows the parity of phase + 79: an even sum gives true, which makes
     * write return FALSE, and an odd sum gives false, which lets currentStatus decide.
     */
    static final boolean onError(Exception exc) {
        int i = 2 % 2;
        int i1 = phase + 79;
        step = i1 % 128;
        int i2 = i1 % 2;
        ParamChecks.checkNotNull(exc, "");
        return i2 == 0;
    }

    static final boolean fallback() {
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 + 49;
        step = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 53;
        step = i4 % 128;
        int i5 = i4 % 2;
        // Always false, so an empty check result leaves the answer to the account repository.
        return false;
    }

    static void initLookup() {
        lookupChars = new char[]{};
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
