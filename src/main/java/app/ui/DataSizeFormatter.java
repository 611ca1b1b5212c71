/*
 * Formats a byte count or a bytes-per-second rate as a short English string with one decimal and a
 * unit letter. Sizes step by 1024 from bytes, while rates are first turned into bits and step by
 * 1000.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

public final class DataSizeFormatter {
    static {
        new DataSizeFormatter();
    }

    private DataSizeFormatter() {
    }

    public static final String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double d = (double) bytes;
        // The integer part of log base 1024 picks the unit, so 1536 bytes gives log 1, letter 'K'
        // and 1536 / 1024 = "1.5 KB".
        int log = (int) (Math.log(d) / Math.log(1024.0d));
        char charAt = "KMGTPE".charAt(log - 1);
        DnsType dnsType = DnsType.instance;
        // English locale keeps '.' as the decimal separator whatever the device locale is.
        Locale locale = Locale.ENGLISH;
        double base = (double) 1024;
        Object[] args = {Double.valueOf(d / Math.pow(base, (double) log)), String.valueOf(charAt)};
        String format = String.format(locale, "%.1f %sB", Arrays.copyOf(args, 2));
        Checks.checkResult(format, "");
        return format;
    }

    public static final String formatBitrate(long bytesPerSecond) {
        if (bytesPerSecond < 1000) {
            return (bytesPerSecond * 8) + " Bits/s";
        }
        double d = (double) bytesPerSecond * 8;
        // The value is multiplied by 8 before the log, so 2000 bytes/s becomes 16000 bits, log 1,
        // letter 'k' and "16.0 kBits/s".
        int log = (int) (Math.log(d) / Math.log(1000.0d));
        char charAt = "kMGTPE".charAt(log - 1);
        DnsType dnsType = DnsType.instance;
        Locale locale = Locale.ENGLISH;
        double base = (double) 1000;
        Object[] args = {Double.valueOf(d / Math.pow(base, (double) log)), String.valueOf(charAt)};
        String format = String.format(locale, "%.1f %sBits/s", Arrays.copyOf(args, 2));
        Checks.checkResult(format, "");
        return format;
    }
}
