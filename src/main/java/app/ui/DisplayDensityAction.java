/*
 * Holds a Function0 that calls store.back() on the PresenterHolder it was built with, plus a
 * static helper that returns the device's densityDpi. Every caller of the helper shares two static
 * fields: counter counts calls and cachedDensity keeps the last density read.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DisplayDensityAction implements Function0 {
    public static int cachedDensity;
    public static int counter;
    private PresenterHolder settings;

    @Override
    public final Object invoke() {
        this.settings.store.back();
        return Unit.INSTANCE;
    }

    /**
     * The first call, with counter at 0, always reads the density through the current
     * Application's resources. Later calls return cachedDensity until the remainder of the
     * pre-increment count is 0 again.
     */
    public static int displayDensity() {
        try {
            int i = counter;
            int i2 = i % 7910786;
            counter = i + 1;

            // The density is only read again once every 7910786 calls
            if (i2 != 0) {
                return cachedDensity;
            }

            // Obtain the current Application context via reflection
            Context ctx = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);

            return (cachedDensity = ctx.getResources().getDisplayMetrics().densityDpi);
        } catch (Throwable t) {
            // Any failure reaches the caller unwrapped, including checked reflection exceptions,
            // because rethrow casts it to an undeclared type parameter.
            throw rethrow(t);
        }
    }

    public DisplayDensityAction(PresenterHolder settings) {
        this.settings = settings;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
