/*
 * Creates platform Magnifier objects and wraps each one in MagnifierImpl. The shared INSTANCE
 * handles both entry points, and the read overload that takes arguments hands straight to
 * createImpl. The non-native path converts the dp values to pixels through Densities. It then sets
 * only the options that were given. MagnifierImpl zooms and moves the wrapped magnifier on each
 * IconCompatParcelizer call.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

import app.ui.adtx;
import androidx.compose.ui.unit.Density;
import app.ui.wi;
import app.ui.wn;
import app.ui.wo;

public final class MagnifierFactory implements wn {
    public static final MagnifierFactory INSTANCE;
    /**
     * The no-argument read always reports this constant true.
     */
    private static final boolean isSupported = true;

    @Override
    public final boolean read() {
        return isSupported;
    }

    static {
        MagnifierFactory magnifierFactory = new MagnifierFactory();
        INSTANCE = magnifierFactory;
    }

    private MagnifierFactory() {
    }

    @Override
    public final wi read(View view, boolean useNativeMagnifier, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        return createImpl(view, useNativeMagnifier, size, cornerRadius, elevation, clippingEnabled, density, initialZoom);
    }

    public final MagnifierImpl createImpl(View view, boolean useNativeMagnifier, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        if (useNativeMagnifier) {
            // Only view is used here, so every size, radius, elevation, zoom and clipping argument
            // is ignored and the platform defaults apply.
            return new MagnifierImpl(new Magnifier(view));
        }
        // The result keeps the packed form: the width is the float bits in the high 32 bits and
        // the height is in the low 32 bits.
        long pixelSize = Densities.toSize(density, size);
        float pxCornerRadius = Densities.toPx(density, cornerRadius);
        float pxElevation = Densities.toPx(density, elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Width and height are packed as two float bit patterns; both NaN means no size was given
        if (pixelSize != 9205357640488583168L) {
            // Each half is turned back into a float and passed through adtx, which produces the
            // int width and height that setSize takes.
            builder.setSize(adtx.MediaBrowserCompatCustomActionResultReceiver(Float.intBitsToFloat((int) (pixelSize >> 32))), adtx.MediaBrowserCompatCustomActionResultReceiver(Float.intBitsToFloat((int) pixelSize)));
        }
        // A NaN radius, elevation or zoom means unset, so the builder default stays.
        if (!Float.isNaN(pxCornerRadius)) {
            builder.setCornerRadius(pxCornerRadius);
        }
        if (!Float.isNaN(pxElevation)) {
            builder.setElevation(pxElevation);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is always applied, unlike the optional values above.
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        return new MagnifierImpl(magnifier);
    }

    public static final class MagnifierImpl extends wo.iF {
        public MagnifierImpl(Magnifier magnifier) {
            super(magnifier);
        }

        @Override
        public final void IconCompatParcelizer(long sourceCenter, long magnifierSize, float zoom) {
            if (!Float.isNaN(zoom)) {
                write().setZoom(zoom);
            }
            // Sign bits are masked off; the size counts as given unless both halves are NaN
            if ((0x7fffffff7fffffffL & magnifierSize) != 9205357640488583168L) {
                write().show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter), Float.intBitsToFloat((int) (magnifierSize >> 32)), Float.intBitsToFloat((int) magnifierSize));
            } else {
                // With no size given, only the source center is passed and the magnifier keeps its
                // current size.
                write().show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
            }
        }
    }
}
