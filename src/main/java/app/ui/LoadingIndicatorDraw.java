/*
 * Drawing callback for a DrawScope that paints with one color fixed at construction; each call
 * casts its argument to DrawScope, requires it non-null, and hands the color with 0, 360 and false
 * to DrawScopes.drawArc.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;
public final class LoadingIndicatorDraw implements Function1 {
    private long color;

    @Override
    public final Object invoke(Object drawScope) {
        long color = this.color;
        DrawScope drawContext = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(drawContext, "");
        DrawScopes.drawArc(drawContext, color, 0.0F, 360.0F, false);
        return Unit.INSTANCE;
    }

    public LoadingIndicatorDraw(long color) {
        this.color = color;
    }

}
