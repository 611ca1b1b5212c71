/*
 * Passes the key to the base class, and getBytes returns StringBytes' conversion of a constant
 * string.
 */
package app.ui;

final class ByteArrayKey extends ByteArrayBase {
    ByteArrayKey(byte[] key) {
        super(key);
    }

    @Override
    protected final byte[] getBytes() {
        return StringBytes.toBytes("");
    }
}
