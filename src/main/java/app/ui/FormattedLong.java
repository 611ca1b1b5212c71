/*
 * Formats a long as a locale-aware number for a given Resources, acting as a Function1 from
 * Resources to String. A static locale and NumberFormat, seeded from the default locale, are
 * shared by all instances. invoke rebuilds them only when the resources' primary locale differs.
 * Equality and hashing depend on the value alone.
 */
package app.ui;

import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedLong implements Function1 {
    private static Locale locale;
    private static NumberFormat numberFormat;

    private final long value;

    static {
        // The created companion is discarded; the block's real work is seeding the cached locale
        // and formatter.
        new Companion((byte) 0);
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "");
        locale = locale2;
        NumberFormat numberFormat2 = NumberFormat.getNumberInstance(locale2);
        Intrinsics.checkNotNullExpressionValue(numberFormat2, "");
        numberFormat = numberFormat2;
    }

    public FormattedLong(long value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        Intrinsics.checkNotNullParameter(resources, "");
        Locale locale2 = resources.getConfiguration().getLocales().get(0);
        // Comparing with the cached locale keeps repeated calls in one locale from building a new
        // NumberFormat each time.
        if (!Intrinsics.areEqual(locale2, locale)) {
            Intrinsics.checkNotNull(locale2);
            locale = locale2;
            NumberFormat numberFormat2 = NumberFormat.getNumberInstance(locale2);
            Intrinsics.checkNotNullExpressionValue(numberFormat2, "");
            numberFormat = numberFormat2;
        }
        NumberFormat numberFormat3 = numberFormat;
        // Grouping follows the locale: 1234567 gives "1,234,567" for English and "1.234.567" for
        // German.
        String formatted = numberFormat3.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        return formatted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormattedLong)) {
            return false;
        }
        return value == ((FormattedLong) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "FormattedLong(n=" + value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
