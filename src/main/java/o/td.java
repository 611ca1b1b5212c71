/*
 * Wraps three EdgeEffect operations with fallbacks for platforms lacking the newer members:
 * construction with attributes, a pull that returns a distance, and the distance lookup. Each
 * catch takes any Throwable, including the error thrown when a method is absent.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class td {
    public static final td RemoteActionCompatParcelizer = new td();

    private td() {
    }

    public final EdgeEffect RemoteActionCompatParcelizer(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public final float IconCompatParcelizer(EdgeEffect receiver, float deltaDistance, float displacement) {
        try {
            return receiver.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            // The fallback still applies the pull through onPull but reports 0.0F as the distance.
            receiver.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    public final float MediaBrowserCompatCustomActionResultReceiver(EdgeEffect receiver) {
        try {
            return receiver.getDistance();
        } catch (Throwable th) {
            return 0.0F;
        }
    }
}
