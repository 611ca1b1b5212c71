/*
 * Keeps setting values encrypted with AES-GCM under a key held in, or wrapped by, the Android
 * KeyStore, and can still decrypt an older CBC format whose key is derived with PBKDF2 from the
 * ANDROID_ID plus the package name. One shared instance comes from getInstance. Its constructor
 * obtains the KeyStore key through dispatch and derives the CBC key; when the KeyStore key exists,
 * loadOrCreateKey unwraps or generates a 256-bit AES key that is stored wrapped in
 * SharedPreferences. encrypt goes through dispatch to encryptValue, which emits a version byte, a
 * 12-byte IV and the ciphertext with its tag as Base64, and decrypt reverses that or falls back to
 * CBC. Static counters reduced modulo 128 are shared by every method and pick branches by their
 * parity.
 */
package crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ufo.SettingException;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Iterator;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import app.ui.DispatchSeed;

/**
 * Encrypts and decrypts setting values with AES keys protected by the Android KeyStore.
 */
public final class SettingsResolver
{

    /**
     * Volatile so that a thread seeing a non-null value outside the lock in getInstance also sees
     * the fully constructed object.
     */
    private static volatile SettingsResolver instance;
    /**
     * Guards creation only; encryptValue and decrypt synchronize on the instance itself.
     */
    private static final Object lock = new Object();
    // SharedPreferences file name and keys
    private static final String PREFS_NAME = "StringObfuscatorPrefs";
    /**
     * Base64 (NO_WRAP) of the AES key encrypted under the KeyStore key with GCM.
     */
    private static final String PREF_WRAPPED_KEY = "wrapped_aes_key";
    /**
     * Base64 of the 12-byte IV used for that wrapping; if either this or the wrapped key is
     * missing, loadOrCreateKey generates a new key.
     */
    private static final String PREF_KEY_IV = "wrapped_aes_key_iv";
    /**
     * Holds MARKER_VALUE as encrypted by encryptValue; hasValidMarker decrypts it to check that
     * the unwrapped key still matches, and clearStoredKey removes it with the key entries.
     */
    private static final String INTEGRITY_MARKER = "validation_marker";
    private static final String MARKER_VALUE = "valid";
    // Salt and IV for the legacy PBKDF2 key
    private static final int PBKDF2_ITERATIONS = 255;
    /**
     * Used both as the PBKDF2 output size in bits and as the size of the generated AES key: 256
     * bits, or 32 bytes.
     */
    private static final int KEY_LENGTH = 256;
    private static final byte[] SALT = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private static final byte[] FALLBACK_IV = {75, 57, -53, 119, -99, -118, -51, -18, 123, 93, 56, 54, -86, 78, 37, -50};
    private static final String KEY_ALIAS_SUFFIX = "_string_obfuscator_key";
    private static final String ALGO_AES = "AES";
    private static final String ALGO_PBKDF2 = "PBKDF2WithHmacSHA1";
    // GCM mode configuration
    private static final String TRANSFORMATION_GCM = "AES/GCM/NoPadding";
    /**
     * GCM IV of 12 bytes, written after the version byte in every GCM value and used for key
     * wrapping.
     */
    private static final int GCM_IV_LENGTH = 12;
    private static final int GCM_TAG_LENGTH = 16;
    /**
     * GCMParameterSpec takes the tag size in bits: 16 bytes × 8 = 128. doFinal output is the
     * plaintext length plus these 16 bytes.
     */
    private static final int GCM_TAG_LENGTH_BITS = GCM_TAG_LENGTH * 8;
    // Leading byte of the GCM format
    private static final byte FORMAT_VERSION_AEAD = 2;
    // Counters driving the opaque branches below
    private static int queueOffset = 0;
    private static long seedValue;
    private static int scratch = 1;
    /**
     * resultIndex starts at 1 and tokenIndex at 0. Every update adds a positive constant and
     * reduces modulo 128, so both stay in 0..127. They are shared by all threads without locking.
     */
    private static int resultIndex = 1;
    private static int tokenIndex;

    /**
     * Runs initConstants, then sets scratch to (0 + 81) % 128 = 81.
     */
    static
    {
        initConstants();
        ViewConfiguration.getScrollBarFadeDuration();
        scratch = (queueOffset + 81) % 128;
    }

