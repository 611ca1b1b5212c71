package unified.vpn.sdk;

public final class ClassInflateException extends Exception {

    private ClassInflateException(String str, Throwable th) {
        super(str, th);
    }

    // Bit 1 of mask drops the message, bit 2 drops the cause.
    public ClassInflateException(String str, Throwable th, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : th);
    }

    /**
     * Mask 3 sets both bits, so message and cause end up null.
     */
    public ClassInflateException() {
        this(null, null, 3);
    }
}
