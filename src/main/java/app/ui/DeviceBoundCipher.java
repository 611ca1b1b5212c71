/*
 * Provides a Codec2 that either encrypts with a Base64StringCipher keyed to this device and app,
 * or passes data through untouched. On devices with the "com.google.android.tv" feature, or when
 * key derivation fails, each method returns its argument as given. Otherwise each method returns
 * the cipher's result, falling back to the argument whenever that result is null.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

/**
 * Device-bound cipher: a pass-through on TV devices; otherwise AES-CTR with a key
 * derived from the Android ID and the package name.
 */
public final class DeviceBoundCipher implements Codec2 {
    private static Codec2 instance;

    // Stable salt/IV for device-binding (constant across installs). The salt is a placeholder value.
    private static final byte[] SALT = new byte[]{
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    };
    /**
     * 16 bytes, the IV length AesCtrCipher requires.
     */
    private static final byte[] IV = new byte[]{
            0x23, 0x6F, (byte) 0xAD, (byte) 0xFA, (byte) 0xAF, (byte) 0x85, 0x28, 0x5E,
            (byte) 0xD3, 0x47, 0x2C, (byte) 0xB3, 0x53, (byte) 0xBE, 0x56, 0x06
    };

    private final Base64StringCipher cipher;
    private final boolean disabled;

    public static Codec2 getInstance(Context context) {
        // The first caller's context builds the shared instance, and later contexts are ignored.
        if (instance == null) {
            instance = new DeviceBoundCipher(context);
        }
        return instance;
    }

    private DeviceBoundCipher(Context ctx) {
        this(ctx, null);
    }

    public DeviceBoundCipher(Context ctx, String androidIdOverride) {
        if (ctx.getPackageManager().hasSystemFeature("com.google.android.tv")) {
            disabled = true;
            cipher = null;
            return;
        }

        // The password is the device's ANDROID_ID, a "|" and the package name, so the key differs
        // per device and per app. An override replaces this whole string.
        final String password = androidIdOverride != null
                ? androidIdOverride
                : Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID) + "|" + ctx.getPackageName();

        // "FS|" is the marker that decrypt checks before accepting decrypted text.
        Base64StringCipher cipherHolder = new Base64StringCipher(password, SALT, IV, "FS|");
        // A failed init leaves cipher null and disabled false, so every method below returns its
        // input unchanged.
        if (!cipherHolder.init()) {
            cipher = null;
            disabled = false;
        } else {
            cipher = cipherHolder;
            disabled = false;
        }

    }

    @Override
    public final String encrypt(String s) {
        if (!disabled) {
            String result = null;
            if (cipher != null) result = cipher.encrypt(s);
            Object[] args = new Object[]{s, result};

            return result != null ? result : s;
        }
        return s;
    }

    @Override
    public final byte[] encrypt(byte[] bytes) {
        if (!disabled) {
            byte[] result = null;
            if (cipher != null) result = cipher.encrypt(bytes);

            return result != null ? result : bytes;
        }
        return bytes;
    }

    @Override
    public final String decrypt(String s) {
        if (!disabled) {
            String result = null;
            if (cipher != null) result = cipher.decrypt(s);
            Object[] args = new Object[]{s, result};

            // Input that is not ciphertext under this key, such as stored plaintext, fails the
            // Base64 or marker check and comes back as given.
            return result != null ? result : s;
        }
        return s;
    }

    @Override
    public final byte[] decrypt(byte[] bytes) {
        if (!disabled) {
            byte[] result = null;
            if (cipher != null) result = cipher.decrypt(bytes);

            return result != null ? result : bytes;
        }
        return bytes;
    }
}
