/*
 * Exposes FeatureFlags.isEnabled as a use case result: execute casts its argument to kotlin.Unit,
 * passes it to fetch, and returns the Boolean that fetch reads from the repository. Static
 * counters shared by every instance are advanced around each step, and their parity picks which
 * branch fetch takes.
 */
package app.ui;

public final class ActionBridge extends UseCase {
    // Rolling counters; their parity selects the branch taken in each method.
    private static int sequenceMirror;
    private static int sequence;
    private static char[] charTable;
    private static int staticSequence;
    private static int staticSequenceMirror;
    private final FeatureFlags repository;

    static {
        staticSequenceMirror = 1;
        sequence = 1;
        initTables();
        new Marker((byte) 0);
        int i = staticSequence + 83;
        staticSequenceMirror = i % 128;
        int i1 = i % 2;
    }

    public ActionBridge(FeatureFlags repository) {
        Checks.requireNonNull(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 59;
        sequenceMirror = i1 % 128;
        int i2 = i1 % 2;
        // Any argument other than a kotlin.Unit or null fails here with ClassCastException.
        Boolean result = fetch((kotlin.Unit) obj);
        int i3 = sequence + 9;
        sequenceMirror = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private Boolean fetch(kotlin.Unit unit) {
        int i = 2 % 2;
        // sequence is set to 1 at class load and never reassigned, so this sum is always 30, which
        // is even, and fetch skips the block below and returns isEnabled() boxed.
        int i1 = sequence + 29;
        sequenceMirror = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.requireNonNull(unit, "");
            Boolean.valueOf(this.repository.isEnabled());
            throw null;
        }
        Checks.requireNonNull(unit, "");
        return this.repository.isEnabled();
    }

    static void initTables() {
        charTable = new char[]{'\u6998', '\u697f', '\u690d', '\u6904', '\u690a', '\u6972', '\u697d',
                '\u697f', '\u690d', '\u6905', '\u697e', '\u697f', '\u6979', '\u696e', '\u697e', '\u6976', '\u690e',
                '\u6905', '\u690d', '\u697f', '\u6976', '\u690e', '\u6966', '\u6964', '\u690c', '\u690e'};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
