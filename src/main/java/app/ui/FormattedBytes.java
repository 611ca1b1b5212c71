/*
 * Turns a Resources object into a byte-size string by passing its stored ByteSize and SizeUnit to
 * TextFormatter.format. Before that call, format compares the first locale of the resources'
 * configuration with a static locale that all instances share. When the two differ, it rebuilds
 * the static short and wide MeasureFormat pair. The static initializer first seeds that state from
 * the JVM default locale, and static getters and setters expose it.
 */
package app.ui;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedBytes implements Function1 {
    public static final Companion Companion = new Companion((byte) 0);
    /** The same companion, under the name TextFormatter reads. */
    public static final Companion companion = Companion;
    /**
     * These three fields are static, so a format call on any instance changes them for every
     * instance.
     */
    private static Locale locale;
    private static MeasureFormat shortFormat;
    private static MeasureFormat wideFormat;

    private final ByteSize byteSize;
    private final SizeUnit composition;

    static {
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale2, "");
        locale = locale2;
        MeasureFormat measureFormat = MeasureFormat.getInstance(locale2, MeasureFormat.FormatWidth.SHORT);
        Intrinsics.checkNotNullExpressionValue(measureFormat, "");
        shortFormat = measureFormat;
        MeasureFormat measureFormat2 = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE);
        Intrinsics.checkNotNullExpressionValue(measureFormat2, "");
        wideFormat = measureFormat2;
    }

    public FormattedBytes(ByteSize byteSize2, SizeUnit sizeUnit) {
        Intrinsics.checkNotNullParameter(byteSize2, "");
        Intrinsics.checkNotNullParameter(sizeUnit, "");
        this.byteSize = byteSize2;
        this.composition = sizeUnit;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Resources, so any other type throws ClassCastException.
        return format((Resources) obj);
    }

    public final String format(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        // Only the first locale in the list is used: for a list of fr-FR then en-US, fr-FR is
        // used.
        Locale locale2 = resources.getConfiguration().getLocales().get(0);
        // Formats are rebuilt only on a change, so repeated calls under one configuration reuse
        // the cached pair.
        if (!Intrinsics.areEqual(locale2, locale)) {
            Intrinsics.checkNotNull(locale2);
            locale = locale2;
            MeasureFormat measureFormat = MeasureFormat.getInstance(locale2, MeasureFormat.FormatWidth.SHORT);
            Intrinsics.checkNotNullExpressionValue(measureFormat, "");
            shortFormat = measureFormat;
            // This reads the field that was just set to locale2, so both formats get the new
            // locale.
            MeasureFormat measureFormat2 = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE);
            Intrinsics.checkNotNullExpressionValue(measureFormat2, "");
            wideFormat = measureFormat2;
        }
        return TextFormatter.format(resources, byteSize, composition);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormattedBytes)) {
            return false;
        }
        FormattedBytes formattedBytes = (FormattedBytes) obj;
        // The composition is compared with != (by identity), while byteSize is compared with
        // equals.
        if (!Intrinsics.areEqual(byteSize, formattedBytes.byteSize) || composition != formattedBytes.composition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (byteSize.hashCode() * 31) + composition.hashCode();
    }

    @Override
    public String toString() {
        return "FormattedBytes(byteSize=" + byteSize + ", composition=" + composition + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Wraps ByteSize.Companion.of(j) and fixes the unit to SizeUnit.FULL.
         */
        public static FormattedBytes of(long j) {
            SizeUnit sizeUnit = SizeUnit.FULL;
            Intrinsics.checkNotNullParameter(sizeUnit, "");
            return new FormattedBytes(ByteSize.Companion.of(j), sizeUnit);
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final Locale getDefaultLocale() {
        return locale;
    }

    /**
     * Only the locale is replaced, not the formats. If the new value equals the next resources
     * locale, format skips rebuilding and keeps formats built for the earlier locale.
     */
    public static final void configure(Locale locale2) {
        locale = locale2;
    }

    public static final MeasureFormat getShortFormat() {
        return shortFormat;
    }

    public static final void setShortFormat(MeasureFormat measureFormat) {
        shortFormat = measureFormat;
    }

    public static final MeasureFormat getWideFormat() {
        return wideFormat;
    }

    public static final void setWideFormat(MeasureFormat measureFormat) {
        wideFormat = measureFormat;
    }
}
