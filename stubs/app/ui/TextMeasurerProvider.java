// Adapter: hands on to com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition (lottie-compose):
// provide = the composition of a spec, loaded once and remembered, with the default assets and retry.
package app.ui;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class TextMeasurerProvider {
    private TextMeasurerProvider() {
    }

    public static LottieCompositionResult provide(LottieCompositionSpec spec, Composer composer) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }
}
