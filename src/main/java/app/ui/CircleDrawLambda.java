/*
 * Draws a circular stroke in the stored color behind content. The stored padding becomes the
 * stroke width, and the offset pushes the circle outward past the content's edge.
 */
package app.ui;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CircleDrawLambda implements Function1 {
    private float padding;
    private float offset;
    private long color;

    @Override
    public final Object invoke(Object obj) {
        float f = this.padding;
        float f2 = this.offset;
        long j = this.color;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "");
        float strokeWidth = DrawScopes.toPx(drawScope, f);
        float audioSampleRate = DrawScopes.toPx(drawScope, f2);
        // The radius is half the unpacked size plus the offset plus half the stroke, so the
        // stroke's inner edge sits one offset beyond that half size. For example, 40px with a 4px
        // offset and a 4px stroke gives a radius of 26, so the stroke spans 24 to 28.
        DrawScopes.drawCircle(drawScope, j, (PackedValue.unpack(DrawScopes.size(drawScope)) / 2.0f) + audioSampleRate + (strokeWidth / 2.0f), (DrawStyle) DrawScopes.stroke(strokeWidth));
        return Unit.INSTANCE;
    }

    public CircleDrawLambda(float f, float f2, long j) {
        this.padding = f;
        this.offset = f2;
        this.color = j;
    }
}
