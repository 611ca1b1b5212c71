/*
 * Evaluates the certificate-chain rule for a probed endpoint. shouldValidate decides whether the
 * rule runs, based on the endpoint scheme or a forced flag. claims then turns the probe's trust
 * status and a pin comparison into a set of MITM claims. Pin comparison goes through matchPolicy,
 * which picks an ordered match (pinsMatch) or an unordered containment test (containsAllPins) from
 * the endpoint's policy mode. Log tags are built at run time by decodeText from the keyWords
 * table, which loadKeys fills in the static initializer, so that table exists before any rule
 * method can run.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CertChainValidator implements ConnectivityRules {
    /**
     * Key table read by decodeText. It stays null until loadKeys assigns it, and the static block
     * does that during class initialization.
     */
    private static int[] keyWords;
    /**
     * Byte table walked by decryptLiteral. Each entry is added to a running value that becomes the
     * next output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorSeed;
    /**
     * decodeText reads cursorA and rewrites cursorB. Each write stores (cursorA + constant) % 128,
     * so cursorB stays within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    /**
     * The rule methods read and rewrite cursorC and cursorD, always as (the other one + constant)
     * % 128. For example, cursorC 0 with + 65 stores 65 into cursorD.
     */
    private static int cursorC;
    private static int cursorD;

    static {
        xorSeed = 118;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        cursorC = 0;
        cursorD = 1;
        // This must run before anything calls decodeText, because decodeText takes keyWords.length
        // and would fail on a null table.
        loadKeys();
        ExpandableListView.getPackedPositionType(0L);
        int next = counterB + 95;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the claim set in a fixed order. A missing system trust manager logs and returns
     * EMPTY_CLAIMS with no further checks. A FAILED trust status adds ROOT_OF_TRUST. Configured
     * pins that pass matchPolicy return early, so the set holds at most ROOT_OF_TRUST. In every
     * other case HOST_CERTIFICATE is added, and the set is returned unmodifiable.
     */
    @Override
    public final Set<Claim> claims(EvaluationContext evaluationContext) {
        int zero = 2 % 2;
        PointF.length(0.0F, 0.0F);
        // The trust status is read once, and both the early exit and the FAILED test compare this
        // same value.
        ProbeResult.TrustStatus trustStatus = evaluationContext.probeResult.trustStatus;
        // Without a system trust manager no chain judgement is made, and EMPTY_CLAIMS tells the
        // caller this rule found nothing.
        if (trustStatus == ProbeResult.TrustStatus.MISSING_SYSTEM_TRUST_MANAGER) {
            int next = cursorC + 19;
            cursorD = next % 128;
            if (next % 2 == 0) {
                int[] encoded = {};
                // length is how many chars decodeText keeps from its decoded buffer, and that
                // becomes the tag length.
                int length = 8 << View.resolveSizeAndState(1, 0, 0);
                Object[] args = new Object[4];
                Object[] decoded = new Object[1];
                decodeText(encoded, length, decoded);
                String tag = ((String) decoded[0]).intern();
                args[0] = FileLogger.instance;
                args[1] = tag;
                args[2] = "Missing system trust manager, skipping CertificateChain check";
                args[3] = true;
                int first = ConfigKeys.randomValue();
                int second = ConfigKeys.randomValue();
                // dispatch receives args in a fixed order: logger instance, tag, message, flag.
                // The numeric arguments are passed through as given.
                FileLogger.dispatch(534710267, ConfigKeys.randomValue(), -534710263,
                        ConfigKeys.randomValue(), args, second, first);
                return EMPTY_CLAIMS;
            }
            int[] encoded = {};
            int length = View.resolveSizeAndState(0, 0, 0) + 28;
            Object[] args = new Object[4];
            Object[] decoded = new Object[1];
            decodeText(encoded, length, decoded);
            String tag = ((String) decoded[0]).intern();
            args[0] = FileLogger.instance;
            args[1] = tag;
            args[2] = "Missing system trust manager, skipping CertificateChain check";
            args[3] = true;
            int first = ConfigKeys.randomValue();
            int second = ConfigKeys.randomValue();
            FileLogger.dispatch(534710267, ConfigKeys.randomValue(), -534710263,
                    ConfigKeys.randomValue(), args, second, first);
            return EMPTY_CLAIMS;
        }
        // Claims accumulate here, so ROOT_OF_TRUST and HOST_CERTIFICATE can both end up in the
        // result.
        HashSet hashSet = new HashSet();
        // A null pin list skips matching entirely, so such endpoints always reach the
        // HOST_CERTIFICATE branch below.
        List<String> pins = evaluationContext.endpoint.pins();
        // FAILED adds ROOT_OF_TRUST but does not return, so the pin check still runs and can add
        // HOST_CERTIFICATE as well.
        if (trustStatus == ProbeResult.TrustStatus.FAILED) {
            hashSet.add(Claim.ROOT_OF_TRUST);
            int[] encoded = {};
            int length = (android.os.Process.myTid() >> 22) + 28;
            Object[] decoded = new Object[1];
            decodeText(encoded, length, decoded);
            String tag = ((String) decoded[0]).intern();
            String message = new StringBuilder("MITM detected - ").append(Claim.ROOT_OF_TRUST).toString();
            FileLogger.instance.log(tag, message, true);
        }
        if (pins != null) {
            int next = cursorD + 57;
            cursorC = next % 128;
            if (next % 2 != 0) {
                List<X509ChainEntry> list = evaluationContext.probeResult.certificateChain;
                HttpEndpoint2 httpEndpoint2 = evaluationContext.endpoint;
                matchPolicy(list, pins, HttpEndpoint2.policyMode());
                ((Object) null).hashCode();
                throw null;
            }
            List<X509ChainEntry> list = evaluationContext.probeResult.certificateChain;
            HttpEndpoint2 httpEndpoint2 = evaluationContext.endpoint;
            // Only a successful pin match avoids HOST_CERTIFICATE. A mismatch falls through to the
            // code below.
            if (matchPolicy(list, pins, HttpEndpoint2.policyMode())) {
                return Collections.unmodifiableSet(hashSet);
            }
        }
        // Reached when pins are null or matchPolicy rejected the chain.
        hashSet.add(Claim.HOST_CERTIFICATE);
        StringBuilder builder = new StringBuilder("MITM detected - ").append(Claim.HOST_CERTIFICATE).append(" - for ");
        HttpEndpoint2 httpEndpoint2 = evaluationContext.endpoint;
        // The message names the claim and then the endpoint's policy mode.
        String message = builder.append(HttpEndpoint2.policyMode()).toString();
        int[] encoded = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The signum of the uptime is 1 once the clock has advanced, so the length here is 1 + 27
        // = 28 characters.
        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
        Object[] decoded = new Object[1];
        decodeText(encoded, length, decoded);
        String tag = ((String) decoded[0]).intern();
        FileLogger.instance.log(tag, message, true);
        // The wrapper stops callers from adding claims after the rule has decided.
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * The rule runs when the endpoint scheme is exactly "http" (a case-sensitive match, so "HTTP"
     * does not count) or when the context is forced. For example, an "https" endpoint is checked
     * only when forced is true.
     */
    @Override
    public final boolean shouldValidate(EvaluationContext evaluationContext) {
        int zero = 2 % 2;
        int next = cursorC + 65;
        cursorD = next % 128;
        int parity = next % 2;
        // Both conditions must fail for the skip: a non-"http" scheme that is not forced returns
        // false.
        if (!"http".equals(evaluationContext.endpoint.scheme) && !evaluationContext.forced) {
            int skip = cursorC + 67;
            cursorD = skip % 128;
            int skipParity = skip % 2;
            return false;
        }
        int accept = cursorC + 119;
        cursorD = accept % 128;
        if (accept % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // One policy mode requires the chain to match the pins position by position;
    // the others only require every pin to appear somewhere in the chain.
    private static boolean matchPolicy(List<X509ChainEntry> chain, List<String> pins, PolicyMode policyMode) {
        int zero = 2 % 2;
        int next = cursorD + 65;
        cursorC = next % 128;
        int exact;
        if (next % 2 != 0) {
            PolicyMode telteno = PolicyMode.TELTENO;
            int crash = 95 / 0;
            if (policyMode == telteno) {
                exact = cursorC + 63;
                cursorD = exact % 128;
                int parity = exact % 2;
                return pinsMatch(chain, pins);
            }
        } else if (policyMode == PolicyMode.TELTENO) {
            exact = cursorC + 63;
            cursorD = exact % 128;
            int parity = exact % 2;
            return pinsMatch(chain, pins);
        }
        // For non-TELTENO modes, the pins only need to appear somewhere in the chain.
        boolean matches = containsAllPins(chain, pins);
        int done = cursorD + 121;
        cursorC = done % 128;
        int parity = done % 2;
        return matches;
    }

    /**
     * Returns false for an empty chain or an empty pin list. Otherwise it walks the chain by index
     * and requires pins.get(i) to equal the fingerprint at the same index. The loop is bounded by
     * the chain size, so pins beyond the chain's length are never compared. For example, pins [A,
     * B, C] against chain fingerprints [A, B] returns true, while [B, A] returns false.
     */
    private static boolean pinsMatch(List<X509ChainEntry> chain, List<String> pins) {
        int zero = 2 % 2;
        if (!chain.isEmpty()) {
            int next = cursorC + 69;
            cursorD = next % 128;
            if (next % 2 == 0) {
                pins.isEmpty();
                throw null;
            }
            if (!pins.isEmpty()) {
                int loop = cursorC + 15;
                cursorD = loop % 128;
                int parity = loop % 2;
                // The first position that differs returns false at once.
                for (int index = 0; index < chain.size(); index++) {
                    if (!pins.get(index).equals(chain.get(index).fingerprint())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Collects every chain fingerprint into a list and then asks whether it contains all the pins,
     * so order and repetition among the pins do not matter. For example, pins [C, A] against chain
     * fingerprints [A, B, C] returns true. An empty chain with an empty pin list also returns
     * true, because containsAll of nothing succeeds.
     */
    private static boolean containsAllPins(List<X509ChainEntry> chain, List<String> pins) {
        int zero = 2 % 2;
        ArrayList arrayList = new ArrayList();
        Iterator<X509ChainEntry> it = chain.iterator();
        while (it.hasNext()) {
            int next = cursorD + 121;
            cursorC = next % 128;
            if (next % 2 != 0) {
                arrayList.add(it.next().fingerprint());
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.add(it.next().fingerprint());
            int after = cursorC + 109;
            cursorD = after % 128;
            int parity = after % 2;
        }
        return arrayList.containsAll(pins);
    }

    /**
     * Decodes an int array into result[0], keeping the first length chars. The keys come from
     * keyWords, with each one passed through a reflected int-to-int method. Data is read two ints
     * at a time from index 2 and run through 16 Feistel rounds, a final swap and key XORs, then
     * chained with earlier input ints and written out as four chars. A failure in any reflective
     * call is rethrown unchecked; its cause is thrown instead when it has one.
     */
    private static void decodeText(int[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the output buffer is twice the input
            // length.
            char[] output = new char[encoded.length * 2];
            int[] keys = keyWords;
            Throwable failure;
            keySetup: {
                if (keys != null) {
                    int next = cursorA + 43;
                    cursorB = next % 128;
                    int keyCount;
                    int[] mapped;
                    if (next % 2 == 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The cached method is used when present, and resolve runs only when
                            // the cache returns null, so later decodes skip the lookup.
                            Object method = MethodCache.cached(-184163445);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 119;
                                int second = -16777210 - Color.rgb(0, 0, 0);
                                char third = (char) TextUtils.indexOf("", "", 0, 0);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.resolve(first, second, third, -1474378043, false,
                                        decryptLiteral(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking out of keySetup jumps to the rethrow code after the block,
                            // so a key that failed to transform is never used.
                            failure = caught;
                            break keySetup;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                // Both passes transform keyWords, so their lengths match and the arraycopy fills
                // roundKeys completely.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyWords;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.cached(-184163445);
                            if (method == null) {
                                int first = (ViewConfiguration.getEdgeSlop() >> 16) + 120;
                                int second = 6 - Color.red(0);
                                char third = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = MethodCache.resolve(first, second, third, -1474378043, false,
                                        decryptLiteral(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break keySetup;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Ciphertext starts at index 2. Indices 0 and 1 are reached only through the
                // encoded[position - 2] chaining read below.
                state.position = 2;
                rounds: while (true) {
                    if (state.position < encoded.length) {
                        int next = cursorA + 25;
                        cursorB = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        // Each 32-bit half of the block is rebuilt from its high and low chars,
                        // for example chars 0x0001 and 0x0002 give 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The rounds use roundKeys[17] down to roundKeys[2], 16 in all, so
                        // roundKeys needs at least 18 entries. Indices 1 and 0 are kept for the
                        // final XORs.
                        for (int round = 17; round > 1; round--) {
                            int step = cursorA + 13;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                            state.left ^= roundKeys[round];
                            // The mixed left half and the state go to a reflected round function,
                            // whose int result becomes the new right half.
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.cached(-2132482706);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = MethodCache.resolve((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 36,
                                            KeyEvent.normalizeMetaState(0) + 6, (char) (Color.argb(0, 0, 0, 0) + 21744),
                                            -570441696, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            // Standard Feistel step: the old right half becomes the new left half,
                            // and the round output becomes the new right half.
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap made by the last round before the closing key XORs.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[1];
                        state.left ^= roundKeys[0];
                        // Chaining step: left is XORed with the int two positions back, and right
                        // with the int at the index the reflected call returns.
                        state.left ^= encoded[state.position - 2];
                        int right = state.right;
                        int value;
                        try {
                            Object[] args = {state};
                            Object method = MethodCache.cached(2110414416);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                method = MethodCache.resolve(90 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                        6 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        550599454, false, "", new Class[]{Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        state.right = right ^ encoded[value];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Pair position p writes four chars starting at (p - 2) * 2. For example,
                        // position 4 fills output[4..7].
                        output[(state.position - 2) * 2] = block[0];
                        output[(state.position - 2) * 2 + 1] = block[1];
                        output[(state.position - 2) * 2 + 2] = block[2];
                        output[(state.position - 2) * 2 + 3] = block[3];
                        // Advancing by two moves to the next pair. The loop ends once position
                        // reaches or passes the input length.
                        state.position += 2;
                        continue;
                    }
                    // Only the first length chars are kept, so any trailing chars of the last
                    // block are dropped.
                    result[0] = new String(output, 0, length);
                    int next = cursorA + 35;
                    cursorB = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            // Unwrapping the cause makes the exception raised inside the invoked method surface
            // instead of its reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key table read by decodeText, and the static initializer calls it.
     */
    static void loadKeys() {
        keyWords = new int[]{};
    }

    /**
     * Produces a string of 1 - size * 3 bytes. Each byte is a running value that starts at 98 -
     * base * 4 and is then increased by successive table bytes read from offset + 5. new
     * String(out, 0) turns each byte into a char with a zero high byte.
     */
    private static String decryptLiteral(short base, int offset, byte size) {
        int count = size * 3;
        int value = 98 - base * 4;
        byte[] table = encodedBytes;
        int index = offset + 4;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            // Returns once the byte at index last is written, so out is filled exactly from 0 to
            // last.
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
