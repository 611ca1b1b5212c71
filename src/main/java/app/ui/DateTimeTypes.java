package app.ui;

public final class DateTimeTypes {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Declares DateTime as a primitive descriptor whose kind is kotlin.String.
     */
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("DateTime", "kotlin.String");

    public static final PrimitiveDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
