/*
 * Converts a ProbeResult into a VpnConfig. buildConfig copies the target, the outcome and the
 * credentials from buildCredentials. It then turns each X509ChainEntry of the certificate chain
 * into a SecurityConfig holding encoded bytes, name and validity. When a certificate cannot be
 * encoded, it logs through ProbeLog with a tag from decodeString and keeps that entry.
 * decodeString and decodeLiteral build text from index arrays, an alphabet and a key fetched
 * through MethodCache reflection, and initStatics sets their inputs.
 */
package app.ui;
import okio.ByteString;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.List;

// buildConfig() flattens a ProbeResult and its certificate chain into a VpnConfig.

public final class RequestFactory2 {

    /**
     * Alphabet read by decodeString. Each character is remapped through a reflective call before
     * indexing.
     */
    private static char[] encodedChars;
    /**
     * Together with isPlain, selects which index array decodeString reads: isPlain picks bytes,
     * otherwise reversed picks chars, otherwise ints.
     */
    private static boolean reversed;
    private static boolean isPlain;
    /**
     * Passed to the reflectively resolved method whose Integer result is the key subtracted from
     * every output character.
     */
    private static int seed;
    private static final byte[] decodeTable = {};
    private static final int decodeKey;
    private static int decodeBranchState;
    private static int decodeBranchSeed;
    private static int buildBranchState;
    private static int buildBranchSeed;
    private static int initBranchState;
    private static int initBranchSeed;
    /**
     * Shared empty name used for chain entries whose getName() is null.
     */
    private static ByteString emptyValue;

