/*
 * Provides X.509 helpers used while probing a network: wrapping a certificate, hashing its subject
 * public key info, getting the platform's default X509TrustManager, and finding a certificate's
 * issuer in a chain. spkiHash passes the encoded SubjectPublicKeyInfo to encodeBase64, which
 * digests it with the shared DIGESTER and Base64-encodes the digest. findIssuer first pairs issuer
 * and subject names through namesMatch, which uses the shared NAME_MATCHER, and then checks
 * signatures. The private decrypt routine rebuilds a log tag from packed int words using
 * cipherKey. The static initializer fills cipherKey through initKeyData, so it is ready before any
 * method runs.
 */
package com.telteno.safewifilib.probing;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.ui.CertificateData;
import app.ui.CertificateWrapper;
import internal.CipherState;
import app.ui.ComparatorHolder;
import internal.Comparisons;
import internal.DistinguishedName;
import app.ui.FileLogger;
import app.ui.MethodCache;
import internal.NameMatcher;
import app.ui.Sha256Digester;
import app.ui.X509ChainEntry;

public final class X509CertificateUtils {
    /**
     * Key words that decrypt reads. Before use, each word goes through a reflectively resolved
     * int-to-int method. The static initializer assigns it through initKeyData.
     */
    private static int[] cipherKey;
    /**
     * Byte source for decodeName. After the first output byte, each further output byte is the
     * previous one minus the next byte read from here.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    // Counters driving the opaque control-flow predicates
    private static int decryptCounterA;
    private static int decryptCounterB;
    private static int counterA;
    private static int counterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * Shared name comparison strategy that namesMatch delegates to. findIssuer relies on it to
     * decide which chain entries are issuer candidates.
     */
    private static final NameMatcher NAME_MATCHER;
    /**
     * One digester instance shared by every encodeBase64 call. No locking is applied around it
     * here.
     */
    private static final Sha256Digester DIGESTER;

