/*
 * Turns the Wi-Fi protection state delivered by a MediaItemResolver into SafeWiFiStatusResources
 * values for the UI, and passes on the resolver's count and activity-state streams.
 * getStatusStream drops repeats, filters, maps each StatusDetails through mapStatus, which
 * switches on its status to one builder method, and drops repeats again. Builders that show a time
 * read one shared format resource, decode it through decodeString when it carries a prefix, and
 * fill it with the formatter's text for the network date in the current locale. Some calls go
 * through dispatch, whose branch is chosen from integer arguments, and many methods rewrite the
 * static slotA and slotB counters.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import app.ui.adil;
import app.ui.adiq;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class Cache2 {

    /**
     * The no-argument constructor is private, so code outside the class can build an instance only
     * through the byte overload, which delegates to it; the static initializer creates one that
     * way.
     */
    public static final class PrivateCtorTag {
        private PrivateCtorTag() {}

        public PrivateCtorTag(byte b) {
            this();
        }
    }

    /**
     * Assigned once, by initSeed, during class initialization.
     */
    private static int seedValue;
    /**
     * slotA and slotB are rewritten in turn, each set to the other plus a small constant modulo
     * 128, so both stay within 0..127; some methods branch on the parity of those sums. For
     * example, with slotB at 0, dispatch's default branch computes 0 + 17 = 17 and stores 17 in
     * slotA.
     */
    private static int slotA = 1;
    private static int slotB = 0;
    /**
     * Key XORed with every decoded byte in decodeString; it is written only by dispatch's third
     * branch.
     */
    private static byte xorKey = 0;
    /**
     * slotC is read and slotD written only in the static initializer.
     */
    private static int slotC = 1;
    private static int slotD = 0;

    static {
        // initSeed runs before initDispatch. initDispatch passes an empty args array, so the only
        // dispatch branch that can finish is the one for selector 3, which never reads args; that
        // branch is the one that sets xorKey before any instance method decodes a string.
        initSeed();
        initDispatch();
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getPressedStateDuration();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        new PrivateCtorTag((byte) 0);
        int step = slotC + 77;
        slotD = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    static void initSeed() {
        seedValue = 373887989;
    }

    static void initDispatch() {
        Object[] args = new Object[0];
        // The locals are fetched in the order j, h, i, then a fourth value inside the argument
        // list, so they land in dispatch's k, j2, j3 and l parameters respectively.
        int j = OpaqueArgs.next();
        int h = OpaqueArgs.next();
        int i = OpaqueArgs.next();
        dispatch(-1471927225, args, h, 1471927228, j, OpaqueArgs.next(), i);
    }

    // Picks a branch from a value mixed out of all integer arguments.
    public static Object dispatch(int j, Object[] args, int j2, int i, int k, int l, int j3) {
        // t1 equals k & i written through De Morgan as ~(~k | ~i); t2 and t3 are further bitwise
        // mixes of j, i and k. s2 and s3 combine these with every integer parameter, and all of
        // this arithmetic wraps silently on int overflow. Only s3 decides the branch.
        int f1 = ~i;
        int t1 = ~(~k | f1);
        int t2 = j | t1 | ~(i | k);
        int t3 = ~(j | k) | (~(f1 | k) | ~(f1 | j));
        int sum = j + i + j2 + 1351532378 * j3 + 1237199896 * l;
        int sq = sum * sum;
        int s2 = 406040238 * j - 634933780 + i * 406038884 + t2 * -677 + t3 * 677 + t1 * 677 + 406039561 * j2
            + 1283666474 * j3 + 1712827608 * l + sq * -77201408;
        int s3 = -211156802 * j + 1314914304 + -491389116 * i + 2007367491 * t2 + t3 * -2007367491
            + -2007367491 * t1 + 1796210688 * j2 + -1818230784 * j3 + -914358272 * l + -2051670016 * sq
            + s2 * s2 * 1831469056;

        Object result;
        // Selector 1 runs generalInfo, 2 runs alwaysTrue, 3 updates xorKey and returns null, and
        // any other value builds the warning resource in the innermost branch. Callers cast the
        // returned Object, so each cast holds only when the selector reaches a branch returning
        // that type.
        if (s3 != 1) {
            if (s3 != 2) {
                if (s3 != 3) {
                    // Default branch: args[0] must be a Cache2 and args[1] a NetworkInfoHolder. It
                    // builds a WARNING resource with the same formatted time text as
                    // generalWarning but with different ids, and with 0 and false as its last two
                    // arguments.
                    Object[] fmtArgs = new Object[1];
                    Cache2 self = (Cache2) args[0];
                    NetworkInfoHolder info = (NetworkInfoHolder) args[1];
                    int step = slotB + 17;
                    slotA = step % 128;
                    Context ctx = self.getContext();
                    fmtArgs[0] = self.formatter.format(info.date.getTime(), System.currentTimeMillis());
                    Resources res = ctx.getResources();
                    Configuration config = res.getConfiguration();
                    Locale locale;
                    // Locale lists exist from API 24, so the first entry of the list is used
                    // there; older releases read the single config.locale field.
                    if (Build.VERSION.SDK_INT >= 24) {
                        int localeStep = slotA + 119;
                        slotB = localeStep % 128;
                        locale = config.getLocales().get(0);
                    } else {
                        locale = config.locale;
                    }
                    String fmt = res.getString(2131953160);
                    // When the format resource starts with the four characters "-*)/",
                    // substring(4) removes exactly that prefix, the remainder is decoded by
                    // decodeString and the result interned; otherwise the resource text is used as
                    // the format directly.
                    if (fmt.startsWith("-*)/")) {
                        String enc = fmt.substring(4);
                        Object[] outArr = new Object[1];
                        self.decodeString(enc, outArr);
                        fmt = ((String) outArr[0]).intern();
                    }
                    result = new SafeWiFiStatusResources(2131953210, ProtectionLabel.GENERAL,
                        BannerSeverity.WARNING, Integer.valueOf(2131953201), 2131953199,
                        String.format(locale, fmt, fmtArgs), true, 0, false);
                } else {
                    int step = slotA + 89;
                    slotB = step % 128;
                    // The parity of slotA + 89 picks the key: with slotA at 0 the sum 89 is odd,
                    // so xorKey becomes 78; with slotA at 1 the sum 90 is even, giving 123.
                    xorKey = step % 2 != 0 ? (byte) 78 : (byte) 123;
                    result = null;
                }
            } else {
                result = alwaysTrue(args);
            }
        } else {
            result = generalInfo(args);
        }
        return result;
    }

    // Base64-decodes the input and XORs its bytes, read back to front, with xorKey.
    private void decodeString(String encoded, Object[] out) {
        int step = slotA + 33;
        slotB = step % 128;
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which reaches the builder that asked for the format.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] result = new byte[raw.length];
        for (int i3 = 0; i3 < raw.length; i3++) {
            int loopStep = slotA + 115;
            slotB = loopStep % 128;
            if (loopStep % 2 != 0) {
                result[i3] = (byte) (raw[raw.length % i3 >>> 1] ^ xorKey);
            } else {
                // Mirror index: for a 3-byte input, i3 = 0 reads raw[2] and i3 = 2 reads raw[0],
                // so the output has exactly as many bytes as the input.
                result[i3] = (byte) (raw[(raw.length - i3) - 1] ^ xorKey);
            }
        }
        // The XORed bytes are read as UTF-8; sequences that are not valid UTF-8 become replacement
        // characters instead of failing.
        String decoded = new String(result, StandardCharsets.UTF_8);
        int endStep = slotA + 37;
        slotB = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 64 / 0;
            out[0] = decoded;
            return;
        }
        // The string is returned through out[0]; callers pass a one-element array and read that
        // slot back.
        out[0] = decoded;
    }

    /**
     * Supplies a WrapContextFunction over LocaleUtils.INSTANCE, so every getContext call passes
     * the stored context through LocaleUtils.wrap.
     */
    public Cache2(Context context, RelativeTimeFormatter formatter, MediaItemResolver resolver) {
        this(context, formatter, resolver, new WrapContextFunction(LocaleUtils.INSTANCE));
    }

    private Cache2(Context context, RelativeTimeFormatter formatter, MediaItemResolver resolver,
                   Function1<? super Context, ? extends Context> contextProvider) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(formatter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(contextProvider, "");
        this.context = context;
        this.formatter = formatter;
        this.mediaItemResolver = resolver;
        // Unchecked cast from the wildcard type; the function is only ever invoked with
        // this.context, in getContext.
        this.contextProvider = (Function1<Context, Context>) contextProvider;
    }

    private final Context context;
    private final RelativeTimeFormatter formatter;
    private final MediaItemResolver mediaItemResolver;
    private final Function1<Context, Context> contextProvider;

    /**
     * Returned for FEATURE_DISABLED: DISABLED severity, empty text and false as the seventh
     * argument. warningStatus below differs from it only in the first id and the WARNING label.
     */
    public static SafeWiFiStatusResources disabledStatus() {
        SafeWiFiStatusResources status = new SafeWiFiStatusResources(2131953237, ProtectionLabel.GENERAL,
            BannerSeverity.DISABLED, Integer.valueOf(2131953184), 2131953183, "", false, 0, false);
        int step = slotB + 93;
        slotA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    public static SafeWiFiStatusResources warningStatus() {
        SafeWiFiStatusResources status = new SafeWiFiStatusResources(2131953158, ProtectionLabel.WARNING,
            BannerSeverity.DISABLED, Integer.valueOf(2131953184), 2131953183, "", false, 0, false);
        int step = slotB + 1;
        slotA = step % 128;
        return status;
    }

    /**
     * The only builder using the ten-argument constructor: it passes null for the Integer id and a
     * trailing true, and takes its text from a plain string resource read through the provided
     * context rather than from the format string.
     */
    private final SafeWiFiStatusResources unknownStatus() {
        String text = getContext().getString(2131953238);
        adst.RemoteActionCompatParcelizer(text, "");
        SafeWiFiStatusResources status = new SafeWiFiStatusResources(2131953181, ProtectionLabel.GENERAL,
            BannerSeverity.DISABLED, null, 2131953239,
            text, true, 0, false, true);
        int step = slotA + 71;
        slotB = step % 128;
        if (step % 2 != 0) {
            int trap = 87 / 0;
        }
        return status;
    }

    /**
     * Returned for NOT_CONNECTED: shares the third and fourth ids and the empty text with
     * disabledStatus but has its own first id and true as the seventh argument.
     */
    private static SafeWiFiStatusResources generalDisabled() {
        SafeWiFiStatusResources status = new SafeWiFiStatusResources(2131953181, ProtectionLabel.GENERAL,
            BannerSeverity.DISABLED, Integer.valueOf(2131953184), 2131953183, "", true, 0, false);
        int step = slotB + 83;
        slotA = step % 128;
        return status;
    }

    /**
     * SAFE_WIFI builder: fills the shared format with the formatter's text for info.date measured
     * against System.currentTimeMillis() and returns a SUCCESS resource. info.date must be
     * non-null, since getTime is called on it directly.
     */
    private final SafeWiFiStatusResources generalSuccess(NetworkInfoHolder info) {
        int step = slotA + 29;
        slotB = step % 128;
        Context ctx = getContext();
        String s = formatter.format(info.date.getTime(), System.currentTimeMillis());
        Object[] args = new Object[]{s};
        Resources res = ctx.getResources();
        Locale locale;
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }
        String fmt = res.getString(2131953160);
        if (fmt.startsWith("-*)/")) {
            int decodeStep = slotB + 47;
            slotA = decodeStep % 128;
            String enc = fmt.substring(4);
            Object[] outArr = new Object[1];
            decodeString(enc, outArr);
            fmt = ((String) outArr[0]).intern();
        }
        SafeWiFiStatusResources status = new SafeWiFiStatusResources(2131953162, ProtectionLabel.GENERAL,
            BannerSeverity.SUCCESS, Integer.valueOf(2131953162), 2131953161,
            String.format(locale, fmt, args), true, 0, false);
        int endStep = slotB + 65;
        slotA = endStep % 128;
        return status;
    }

    /**
     * Used for OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF. The text is built like the other
     * time-stamped builders, but this is the only one passing a non-zero id, 2131953197, and true
     * as its last two arguments.
     */
    private final SafeWiFiStatusResources generalWarning(NetworkInfoHolder info) {
        int step = slotB + 113;
        slotA = step % 128;
        Context ctx = getContext();
        String s = formatter.format(info.date.getTime(), System.currentTimeMillis());
        Object[] args = new Object[]{s};
        Resources res = ctx.getResources();
        Locale locale;
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }

        String fmt = res.getString(2131953160);
        if (fmt.startsWith("-*)/")) {
            int decodeStep = slotA + 83;
            slotB = decodeStep % 128;
            String enc = fmt.substring(4);
            Object[] outArr = new Object[1];
            decodeString(enc, outArr);
            fmt = ((String) outArr[0]).intern();
            int afterStep = slotA + 77;
            slotB = afterStep % 128;
        }
        return new SafeWiFiStatusResources(2131953210, ProtectionLabel.GENERAL,
            BannerSeverity.WARNING, Integer.valueOf(2131953200), 2131953198,
            String.format(locale, fmt, args), true, 2131953197, true);
    }

    /**
     * Routes through dispatch with args {this, info}; the cast to SafeWiFiStatusResources holds
     * only if the selector reaches generalInfo or the default branch, the two that read exactly
     * these slots. mapStatus repeats this call inline.
     */
    private final SafeWiFiStatusResources unavailableStatus(NetworkInfoHolder info) {
        Object[] args = new Object[]{this, info};
        int j = OpaqueArgs.next();
        int h = OpaqueArgs.next();
        int i = OpaqueArgs.next();
        return (SafeWiFiStatusResources) dispatch(-1917474145, args, h, 1917474145, j, OpaqueArgs.next(), i);
    }

    /**
     * Same argument layout as unavailableStatus but with different constants for j and i;
     * mapStatus repeats this exact call inline for the VPN-on statuses.
     */
    private final SafeWiFiStatusResources vpnOnStatus(NetworkInfoHolder info) {
        Object[] args = new Object[]{this, info};
        int j = OpaqueArgs.next();
        int h = OpaqueArgs.next();
        int i = OpaqueArgs.next();
        return (SafeWiFiStatusResources) dispatch(1955355118, args, h, -1955355117, j, OpaqueArgs.next(), i);
    }

    /**
     * Reached from dispatch with args[0] holding a StatusDetails. The details are not examined and
     * both return paths yield true, so any filter step ending here lets every item through.
     */
    private static Object alwaysTrue(Object[] args) {
        StatusDetails sd = (StatusDetails) args[0];
        int step = slotB + 91;
        slotA = step % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(sd, "");
        int endStep = slotA + 41;
        slotB = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 45 / 0;
            return true;
        }
        return true;
    }

    /**
     * Wraps sd alone in args. Unboxing the result works only for the alwaysTrue branch: the xorKey
     * branch returns null, and the other branches cast args[0] to Cache2.
     */
    static final boolean acceptsStatus(StatusDetails sd) {
        Object[] args = new Object[]{sd};
        int j = OpaqueArgs.next();
        int h = OpaqueArgs.next();
        int i = OpaqueArgs.next();
        return (Boolean) dispatch(-457636530, args, h, 457636532, j, OpaqueArgs.next(), i);
    }

    /**
     * WIFI_WITH_NO_INTERNET builder: an INFO resource with the same formatted time text as
     * generalInfo, differing from it only in the three ids passed.
     */
    private final SafeWiFiStatusResources generalInfoWithTime(NetworkInfoHolder info) {
        Context ctx = getContext();
        String s = formatter.format(info.date.getTime(), System.currentTimeMillis());
        Object[] args = new Object[]{s};
        Resources res = ctx.getResources();
        Locale locale;
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            int localeStep = slotA + 53;
            slotB = localeStep % 128;
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
            int localeStep = slotB + 45;
            slotA = localeStep % 128;
        }
        String fmt = res.getString(2131953160);
        if (fmt.startsWith("-*)/")) {
            int decodeStep = slotA + 95;
            slotB = decodeStep % 128;
            String enc = fmt.substring(4);
            Object[] outArr = new Object[1];
            decodeString(enc, outArr);
            fmt = ((String) outArr[0]).intern();
        }
        return new SafeWiFiStatusResources(2131953181, ProtectionLabel.GENERAL,
            BannerSeverity.INFO, Integer.valueOf(2131953241), 2131953159,
            String.format(locale, fmt, args), true, 0, false);
    }

    /**
     * Static form reached from dispatch: args[0] is the Cache2 and args[1] the NetworkInfoHolder,
     * so the instance's formatter and context are read through self instead of this.
     */
    private static Object generalInfo(Object[] args) {
        Object[] outerArgs = new Object[1];
        Cache2 self = (Cache2) args[0];
        NetworkInfoHolder info = (NetworkInfoHolder) args[1];
        int step = slotA + 121;
        slotB = step % 128;
        Context ctx = self.getContext();
        outerArgs[0] = self.formatter.format(info.date.getTime(), System.currentTimeMillis());
        Resources res = ctx.getResources();
        Locale locale;
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            int localeStep = slotA + 75;
            slotB = localeStep % 128;
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }

        String fmt = res.getString(2131953160);
        if (fmt.startsWith("-*)/")) {
            int decodeStep = slotB + 19;
            slotA = decodeStep % 128;
            if (decodeStep % 2 == 0) {
                String enc = fmt.substring(4);
                Object[] outArr = new Object[1];
                self.decodeString(enc, outArr);
                ((String) outArr[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String enc = fmt.substring(4);
            Object[] outArr = new Object[1];
            self.decodeString(enc, outArr);
            fmt = ((String) outArr[0]).intern();
        }
        return new SafeWiFiStatusResources(2131953168, ProtectionLabel.GENERAL,
            BannerSeverity.INFO, Integer.valueOf(2131953167), 2131953166,
            String.format(locale, fmt, outerArgs), true, 0, false);
    }

    /**
     * Stages run in this order: drop consecutive duplicate StatusDetails, keep those passing
     * PredicateInvoker, map each one with mapStatus, then drop consecutive equal results. The
     * final step matters because distinct statuses can map to the same builder, e.g. UNSAFE_WIFI
     * followed by TURNING_ON_VPN both go to dangerError.
     */
    public final Observable<SafeWiFiStatusResources> getStatusStream() {
        Observable upstream = mediaItemResolver.wifiStatuses();
        Function keyFn = adil.write();
        adiq.MediaBrowserCompatCustomActionResultReceiver(keyFn, "keySelector is null");
        ObservableDistinctUntilChanged grouped = new ObservableDistinctUntilChanged<>(upstream, keyFn,
            adiq.MediaBrowserCompatCustomActionResultReceiver());

        Function1 predicateFn = new PredicateInvoker();
        // Adapts the Kotlin Function1 to RxJava's Predicate; testPredicate unboxes its Boolean, so
        // a null result fails with NullPointerException.
        Predicate predicate = details -> testPredicate(predicateFn, details);
        adiq.MediaBrowserCompatCustomActionResultReceiver(predicate, "predicate is null");
        ObservableFilter filtered = new ObservableFilter<>(grouped, predicate);

        // Captures this so mapStatus can reach the instance builders and their shared formatter
        // and context.
        Function1<StatusDetails, SafeWiFiStatusResources> mapFn = details -> mapStatus(this, details);
        Function mapper = details -> mapWith(mapFn, details);
        adiq.MediaBrowserCompatCustomActionResultReceiver(mapper, "mapper is null");
        ObservableMap mapped = new ObservableMap<>(filtered, mapper);

        // Same key selector and comparer source as the first duplicate filter, now applied to the
        // mapped resources instead of the raw details.
        Function distinctKey = adil.write();
        adiq.MediaBrowserCompatCustomActionResultReceiver(distinctKey, "keySelector is null");
        ObservableDistinctUntilChanged distinct = new ObservableDistinctUntilChanged<>(mapped, distinctKey,
            adiq.MediaBrowserCompatCustomActionResultReceiver());

        adst.RemoteActionCompatParcelizer(distinct, "");
        int step = slotB + 75;
        slotA = step % 128;
        if (step % 2 == 0) {
            int trap = 45 / 0;
        }
        return distinct;
    }

    /**
     * Casts the function's result to Boolean and unboxes it; an exception thrown here inside
     * ObservableFilter is delivered downstream as onError.
     */
    static final boolean testPredicate(Function1 function, Object input) {
        int step = slotA + 95;
        slotB = step % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        boolean value = (Boolean) function.invoke(input);
        int endStep = slotA + 83;
        slotB = endStep % 128;
        return value;
    }

    /**
     * Casts the function's result to SafeWiFiStatusResources; ObservableMap itself rejects a null
     * mapper result with a NullPointerException sent as onError.
     */
    static final SafeWiFiStatusResources mapWith(Function1 function, Object input) {
        int step = slotB + 123;
        slotA = step % 128;
        SafeWiFiStatusResources result;
        if (step % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
            result = (SafeWiFiStatusResources) function.invoke(input);
            int trap = 25 / 0;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
            result = (SafeWiFiStatusResources) function.invoke(input);
        }
        return result;
    }

    /**
     * Statuses whose text shows a time read sd.networkInfo and need it non-null; FEATURE_DISABLED,
     * NOT_CONNECTED and UNKNOWN never touch it.
     */
    static final SafeWiFiStatusResources mapStatus(Cache2 self, StatusDetails sd) {
        adst.MediaBrowserCompatCustomActionResultReceiver(sd, "");

        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", "");
        TextUtils.lastIndexOf("", '0', 0, 0);
        Objects.toString(sd.status);

        // Any enum constant without a case here reaches the default and throws
        // NoWhenBranchMatchedException inside the map stage.
        switch (sd.status) {
            case SAFE_WIFI: {
                NetworkInfoHolder nfo = sd.networkInfo;
                adst.read(nfo);
                return self.generalSuccess(nfo);
            }
            case FEATURE_DISABLED:
                return disabledStatus();
            case NOT_CONNECTED:
                return generalDisabled();
            case UNKNOWN: {
                SafeWiFiStatusResources r = self.unknownStatus();
                int step = slotA + 81;
                slotB = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return r;
            }
            // The four unsafe-network statuses share the one DANGER builder.
            case UNSAFE_WIFI:
            case TURNING_ON_VPN:
            case UNSAFE_WIFI_VPN_SETUP_PENDING:
            case UNSAFE_WIFI_VPN_SETUP_DONE: {
                NetworkInfoHolder nfo4 = sd.networkInfo;
                adst.read(nfo4);
                return self.dangerError(nfo4);
            }
            // Same dispatch call and constants as vpnOnStatus.
            case UNSAFE_WIFI_VPN_AUTO_TURNED_ON:
            case OPEN_WIFI_VPN_AUTO_TURNED_ON:
            case VPN_ON: {
                NetworkInfoHolder nfo5 = sd.networkInfo;
                adst.read(nfo5);
                Object[] args5 = new Object[]{self, nfo5};
                int j5 = OpaqueArgs.next();
                int h5 = OpaqueArgs.next();
                int i5 = OpaqueArgs.next();
                SafeWiFiStatusResources result = (SafeWiFiStatusResources) dispatch(1955355118, args5, h5,
                    -1955355117, j5, OpaqueArgs.next(), i5);
                int step = slotA + 99;
                slotB = step % 128;
                if (step % 2 != 0) {
                    int trap = 36 / 0;
                }
                return result;
            }
            case WIFI_WITH_NO_INTERNET: {
                NetworkInfoHolder nfo3 = sd.networkInfo;
                adst.read(nfo3);
                return self.generalInfoWithTime(nfo3);
            }
            // Same dispatch call and constants as unavailableStatus.
            case OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING: {
                NetworkInfoHolder nfo6 = sd.networkInfo;
                adst.read(nfo6);
                Object[] args6 = new Object[]{self, nfo6};
                int j6 = OpaqueArgs.next();
                int h6 = OpaqueArgs.next();
                int i6 = OpaqueArgs.next();
                return (SafeWiFiStatusResources) dispatch(-1917474145, args6, h6, 1917474145,
                    j6, OpaqueArgs.next(), i6);
            }
            case OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF: {
                NetworkInfoHolder nfo2 = sd.networkInfo;
                adst.read(nfo2);
                return self.generalWarning(nfo2);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Passes the resolver's counts on only when the key from adil.write() changes between
     * consecutive items, judged by the comparer from adiq.
     */
    public final Observable<WiFiConnectionCount> getWiFiCounts() {
        Observable counts = mediaItemResolver.wifiCounts();
        Function keyFn = adil.write();
        adiq.MediaBrowserCompatCustomActionResultReceiver(keyFn, "keySelector is null");
        ObservableDistinctUntilChanged result = new ObservableDistinctUntilChanged<>(counts, keyFn,
            adiq.MediaBrowserCompatCustomActionResultReceiver());
        adst.RemoteActionCompatParcelizer(result, "");
        int step = slotA + 119;
        slotB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the resolver's stream unchanged, without the duplicate filter that openWifiVpnStates
     * applies to the same source.
     */
    public final Observable<ActivityResultState> getActivityStates() {
        int step = slotA + 47;
        slotB = step % 128;
        Observable<ActivityResultState> states = mediaItemResolver.activityStates();
        int endStep = slotA + 83;
        slotB = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return states;
    }

    /**
     * States are de-duplicated before mapping but the booleans are not, so the sequence
     * OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING, OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF emits
     * true twice.
     */
    public final Observable<Boolean> openWifiVpnStates() {
        Observable stream = mediaItemResolver.activityStates();
        Function keyFn = adil.write();
        adiq.MediaBrowserCompatCustomActionResultReceiver(keyFn, "keySelector is null");
        ObservableDistinctUntilChanged grouped = new ObservableDistinctUntilChanged<>(stream, keyFn,
            adiq.MediaBrowserCompatCustomActionResultReceiver());

        Function1<ActivityResultState, Boolean> mapFnArg = Cache2::isOpenWifiVpnState;
        Function mapper = s -> testBoolean(mapFnArg, s);
        adiq.MediaBrowserCompatCustomActionResultReceiver(mapper, "mapper is null");
        ObservableMap mapped = new ObservableMap<>(grouped, mapper);

        adst.RemoteActionCompatParcelizer(mapped, "");
        int step = slotB + 69;
        slotA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }

    /**
     * Adapts the Kotlin function to RxJava's Function, casting its result to Boolean for
     * ObservableMap.
     */
    static final Boolean testBoolean(Function1 function, Object input) {
        int step = slotA + 119;
        slotB = step % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        Boolean res = (Boolean) function.invoke(input);
        int endStep = slotA + 119;
        slotB = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return res;
    }

    /**
     * Yields true for OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING and
     * OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF, and false for every other state.
     */
    static final Boolean isOpenWifiVpnState(ActivityResultState state) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        boolean result;
        if (state != ActivityResultState.OPEN_WIFI_VPN_UNAVAILABLE_OR_SETUP_PENDING) {
            int step = slotB + 115;
            slotA = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result = state == ActivityResultState.OPEN_WIFI_VPN_AVAILABLE_AND_TURNED_OFF;
        } else {
            result = true;
        }
        Boolean ret = result;
        int endStep = slotA + 31;
        slotB = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return ret;
    }

    /**
     * The only builder using the DANGER label and ERROR severity; its text comes from the shared
     * format filled with the formatter's time text for info.date.
     */
    private final SafeWiFiStatusResources dangerError(NetworkInfoHolder info) {
        Context ctx = getContext();
        String s = formatter.format(info.date.getTime(), System.currentTimeMillis());
        Object[] args = new Object[]{s};
        Resources res = ctx.getResources();
        Locale locale;
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            int localeStep = slotB + 29;
            slotA = localeStep % 128;
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }

        String fmt = res.getString(2131953160);
        if (fmt.startsWith("-*)/")) {
            int decodeStep = slotB + 93;
            slotA = decodeStep % 128;
            if (decodeStep % 2 == 0) {
                String enc = fmt.substring(4);
                Object[] outArr = new Object[1];
                decodeString(enc, outArr);
                ((String) outArr[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String enc = fmt.substring(4);
            Object[] outArr = new Object[1];
            decodeString(enc, outArr);
            fmt = ((String) outArr[0]).intern();
        }
        return new SafeWiFiStatusResources(2131953158, ProtectionLabel.DANGER,
            BannerSeverity.ERROR, Integer.valueOf(2131953165), 2131953163,
            String.format(locale, fmt, args), true, 0, false);
    }

    /**
     * Invokes contextProvider on every call rather than caching the result, so each builder reads
     * resources and locale from a freshly provided context.
     */
    private final Context getContext() {
        int step = slotB + 123;
        slotA = step % 128;
        Context result = contextProvider.invoke(context);
        int endStep = slotA + 7;
        slotB = endStep % 128;
        return result;
    }
}