    static {
        decodeKey = 212;
        decodeBranchState = 0;
        decodeBranchSeed = 1;
        buildBranchState = 0;
        buildBranchSeed = 1;
        initBranchState = 0;
        initBranchSeed = 1;
        initStatics();
        SystemClock.uptimeMillis();
        emptyValue = ByteString.EMPTY;
        int branch = initBranchSeed + 53;
        initBranchState = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * probeResult and its certificateChain must be non-null, since both are dereferenced without
     * checks.
     */
    public static VpnConfig buildConfig(ProbeResult probeResult) {
        int ignored = 2 % 2;
        VpnConfig.Builder vpnBuilder = new VpnConfig.Builder();
        vpnBuilder.probeTarget = probeResult.probeTarget;
        vpnBuilder.probeOutcome = probeResult.probeOutcome;
        vpnBuilder.credentials = buildCredentials(probeResult);

        // ---- certificate list ----
        List<SecurityConfig> certList = new ArrayList<>();
        // One SecurityConfig per chain entry, in chain order. An empty chain yields an empty
        // certificate list.
        for (X509ChainEntry x509Entry : probeResult.certificateChain) {
            SecurityConfig.Builder certBuilder = new SecurityConfig.Builder();
            // If encoding fails, certificate stays unset for that entry and the loop goes on to
            // name and validity.
            try {
                certBuilder.certificate =
                        ByteString.of(x509Entry.getCertificate().getEncoded());
            } catch (CertificateEncodingException ce) {
                // Color.green(0) is 0, so the offset passed to decodeString is 127.
                int decodeOffset = 127 - Color.green(0);
                byte[] encoded = {};
                Object[] logArgs = new Object[4];
                Object[] decoded = new Object[1];
                // decodeString writes its String into decoded[0], which is then interned and used
                // as the log tag.
                decodeString(decodeOffset, null, null, encoded, decoded);
                String tag = ((String) decoded[0]).intern();
                // Log arguments are the ProbeLog category, the decoded tag, the message text and
                // the flag true, dispatched with CallToken values.
                logArgs[0] = ProbeLog.CATEGORY;
                logArgs[1] = tag;
                logArgs[2] = "Unable to get certificate bytes when creating probing result";
                logArgs[3] = true;
                int firstToken = CallToken.next();
                int secondToken = CallToken.next();
                ProbeLog.dispatch(-1984103856, CallToken.next(), 1984103859,
                        CallToken.next(), logArgs, secondToken, firstToken);
            }

            // An unnamed entry gets the empty name and valid FALSE, so validity is only reported
            // for named entries.
            if (x509Entry.getName() == null) {
                int branch = buildBranchSeed + 113;
                buildBranchState = branch % 128;
                if (branch % 2 != 0) {
                    certBuilder.name = emptyValue;
                    certBuilder.valid = Boolean.FALSE;
                    int crash = 70 / 0;
                } else {
                    certBuilder.name = emptyValue;
                    certBuilder.valid = Boolean.FALSE;
                }
            } else {
                // The name is stored as bytes in CharsetHolder.CHARSET, and validity comes from
                // the entry itself.
                certBuilder.name =
                        ByteString.of(
                                x509Entry.getName().getBytes(CharsetHolder.CHARSET));
                certBuilder.valid = x509Entry.isValid();
                int branch = buildBranchSeed + 85;
                buildBranchState = branch % 128;
                if (branch % 2 != 0) {
                    int unused = 5 % 3;
                }
            }
            certList.add(new SecurityConfig(certBuilder, (byte) 0));
        }

        // The list is passed through StringListUtils.copyOf before being set on the builder.
        vpnBuilder.certificates = StringListUtils.copyOf(certList);
        return new VpnConfig(vpnBuilder, (byte) 0);
    }

    /**
     * Copies only credentialId and credentialValue into a Credentials built through its builder
     * constructor.
     */
    private static Credentials buildCredentials(ProbeResult probeResult) {
        int ignored = 2 % 2;
        Credentials.Builder credBuilder = new Credentials.Builder();
        credBuilder.id = probeResult.credentialId;
        credBuilder.value = probeResult.credentialValue;
        Credentials credentials = new Credentials(credBuilder, (byte) 0);
        int branch = buildBranchState + 71;
        buildBranchSeed = branch % 128;
        int parity = branch % 2;
        return credentials;
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeString(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices,
                                     Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = encodedChars;
            Throwable failure;
            // A reflective failure in the alphabet, key or reversed-path steps breaks out of this
            // block to the code after it, which throws the failure's cause if present.
            decode: {
                // The remap builds a new array, so encodedChars itself is left as initialised.
                if (alphabet != null) {
                    int branch = decodeBranchSeed + 55;
                    decodeBranchState = branch % 128;
                    int parity = branch % 2;
                    int length = alphabet.length;
                    char[] mappedAlphabet = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) current};
                            // The cached Method is looked up first, and MethodCache.resolve runs
                            // only when the cache has none.
                            Object method = MethodCache.get(-641544668);
                            if (method == null) {
                                int first = (android.os.Process.myPid() >> 22) + 66;
                                int second = 6 - ExpandableListView.getPackedPositionGroup(0L);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char third = (char) (11720
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(first, second, third, -2066093206, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mappedAlphabet[index] = mapped;
                    }
                    alphabet = mappedAlphabet;
                }
                // The key comes from invoking the resolved method with the current seed. It is
                // unboxed from Integer.
                int currentSeed = seed;
                int key;
                try {
                    Object[] callArgs = {currentSeed};
                    Object method = MethodCache.get(-212166985);
                    if (method == null) {
                        int first = KeyEvent.getDeadChar(0, 0) + 126;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int second = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 6;
                        char third = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = MethodCache.resolve(first, second, third, -1371425799, false,
                                decodeLiteral(one, zero, (byte) zero), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // With initStatics' values isPlain is true, so the byte-index path below is the
                // one taken.
                if (!isPlain) {
                    if (reversed) {
                        int branch = decodeBranchState + 25;
                        decodeBranchSeed = branch % 128;
                        char[] result;
                        if (branch % 2 == 0) {
                            cursor.length = charIndices.length;
                            result = new char[cursor.length];
                            cursor.position = 1;
                        } else {
                            cursor.length = charIndices.length;
                            result = new char[cursor.length];
                            cursor.position = 0;
                        }
                        // This loop never increments cursor.position itself. It relies on the
                        // reflectively invoked method, given cursor twice, to advance it.
                        while (cursor.position < cursor.length) {
                            result[cursor.position] = (char) (alphabet[charIndices[cursor.length - 1
                                    - cursor.position] - offset] - key);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = MethodCache.get(-852643498);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int first = 84 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    int second = TextUtils.lastIndexOf("", '0', 0) + 7;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = MethodCache.resolve(first, second,
                                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 37335),
                                            -1875471336, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int path subtracts offset from each index and advances position directly
                    // after every character.
                    cursor.length = intIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (alphabet[intIndices[cursor.length - 1
                                - cursor.position] - offset] - key);
                        cursor.position++;
                        int branch = decodeBranchState + 93;
                        decodeBranchSeed = branch % 128;
                        int parity = branch % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The byte path adds offset instead of subtracting it. For example, index -5 with
                // offset 127 reads alphabet[122].
                cursor.length = byteIndices.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.position]
                            + offset] - key);
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodCache.get(-852643498);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = MethodCache.resolve((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 83, 5 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (37336 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)), -1875471336, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        // Unlike the other paths, a failure here throws at once, unwrapping an
                        // InvocationTargetException cause when one exists.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Throws the wrapped cause so callers see the invoked method's own exception rather
            // than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs once from the static initializer. It sets the alphabet, the key seed and both path
     * flags read by decodeString.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        seed = 644765551;
        reversed = true;
        isPlain = true;
    }

    /**
     * The output has length*2+1 bytes. It starts at 121 - 2*type, and each later byte adds the
     * next decodeTable entry from index 4 - 2*base. When length is 0, the loop stops after the
     * first byte without reading the table.
     */
    private static String decodeLiteral(byte type, short base, short length) {
        int last = length * 2;
        int value = 121 - type * 2;
        int tableIndex = 4 - base * 2;
        byte[] table = decodeTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * T is inferred as unchecked at the call site, so checked throwables from reflection escape
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