    static {
        NAME_SEED = 145;
        decryptCounterA = 0;
        decryptCounterB = 1;
        counterA = 0;
        counterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // Must run before any call to decrypt, because decrypt reads cipherKey unconditionally.
        initKeyData();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        NAME_MATCHER = ComparatorHolder.DEFAULT;
        DIGESTER = new Sha256Digester();
        int next = initCounterA + 87;
        initCounterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Wraps a platform certificate in a CertificateWrapper. Any Throwable raised while wrapping is
     * passed on unchanged through rethrow, so checked exceptions can escape without being
     * declared.
     */
    public static CertificateWrapper wrap(X509Certificate x509) {
        try {
            int ignored = 2 % 2;
            CertificateWrapper certificateWrapper = new CertificateWrapper(x509);
            int next = counterB + 57;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return certificateWrapper;
        } catch (Throwable undeclared) {
            // The call's declared return type lets the compiler treat this as the end of the
            // method. rethrow itself never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the Base64 digest of the certificate's encoded SubjectPublicKeyInfo, as computed by
     * encodeBase64. If encoding raises IOException, it logs the failure and returns null, so
     * callers must handle a null hash.
     */
    public static String spkiHash(CertificateWrapper certificateWrapper) {
        int ignored = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        String str;
        computed: {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (parity != 0) {
                    // The key info is re-encoded on each call. Nothing is cached on the wrapper.
                    str = encodeBase64(certificateWrapper.content.body.subjectPublicKeyInfo.getEncoded());
                    break computed;
                }
                encodeBase64(certificateWrapper.content.body.subjectPublicKeyInfo.getEncoded());
            } catch (IOException e) {
                // The log tag is not a literal. It is produced by decrypt into result[0] and
                // interned before being handed to FileLogger.
                int[] encrypted = {};
                int length = 20 - TextUtils.getCapsMode("", 0, 0);
                Object[] result = new Object[1];
                decrypt(encrypted, length, result);
                String tag = ((String) result[0]).intern();
                // The final true argument is passed to FileLogger as given; its meaning is defined
                // by FileLogger.
                FileLogger.INSTANCE.log(tag, "Exception when trying to generate spki hash", true);
                // A null result, rather than a thrown exception, signals that no hash could be
                // produced.
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterB + 29;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Compares two distinguished names with the shared NAME_MATCHER. Whether the match is exact or
     * normalized is decided entirely by that matcher.
     */
    private static boolean namesMatch(DistinguishedName first, DistinguishedName second) {
        int ignored = 2 % 2;
        int next = counterA + 115;
        counterB = next % 128;
        int parity = next % 2;
        boolean matches = NAME_MATCHER.matches(first, second);
        int after = counterB + 109;
        counterA = after % 128;
        int afterParity = after % 2;
        return matches;
    }

    /**
     * Digests the input and returns the digest as Base64. The encoded length depends only on the
     * digest size, not on the input length. A null array throws NullPointerException at the length
     * check.
     */
    public static String encodeBase64(byte[] bArr) {
        int ignored = 2 % 2;
        int next = counterB + 101;
        int wrapped = next % 128;
        counterA = wrapped;
        int parity = next % 2;
        // An empty input short-circuits to an empty string without digesting. Callers therefore
        // cannot tell "no key bytes" from a hash by length alone; they must check for "".
        if (bArr.length == 0) {
            wrapped += 63;
            counterB = wrapped % 128;
            int emptyParity = wrapped % 2;
            return "";
        }
        // Flag 2 is Base64.NO_WRAP, so the result has no line breaks and can be compared or stored
        // as a single token.
        return Base64.encodeToString(DIGESTER.digest(bArr), 2);
    }

    /**
     * Builds a trust manager factory for the platform's default algorithm and returns its first
     * X509TrustManager. If the factory offers none, it throws ConstructionException.
     */
    public static X509TrustManager systemTrustManager()
            throws ConstructionException, KeyStoreException, NoSuchAlgorithmException {
        int ignored = 2 % 2;
        int next = counterB + 39;
        counterA = next % 128;
        int parity = next % 2;

        TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        X509TrustManager x509TrustManager = null;
        // Passing a null KeyStore makes the factory use the platform's default trust store instead
        // of a custom one.
        instance.init((KeyStore) null);
        TrustManager[] trustManagers = instance.getTrustManagers();
        int length = trustManagers.length;
        int index = 0;
        // Linear scan that stops at the first X509TrustManager. If the factory lists several,
        // later ones are ignored.
        while (index < length) {
            TrustManager tm = trustManagers[index];
            if (tm instanceof X509TrustManager) {
                x509TrustManager = (X509TrustManager) tm;
                break;
            }
            index++;
            int step = counterA + 25;
            counterB = step % 128;
            int stepParity = step % 2;
        }

        // Reached with null only when no returned manager implements X509TrustManager, including
        // when the array is empty.
        if (x509TrustManager == null) {
            throw new ConstructionException("Unable to find system X509TrustManager implementation");
        }
        int after = counterA + 121;
        counterB = after % 128;
        int afterParity = after % 2;
        return x509TrustManager;
    }

    // Decrypts an obfuscated string from its packed cipher words
    private static void decrypt(int[] data, int outputLength, Object[] result) {
        // Works in three stages. First it transforms every cipherKey word through a reflective int
        // method into key. Next it fills roundKeys by transforming cipherKey again and copying the
        // first key.length words. Finally it deciphers data two ints at a time into chars. Any
        // failure from a reflective call jumps to the failed block, which rethrows the underlying
        // cause.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            failed: {
                if (key != null) {
                    int length = key.length;
                    int[] transformedKey = new int[length];
                    int next = decryptCounterB + 67;
                    decryptCounterA = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (index < length) {
                        int step = decryptCounterA + 75;
                        decryptCounterB = step % 128;
                        if (step % 2 == 0) {
                            int word = key[index];
                            int transformed;
                            try {
                                Object[] args = {word};
                                // The reflective method is looked up in MethodCache by id. Only on
                                // a miss is it resolved from the given parameters, so later words
                                // reuse the cached method.
                                Object method = MethodCache.lookup(-184163445);
                                if (method == null) {
                                    int offset = 120 - TextUtils.getCapsMode("", 0, 0);
                                    int count = ExpandableListView.getPackedPositionType(0L) + 6;
                                    char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(offset, count, seed, -1474378043, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                            new Class[]{int.class});
                                }
                                transformed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            transformedKey[index] = transformed;
                            continue;
                        }
                        int word = key[index];
                        int transformed;
                        try {
                            Object[] args = {word};
                            Object method = MethodCache.lookup(-184163445);
                            if (method == null) {
                                int offset = Color.blue(0) + 120;
                                int count = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                                char seed = (char) Color.argb(0, 0, 0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(offset, count, seed, -1474378043, false,
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                        new Class[]{int.class});
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformedKey[index] = transformed;
                        index++;
                    }
                    key = transformedKey;
                }
                // roundKeys takes its length from the transformed key. The rounds below index it
                // from 0 up to 17, so the key must supply at least eighteen words.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] keySource = cipherKey;
                if (keySource != null) {
                    int next = decryptCounterA + 17;
                    decryptCounterB = next % 128;
                    int parity = next % 2;
                    int sourceLength = keySource.length;
                    int[] transformedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = keySource[index];
                        int transformed;
                        try {
                            Object[] args = {word};
                            Object method = MethodCache.lookup(-184163445);
                            if (method == null) {
                                int offset = 120 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int count = 6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(offset, count, seed, -1474378043, false,
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                        new Class[]{int.class});
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformedSource[index] = transformed;
                    }
                    keySource = transformedSource;
                }
                // Copies exactly keyLength words. This needs keySource to be at least as long as
                // key, which holds here because both come from the same cipherKey.
                System.arraycopy(keySource, 0, roundKeys, 0, keyLength);
                // data[0] and data[1] are not deciphered themselves. They act as the initial
                // chaining block that is XORed into the first output block, so deciphering starts
                // at index 2.
                state.position = 2;
                rounds: while (true) {
                    if (state.position >= data.length) {
                        // Only the first outputLength chars of the buffer become the string. The
                        // buffer holds data.length * 2 chars, so any chars beyond outputLength are
                        // dropped.
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                    // Each pair of ints is split into four 16-bit chars and then reassembled into
                    // the left and right 32-bit halves of one 64-bit block.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // The round counter runs from 17 down to 2 in the decrementing path, giving
                    // sixteen rounds that consume roundKeys[17] down to roundKeys[2]. Keys 0 and 1
                    // are kept for the final whitening.
                    int round = 17;
                    while (round > 1) {
                        int step = decryptCounterA + 25;
                        decryptCounterB = step % 128;
                        if (step % 2 == 0) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.lookup(-2132482706);
                                if (method == null) {
                                    int offset = 36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int count = ImageFormat.getBitsPerPixel(0) + 7;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = MethodCache.resolve(offset, count,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 21745), -570441696, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round += 92;
                            continue;
                        }
                        // Each round XORs the round key into the left half and feeds a mixed form
                        // of it to the reflective round function. It then shifts right into left
                        // and stores the function's result as the new right.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.lookup(-2132482706);
                            if (method == null) {
                                method = MethodCache.resolve(View.resolveSizeAndState(0, 0, 0) + 36,
                                        6 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21744), -570441696,
                                        false, "", new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                        round--;
                    }
                    // Undoes the last round's swap and XORs the two remaining key words into the
                    // halves. It then XORs the left half with the previous block's first input
                    // word, chaining each block to the one before it.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    state.left ^= data[state.position - 2];
                    int previousRight = state.right;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.lookup(2110414416);
                        if (method == null) {
                            method = MethodCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 90,
                                    6 - Drawable.resolveOpacity(0, 0), (char) Color.blue(0), 550599454, false, "",
                                    new Class[]{Object.class});
                        }
                        // The reflective call derives an index into data from the current state.
                        // The right half is XORed with the word at that index.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    state.right = previousRight ^ data[tableIndex];
                    // The deciphered block is written as four chars at output offset (position -
                    // 2) * 2. For example, data of six ints gives blocks at positions 2 and 4,
                    // filling chars 0 to 3 and then 4 to 7.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    output[(state.position - 2) * 2] = block[0];
                    output[(state.position - 2) * 2 + 1] = block[1];
                    output[(state.position - 2) * 2 + 2] = block[2];
                    output[(state.position - 2) * 2 + 3] = block[3];
                    state.position += 2;
                }
            }
            // Reflective invoke wraps a thrown exception in its cause, so the cause is preferred.
            // The original failure is used only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Converts any Throwable, checked or not, into an undeclared throw so that decrypt can
            // keep a plain signature.
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds the first entry in chain whose subject name matches the issuer name of current and
     * whose public key verifies the signature of current. Chain order decides which candidate
     * wins. It returns null when current has no certificate data or when no entry qualifies.
     */
    public static X509ChainEntry findIssuer(List<X509ChainEntry> chain, X509ChainEntry current) {
        int ignored = 2 % 2;
        CertificateData currentPeerCert = current.certificateData();
        // Without parsed certificate data there is no issuer name to match, so the search is
        // skipped.
        if (currentPeerCert == null) {
            int next = counterB + 43;
            counterA = next % 128;
            if (next % 2 != 0) {
                int trap = 9 / 0;
            }
            return null;
        }
        for (X509ChainEntry chainEntry : chain) {
            CertificateData chainPeerCert = chainEntry.certificateData();
            // Entries without certificate data are skipped. The cheap name comparison runs before
            // any signature check.
            if (chainPeerCert != null
                    && namesMatch(DistinguishedName.of(currentPeerCert.content.body.issuer),
                    DistinguishedName.of(chainPeerCert.content.body.subject))) {
                // If the matching entry is current itself, as with a self-issued certificate, the
                // search ends with null. Later entries are not examined.
                if (Comparisons.areEqual(current.encoded(), chainEntry.encoded())) {
                    return null;
                }
                try {
                    // A failed verification only rules out this candidate. The loop continues, so
                    // a name collision does not stop a real issuer further down the chain from
                    // being found.
                    current.certificate().verify(chainEntry.certificate().getPublicKey());
                } catch (Exception e) {
                    SystemClock.elapsedRealtime();
                    Objects.toString(chainEntry);
                    Objects.toString(current);
                    continue;
                }
                int next = counterA + 105;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int trap = 91 / 0;
                }
                return chainEntry;
            }
        }
        return null;
    }

    /**
     * Assigns the key words that decrypt reads. It runs from the static initializer before
     * NAME_MATCHER and DIGESTER are assigned.
     */
    static void initKeyData() {
        cipherKey = new int[]{};
    }

    /**
     * Builds a string of 2 * halfLength + 1 bytes. The first byte is 98 - 4 * offset, and each
     * later byte subtracts the next NAME_DATA byte, read from index start + 5 onward. The
     * String(byte[], int) constructor uses 0 as the high byte, so each char equals its byte value
     * in the range 0 to 255.
     */
    private static String decodeName(int offset, short halfLength, byte start) {
        int lastIndex = halfLength * 2;
        byte[] source = NAME_DATA;
        int value = 98 - offset * 4;
        int sourceIndex = start + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            sourceIndex++;
            if (index == lastIndex) {
                return new String(bytes, 0);
            }
            index++;
            value += -source[sourceIndex];
        }
    }

    /**
     * Throws the given Throwable unchanged. Because of erasure, the cast to T is unchecked, so
     * checked exceptions pass callers that do not declare them. The RuntimeException return type
     * exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checked exception that systemTrustManager throws when the platform provides no
     * X509TrustManager.
     */
    public static class ConstructionException extends Exception {
        public ConstructionException(String s) {
            super(s);
        }
    }
}
