package com.telteno.common;

import android.view.ViewConfiguration;

/**
 * Utility class to generate HMAC digest
 *
 */
public class Hmac {
    private static int stateSeed;
    private static int[] table;
    private static int stateMix;

    static {
        stateMix = 1;
        System.loadLibrary("hmac");
        initTables();
        ViewConfiguration.getJumpTapTimeout();
        int next = stateSeed + 121;
        stateMix = next % 128;
        int parity = next % 2;
    }

    private Hmac() {
        // NOOP
    }

    static void initTables() {
        table = new int[]{};
    }

    /**
     * Generate HMAC digest of the message under the key (FinderMessage's command check).
     * @return byte array containing HMAC value
     */
    public static byte[] setServiceForeground(byte[] key, byte[] message) {
        return nativeHmacDigest(key, message);
    }

    /**
     * Generate HMAC digest.
     * @return byte array containing HMAC value
     */
    private static native byte[] nativeHmacDigest(byte[] key, byte[] message);
}
