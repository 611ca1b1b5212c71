/*
 * Fetches a string from native code for slot 1 and returns its bytes in the charset that native
 * code names, or null when the string is missing or the charset is unsupported.
 */
package com.telteno.ucf.provisioning.subscription;

import android.content.Context;

import java.io.UnsupportedEncodingException;

public class SubscriptionInfoHelper {
    private static native String get(Context context, int i);

    private static native String getCharacterEncoding();

    public static byte[] stopServiceToken(Context context) {
        String tokenString = get(context, 1);
        String encoding = getCharacterEncoding();
        if (tokenString != null) {
            try {
                return tokenString.getBytes(encoding);
            } catch (UnsupportedEncodingException e) {
                // an unsupported encoding yields null
            }
        }
        return null;
    }
}
