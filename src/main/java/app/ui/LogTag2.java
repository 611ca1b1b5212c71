/*
 * Checks a log tag on construction. A null tag throws NullPointerException, and a tag longer than
 * 23 characters throws IllegalArgumentException.
 */
package app.ui;

public final class LogTag2 {
    private final String string;
    private final String query;

    public LogTag2(String tag) {
        this(tag, (byte)0);
    }

    private LogTag2(String tag, byte marker) {
        if (tag != null) {
            int length = tag.length();
            // XOR with true negates the comparison, so a 23-character tag is accepted and a
            // 24-character tag throws.
            if (true ^ length <= 23) {
                Object[] args = new Object[]{tag, 23};
                throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
            } else {
                this.string = tag;
                this.query = null;
            }
        } else {
            throw new NullPointerException("log tag cannot be null");
        }
    }
}
