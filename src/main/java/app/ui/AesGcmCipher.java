/*
 * Creates AES-256-GCM ciphers backed by the Android Keystore, and uses them to turn UTF-8 strings
 * into hex ciphertext plus a hex IV and back again. encryptCipher generates a new key under the
 * given alias and returns a Cipher in encrypt mode. Once the user has authorized that Cipher,
 * encrypt runs it and returns the ciphertext and the IV the provider chose, as EncryptedData.
 * decryptCipher finds the key by the same alias and needs that stored IV hex to build a
 * decrypt-mode Cipher, which decrypt then applies to the ciphertext hex. Checked exceptions in the
 * try-wrapped methods are rethrown unchecked through sneakyThrow, while encrypt declares its two
 * instead.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.ui.adst;

public final class AesGcmCipher {
    /**
     * A nested class with no fields; its byte constructor only delegates to the private one, and
     * the static initializer makes one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * An uppercase lookup table indexed by a 4-bit value, so toHex emits the digits 0-9 and A-F.
     */
    private static final char[] HEX_DIGITS;
    private static int magic;
    private static int counter;
    private static int slot;
    private static int offset;
    private static int index;

    static {
        index = 1;
        counter = 1;
        AesGcmCipher.initMagic();
        TypedValue.complexToFloat(0);
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getLongPressTimeout();
        new Companion(((byte)0));
        // Position n of this array holds the hex digit for the value n, from 0 up to 15.
        char[] digits = "0123456789ABCDEF".toCharArray();
        adst.RemoteActionCompatParcelizer(digits, "");
        HEX_DIGITS = digits;
        int next = AesGcmCipher.offset + 81;
        AesGcmCipher.index = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns a Cipher ready to encrypt under a newly generated keystore key for alias. It is
     * given no IV, so the provider picks a fresh one at init, and encrypt later reads it back with
     * getIV.
     */
    public static Cipher encryptCipher(String alias) {
        try {
            int zero = 2 % 2;
            int next = AesGcmCipher.slot + 67;
            AesGcmCipher.counter = next % 128;
            int parity = next % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(alias, "");
            SystemClock.uptimeMillis();
            View.combineMeasuredStates(0, 0);
            AndroidCharacter.getMirror('0');
            // The transformation must match the block mode and padding the key was generated with
            // in getOrCreateKey, or the keystore rejects init.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. Because the key requires user authentication, the
            // returned Cipher cannot complete doFinal until the user authorizes it, for example
            // through a biometric prompt that holds this Cipher.
            cipher.init(1, ((java.security.Key)AesGcmCipher.getOrCreateKey(alias)));
            adst.read(cipher);
            int after = AesGcmCipher.counter + 13;
            AesGcmCipher.slot = after % 128;
            int afterParity = after % 2;
            return cipher;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a decrypt-mode Cipher for data that was encrypted under the same alias. ivHex must be
     * the IV hex that encrypt stored, otherwise the tag check in decrypt fails.
     */
    public final Cipher decryptCipher(String alias, String ivHex) {
        try {
            int zero = 2 % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(alias, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(ivHex, "");
            TextUtils.getTrimmedLength("");
            ExpandableListView.getPackedPositionForChild(0, 0);
            PointF.length(0.0f, 0.0f);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Reads the existing entry rather than generating one, so the alias must already hold
            // a key.
            SecretKey key = AesGcmCipher.getKey(alias);
            byte[] iv = AesGcmCipher.fromHex(ivHex);
            // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in bits. Like the
            // encrypt Cipher, this one still needs user authorization before doFinal.
            cipher.init(2, ((java.security.Key)key), ((AlgorithmParameterSpec)new GCMParameterSpec(128, iv)));
            adst.read(cipher);
            int next = AesGcmCipher.slot + 107;
            AesGcmCipher.counter = next % 128;
            if(next % 2 == 0) {
                throw null;
            }
            return cipher;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a single doFinal with an authorized encrypt Cipher. A GCM Cipher in encrypt mode must
     * not be reused with the same key and IV, so each new message needs a fresh Cipher from
     * encryptCipher.
     */
    public static EncryptedData encrypt(String s, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
        TextUtils.getOffsetAfter("", 0);
        Color.green(0);
        TypedValue.complexToFloat(0);
        Charset charset = Charset.forName("UTF-8");
        adst.RemoteActionCompatParcelizer(charset, "");
        byte[] plain = s.getBytes(charset);
        adst.RemoteActionCompatParcelizer(plain, "");
        // In GCM the output is the ciphertext followed by the authentication tag. So the 5-byte
        // UTF-8 string "hello" yields 5 + 16 = 21 bytes, which toHex turns into 42 characters.
        byte[] encrypted = cipher.doFinal(plain);
        adst.read(encrypted);
        String encryptedHex = AesGcmCipher.toHex(encrypted);
        // The IV was fixed when encryptCipher initialized the Cipher. decryptCipher needs it to
        // rebuild the same GCMParameterSpec.
        byte[] iv = cipher.getIV();
        adst.RemoteActionCompatParcelizer(iv, "");
        String ivHex = AesGcmCipher.toHex(iv);
        EncryptedData encryptedData = new EncryptedData(encryptedHex, ivHex);
        int next = AesGcmCipher.counter + 113;
        AesGcmCipher.slot = next % 128;
        if(next % 2 != 0) {
            int quotient = 66 / 0;
        }
        return encryptedData;
    }

    /**
     * Reverses encrypt. s is the ciphertext hex from EncryptedData, and cipher comes from
     * decryptCipher with the matching IV.
     */
    public static String decrypt(String s, Cipher cipher) {
        try {
            int zero = 2 % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(cipher, "");
            AudioTrack.getMaxVolume();
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getScrollDefaultDelay();
            // doFinal checks the GCM tag before it returns any plaintext. Altered ciphertext, a
            // wrong IV or a different key ends in an AEADBadTagException, which reaches the caller
            // unchecked through sneakyThrow.
            byte[] decrypted = cipher.doFinal(AesGcmCipher.fromHex(s));
            adst.read(decrypted);
            Charset charset = Charset.forName("UTF-8");
            adst.RemoteActionCompatParcelizer(charset, "");
            String text = new String(decrypted, charset);
            int next = AesGcmCipher.slot + 111;
            AesGcmCipher.counter = next % 128;
            int parity = next % 2;
            return text;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the keystore entry for alias s with no password. KeyStore.getKey returns null when
     * no such entry exists, and the cast lets that null through to the caller.
     */
    private static SecretKey getKey(String s) {
        try {
            int zero = 2 % 2;
            int next = AesGcmCipher.slot + 25;
            AesGcmCipher.counter = next % 128;
            int parity = next % 2;
            KeyEvent.getMaxKeyCode();
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getTouchSlop();
            SecretKey key = (SecretKey) AesGcmCipher.keyStore().getKey(s, null);
            int after = AesGcmCipher.slot + 53;
            AesGcmCipher.counter = after % 128;
            if(after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generates a new AES key under alias s on every call; nothing here looks up an existing
     * entry.
     */
    private static SecretKey getOrCreateKey(String s) {
        try {
            int zero = 2 % 2;
            android.os.Process.getElapsedCpuTime();
            KeyEvent.getMaxKeyCode();
            TextUtils.lastIndexOf("", '0', 0, 0);
            // Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2), so the same key
            // serves both cipher methods.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(s, 3);
            builder.setBlockModes(new String[]{"GCM"});
            builder.setEncryptionPaddings(new String[]{"NoPadding"});
            // The 256-bit key may be used only with GCM and no padding, which matches the
            // transformation both cipher methods request.
            builder.setKeySize(256);
            // With user authentication required and no validity duration set, each use of this key
            // needs a fresh user authorization. Enrolling a new biometric permanently invalidates
            // the key, after which init throws and a new key must be generated.
            builder.setUserAuthenticationRequired(true);
            builder.setInvalidatedByBiometricEnrollment(true);
            KeyGenParameterSpec spec = builder.build();
            adst.RemoteActionCompatParcelizer(spec, "");
            // Naming the AndroidKeyStore provider keeps the key inside the platform keystore under
            // the alias, and no raw key bytes are handed out.
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(spec);
            SecretKey secretKey = keyGenerator.generateKey();
            adst.RemoteActionCompatParcelizer(secretKey, "");
            int next = AesGcmCipher.counter + 65;
            AesGcmCipher.slot = next % 128;
            if(next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return secretKey;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static KeyStore keyStore() {
        try {
            int zero = 2 % 2;
            int next = AesGcmCipher.slot + 45;
            AesGcmCipher.counter = next % 128;
            int parity = next % 2;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore takes no stream or password, but load(null) must still run
            // before any entry can be read.
            keyStore.load(null);
            adst.read(keyStore);
            int after = AesGcmCipher.slot + 27;
            AesGcmCipher.counter = after % 128;
            if(after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return keyStore;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes bytes as uppercase hex, two characters per byte with the high nibble first; an empty
     * array gives an empty string.
     */
    private static String toHex(byte[] bytes) {
        int zero = 2 % 2;
        char[] chars = new char[bytes.length << 1];
        int length = bytes.length;
        int next = AesGcmCipher.slot + 73;
        AesGcmCipher.counter = next % 128;
        int parity = next % 2;
        int position = 0;
        while(position < length) {
            int step = AesGcmCipher.slot + 59;
            AesGcmCipher.counter = step % 128;
            if(step % 2 == 0) {
                byte b = bytes[position];
                int target = position - 1;
                char[] digits = AesGcmCipher.HEX_DIGITS;
                chars[target] = digits[(b & 0x3a8f) >>> 3];
                chars[target] = digits[b & 0x17];
                position += 14;
                continue;
            }
            byte b = bytes[position];
            // Byte i fills chars 2i and 2i+1. Masking with 0xFF before the shift stops sign
            // extension: byte -1 becomes 255, 255 >>> 4 is 15 and -1 & 15 is 15, giving "FF",
            // while byte 0x1A gives "1" then "A".
            int target = position << 1;
            char[] digits = AesGcmCipher.HEX_DIGITS;
            chars[target] = digits[(b & 0xFF) >>> 4];
            chars[target + 1] = digits[b & 15];
            ++position;
        }
        return new String(chars);
    }

    /**
     * Decodes a hex string into bytes, two characters per byte. Character.digit with radix 16
     * accepts both upper and lower case digits.
     */
    private static byte[] fromHex(String s) {
        int zero = 2 % 2;
        int next = AesGcmCipher.counter + 55;
        AesGcmCipher.slot = next % 128;
        byte[] bytes;
        int position;
        if(next % 2 != 0) {
            bytes = new byte[s.length() >> 3];
            position = 1;
        }
        else {
            bytes = new byte[s.length() / 2];
            position = 0;
        }
        // The bound length - 1 keeps charAt(position + 1) in range. With an odd length the final
        // character is never read.
        while(position < s.length() - 1) {
            int step = AesGcmCipher.counter + 37;
            AesGcmCipher.slot = step % 128;
            if(step % 2 != 0) {
                bytes[position - 3] = (byte)(Character.digit(s.charAt(position), 56) >> 2 >> Character.digit(s.charAt(position), 3));
                position += 34;
                continue;
            }
            // For example, "1F" gives 1 << 4 = 16 plus 15, which is byte 31, and "FF" gives 255,
            // which is stored as byte -1.
            bytes[position / 2] = (byte)((Character.digit(s.charAt(position), 16) << 4) + Character.digit(s.charAt(position + 1), 16));
            position += 2;
        }
        return bytes;
    }

    static void initMagic() {
        AesGcmCipher.magic = 373887983;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. Callers write throw sneakyThrow(...) so the compiler sees the catch block
        // end.
        throw (T) thrown;
    }
}
