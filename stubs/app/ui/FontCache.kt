// Adapter: hands on to com.airbnb.lottie.compose.LottieCompositionSpec (lottie-compose): Resource.get is the spec of a raw
// resource (RawRes, a value class Java cannot make), Resource.indexOf the raw resource id it is made from.
package app.ui

import com.airbnb.lottie.compose.LottieCompositionSpec

object FontCache {
    object Resource {
        @JvmStatic fun indexOf(resId: Int): Int = resId

        @JvmStatic fun get(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}
