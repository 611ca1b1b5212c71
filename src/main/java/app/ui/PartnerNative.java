/*
 * Holds an Android Context and declares two native methods that take a Context and return string
 * arrays, one of which also takes a string argument. loadLibrary must run before either native
 * method is called, or the JVM cannot link them.
 */
package app.ui;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

import android.content.Context;

public final class PartnerNative {
    final Context context;

    public PartnerNative(Context context) {
        Checks.checkParameterIsNotNull(context, "");
        this.context = context;
    }

    // Loads the native library that implements sc and ss.
    static void loadLibrary() {
        // Loads the library through HydraInitializer under the name "partner-celpher".
        HydraInitializer.loadLibrary("partner-celpher");
    }

    final native String[] VectorizedFiniteAnimationSpec(Context context);

    final native String[] ss(Context context, String str);
}
