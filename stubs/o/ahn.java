// Adapter: hands on to androidx.compose.foundation.layout.PaddingKt. Its Dp members have mangled JVM
// names, so they are reached through method handles.
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ahn {
    private static final MethodHandle ALL = find("padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HV = find("padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle STEB = find("padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle VALUES_HV = find("PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);

    private ahn() {
    }

    public static Modifier write(Modifier modifier, float all) { return (Modifier) call(ALL, modifier, all); }

    public static Modifier write(Modifier modifier, float horizontal, float vertical) { return (Modifier) call(HV, modifier, horizontal, vertical); }

    /**
     * The defaults mask is ignored: the given values are used even where a bit is set, whereas the
     * library's default-argument bridge would put 0.dp there.
     */
    public static Modifier IconCompatParcelizer(Modifier modifier, float horizontal, float vertical, int defaults) { return (Modifier) call(HV, modifier, horizontal, vertical); }

    public static Modifier IconCompatParcelizer(Modifier modifier, float start, float top, float end, float bottom) { return (Modifier) call(STEB, modifier, start, top, end, bottom); }

    /**
     * The defaults mask is ignored here too, unlike the library's bridge.
     */
    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return (Modifier) call(STEB, modifier, start, top, end, bottom); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, PaddingValues values) { return PaddingKt.padding(modifier, values); }

    /**
     * The defaults mask is ignored, so no 0.dp default is applied.
     */
    public static PaddingValues IconCompatParcelizer(float horizontal, float vertical, int defaults) { return (PaddingValues) call(VALUES_HV, horizontal, vertical); }

    private static MethodHandle find(String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
