// Adapter: hands on to androidx.compose.animation.ColorVectorConverterKt (Color.VectorConverter).
package app.ui;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

public final class lv {
    private lv() {
    }

    public static Function1<ColorSpace, TwoWayConverter<Color, AnimationVector4D>> RemoteActionCompatParcelizer() { return ColorVectorConverterKt.getVectorConverter(Color.Companion); }
}
