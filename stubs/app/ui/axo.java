// Adapter: hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt. The Dp members have
// mangled JVM names, so they are reached through method handles.
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class axo {
    private static final MethodHandle ALL = find("RoundedCornerShape-0680j_4", float.class);
    private static final MethodHandle CORNERS = find("RoundedCornerShape-a9UjIt4", float.class, float.class, float.class, float.class);

    private axo() {
    }

    public static RoundedCornerShape IconCompatParcelizer(float size) { return call(ALL, size); }

    public static RoundedCornerShape IconCompatParcelizer(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }

    public static RoundedCornerShape MediaBrowserCompatCustomActionResultReceiver() { return RoundedCornerShapeKt.getCircleShape(); }

    /**
     * The defaults mask is ignored, so the passed value is used where Compose would treat each
     * flagged corner as 0 dp.
     */
    public static RoundedCornerShape MediaBrowserCompatCustomActionResultReceiver(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return call(CORNERS, topStart, topEnd, bottomEnd, bottomStart); }

    private static MethodHandle find(String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, name, MethodType.methodType(RoundedCornerShape.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RoundedCornerShape call(MethodHandle handle, Object... args) {
        try {
            return (RoundedCornerShape) handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
