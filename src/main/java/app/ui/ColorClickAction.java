/*
 * Zero-argument callback that passes its stored color value to onClick and returns Unit; onClick
 * takes a Color object, so the raw long goes through ColorValues.box first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
final class ColorClickAction implements Function0 {
    private Function1<Color, Unit> onClick;
    private long value;

    @Override
    public final Object invoke() {
        onClick.invoke(ColorValues.box(value));
        return Unit.INSTANCE;
    }

    ColorClickAction(Function1<? super Color, Unit> onClick, long value) {
        this.onClick = (Function1<Color, Unit>) onClick;
        this.value = value;
    }
}
