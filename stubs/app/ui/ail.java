// Adapter: hands on to androidx.compose.foundation.layout.SizeKt. Its width/height/size members have
// mangled JVM names (Dp parameters), so those are reached through method handles.
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ail {
    private static final MangledMember WIDTH = new MangledMember(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MangledMember HEIGHT = new MangledMember(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MangledMember SIZE = new MangledMember(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MangledMember SIZE_WH = new MangledMember(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    private ail() {
    }

    public static Modifier write(Modifier modifier) { return SizeKt.fillMaxSize(modifier, 1.0f); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier) { return SizeKt.fillMaxWidth(modifier, 1.0f); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, float height) { return (Modifier) HEIGHT.invoke(modifier, height); }

    public static Modifier MediaMetadataCompat(Modifier modifier, float width) { return (Modifier) WIDTH.invoke(modifier, width); }

    public static Modifier MediaBrowserCompatSearchResultReceiver(Modifier modifier, float size) { return (Modifier) SIZE.invoke(modifier, size); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier) { return SizeKt.fillMaxHeight(modifier, 1.0f); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float fraction) { return SizeKt.fillMaxHeight(modifier, fraction); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float width, float height) { return (Modifier) SIZE_WH.invoke(modifier, width, height); }

    public static Modifier IconCompatParcelizer(Modifier modifier, Alignment.Vertical align, int defaults) { return SizeKt.wrapContentHeight(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, false); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int defaults) { return SizeKt.wrapContentWidth(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, (defaults & 2) == 0 && unbounded); }

    public static Modifier read(Modifier modifier, Alignment align, int defaults) { return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenter() : align, false); }
}
