package app.ui;

import android.os.Build;

public final class MagnifierUtils {
    public static cth magnifier(cth modifier, adrf sourceCenter, adrf magnifierCenter, wn factory) {
        emy.IF sizeCompanion = emy.MediaBrowserCompatCustomActionResultReceiver;
        long size = emy.IF.read();
        emw.aux dpCompanion = emw.RemoteActionCompatParcelizer;
        float dpValue = emw.aux.write();
        emw.aux dpCompanion2 = emw.RemoteActionCompatParcelizer;
        float dpValue2 = emw.aux.write();
        cth result;
        // Below API 28 the modifier is returned unchanged. isMagnifierSupported uses the same
        // threshold, so keep the two in step.
        if (Build.VERSION.SDK_INT >= 28) {
            wn usedFactory;
            // A null factory falls back to the one from wn.If.read().
            if (factory == null) {
                wn.If factoryCompanion = wn.IconCompatParcelizer;
                usedFactory = wn.If.read();
            } else {
                usedFactory = factory;
            }
            result = modifier.write(new vt(sourceCenter, null, magnifierCenter, Float.NaN, true, size, dpValue, dpValue2, true, usedFactory, (byte) 0));
        } else {
            result = modifier;
        }
        return result;
    }

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    private static final dxk<adrc<cyf>> positionInRoot = new dxk<>("MagnifierPositionInRoot", (byte) 0);

    public static final dxk<adrc<cyf>> positionInRootKey() {
        return positionInRoot;
    }

    /**
     * Two NaN values count as equal, which == alone would reject.
     */
    public static final boolean floatsEqual(float f, float f2) {
        return Float.isNaN(f) && Float.isNaN(f2) || f == f2;
    }
}
