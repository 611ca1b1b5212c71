/*
 * Int-backed value type whose equals, hashCode and toString all route through static helpers that
 * take the raw int. An unset sentinel of -1 is exposed both statically and through Companion.
 */
package app.ui;

public final class StartOffsetType {

    public static final Companion INSTANCE = new Companion((byte) 0);
    private static final int UNSET = unsetValue(-1);
    private int value;

    public static final int getUnset() {
        return UNSET;
    }

    /**
     * True only for another StartOffsetType carrying the same int; any other type, including a
     * boxed Integer, gives false.
     */
    private static boolean equals(int i, Object obj) {
        return obj instanceof StartOffsetType && i == ((StartOffsetType) obj).getValue();
    }

    private static int hashCode(int i) {
        return Integer.hashCode(i);
    }

    private static String toString(int i) {
        return "StartOffsetType(value=" + i + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    @Override
    public final int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }

    private int getValue() {
        return this.value;
    }

    /**
     * The argument is ignored and the result is always -1.
     */
    private static int unsetValue(int i) {
        return -1;
    }

    public static final class Companion {
        private Companion() {
        }

        public static int unset() {
            return StartOffsetType.getUnset();
        }

        public Companion(byte b) {
            this();
        }
    }
}
