// Adapter: hands on to androidx.compose.foundation.layout.WindowInsetsKt. WindowInsets(left, top,
// right, bottom) has a mangled JVM name, so it is reached through a method handle.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class ajk {
    private static final MangledMember INSETS = new MangledMember(WindowInsetsKt.class, "WindowInsets-a9UjIt4", WindowInsets.class, float.class, float.class, float.class, float.class);

    private ajk() {
    }

    public static WindowInsets write() { return write(0.0f, 0.0f, 0.0f, 0.0f); }

    public static WindowInsets write(float left, float top, float right, float bottom) {
        return (WindowInsets) INSETS.invoke(left, top, right, bottom);
    }
}
