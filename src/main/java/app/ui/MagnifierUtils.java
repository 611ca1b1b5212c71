/*
 * Adds a magnifier element to a Compose modifier on API 28 and above and reports whether that
 * level is met; below 28 the modifier comes back unchanged and factory is ignored. It also holds
 * the semantics key for a magnifier position in root and a float comparison that treats two NaNs
 * as equal.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import android.os.Build;

public final class MagnifierUtils {
    public static Modifier magnifier(Modifier modifier, Function1 sourceCenter, Function1 magnifierCenter, wn factory) {
        androidx.compose.ui.geometry.Size.Companion sizeCompanion = androidx.compose.ui.geometry.Size.MediaBrowserCompatCustomActionResultReceiver;
        long size = androidx.compose.ui.geometry.Size.Companion.read();
        emw.aux dpCompanion = emw.RemoteActionCompatParcelizer;
        float dpValue = emw.aux.write();
        emw.aux dpCompanion2 = emw.RemoteActionCompatParcelizer;
        float dpValue2 = emw.aux.write();
        Modifier result;
        // Same SDK check as isMagnifierSupported, so the two must stay in step; a null factory
        // falls back to wn.If.read().
        if (Build.VERSION.SDK_INT >= 28) {
            wn usedFactory;
            if (factory == null) {
                wn.If factoryCompanion = wn.IconCompatParcelizer;
                usedFactory = wn.If.read();
            } else {
                usedFactory = factory;
            }
            // Float.NaN and both true flags are fixed; size and the two dp values come from the
            // companion reads above.
            result = modifier.then(new vt(sourceCenter, null, magnifierCenter, Float.NaN, true, size, dpValue, dpValue2, true, usedFactory, (byte) 0));
        } else {
            result = modifier;
        }
        return result;
    }

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    private static final SemanticsPropertyKey<Function0<Offset>> positionInRoot = new SemanticsPropertyKey<>("MagnifierPositionInRoot", (byte) 0);

    public static final SemanticsPropertyKey<Function0<Offset>> positionInRootKey() {
        return positionInRoot;
    }

    public static final boolean floatsEqual(float f, float f2) {
        // Unlike ==, two NaNs count as equal here: floatsEqual(NaN, NaN) is true while NaN == NaN
        // is false.
        return Float.isNaN(f) && Float.isNaN(f2) || f == f2;
    }
}
