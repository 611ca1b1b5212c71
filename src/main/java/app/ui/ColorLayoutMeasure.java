/*
 * Computes a packed x/y layout result from a packed value that a supplier yields on each measure.
 * measure splits that value with Color2.write and Color2.vertical and adds each part to a value
 * read from the Density. Each sum goes through IndexCalculator.read with one 32-bit half of the
 * inner and outer packed longs. The two ints are repacked into one long and passed through
 * Color2.of. When a callback is set, it receives the boxed value and DensityFactory.write(result,
 * inner) before the result is returned.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

public final class ColorLayoutMeasure implements ComposeDataSource {
    private final Function0<Color2> colorSupplier;
    private final Function2<Color2, Density, Unit> onMeasured;

    /**
     * Public entry point that takes a supplier and leaves onMeasured null, so measure never calls
     * back.
     */
    public ColorLayoutMeasure(Function0 colorSupplier) {
        this(colorSupplier, (Function2<? super Color2, ? super Density, Unit>) null);
    }

    private ColorLayoutMeasure(Function0<Color2> colorSupplier, Function2<? super Color2, ? super Density, Unit> onMeasured) {
        this.colorSupplier = colorSupplier;
        this.onMeasured = (Function2<Color2, Density, Unit>) onMeasured;
    }

    /**
     * Wraps a fixed packed value in a supplier through colorOf; the byte-tagged constructor it
     * calls passes a null callback on.
     */
    public ColorLayoutMeasure(long color) {
        this(color, null, (byte) 0);
    }

    private ColorLayoutMeasure(long color, Function2<? super Color2, ? super Density, Unit> onMeasured) {
        this(() -> colorOf(color), onMeasured);
    }

    /**
     * Boxes the packed value returned by the supplier lambda.
     */
    static final Color2 colorOf(long color) {
        return Color2.box(color);
    }

    @Override
    public final long measure(Density density, long outer, LayoutDirection layoutDirection, long inner) {
        // The supplier runs on every measure call, so each pass reads its current value rather
        // than one cached at construction.
        long color = this.colorSupplier.invoke().read();

        int fgL = Color2.write(color);
        int fgA = Color2.vertical(color);

        int borplus = density.read() + fgL;
        // Shifting right by 32 keeps the high half; with outer = 0x0000000A_00000014 the high half
        // is 10 and the low half, taken at 55 by the int cast, is 20.
        int h2w1 = (int) (inner >> 32);
        int h1w1 = (int) (outer >> 32);
        // Only the x computation depends on layout direction: its last argument is true for Ltr
        // and false otherwise, while the y call always passes true.
        int packetX = (int) IndexCalculator.read(
            borplus, h2w1, h1w1,
            layoutDirection == LayoutDirection.Ltr
        );

        int specLayoutY = density.top() + fgA;
        int h1w2 = (int) (inner & 0xFFFFFFFFL);
        int packetY = (int) IndexCalculator.read(specLayoutY, h1w2, (int) outer, true);

        // packetY is masked so a negative value cannot sign-extend into the high half; packetX = 3
        // and packetY = 5 give 0x00000003_00000005, but an unmasked -1 would set every high bit.
        long result = (((long) packetX) << 32) | (packetY & 0xFFFFFFFFL);
        result = Color2.of(result);

        // The callback is optional and is skipped when null.
        if (this.onMeasured != null) {
            this.onMeasured.invoke(
                Color2.box(color),
                DensityFactory.write(result, inner)
            );
        }

        return result;
    }

    private ColorLayoutMeasure(long color,
                               Function2<? super Color2, ? super Density, Unit> onMeasured,
                               byte synthetic) {
        this(color, null);
    }
}
