// Adapter: hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt. The Dp members have
// mangled JVM names, so they are reached through method handles.
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class axo {
    private static final MangledMember ALL = new MangledMember(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);
    private static final MangledMember CORNERS = new MangledMember(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    private axo() {
    }

    public static RoundedCornerShape IconCompatParcelizer(float size) { return (RoundedCornerShape) ALL.invoke(size); }

    public static RoundedCornerShape IconCompatParcelizer(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }

    public static RoundedCornerShape MediaBrowserCompatCustomActionResultReceiver() { return RoundedCornerShapeKt.getCircleShape(); }

    public static RoundedCornerShape MediaBrowserCompatCustomActionResultReceiver(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return (RoundedCornerShape) CORNERS.invoke(topStart, topEnd, bottomEnd, bottomStart); }
}
