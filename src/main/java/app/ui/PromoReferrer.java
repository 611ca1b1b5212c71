/*
 * Keeps the install referrer string in a preference store, answers questions about its utm
 * parameters, and reports it to analytics as an "install" marketing event. A referrer arrives in
 * one of two ways: saveReferrer builds one from a launcher promo id and a term, or the listener
 * started by processReferrer stores the string the referrer client returns. Reads flow from
 * getReferrer through parseReferrer to getReferrerParam, and the isReferrer predicates combine
 * these. The static counter pairs are shared by the methods and updated on each call, and in
 * several branches a counter's parity makes the call throw or changes its result. Some helpers are
 * reached only through dispatch or through methods looked up in MethodCache and invoked by
 * reflection.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

// Stores the install referrer and reports it to analytics.
final class PromoReferrer {
    /**
     * Key passed with each character to the reflectively resolved method in decodeChars; it stays
     * 0 until initConstants runs from the static block.
     */
    private static int charKey;
    /**
     * Offset table read by decodeName, which subtracts each entry it reads from a running byte
     * value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only drive control-flow noise.
    private static int decodeCounter;
    /**
     * Each pair is updated as (other + constant) % 128, so stored values stay within 0 to 127 and
     * the parity of the unreduced sum picks the branch.
     */
    private static int decodeCounterNext;
    private static int initCounter;
    private static int initCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Receives the "install" events from saveReferrer and, through analyticsOf, from the referrer
     * listener.
     */
    private final AnalyticsSink analytics;
    /**
     * Holds the referrer under PreferenceStore2.Keys.REFERRER; getReferrer reads it, and
     * saveReferrer and the listener write it.
     */
    private final PreferenceStore2 preferences;
    private final BehaviorSubject<Result2<Boolean>> referrerSubject;

    static {
        NAME_SEED = 150;
        decodeCounter = 0;
        decodeCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        // Must run here so that charKey is set before decodeChars is first used.
        initConstants();
        TextUtils.indexOf("", "");
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getTouchSlop();
        // With initCounter at 0 the sum is 61, which is odd, so initialisation completes. An even
        // sum would make throw null raise a NullPointerException, and class initialisation would
        // fail with ExceptionInInitializerError.
        int i = initCounter + 61;
        initCounterNext = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Picks the target method from an opaque expression over the selector arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // All of the arithmetic below is 32-bit int arithmetic, so every product wraps on
        // overflow. The callers pass i and i3 so that they sum to 1 (preferencesOf and the
        // referrer listener) or to 0 (promoId), and each caller casts the result to the type its
        // intended target returns.
        int i6 = ~i3;
        int i7 = ~i;
        int i8 = ~i1;
        int i9 = ~(i7 | i8);
        int i10 = ~(i6 | i7) | i9;
        int i11 = ~(i1 | (i7 | i3)) | (~(i6 | i) | ~(i8 | i6));
        int i12 = i3 + i + i4 + -1336646162 * i2 + 1706069763 * i5;
        int i13 = i12 * i12;
        int i14 = i3 * 112646815 - 831444653 + i * 112646815 + i10 * 520 + i9 * -260 + i11 * 260 + i4 * 112647075
                + i2 * -2078048118 + i5 * -2015059991 + i13 * -829161472;
        // Exactly 1 returns the store of args[0] through getPreferences. Any other value treats
        // args as a Context and a fallback string and goes to resolvePromoId.
        return i3 * -1709230891 - 203685888 + -1709230891 * i + -1137600936 * i10 + 568800468 * i9 + -568800468 * i11
                + 2016935936 * i4 + -602931200 * i2 + -1331167232 * i5 + -1604583424 * i13 + i14 * i14 * -1266417664
                != 1 ? resolvePromoId(args) : getPreferences(args);
    }

    private static Object getPreferences(Object[] args) {
        // Reached only through dispatch; args[0] must be a PromoReferrer, or the cast throws
        // ClassCastException.
        PromoReferrer referrer = (PromoReferrer) args[0];
        int i = 2 % 2;
        int i1 = callCounterNext + 85;
        int i2 = callCounter = i1 % 128;
        int i3 = i1 % 2;
        PreferenceStore2 store = referrer.preferences;
        int i4 = i2 + 9;
        callCounterNext = i4 % 128;
        // An even callCounter + 9 raises a NullPointerException instead of returning. Example:
        // callCounterNext at 1 gives 86, so callCounter becomes 86, and 86 + 9 = 95 is odd, so the
        // store is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Lets the anonymous listener in processReferrer reach the private analytics field; no branch
     * here throws or changes what is returned.
     */
    static AnalyticsSink analyticsOf(PromoReferrer referrer) {
        int i = 2 % 2;
        int i1 = callCounterNext + 53;
        int i2 = callCounter = i1 % 128;
        int i3 = i1 % 2;
        AnalyticsSink sink = referrer.analytics;
        int i4 = i2 + 41;
        callCounterNext = i4 % 128;
        int i5 = i4 % 2;
        return sink;
    }

    PromoReferrer(AnalyticsSink analytics, PreferenceStore2 preferences,
            BehaviorSubject<Result2<Boolean>> referrerSubject) {
        this.analytics = analytics;
        this.preferences = preferences;
        this.referrerSubject = referrerSubject;
    }

    public final boolean isReferrerEmpty() {
        int i = 2 % 2;
        int i1 = callCounter + 29;
        callCounterNext = i1 % 128;
        int i2 = i1 % 2;
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean empty = TextUtils.isEmpty(getReferrer());
        // An even callCounter + 29 reaches 83 / 0 and raises ArithmeticException after the read.
        // Example: callCounter at 0 gives 29, which is odd, so there is no division and
        // callCounterNext becomes 29.
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        int i3 = callCounterNext + 117;
        callCounter = i3 % 128;
        // Continuing the example, 29 + 117 = 146 sets callCounter to 18; 146 is even, so the value
        // is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return empty;
    }

    public final boolean isReferrerParamEmpty(String name) {
        int i = 2 % 2;
        int i1 = callCounter + 83;
        callCounterNext = i1 % 128;
        // An even callCounter + 83 calls isReferrerEmpty and then throws a NullPointerException.
        if (i1 % 2 == 0) {
            isReferrerEmpty();
            throw null;
        }
        // Returns false only when a referrer is stored and parsing gives a non-empty value for
        // name. A missing referrer, a key that parseReferrer drops, or an empty value all give
        // true.
        if (!isReferrerEmpty()) {
            int i2 = callCounter + 109;
            callCounterNext = i2 % 128;
            int i3 = i2 % 2;
            if (!TextUtils.isEmpty(getReferrerParam(name))) {
                int i4 = callCounterNext + 51;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
        }
        return true;
    }

    // Decodes an obfuscated string: shifts and keys each char, then rotates and optionally reverses the result.
    private static void decodeChars(boolean reverse, int rotation, int length, char[] chars, int shift, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The loop moves cursor.index only through the method invoked with {cursor, cursor};
            // no other statement in the loop changes it, so that call ends the loop.
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable e;
            l1: while (true) {
                // Once every position is filled, the rotation and the optional reversal are
                // applied, and the string leaves through out[0].
                if (cursor.index >= length) {
                    // A positive rotation moves the first rotation chars to the end: with length 5
                    // and rotation 2, "abcde" becomes "cdeab". rotation must not exceed length, or
                    // System.arraycopy throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        cursor.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.offset, cursor.offset);
                        System.arraycopy(copy, cursor.offset, result, 0, length - cursor.offset);
                    }
                    if (reverse) {
                        int i3 = decodeCounterNext + 89;
                        decodeCounter = i3 % 128;
                        char[] reversed;
                        if (i3 % 2 != 0) {
                            reversed = new char[length];
                            cursor.index = 0;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            int i4 = decodeCounterNext + 31;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                            // Mirrors the array, so "cdeab" becomes "baedc"; the index advances
                            // through the same reflected call as in the main loop.
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = MethodCache.cached(1297863933);
                                if (method == null) {
                                    int i6 = 108 - Color.alpha(0);
                                    int i7 = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i6, i7, c, 272691635, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int i3 = decodeCounter + 69;
                decodeCounterNext = i3 % 128;
                int i4 = i3 % 2;
                cursor.current = chars[cursor.index];
                // Step one adds shift to the input char and keeps the low 16 bits; for example, an
                // input of 10 with shift 141 gives 151.
                result[cursor.index] = (char) (shift + cursor.current);
                int index = cursor.index;
                char c = result[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    // Step two replaces that value with what the method under id 241073019 returns
                    // for (char, charKey). The method is looked up by id and resolved only when
                    // the lookup returns null.
                    Object method = MethodCache.cached(241073019);
                    if (method == null) {
                        int i6 = 90 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i7 = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = MethodCache.resolve(i6, i7,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                1397055029, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = MethodCache.cached(1297863933);
                    if (method == null) {
                        int i6 = Gravity.getAbsoluteGravity(0, 0) + 108;
                        int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(i6, i7, c1, 272691635, false, decodeName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Routes every throwable, checked or not, out through rethrow without a throws clause.
            throw rethrow(thrown);
        }
    }

    public final String getReferrer() {
        int i = 2 % 2;
        int i1 = callCounterNext + 31;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        PreferenceStore2 store = preferences;
        // An odd callCounterNext + 31 reads the value and then throws a NullPointerException.
        // Example: callCounterNext at 1 gives 32, which is even, so the stored string (possibly
        // null) is returned.
        if (i2 != 0) {
            store.getStringValue(PreferenceStore2.Keys.REFERRER);
            throw null;
        }
        return store.getStringValue(PreferenceStore2.Keys.REFERRER);
    }

    public final String getReferrerParam(String paramName) {
        int i = 2 % 2;
        String referrer = getReferrer();
        // Null and empty referrers return null without parsing.
        if (!TextUtils.isEmpty(referrer)) {
            int i1 = callCounterNext + 3;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            // The map holds only the keys that parseReferrer keeps. Any other paramName, utm_term
            // included, yields null even when it appears in the string.
            String value = (String) parseReferrer(referrer).get(paramName);
            int i3 = callCounter + 31;
            callCounterNext = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        return null;
    }

    private boolean isGeneratedSource() {
        int i = 2 % 2;
        String source = getReferrerParam("utm_source");
        // Either generated source value gives true. For any other source, null included, the
        // result is the parity of callCounter + 103: callCounter at 18 gives 121, which is odd, so
        // the result is false.
        if (!"client_generated".equals(source)) {
            int i1 = callCounter + 53;
            callCounterNext = i1 % 128;
            int i2 = i1 % 2;
            if (!"launcher_generated".equals(source)) {
                int i3 = callCounter + 103;
                callCounterNext = i3 % 128;
                return i3 % 2 == 0;
            }
        }
        return true;
    }

    public final void saveReferrer(Context context, String term) {
        int i = 2 % 2;
        int i1 = callCounter + 65;
        callCounterNext = i1 % 128;
        String source;
        l1: {
            // An even callCounter + 65 reads the promo id and then raises ArithmeticException at
            // 66 / 0. With callCounter at 0 the sum is 65, so the normal branch runs.
            if (i1 % 2 == 0) {
                boolean empty = TextUtils.isEmpty(readPromoId(context));
                int i2 = 66 / 0;
                if (empty) {
                    source = "client_generated";
                    break l1;
                }
            } else if (TextUtils.isEmpty(readPromoId(context))) {
                source = "client_generated";
                break l1;
            }
            int i2 = callCounter + 97;
            callCounterNext = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            source = "launcher_generated";
        }
        // %1s and %2s set minimum widths, not argument indexes, so the arguments are still taken
        // in order and short values are padded with spaces; an empty term is written as two
        // spaces. Example: launcher_generated with term "abc" gives
        // "utm_source=launcher_generated&utm_term=abc".
        String referrer = String.format("utm_source=%1s&utm_term=%2s", source, term);
        MarketingData event = new MarketingData("install", referrer);
        // The referrer is stored before the event is tracked, so it stays persisted even if
        // trackMarketing throws.
        preferences.setValue(PreferenceStore2.Keys.REFERRER, referrer);
        analytics.trackMarketing(event);
        int i2 = callCounter + 49;
        callCounterNext = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Object resolvePromoId(Object[] args) {
        // Reached only through dispatch, which passes the [Context, String] array built by promoId
        // unchanged.
        Context context = (Context) args[0];
        String fallback = (String) args[1];
        int i = 2 % 2;
        int i1 = callCounter + 119;
        callCounterNext = i1 % 128;
        // An even callCounter + 119 reads the promo id and then throws a NullPointerException;
        // callCounter at 0 gives 119, which is odd.
        if (i1 % 2 == 0) {
            TextUtils.isEmpty(readPromoId(context));
            throw null;
        }
        String promoId = readPromoId(context);
        // A non-empty promo id wins. A null or empty one returns fallback, which may itself be
        // null.
        if (!TextUtils.isEmpty(promoId)) {
            int i2 = callCounterNext + 7;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            return promoId;
        }
        return fallback;
    }

    private static String readPromoId(Context context) {
        int i = 2 % 2;
        // Reads a private (mode 0) shared-preferences file named by the package name plus a fixed
        // suffix. A missing key gives "", which callers treat as no promo id.
        String promoId = context.getSharedPreferences(new StringBuilder().append(context.getPackageName())
                .append("FSLauncherPrefs").toString(), 0).getString("FSLauncherPromoIdKey", "");
        int i1 = callCounter + 117;
        callCounterNext = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return promoId;
    }

    // Keeps only the utm_source, utm_medium, utm_content and utm_campaign pairs (and an empty key).
    private static Map<String, String> parseReferrer(String referrer) {
        int i = 2 % 2;
        AbstractMap<String, String> params = new HashMap<>();
        // A null or empty referrer returns an empty map. When callCounterNext + 49 is odd, the
        // length check is preceded by 44 / 0, which raises ArithmeticException.
        if (referrer != null) {
            int i1 = callCounterNext + 49;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int length = referrer.length();
                int i2 = 44 / 0;
                if (length <= 0) {
                    return params;
                }
            } else if (referrer.length() <= 0) {
                return params;
            }
            int i2 = callCounter + 7;
            callCounterNext = i2 % 128;
            int i3 = i2 % 2;
            String[] pairs = referrer.split("&");
            for (String pair : pairs) {
                // String.split drops trailing empty strings. So "k=" yields one part and is
                // skipped, "=v" yields an empty key that is kept, and "a=b=c" has three parts and
                // is skipped.
                String[] parts = pair.split("=");
                if (parts.length == 2) {
                    String key = parts[0];
                    l2: {
                        // Example: "utm_source=x&utm_term=y&utm_medium=z" gives {utm_source=x,
                        // utm_medium=z}. A later pair with a repeated key replaces the earlier one
                        // in the HashMap.
                        if (!"utm_source".equals(key) && !"utm_medium".equals(key)) {
                            int i4 = callCounter + 59;
                            callCounterNext = i4 % 128;
                            // When callCounter + 59 is even, 82 / 0 raises ArithmeticException
                            // before the empty-key test.
                            if (i4 % 2 == 0) {
                                boolean equals = "".equals(key);
                                int i5 = 82 / 0;
                                if (equals) {
                                    break l2;
                                }
                            } else if ("".equals(key)) {
                                break l2;
                            }
                            if (!"utm_content".equals(key) && !"utm_campaign".equals(key)) {
                                View.getDefaultSize(0, 0);
                                View.getDefaultSize(0, 0);
                                KeyEvent.keyCodeFromString("");
                                continue;
                            }
                        }
                    }
                    params.put(key, parts[1]);
                }
            }
        }
        return params;
    }

    public final void processReferrer(Context context) {
        int i = 2 % 2;
        int i1 = MotionEvent.axisFromString("") + 14;
        int i2 = 14 - Color.blue(0);
        char[] chars = {};
        int i3 = TextUtils.indexOf("", "", 0) + 141;
        Object[] out = new Object[1];
        // decodeChars returns its string through out[0]; the interned result labels the log entry.
        decodeChars(true, i1, i2, chars, i3, out);
        String tag = ((String) out[0]).intern();
        FileLogger.instance.log(tag, "Query install referrer", true);
        ReferrerClient.Builder newLocalRequest = new ReferrerClient.Builder(context, (byte) 0);
        // A null Context is rejected here, before any client is created.
        if (newLocalRequest.context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        ReferrerClient installReferrerClientImpl = new ReferrerServiceClient(newLocalRequest.context);
        // Keeps the outer instance, because inside the anonymous listener this refers to the
        // listener.
        PromoReferrer record = this;
        // The listener's onSetupFinished callback does the fetch, the store and the tracking.
        installReferrerClientImpl.startConnection(new ReferrerStateListener() {
            private static final byte[] LABEL_BYTES = {};
            private static final int LABEL_SEED;
            private static int blockCounter;
            private static int blockCounterNext;
            private static int listenerCounter;
            private static int listenerCounterNext;
            // decodeBlocks maps each entry through a reflected method and uses the results as its
            // round subkeys.
            private static int[] blockKeys;

            static {
                LABEL_SEED = 179;
                blockCounter = 0;
                blockCounterNext = 1;
                listenerCounter = 0;
                listenerCounterNext = 1;
                blockKeys = new int[]{};
            }

            // Decodes an obfuscated string stored as pairs of ints with a keyed block cipher.
            private static void decodeBlocks(int[] data, int length, Object[] out) {
                try {
                    int i1 = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] block = new char[4];
                    // Each pair of ints unpacks into four 16-bit chars, so data.length * 2 bounds
                    // the output, and length selects how many chars are returned.
                    char[] result = new char[data.length * 2];
                    int[] keys = blockKeys;
                    Throwable e;
                    l1: {
                        // This first mapping pass only fixes count. The second pass repeats the
                        // mapping into source, and the subkeys are copied from there.
                        if (keys != null) {
                            int i2 = blockCounter + 65;
                            blockCounterNext = i2 % 128;
                            int i3 = i2 % 2;
                            int count = keys.length;
                            int[] mapped = new int[count];
                            for (int i4 = 0; i4 < count; i4++) {
                                int i5 = keys[i4];
                                int intValue;
                                try {
                                    Object[] callArgs = {i5};
                                    Object method = MethodCache.cached(-184163445);
                                    if (method == null) {
                                        int i6 = 120 - TextUtils.getOffsetAfter("", 0);
                                        int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.resolve(i6, i7, c, -1474378043, false,
                                                decodeLabel(b, b1, (byte) b1), new Class[]{int.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                mapped[i4] = intValue;
                            }
                            keys = mapped;
                        }
                        int count = keys.length;
                        int[] subkeys = new int[count];
                        int[] source = blockKeys;
                        if (source != null) {
                            int length1 = source.length;
                            int[] mapped = new int[length1];
                            for (int i2 = 0; i2 < length1; i2++) {
                                int i3 = source[i2];
                                int intValue;
                                try {
                                    Object[] callArgs = {i3};
                                    Object method = MethodCache.cached(-184163445);
                                    if (method == null) {
                                        int i4 = View.resolveSize(0, 0) + 120;
                                        int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c = (char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.resolve(i4, i5, c, -1474378043, false,
                                                decodeLabel(b, b1, (byte) b1), new Class[]{int.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                mapped[i2] = intValue;
                            }
                            source = mapped;
                        }
                        // subkeys needs at least 18 entries, because the block steps read indexes
                        // 17 down to 0.
                        System.arraycopy(source, 0, subkeys, 0, count);
                        // Decoding starts at the second pair, and data[position - 2] chains each
                        // block to the pair before it. Example: six ints decode as two blocks at
                        // positions 2 and 4, which write chars 0 to 3 and 4 to 7.
                        state.position = 2;
                        l2: while (true) {
                            if (state.position >= data.length) {
                                out[0] = new String(result, 0, length);
                                return;
                            }
                            int i2 = blockCounter + 41;
                            blockCounterNext = i2 % 128;
                            int i3 = i2 % 2;
                            block[0] = (char) (data[state.position] >> 16);
                            block[1] = (char) data[state.position];
                            block[2] = (char) (data[state.position + 1] >> 16);
                            block[3] = (char) data[state.position + 1];
                            // Rebuilds the two 32-bit halves from their 16-bit pieces.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // Sixteen rounds run with subkeys 17 down to 2. In each round, left is
                            // keyed and mixed by DecodeState.mix, the method under id -2132482706
                            // computes the new right, and the old right becomes left.
                            for (int i4 = 17; i4 > 1; i4--) {
                                state.left ^= subkeys[i4];
                                int mixed = DecodeState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = MethodCache.cached(-2132482706);
                                    if (method == null) {
                                        method = MethodCache.resolve(36 - KeyEvent.keyCodeFromString(""),
                                                6 - Color.red(0),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21744),
                                                -570441696, false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // Undoing the last swap and applying subkeys 1 and 0 finishes the
                            // block before it is chained with the earlier data.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= subkeys[1];
                            state.left ^= subkeys[0];
                            state.left ^= data[state.position - 2];
                            int previousRight = state.right;
                            int intValue;
                            try {
                                Object[] callArgs = {state};
                                Object method = MethodCache.cached(2110414416);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = MethodCache.resolve(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 89,
                                            6 - View.resolveSize(0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                            550599454, false, "", new Class[]{Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            // The data index XORed into right comes from the method resolved under
                            // id 2110414416, which is passed the state.
                            state.right = previousRight ^ data[intValue];
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            // Output starts at char (position - 2) * 2, so position 2 fills chars
                            // 0 to 3 and position 4 fills chars 4 to 7.
                            result[(state.position - 2) * 2] = block[0];
                            result[(state.position - 2) * 2 + 1] = block[1];
                            result[(state.position - 2) * 2 + 2] = block[2];
                            result[(state.position - 2) * 2 + 3] = block[3];
                            state.position += 2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onSetupFinished(int responseCode) {
                int i6 = 2 % 2;
                int i7 = listenerCounter + 57;
                listenerCounterNext = i7 % 128;
                int i8 = i7 % 2;
                // Only response code 0 leads to fetching the details; any other code skips the
                // fetch.
                if (responseCode == 0) {
                    try {
                        int[] data = {};
                        int i9 = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] out1 = new Object[1];
                        decodeBlocks(data, i9, out1);
                        DebugLog.debug(((String) out1[0]).intern(), "Get install referrer");
                        // The referrer comes from the "install_referrer" extra of the details, and
                        // Bundle.getString gives null when that extra is absent.
                        String string = installReferrerClientImpl.getReferrerDetails().extras
                                .getString("install_referrer");
                        StringBuilder builder = new StringBuilder("Referrer code: ");
                        int[] data1 = {};
                        int i10 = 14 - View.MeasureSpec.getMode(0);
                        Object[] out2 = new Object[1];
                        decodeBlocks(data1, i10, out2);
                        DebugLog.debug(((String) out2[0]).intern(), builder.append(string).toString());
                        // The selector pair sums to 1 and the result is cast to PreferenceStore2,
                        // as in preferencesOf. The referrer is stored under REFERRER before the
                        // event is tracked.
                        Object[] dispatchArgs = {record};
                        int i11 = RandomInts.next();
                        int i12 = RandomInts.next();
                        ((PreferenceStore2) PromoReferrer.dispatch(527583366, i11, RandomInts.next(), -527583365,
                                i12, RandomInts.next(), dispatchArgs))
                                .setValue(PreferenceStore2.Keys.REFERRER, string);
                        MarketingData event = new MarketingData("install", string);
                        PromoReferrer.analyticsOf(record).trackMarketing(event);
                    } catch (RemoteException e) {
                        // A RemoteException is logged through FileLogger.dispatch, with arguments
                        // in the order instance, tag, message, flag, and then the connection is
                        // ended.
                        int[] data = {};
                        int i9 = TextUtils.getCapsMode("", 0, 0) + 14;
                        Object[] logArgs = new Object[4];
                        Object[] out1 = new Object[1];
                        decodeBlocks(data, i9, out1);
                        String logTag = ((String) out1[0]).intern();
                        logArgs[0] = FileLogger.instance;
                        logArgs[1] = logTag;
                        logArgs[2] = "Failed to get install referrer";
                        logArgs[3] = true;
                        int i10 = NoiseInts.next();
                        int i11 = NoiseInts.next();
                        FileLogger.dispatch(534710267, NoiseInts.next(), -534710263,
                                NoiseInts.next(), logArgs, i11, i10);
                        installReferrerClientImpl.endConnection();
                        return;
                    }
                    int i9 = listenerCounterNext + 65;
                    listenerCounter = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 3 % 4;
                    }
                    // Ends the connection once the referrer has been stored and tracked.
                    installReferrerClientImpl.endConnection();
                    return;
                }
                SystemClock.elapsedRealtimeNanos();
            }

            private static String decodeLabel(byte b, byte b1, byte b2) {
                // The output has b2 * 2 + 1 bytes. Each byte after the first adds the next
                // LABEL_BYTES entry, starting at index 4 - b * 4. Both callers pass zeros, so one
                // byte is produced and the table is never read.
                int i = b2 * 2;
                int i1 = 3 - b * 4;
                byte[] bs = LABEL_BYTES;
                int i2 = 98 - b1 * 4;
                byte[] bytes = new byte[i + 1];
                int i3;
                if (bs == null) {
                    i3 = 0;
                    i2 = i1 + i;
                } else {
                    i3 = 0;
                }
                while (true) {
                    i1++;
                    bytes[i3] = (byte) i2;
                    if (i3 == i) {
                        // new String(bytes, 0) uses each byte as the low 8 bits of a char whose
                        // high byte is 0.
                        return new String(bytes, 0);
                    }
                    i3++;
                    i2 += bs[i1];
                }
            }
        });
        int i4 = callCounter + 107;
        callCounterNext = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    final Boolean isReferrerReady() {
        int i = 2 % 2;
        boolean empty = isReferrerEmpty();
        boolean result = false;
        // Requires a stored referrer, a non-empty value under the empty key, and a source that
        // isGeneratedSource rejects. Even then the result becomes true only when callCounter + 43
        // is odd: callCounter at 18 gives 61, so true, while 19 gives 62, so false.
        if (!empty && !TextUtils.isEmpty(getReferrerParam("")) && !isGeneratedSource()) {
            int i1 = callCounter + 43;
            int i2 = i1 % 128;
            callCounterNext = i2;
            if (i1 % 2 != 0) {
                result = true;
            }
            // i2 already holds i1 % 128, so callCounter becomes (i1 % 128 + 15) % 128.
            i2 += 15;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return result;
    }

    static PreferenceStore2 preferencesOf(PromoReferrer referrer) {
        // Selectors 527583366 and -527583365 sum to 1, and the other four values come from
        // RandomInts.next. The cast expects dispatch to return the store of referrer.
        Object[] args = {referrer};
        int i = RandomInts.next();
        int i1 = RandomInts.next();
        return (PreferenceStore2) dispatch(527583366, i, RandomInts.next(), -527583365, i1,
                RandomInts.next(), args);
    }

    public static String promoId(Context context, String fallback) {
        // Selectors -1705057161 and 1705057161 sum to 0. args carries the Context and the fallback
        // that resolvePromoId reads, and the result is cast to String.
        Object[] args = {context, fallback};
        int i = RandomInts.next();
        int i1 = RandomInts.next();
        return (String) dispatch(-1705057161, i, RandomInts.next(), 1705057161, i1,
                RandomInts.next(), args);
    }

    static void initConstants() {
        // Runs from the static block, so the key is set before processReferrer can reach
        // decodeChars.
        charKey = 373887837;
    }

    private static String decodeName(byte b, short s, short s1) {
        // The output has 1 - s * 4 bytes, with the first byte taken from s1. Each later byte
        // subtracts the next NAME_BYTES entry, starting at index 4 - b * 2. Both callers pass
        // zeros, so the first length check returns a one-byte string without reading the table.
        byte[] bs = NAME_BYTES;
        int i = 100 - s1 * 3;
        int i1 = 4 - b * 2;
        int i2 = 1 - s * 4;
        byte[] bytes = new byte[i2];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i = i1;
                i3 = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bytes[i5] = (byte) i;
                if (i4 == i2) {
                    break l1;
                }
                i3 = bs[i1];
            }
            while (true) {
                i1++;
                i += -i3;
                int i5 = i4;
                i4 = i5 + 1;
                bytes[i5] = (byte) i;
                if (i4 == i2) {
                    break;
                }
                i3 = bs[i1];
            }
        }
        return new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers infer T as RuntimeException, so checked throwables
        // escape undeclared. The RuntimeException return type lets call sites write throw
        // rethrow(t), so the compiler sees the path end.
        throw (T) thrown;
    }
}
