/*
 * Holds fixed layout sizes and one text style for an onboarding screen as static values computed
 * once, in the static block, when the class loads. Dp-like sizes go through emw.write and text
 * sizes through enn. The float sizes and the vertical alignment are exposed by static getters,
 * while the remaining text values are read only by createTextStyle. The class has a single
 * instance and no state that changes after loading.
 */
package app.ui;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.emc;
import app.ui.emw;
import app.ui.enn;

public final class OnboardingDimens {

    private static final float dotSize;
    private static final float spacingLarge;
    private static final long hairline;
    private static final long titleSize;
    private static final float buttonHeight;
    private static final int timeoutMs;
    private static final float logoHeight;
    private static final float dividerHeight;
    private static final long bodySize;
    private static final androidx.compose.ui.Alignment.Vertical columnAlignment;
    private static final float strokeWidth;
    private static final float cardWidth;
    public static final OnboardingDimens INSTANCE;
    private static final float paddingSmall;
    private static final FontWeight shape;
    private static final float spacingSmall;
    private static final float spacingMedium;

    static {
        INSTANCE = new OnboardingDimens();
        logoHeight = emw.write(112.0f);
        cardWidth = emw.write(280.0f);
        buttonHeight = emw.write(48.0f);
        dotSize = emw.write(3.0f);
        strokeWidth = emw.write(4.0f);
        columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        timeoutMs = emc.MediaDescriptionCompat();
        spacingSmall = emw.write(12.0f);
        // spacingMedium and paddingSmall are both derived from the same 8.0f input but are kept as
        // separate fields, so either can be changed without touching the other.
        spacingMedium = emw.write(8.0f);
        spacingLarge = emw.write(24.0f);
        dividerHeight = emw.write(1.0f);
        paddingSmall = emw.write(8.0f);
        // titleSize and bodySize come from enn.write with whole numbers, while hairline below uses
        // enn.read with a fraction; these three, shape and timeoutMs feed only createTextStyle.
        titleSize = enn.write(14);
        shape = FontWeight.Companion.MediaBrowserCompatItemReceiver();
        bodySize = enn.write(20);
        hairline = enn.read(0.1f);
    }

    private OnboardingDimens() {
    }

    public static float getLogoHeight() {
        return logoHeight;
    }

    public static float getCardWidth() {
        return cardWidth;
    }

    public static float getButtonHeight() {
        return buttonHeight;
    }

    public static float getDotSize() {
        return dotSize;
    }

    public static float getStrokeWidth() {
        return strokeWidth;
    }

    public static androidx.compose.ui.Alignment.Vertical getColumnAlignment() {
        return columnAlignment;
    }

    public static float getSpacingSmall() {
        return spacingSmall;
    }

    public static float getSpacingMedium() {
        return spacingMedium;
    }

    public static float getSpacingLarge() {
        return spacingLarge;
    }

    public static float getDividerHeight() {
        return dividerHeight;
    }

    public static float getPaddingSmall() {
        return paddingSmall;
    }

    /**
     * Only the color comes from the caller; every other argument is either one of the static
     * fields set in the static block or a fixed constant, so a new TextStyle object is built on
     * each call from the same stored values.
     */
    public static TextStyle createTextStyle(long color) {
        return new TextStyle(color, titleSize, shape, null, hairline, 0L, null, timeoutMs, 0, bodySize, 0, 0, 16613240);
    }
}
