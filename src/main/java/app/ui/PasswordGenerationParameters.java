/*
 * Holds the options for generating a password: a slider position whose integer part is the length,
 * and four flags for lowercase, uppercase, digit and symbol characters. equals, hashCode and
 * toString cover the slider and the four flags. matches gives a looser comparison on the truncated
 * slider, and copy$default builds a modified copy chosen by a bitmask.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordGenerationParameters {
    final float sliderPosition;
    final boolean lowercase;
    final boolean uppercase;
    final boolean numbers;
    final boolean symbols;
    final int length;

    /**
     * Both public constructors give the defaults: slider 16.0, so length 16, with all four
     * character classes on.
     */
    public PasswordGenerationParameters() {
        this((byte) 0);
    }

    public PasswordGenerationParameters(byte b) {
        this(16.0f, true, true, true, true);
    }

    private PasswordGenerationParameters(float f, boolean z, boolean z2, boolean z3, boolean z4) {
        this.sliderPosition = f;
        this.lowercase = z;
        this.uppercase = z2;
        this.numbers = z3;
        this.symbols = z4;
        // The cast truncates toward zero, so a slider at 16.9 gives length 16.
        this.length = (int) f;
    }

    public final boolean anyEnabled() {
        // Counts the true flags and returns true when the count is above zero, so one enabled
        // class is enough; with all four off it returns false.
        Iterable asList = CollectionUtils.asList(Boolean.valueOf(lowercase), Boolean.valueOf(symbols), Boolean.valueOf(numbers), Boolean.valueOf(uppercase));
        if (!(asList instanceof Collection) || !((Collection) asList).isEmpty()) {
            Iterator it = asList.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue() && (i = i + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            if (i > 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean matches(PasswordGenerationParameters passwordGenerationParameters) {
        Intrinsics.checkNotNullParameter(passwordGenerationParameters, "");
        // Compares the slider after truncation, so 16.2 and 16.9 match here, while equals compares
        // the raw floats and tells them apart.
        return (int) this.sliderPosition == (int) passwordGenerationParameters.sliderPosition && this.lowercase == passwordGenerationParameters.lowercase && this.uppercase == passwordGenerationParameters.uppercase && this.numbers == passwordGenerationParameters.numbers && this.symbols == passwordGenerationParameters.symbols;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordGenerationParameters)) {
            return false;
        }
        PasswordGenerationParameters passwordGenerationParameters = (PasswordGenerationParameters) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.sliderPosition, passwordGenerationParameters.sliderPosition) != 0) {
            return false;
        }
        if (this.lowercase != passwordGenerationParameters.lowercase) {
            return false;
        }
        if (this.uppercase != passwordGenerationParameters.uppercase) {
            return false;
        }
        if (this.numbers != passwordGenerationParameters.numbers) {
            return false;
        }
        return this.symbols == passwordGenerationParameters.symbols;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals; length is left out because it follows from the
        // slider.
        return (((((((Float.hashCode(this.sliderPosition) * 31) + Boolean.hashCode(this.lowercase)) * 31) + Boolean.hashCode(this.uppercase)) * 31) + Boolean.hashCode(this.numbers)) * 31) + Boolean.hashCode(this.symbols);
    }

    @Override
    public final String toString() {
        return "PasswordGenerationParameters(sliderPosition=" + this.sliderPosition + ", lowercase=" + this.lowercase + ", uppercase=" + this.uppercase + ", numbers=" + this.numbers + ", symbols=" + this.symbols + ')';
    }


    /**
     * Each set bit of i keeps the matching field from the source: 1 slider, 2 lowercase, 4
     * uppercase, 8 numbers, 16 symbols; for example i = 30 with f = 20.0 gives slider 20.0, length
     * 20, and all four flags copied from the source.
     */
    public static PasswordGenerationParameters copy$default(PasswordGenerationParameters passwordGenerationParameters, float f, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            f = passwordGenerationParameters.sliderPosition;
        }
        if ((i & 2) != 0) {
            z = passwordGenerationParameters.lowercase;
        }
        boolean z5 = z;
        if ((i & 4) != 0) {
            z2 = passwordGenerationParameters.uppercase;
        }
        boolean z6 = z2;
        if ((i & 8) != 0) {
            z3 = passwordGenerationParameters.numbers;
        }
        boolean z7 = z3;
        if ((i & 16) != 0) {
            z4 = passwordGenerationParameters.symbols;
        }
        return new PasswordGenerationParameters(f, z5, z6, z7, z4);
    }
}
