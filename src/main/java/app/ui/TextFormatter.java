/*
 * Turns data into display text in two ways. One format builds a locale-aware size string from a
 * ByteSize, using MeasureFormat instances cached in FormattedBytes. That path first aligns the
 * cache with the current configuration locale, so formatter state is shared across calls and
 * rebuilt only when that locale changes. The other format renders an HTML string into a TextView,
 * with links optionally driven by a listener through LinkClickSpan.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import app.ui.adst;

public final class TextFormatter {
    /**
     * Picks a MeasureUnit from bytesSize.mult. Depending on part, it returns the full measure, the
     * unit name alone or the number alone.
     */
    public static final String format(Resources resources, ByteSize bytesSize, SizeUnit part) {
        MeasureUnit measureUnit;
        adst.MediaBrowserCompatCustomActionResultReceiver(resources, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(bytesSize, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(part, "");

        Configuration configuration = resources.getConfiguration();
        // Only the first locale in the configuration list is used.
        Locale arabic = configuration.getLocales().get(0);

        // Rebuild the cached formatters when the configured locale has changed
        FormattedBytes.Companion companion = FormattedBytes.companion;
        if (!adst.IconCompatParcelizer(arabic, (Object) FormattedBytes.getDefaultLocale())) {
            FormattedBytes.Companion companion2 = FormattedBytes.companion;
            adst.read(arabic);
            adst.MediaBrowserCompatCustomActionResultReceiver(arabic, "");
            FormattedBytes.configure(arabic);

            FormattedBytes.Companion companion3 = FormattedBytes.companion;
            FormattedBytes.Companion companion4 = FormattedBytes.companion;
            // Both formatters are built from FormattedBytes.getDefaultLocale() after configure, so
            // they follow the new locale. The short width later serves plain bytes, and the wide
            // width serves every larger unit.
            MeasureFormat numberFormat = MeasureFormat.getInstance(FormattedBytes.getDefaultLocale(), MeasureFormat.FormatWidth.SHORT);
            adst.RemoteActionCompatParcelizer(numberFormat, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(numberFormat, "");
            FormattedBytes.setShortFormat(numberFormat);

            FormattedBytes.Companion companion5 = FormattedBytes.companion;
            FormattedBytes.Companion companion6 = FormattedBytes.companion;
            MeasureFormat numberFormat2 = MeasureFormat.getInstance(FormattedBytes.getDefaultLocale(), MeasureFormat.FormatWidth.WIDE);
            adst.RemoteActionCompatParcelizer(numberFormat2, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(numberFormat2, "");
            FormattedBytes.setWideFormat(numberFormat2);
        }

        // 0 maps to BYTE, 1 to KILOBYTE and 2 to MEGABYTE. Any other value, such as 3 or a
        // negative number, falls to GIGABYTE; for example, mult 2 with size 5 measures 5
        // megabytes.
        int selected = bytesSize.mult;
        if (selected != 0) {
            if (selected == 1) {
                measureUnit = MeasureUnit.KILOBYTE;
            } else if (selected != 2) {
                measureUnit = MeasureUnit.GIGABYTE;
            } else {
                measureUnit = MeasureUnit.MEGABYTE;
            }
        } else {
            measureUnit = MeasureUnit.BYTE;
        }

        Measure measure = new Measure(Double.valueOf(bytesSize.size), measureUnit);

        switch (part) {
            // The short formatter is used only when mult is 0, so a byte count and a kilobyte
            // count render at different widths.
            case FULL:
                String line;
                if (bytesSize.mult == 0) {
                    FormattedBytes.Companion companion7 = FormattedBytes.companion;
                    line = FormattedBytes.getShortFormat().format(measure);
                } else {
                    FormattedBytes.Companion companion8 = FormattedBytes.companion;
                    line = FormattedBytes.getWideFormat().format(measure);
                }
                adst.read(line);
                return line;
            // Returns the wide formatter's display name for the chosen unit, with no number.
            case UNIT:
                FormattedBytes.Companion companion9 = FormattedBytes.companion;
                String unitLabel = FormattedBytes.getWideFormat().getUnitDisplayName(measureUnit);
                adst.RemoteActionCompatParcelizer(unitLabel, "");
                return unitLabel;
            // Formats the bare size with the wide formatter's number format, so digits follow the
            // cached locale but no unit is added.
            case AMOUNT:
                FormattedBytes.Companion companion10 = FormattedBytes.companion;
                String text = FormattedBytes.getWideFormat().getNumberFormat().format(bytesSize.size);
                adst.RemoteActionCompatParcelizer(text, "");
                return text;
            // Reached only for a SizeUnit constant other than these three.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Parses path as HTML into the TextView. With a listener, each link reports to it; without
     * one, links keep their URLSpan click behaviour.
     */
    public static final void format(TextView htmlString, String path, LinkClickListener callback) {
        adst.MediaBrowserCompatCustomActionResultReceiver(htmlString, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(path, "");

        Spanned fromHtml = Html.fromHtml(path, 0);
        // A mutable copy is needed because spans are swapped below; fromHtml keeps its original
        // URLSpans.
        SpannableStringBuilder text = new SpannableStringBuilder(fromHtml);
        if (callback != null) {
            // Swap every URL span for one that reports clicks to the listener
            int start = fromHtml.length();
            // getSpans returns an array, so removing spans inside the loop does not disturb the
            // iteration.
            URLSpan[] urlSpans = text.getSpans(0, start, URLSpan.class);
            adst.read(urlSpans);
            int length = urlSpans.length;
            int index = 0;
            while (index < length) {
                URLSpan url = urlSpans[index];
                adst.read(url);
                adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(url, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
                // The new span takes the old span's start, end and flags while the old span is
                // still attached, since getSpanStart and getSpanEnd read it. Only then is the old
                // span removed.
                text.setSpan(new LinkClickSpan(callback, url), text.getSpanStart(url), text.getSpanEnd(url), text.getSpanFlags(url));
                text.removeSpan(url);
                index++;
            }
        }
        htmlString.setText(text);
        // LinkMovementMethod routes taps to clickable spans; without it, neither kind of link
        // would respond.
        htmlString.setMovementMethod(LinkMovementMethod.getInstance());
        // The tag holds the parsed text with its URLSpans intact, not the modified copy shown in
        // the view.
        htmlString.setTag(fromHtml);
    }
}
