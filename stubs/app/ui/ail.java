// Adapter: hands on to androidx.compose.foundation.layout.SizeKt. Its width/height/size members have
// mangled JVM names (Dp parameters), so those are reached through method handles.
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ail {
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_WH = find("size-VpY3zN4", float.class, float.class);

    private ail() {
    }

    public static Modifier write(Modifier modifier) { return SizeKt.fillMaxSize(modifier, 1.0f); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier) { return SizeKt.fillMaxWidth(modifier, 1.0f); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, float height) { return call(HEIGHT, modifier, height); }

    public static Modifier MediaMetadataCompat(Modifier modifier, float width) { return call(WIDTH, modifier, width); }

    public static Modifier MediaBrowserCompatSearchResultReceiver(Modifier modifier, float size) { return call(SIZE, modifier, size); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier) { return SizeKt.fillMaxHeight(modifier, 1.0f); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float fraction) { return SizeKt.fillMaxHeight(modifier, fraction); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float width, float height) { return call(SIZE_WH, modifier, width, height); }

    public static Modifier IconCompatParcelizer(Modifier modifier, Alignment.Vertical align, int defaults) { return SizeKt.wrapContentHeight(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, false); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int defaults) { return SizeKt.wrapContentWidth(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, (defaults & 2) == 0 && unbounded); }

    public static Modifier read(Modifier modifier, Alignment align, int defaults) { return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenter() : align, false); }

    private static MethodHandle find(String name, Class<?>... dims) {
        Class<?>[] params = new Class<?>[dims.length + 1];
        params[0] = Modifier.class;
        System.arraycopy(dims, 0, params, 1, dims.length);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static Modifier call(MethodHandle handle, Object... args) {
        try {
            return (Modifier) handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