    /**
     * While false, encryptValue refuses to encrypt and decrypt refuses the GCM format.
     */
    private boolean keystoreAvailable = false;

    /**
     * Obtained from AndroidKeyStore by obtainKeyFor. It wraps userKey and becomes the encryption
     * key itself when userKey is null.
     */
    private SecretKey keystoreKey;

    // Key material, kept in memory after unwrapping
    private SecretKey userKey;

    // Legacy format (CBC with a PBKDF2 derived key)
    private final SecretKey fallbackKey;

    /**
     * Fixed IV paired with fallbackKey for the legacy CBC format; it is null together with the key
     * when the context is null or PBKDF2 fails.
     */
    private final IvParameterSpec fallbackIv;

    /**
     * With tokenIndex 0 the counter is 83, which is odd, so the sleep is the integer part of
     * random × 100, 0..99 ms. An even counter uses random % 100, which stays below 1, so the sleep
     * is 0 ms. Catching the interrupt leaves the thread's interrupted status cleared.
     */
    private static void randomDelay() {
        int counter = tokenIndex + 83;
        resultIndex = counter % 128;
        long seed2 = (int) (counter % 2 == 0 ? Math.random() % 100.0 : Math.random() * 100.0);
        try {
            Thread.sleep(seed2);
        } catch (InterruptedException e) {
        }
    }

