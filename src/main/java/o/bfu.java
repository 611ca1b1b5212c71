package o;

/**
 * Hex text of bytes, as FinderMessage checks a command: the update key from hex to bytes, and the digest
 * back to two lowercase hex digits a byte, high nibble first.
 */
public final class bfu {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private bfu() {
    }

    public static byte[] stopServiceToken(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String cancel(byte[] bytes) {
        char[] hex = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            hex[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            hex[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(hex);
    }
}
