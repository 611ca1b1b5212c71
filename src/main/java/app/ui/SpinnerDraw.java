/*
 * Drawing callback holding one color from its constructor; each invocation casts its argument to
 * DrawScope, requires it non-null, passes the color with 0, 360 and false to DrawScopes.drawArc,
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;
public final class SpinnerDraw implements Function1 {
    private long color;

    @Override
    public final Object invoke(Object drawScope) {
        long color = this.color;
        DrawScope drawContext = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(drawContext, "");
        DrawScopes.drawArc(drawContext, color, 0.0F, 360.0F, false);
        return Unit.INSTANCE;
    }

    public SpinnerDraw(long color) {
        this.color = color;
    }
}
