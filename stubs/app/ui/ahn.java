// Adapter: hands on to androidx.compose.foundation.layout.PaddingKt. Its Dp members have mangled JVM
// names, so they are reached through method handles.
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public class ahn {
    private static final MangledMember ALL = new MangledMember(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MangledMember HV = new MangledMember(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MangledMember STEB = new MangledMember(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MangledMember VALUES_HV = new MangledMember(PaddingKt.class, "PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);

    protected ahn() {
    }

    public static Modifier write(Modifier modifier, float all) { return (Modifier) ALL.invoke(modifier, all); }

    public static Modifier write(Modifier modifier, float horizontal, float vertical) { return (Modifier) HV.invoke(modifier, horizontal, vertical); }

    public static Modifier IconCompatParcelizer(Modifier modifier, float horizontal, float vertical, int defaults) { return (Modifier) HV.invoke(modifier, horizontal, vertical); }

    public static Modifier IconCompatParcelizer(Modifier modifier, float start, float top, float end, float bottom) { return (Modifier) STEB.invoke(modifier, start, top, end, bottom); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return (Modifier) STEB.invoke(modifier, start, top, end, bottom); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, PaddingValues values) { return PaddingKt.padding(modifier, values); }

    public static PaddingValues IconCompatParcelizer(float horizontal, float vertical, int defaults) { return (PaddingValues) VALUES_HV.invoke(horizontal, vertical); }
}
