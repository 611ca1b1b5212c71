// Adapter: com.airbnb.lottie.LottieProperty.COLOR (lottie), under the name the compiled animation code reads it by
// (defaultWeight: the property that a tinted animation's colour replaces).
package app.ui;

import com.airbnb.lottie.LottieProperty;

public final class FontWeight {
    public static final Integer defaultWeight = LottieProperty.COLOR;

    private FontWeight() {
    }
}
