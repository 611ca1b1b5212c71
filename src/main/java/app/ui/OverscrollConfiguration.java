/*
 * An immutable value pairing a colour with PaddingValues, read through getGlowColor and
 * getDrawPadding. The public constructor uses a fixed colour and the padding returned by
 * ahn.IconCompatParcelizer. It reaches the two-field constructor through a private one that takes
 * an extra byte. equals, hashCode and toString all use both fields, and the colour is compared,
 * hashed and printed through ColorValues.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adld;
import app.ui.ahn;
import androidx.compose.ui.graphics.Color;
@adld
public final class OverscrollConfiguration {
    /**
     * This field holds the colour returned by getGlowColor and is compared in equals with
     * ColorValues.same.
     */
    private final long getBackgroundColor;
    private final PaddingValues getPadding;

    private OverscrollConfiguration(long color, PaddingValues padding) {
        this.getBackgroundColor = color;
        this.getPadding = padding;
    }

    public OverscrollConfiguration() {
        // The trailing byte selects the three-argument private constructor, which forwards colour
        // and padding to the two-field one.
        this(ColorKt.Color(4284900966L), ahn.IconCompatParcelizer(0.0f, 0.0f, 3), (byte) 0);
    }

    public final long getGlowColor() {
        return this.getBackgroundColor;
    }

    public final PaddingValues getDrawPadding() {
        return this.getPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Classes must match exactly, so null or any other class, including a subclass, gives
        // false. The checkNotNull that follows therefore always passes.
        if (!Intrinsics.areEqual((Object) getClass(), other != null ? other.getClass() : null)) {
            return false;
        }
        Intrinsics.checkNotNull(other, "");
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) other;
        if (!ColorValues.same(this.getBackgroundColor, overscrollConfiguration.getBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getPadding, overscrollConfiguration.getPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The colour hash is multiplied by 31 and the padding's hashCode is added. Objects equal
        // under equals share a hash as long as ColorValues.hash agrees with ColorValues.same.
        return (ColorValues.hash(this.getBackgroundColor) * 31) + this.getPadding.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OverscrollConfiguration(glowColor=");
        // The colour is printed through ColorValues.text rather than as its raw long. The output
        // has the form OverscrollConfiguration(glowColor=..., drawPadding=...).
        sb.append((Object) ColorValues.text(this.getBackgroundColor));
        sb.append(", drawPadding=");
        sb.append(this.getPadding);
        sb.append(')');
        return sb.toString();
    }

    private OverscrollConfiguration(long color, PaddingValues padding, byte marker) {
        this(color, padding);
    }
}
