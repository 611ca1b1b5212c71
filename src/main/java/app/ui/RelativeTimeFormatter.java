/*
 * Turns the gap between two millisecond timestamps into localized text. formatRelative sizes the
 * gap as minutes, hours, days, weeks, months or years and renders a plural resource for it. It
 * then inserts that phrase into one of two format-string resources, chosen by the sign of the gap.
 * Every lookup goes through contextWrapper applied to context, so strings and locale follow the
 * wrapped context. Prefixed format strings pass through decode, which relies on the xorKey set in
 * the static initializer.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RelativeTimeFormatter {
    private static byte xorKey;
    // Branch bookkeeping: the seed is only read, the state only written.
    private static int branchState;
    /**
     * Parity checks read this value, and nothing in the class assigns it after initialization, so
     * each test below sees 1 plus its constant.
     */
    private static int branchSeed = 1;
    private final Context context;
    private final Function1<Context, Context> contextWrapper;

    static {
        initXorKey();
        new ConstructorMarker((byte) 0);
    }

    public RelativeTimeFormatter(Context context) {
        // Defaults the wrapper to LocaleUtils.wrap, so every lookup uses the context that wrap
        // returns.
        this(context, new LocaleWrapReference(LocaleUtils.INSTANCE));
    }

    private RelativeTimeFormatter(Context context, Function1<? super Context, ? extends Context> transform) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(transform, "");
        this.context = context;
        this.contextWrapper = (Function1<Context, Context>) transform;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decode(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (xorKey ^ decode[(decode.length - i) - 1]);
        }
        // Returns the result in slot 0 of the caller's array, built as UTF-8 text.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public final String formatRelative(long j, long j2) {
        int i = 2 % 2;
        // With branchSeed at 1, i1 is 80, which is even, so the path that computes j2 - j is the
        // one taken.
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        long diff;
        int i2;
        if (i1 % 2 != 0) {
            diff = j | j2;
            if (diff >= 0L) {
                i2 = 2131953219;
            } else {
                diff = -diff;
                i2 = 2131953218;
            }
        } else {
            // A positive diff (j2 after j) selects one format resource id. A negative diff selects
            // the other and is flipped to its magnitude. For example, j = 0 and j2 = 5,400,000
            // give diff 5,400,000 and the first id.
            diff = j2 - j;
            if (diff >= 0L) {
                i2 = 2131953219;
            } else {
                diff = -diff;
                i2 = 2131953218;
            }
        }
        long abs = Math.abs(diff);
        Resources resources = this.contextWrapper.invoke(this.context).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        String str;
        // Band limits are one hour, one day, fourteen days, thirty days and 365 days in
        // milliseconds. Each band divides by its own unit and truncates, so 5,400,000 ms shows as
        // 1 hour.
        if (abs < 3600000L) {
            int counter = branchSeed;
            int i3 = counter + 43;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            int minutes = (int) (abs / 60000L);
            // A gap under a minute, such as 45,000 ms, truncates to zero and uses the just_now
            // string instead of a plural.
            if (minutes == 0) {
                counter += 87;
                branchState = counter % 128;
                if (counter % 2 != 0) {
                    str = this.contextWrapper.invoke(this.context).getString(R.string.just_now);
                    Intrinsics.checkNotNull(str);
                    int i6 = 71 / 0;
                } else {
                    str = this.contextWrapper.invoke(this.context).getString(R.string.just_now);
                    Intrinsics.checkNotNull(str);
                }
            } else {
                str = resources.getQuantityString(R.plurals.minutes_ago, minutes, Integer.valueOf(minutes));
                Intrinsics.checkNotNull(str);
            }
        } else if (abs < 86400000L) {
            Object[] args = new Object[1];
            int hours = (int) (abs / 3600000L);
            args[0] = hours;
            str = resources.getQuantityString(R.plurals.hours_ago, hours, args);
            Intrinsics.checkNotNullExpressionValue(str, "");
        } else if (abs < 1209600000L) {
            Object[] args = new Object[1];
            int days = (int) (abs / 86400000L);
            args[0] = days;
            str = resources.getQuantityString(R.plurals.days_ago, days, args);
            Intrinsics.checkNotNullExpressionValue(str, "");
        } else if (abs < 2592000000L) {
            int i3 = branchSeed + 113;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            Object[] args = new Object[1];
            // Weeks count 7-day spans, so 20 days (1,728,000,000 ms) shows as 2, and this band
            // yields 2 to 4.
            int weeks = (int) (abs / 604800000L);
            args[0] = weeks;
            str = resources.getQuantityString(R.plurals.weeks_ago, weeks, args);
            Intrinsics.checkNotNullExpressionValue(str, "");
        } else if (abs < 31536000000L) {
            Object[] args = new Object[1];
            // Months are fixed 30-day spans, giving 1 to 12 in this band.
            int months = (int) (abs / 2592000000L);
            args[0] = months;
            str = resources.getQuantityString(R.plurals.months_ago, months, args);
            Intrinsics.checkNotNullExpressionValue(str, "");
        } else {
            Object[] args = new Object[1];
            int years = (int) (abs / 31536000000L);
            args[0] = years;
            str = resources.getQuantityString(R.plurals.years_ago, years, args);
            Intrinsics.checkNotNullExpressionValue(str, "");
        }
        Context wrapped = this.contextWrapper.invoke(this.context);
        Object[] formatArgs = {str};
        Resources wrappedResources = wrapped.getResources();
        Configuration configuration = wrappedResources.getConfiguration();
        // API 24 and later read the first entry of the locale list; older releases fall back to
        // the single locale field.
        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
        String format = wrappedResources.getString(i2);
        // Format strings carrying this prefix are stored encoded.
        if (format.startsWith("-*)/")) {
            // i3 is 1 + 5 = 6, which is even, so this block is skipped and the decode below runs.
            int i3 = branchSeed + 5;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                String encoded = format.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            // Drops the four-character prefix, decodes the rest and interns it, and the decoded
            // text becomes the format string.
            String encoded = format.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            format = ((String) decoded[0]).intern();
        }
        // The plural phrase is the only format argument, formatted under the wrapped context's
        // locale.
        return String.format(locale, format, formatArgs);
    }

    static void initXorKey() {
        xorKey = 123;
    }
}