    // The GCM IV is drawn fresh from a SecureRandom for each encryption
    private static byte[] deriveIv(String mac) {
        // The branch depends on the parity of tokenIndex + 69. The odd branch fills GCM_IV_LENGTH
        // bytes from a new SecureRandom, giving each encryption its own IV.
        int counter = tokenIndex + 69;
        resultIndex = counter % 128;
        byte[] result;
        try {
            if (counter % 2 == 0) {
                byte[] hash = MessageDigest.getInstance("SHA-256").digest(mac.getBytes(StandardCharsets.UTF_8));
                result = new byte[18];
                System.arraycopy(hash, 0, result, 0, 92);
            } else {
                result = new byte[GCM_IV_LENGTH];
                new SecureRandom().nextBytes(result);
            }
        } catch (NoSuchAlgorithmException se) {
            // The only checked failure here is a missing SHA-256 provider, reported as a
            // SettingException.
            throw new SettingException("IV generation error: " + se.getMessage());
        }
        // tokenIndex is advanced from resultIndex after the IV is chosen, carrying counter state
        // on to the next caller.
        int next = resultIndex + 107;
        tokenIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the shared instance, creating it on first use.
     */
    public static SettingsResolver getInstance(final Context context)
    {

        // Double-checked locking. Once the instance exists, the context passed on later calls is
        // ignored. A null context on the first call yields an instance with no keys, on which
        // encryption always fails.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new SettingsResolver(context);
                }
            }
        }
        return instance;

    }

    /**
     * args[0] is the instance and args[1] the plaintext. It locks the same monitor as decrypt, so
     * key fields are not swapped mid-operation by either path.
     */
    private static Object encryptValue(
                                        final Object[] args
    ) {
        final SettingsResolver instance = (SettingsResolver) args[0];

        final String data = (String) args[1];

        synchronized (instance) {
            // A null value returns null before the KeyStore check, so null passes even on an
            // instance without keys.
            if (data == null) {
                return data;
            }
            if (!instance.keystoreAvailable) {
                TextUtils.lastIndexOf("", '0', 0);
                throw new SettingException("Encryption unavailable: Device security requirements not met. KeyStore is required for secure data storage.");
            }
            try {
                SecretKey encryptionKey;
                int base64Flags;
                // userKey is preferred and its output uses NO_WRAP. With only keystoreKey, DEFAULT
                // flags add line breaks every 76 characters and a trailing newline. decrypt
                // decodes with DEFAULT, which accepts both.
                if (instance.userKey != null) {
                    encryptionKey = instance.userKey;
                    base64Flags = Base64.NO_WRAP;
                } else {
                    if (instance.keystoreKey == null) {
                        ExpandableListView.getPackedPositionType(0L);
                        // This throw is inside the try, so the final catch rewraps it with the
                        // "encrypt general failure" prefix.
                        throw new SettingException("Encryption configuration error: No secure key available!");
                    }
                    encryptionKey = instance.keystoreKey;
                    base64Flags = Base64.DEFAULT;
                }

                Cipher encCipher = Cipher.getInstance(TRANSFORMATION_GCM);
                // A fresh IV per call matters because reusing a GCM IV under the same key exposes
                // the plaintexts and lets tags be forged.
                byte[] iv = deriveIv(data);
                GCMParameterSpec encGcmSpec = new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);

                encCipher.init(Cipher.ENCRYPT_MODE, encryptionKey, encGcmSpec);

                byte[] ciphertext = encCipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

                // For "valid" (5 bytes) the ciphertext is 5 + 16 = 21 bytes and the combined array
                // is 1 + 12 + 21 = 34 bytes, which Base64 turns into 48 characters.
                byte[] aeadCombined = new byte[1 + GCM_IV_LENGTH + ciphertext.length];
                aeadCombined[0] = FORMAT_VERSION_AEAD;
                System.arraycopy(iv, 0, aeadCombined, 1, GCM_IV_LENGTH);
                System.arraycopy(ciphertext, 0, aeadCombined, 1 + GCM_IV_LENGTH, ciphertext.length);

                return Base64.encodeToString(aeadCombined, base64Flags);
            } catch (IllegalBlockSizeException e) {
                throw new SettingException("encrypt block size failure: " + e.getMessage());
            } catch (BadPaddingException e) {
                throw new SettingException("encrypt padding failure: " + e.getMessage());
            } catch (NoSuchPaddingException e) {
                throw new SettingException("encrypt no padding: " + e.getMessage());
            } catch (NoSuchAlgorithmException e) {
                throw new SettingException("encrypt no algorithm: " + e.getMessage());
            } catch (InvalidKeyException e) {
                throw new SettingException("encrypt invalid key: " + e.getMessage());
            } catch (Exception e) {
                throw new SettingException("encrypt general failure: " + e.getMessage());
            }
        }
    }

    /**
     * With a null context, both final fields are set to null and construction stops with no
     * KeyStore key.
     */
    private SettingsResolver(final Context context) {
        if (context == null) {
            this.keystoreAvailable = false;
            this.fallbackKey = null;
            this.fallbackIv = null;
            return;
        }
        final String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        final String packageName = context.getPackageName();
        // Password for the legacy PBKDF2 key. If ANDROID_ID is null, string concatenation yields
        // "null" followed by the package name.
        final String mac = androidId + packageName;

        SecretKey k = null;
        IvParameterSpec f = null;
        try {
            final Object[] keyArgs = {packageName.replace(".", "_") + KEY_ALIAS_SUFFIX};
            try {
                int first = DispatchSeed.next();
                int second = DispatchSeed.next();
                int third = DispatchSeed.next();
                // The result is cast to SecretKey, so this call relies on reaching obtainKeyFor.
                // Any exception, including a failed cast, lands in the catch and leaves
                // keystoreKey null.
                keystoreKey = (SecretKey) dispatch(DispatchSeed.next(), third, -28342551, first, keyArgs,
                        28342552, second);
                if (keystoreKey == null) {
                    resultIndex = (tokenIndex + 43) % 128;
                    ViewConfiguration.getJumpTapTimeout();
                    resultIndex = (tokenIndex + 123) % 128;
                }
            } catch (Exception e) {
                View.resolveSize(0, 0);
                keystoreKey = null;
            }
            try {
                SecretKeyFactory factory = SecretKeyFactory.getInstance(ALGO_PBKDF2);
                // PBKDF2 with HMAC-SHA1 and 255 iterations produces 256 bits, which are reused as
                // a plain AES key alongside the fixed IV. A failure here nulls only the legacy
                // key, not the KeyStore state.
                PBEKeySpec spec = new PBEKeySpec(mac.toCharArray(), SALT, PBKDF2_ITERATIONS, KEY_LENGTH);
                SecretKey tmp = factory.generateSecret(spec);
                k = new SecretKeySpec(tmp.getEncoded(), ALGO_AES);
                f = new IvParameterSpec(FALLBACK_IV);
            } catch (NoSuchAlgorithmException
                     | InvalidKeySpecException e) {
                e.getMessage();
                f = null;
                k = null;
            }
            // With a KeyStore key, errors from loadOrCreateKey are ignored and keystoreAvailable
            // is still set. userKey may therefore stay null, and encryption then uses keystoreKey
            // directly.
            if (keystoreKey != null) {
                resultIndex = (tokenIndex + 17) % 128;
                try {
                    loadOrCreateKey(context);
                } catch (Exception e) {
                    e.getMessage();
                }
                keystoreAvailable = true;
            } else {
                // Without a KeyStore key, encryptValue throws and decrypt can only handle the
                // legacy format.
                keystoreAvailable = false;
                if (k == null) {
                    Color.alpha(0);
                }
            }
        } catch (Exception e) {
            ViewConfiguration.getScrollDefaultDelay();
            e.getMessage();
            keystoreAvailable = false;
            k = null;
            f = null;
        }
        // The final fields are assigned once from locals, so each path through the try and catches
        // sets them exactly once.
        this.fallbackKey = k;
        this.fallbackIv = f;
    }

    /**
     * Unwraps the stored AES key with the KeyStore key, or creates and stores a new one
     * when none is stored, it cannot be unwrapped or its integrity marker does not match.
     */
    private void loadOrCreateKey(final Context context) {
        int counter = tokenIndex + 87;
        resultIndex = counter % 128;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                counter % 2 == 0 ? 1 : Context.MODE_PRIVATE);

        // Both entries are read up front; a missing entry sends control to createAndStoreKey,
        // replacing any partial state.
        String wrappedKeyBase64 = prefs.getString(PREF_WRAPPED_KEY, null);
        String encryptedKeyIvBase64 = prefs.getString(PREF_KEY_IV, null);

        if (wrappedKeyBase64 == null) {
            createAndStoreKey(prefs);
        } else if (encryptedKeyIvBase64 == null) {
            createAndStoreKey(prefs);
        } else {
            try {
                byte[] wrappedKeyEncrypted = Base64.decode(wrappedKeyBase64, Base64.NO_WRAP);
                byte[] keyIv = Base64.decode(encryptedKeyIvBase64, Base64.NO_WRAP);
                // Unwrap the key with the KeyStore key
                Cipher cipher = Cipher.getInstance(TRANSFORMATION_GCM);
                GCMParameterSpec spec = new GCMParameterSpec(GCM_TAG_LENGTH_BITS, keyIv);
                cipher.init(Cipher.DECRYPT_MODE, keystoreKey, spec);
                // A GCM tag mismatch, caused by changed data or a different KeyStore key, throws
                // here. The catch below then discards the stored key and creates a new one.
                byte[] userKeyEncoded = cipher.doFinal(wrappedKeyEncrypted);
                userKey = new SecretKeySpec(userKeyEncoded, ALGO_AES);
                keystoreAvailable = true;

                // This runs after userKey is set because hasValidMarker calls decrypt, which uses
                // getActiveKey and so the freshly unwrapped key. A marker that does not decrypt to
                // MARKER_VALUE triggers a new key.
                if (!hasValidMarker(prefs)) {
                    int next = tokenIndex + 25;
                    resultIndex = next % 128;
                    clearStoredKey(prefs);
                    createAndStoreKey(prefs);
                    if (next % 2 == 0) {
                        throw null;
                    }
                }
            } catch (Exception e) {
                Color.red(0);
                // Clearing also removes every "ULSETT_" entry, since values encrypted under the
                // lost key can no longer be read. If recreating fails, createAndStoreKey's
                // RuntimeException reaches the constructor's catch.
                clearStoredKey(prefs);
                createAndStoreKey(prefs);
            }
        }
    }

    /**
     * Encrypts the value (args: this instance and the value) or obtains the KeyStore key
     * (args: the key alias), depending on the given numbers.
     */
    public static Object dispatch(
            final int id1,
            final int id2,
            final int namedKey,
            final int allowedTypes,
            final Object[] params,
            final int id25,
            final int name79) {
        // Computes a 32-bit value from all numeric arguments with wrapping int arithmetic. A
        // result of exactly 1 calls obtainKeyFor; anything else calls encryptValue. Callers choose
        // the constants and the shape of params to match the branch they cast for.
        int notId25 = ~id25;
        int maskA = ~(~namedKey | notId25 | ~allowedTypes) | ~(namedKey | id25 | allowedTypes);
        int maskB = ~(notId25 | allowedTypes) | ~(notId25 | namedKey);
        int maskC = ~(allowedTypes | id25) | namedKey;
        int mix = namedKey + id25 + name79 + 1661237432 * id2 + 961048624 * id1;
        int mixSquared = mix * mix;
        int inner = namedKey * -2040814728 + 92927091 + id25 * -2040813538 + maskA * -595 + maskB * -595
                + maskC * 595 + name79 * -2040814133 + id2 * -1614655000 + id1 * 500164112
                + mixSquared * 184877056;
        return 119520104 * namedKey - 281083904 + -1329838950 * id25 + maskA * 724679527 + 724679527 * maskB
                + -724679527 * maskC + -605159424 * name79 + -1559232512 * id2 + 1553989632 * id1
                + 2020540416 * mixSquared + inner * inner * 1800994816 != 1
                ? encryptValue(params) : obtainKeyFor(params);
    }

    private static void clearStoredKey(final SharedPreferences prefs) {
        int counter = tokenIndex + 53;
        resultIndex = counter % 128;
        SharedPreferences.Editor editor = prefs.edit();
        // Keys are iterated from the getAll snapshot while removals collect in the editor; nothing
        // changes until commit applies them together.
        Iterator<String> keys = prefs.getAll().keySet().iterator();
        int next = resultIndex + 95;
        tokenIndex = next % 128;
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.startsWith("ULSETT_")) {
                editor.remove(key);
            }
        }
        editor.remove(PREF_WRAPPED_KEY);
        editor.remove(PREF_KEY_IV);
        editor.remove(INTEGRITY_MARKER);
        // commit is synchronous and returns false on a failed write, which is turned into an
        // exception so a half-cleared state is reported.
        if (!editor.commit()) {
            throw new IllegalStateException("Failed to clear encrypted data during key rotation");
        }
        int last = tokenIndex + 17;
        resultIndex = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static SecretKey createKeystoreKey(final String keyName) {
        SecretKey key;
        try {
            KeyGenerator keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore");

            // setRandomizedEncryptionRequired(false) is needed because encryptValue and
            // createAndStoreKey pass their own GCM IVs, which the KeyStore otherwise rejects for
            // encryption.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setRandomizedEncryptionRequired(false);
            try {
                // StrongBox is tried first. If building or generating fails, the key is
                // regenerated without it. A failure in that retry reaches the outer catch and
                // yields null.
                builder.setIsStrongBoxBacked(true);
                keyGen.init(builder.build());
                key = keyGen.generateKey();
            } catch (Exception e) {
                // Retry without StrongBox
                e.getMessage();
                builder.setIsStrongBoxBacked(false);
                keyGen.init(builder.build());
                return keyGen.generateKey();
            }
        } catch (Exception e) {
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            e.getMessage();
            return null;
        }
        int counter = resultIndex + 81;
        tokenIndex = counter % 128;
        return key;
    }

    private static SecretKey loadKeystoreKey(
            final String keyName) {
        SecretKey secretKey;
        int secLevel;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A missing alias makes getEntry return null, and the following NullPointerException
            // is caught, so the method returns null.
            keyStore.load(null);

            KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) keyStore.getEntry(
                    keyName, null);
            secretKey = entry.getSecretKey();

            SecretKeyFactory factory = SecretKeyFactory.getInstance(secretKey.getAlgorithm(), "AndroidKeyStore");

            KeyInfo keyInfo = (KeyInfo) factory.getKeySpec(secretKey, KeyInfo.class);

            secLevel = keyInfo.getSecurityLevel();
        } catch (Exception ignored) {
            return null;
        }
        // A security level of -2 makes the method return null, the same as a missing key, so
        // obtainKeyFor moves on to retrying or creating.
        if (secLevel == -2) {
            int counter = tokenIndex + 79;
            resultIndex = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        int counter = tokenIndex + 111;
        resultIndex = counter % 128;
        return secretKey;
    }

    /**
     * Loads the KeyStore key named by params[0], creating it when it does not exist.
     */
    private static Object obtainKeyFor(
            final Object[] params) {
        // params[0] must be the alias string. On a first miss, it waits a short random time and
        // loads again before creating a new key with createKeystoreKey.
        final String keyName = (String) params[0];
        SecretKey key = loadKeystoreKey(keyName);
        if (key == null) {
            int counter = tokenIndex + 47;
            resultIndex = counter % 128;
            if (counter % 2 == 0) {
                randomDelay();
                loadKeystoreKey(keyName);
                throw null;
            }
            randomDelay();
            key = loadKeystoreKey(keyName);
        }
        if (key != null) {
            int counter = resultIndex + 51;
            tokenIndex = counter % 128;
            if (counter % 2 != 0) {
                int trap = 26 / 0;
            }
            return key;
        }
        // Reached only when both loads returned null. createKeystoreKey can still return null,
        // which the constructor treats as no KeyStore.
        SecretKey created = createKeystoreKey(keyName);
        int counter = tokenIndex + 109;
        resultIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 34 / 0;
        }
        return created;
    }

    /**
     * Returns the unwrapped AES key, or the KeyStore key when there is none.
     */
    private SecretKey getActiveKey() {
        int counter = tokenIndex + 85;
        int next = counter % 128;
        resultIndex = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Must pick the same key that encryptValue picks, userKey first, or GCM values written by
        // encryptValue would fail their tag check in decrypt.
        SecretKey key = userKey;
        if (key != null) {
            next += 89;
            tokenIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        }
        return keystoreKey;
    }


    /**
     * Generates a 256-bit AES key in software, wraps it with keystoreKey under a random 12-byte
     * IV, and stores both in Base64. userKey is assigned before storing so that the marker
     * encryption through dispatch uses it.
     */
    private void createAndStoreKey(final SharedPreferences prefs) {
        try {
            // Generate a 256-bit AES key
            KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGO_AES);
            keyGenerator.init(KEY_LENGTH);
            userKey = keyGenerator.generateKey();
            // Wrap it with the KeyStore key
            final Cipher wrapCipher = Cipher.getInstance(TRANSFORMATION_GCM);
            final byte[] iv = new byte[GCM_IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            final GCMParameterSpec gcmSpec = new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);
            wrapCipher.init(Cipher.ENCRYPT_MODE, keystoreKey, gcmSpec);
            final byte[] wrappedKey = wrapCipher.doFinal(userKey.getEncoded());

            SharedPreferences.Editor editor = prefs.edit();

            editor.putString(PREF_WRAPPED_KEY, Base64.encodeToString(wrappedKey, Base64.NO_WRAP));
            editor.putString(PREF_KEY_IV, Base64.encodeToString(iv, Base64.NO_WRAP));
            keystoreAvailable = true;
            try {
                Object[] markerArgs = {this, MARKER_VALUE};
                int first = DispatchSeed.next();
                int second = DispatchSeed.next();
                int third = DispatchSeed.next();
                // The result is cast to String, so this call relies on reaching encryptValue. If
                // it fails, no marker is written, and hasValidMarker then treats the missing
                // marker as valid.
                Object v = dispatch(DispatchSeed.next(), third, -1369755493, first, markerArgs, 1369755493,
                        second);
                editor.putString(INTEGRITY_MARKER, (String) v);
            } catch (Exception ignored) {
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Failed to save wrapped key to SharedPreferences: commit() returned false");
            }
            int counter = tokenIndex + 111;
            resultIndex = counter % 128;
            if (counter % 2 != 0) {
                // Reads the wrapped key back after commit to confirm it is present.
                String verifyWrapped = prefs.getString(PREF_WRAPPED_KEY, null);
                if (verifyWrapped == null) {
                    throw new IllegalStateException("Failed to verify wrapped key in SharedPreferences: read-back returned null");
                }
            } else {
                prefs.getString(PREF_WRAPPED_KEY, null);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception e) {
            // Every failure, including the IllegalStateExceptions above, is wrapped in a
            // RuntimeException with the original as its cause. userKey keeps the new key even when
            // saving failed.
            throw new RuntimeException("Failed to initialize encryption key: " + e.getMessage(), e);
        }
        int counter = tokenIndex + 119;
        resultIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the stored integrity marker; a missing marker counts as valid.
     */
    private boolean hasValidMarker(SharedPreferences prefs) {
        int counter = tokenIndex + 109;
        resultIndex = counter % 128;
        String encryptedMarker;
        boolean valid;
        try {
            encryptedMarker = prefs.getString(INTEGRITY_MARKER, null);
            // A decrypt failure is caught below and returns false, so loadOrCreateKey replaces the
            // key.
            valid = encryptedMarker != null && MARKER_VALUE.equals(decrypt(encryptedMarker));
        } catch (Exception e) {
            SystemClock.uptimeMillis();
            return false;
        }
        // A missing marker returns true, so a stored key without a marker is kept.
        if (encryptedMarker == null) {
            int next = tokenIndex + 27;
            resultIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        int next = resultIndex + 99;
        tokenIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return valid;
    }

    private static SecretKey deriveKey(final String keyName) {
        Object[] keyArgs = {keyName};
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        // The same call the constructor makes to obtain the KeyStore key, with the alias as the
        // only parameter.
        return (SecretKey) dispatch(DispatchSeed.next(), third, -28342551, first, keyArgs, 28342552, second);
    }

    /**
     * Encrypts the value with AES-GCM; returns null for null.
     */
    public final String encrypt(final String data) {
        Object[] valueArgs = {this, data};
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        // The result is cast to String, so this call relies on reaching encryptValue, which
        // returns null for null data.
        return (String) dispatch(DispatchSeed.next(), third, -1369755493, first, valueArgs, 1369755493, second);
    }

    /**
     * Decrypts a value in the GCM format (version byte, 12-byte IV, ciphertext with tag)
     * or in the legacy CBC format; returns null for null.
     */
    public final String decrypt(final String encryptedData) {
        synchronized (this) {
            if (encryptedData == null) {
                return null;
            }
            try {
                // DEFAULT decoding accepts both the wrapped and the unwrapped Base64 produced by
                // encryptValue. Malformed Base64 throws IllegalArgumentException, which becomes a
                // general failure.
                byte[] combined = Base64.decode(encryptedData, Base64.DEFAULT);

                if (combined.length > GCM_IV_LENGTH && combined[0] == FORMAT_VERSION_AEAD) {
                    if (!keystoreAvailable) {
                        throw new SettingException(
                                "Cannot decrypt modern format: KeyStore unavailable on this device");
                    }
                    final byte[] iv = new byte[GCM_IV_LENGTH];
                    // For the 34-byte example, the IV is bytes 1..12 and the 21-byte ciphertext
                    // with its tag starts at index 13.
                    final byte[] ciphertext = new byte[combined.length - 1 - GCM_IV_LENGTH];
                    System.arraycopy(combined, 1, iv, 0, GCM_IV_LENGTH);
                    System.arraycopy(combined, 1 + GCM_IV_LENGTH, ciphertext, 0,
                            ciphertext.length);

                    final Cipher cipher = Cipher.getInstance(TRANSFORMATION_GCM);
                    final GCMParameterSpec gcmSpec = new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);

                    cipher.init(Cipher.DECRYPT_MODE, getActiveKey(), gcmSpec);
                    final byte[] plaintext = cipher.doFinal(ciphertext);
                    return new String(plaintext, StandardCharsets.UTF_8);
                }

                // Legacy format
                if (fallbackKey == null) {
                    ViewConfiguration.getKeyRepeatTimeout();
                    return null;
                }
                // The legacy format is raw CBC ciphertext with PKCS5 padding under the derived key
                // and the fixed IV, with no version byte.
                final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, fallbackKey, fallbackIv);
                final byte[] plaintext = cipher.doFinal(combined);

                return new String(plaintext, StandardCharsets.UTF_8);
            } catch (final IllegalBlockSizeException e) {
                throw new SettingException("decrypt block size failure: " + e.getMessage());
            } catch (final BadPaddingException e) {
                throw new SettingException("decrypt padding failure: " + e.getMessage());
            } catch (final NoSuchPaddingException e) {
                throw new SettingException("decrypt no padding: " + e.getMessage());
            } catch (final NoSuchAlgorithmException e) {
                throw new SettingException("decrypt no algorithm: " + e.getMessage());
            } catch (final InvalidKeyException e) {
                throw new SettingException("decrypt invalid key: " + e.getMessage());
            } catch (final InvalidAlgorithmParameterException e) {
                throw new SettingException(
                        "decrypt invalid algorithm parameter: " + e.getMessage());
            } catch (final Exception e) {
                throw new SettingException("decrypt general failure: " + e.getMessage());
            }
        }
    }

    /**
     * Called from the static initializer to set seedValue before any other static code runs.
     */
    static void initConstants() {
        seedValue = 7079740372772576765L;
    }

}
