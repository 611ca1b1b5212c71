/*
 * Use case that reports whether location services are switched on, answering false when the
 * context supplies no LocationManager.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.location.LocationManager;

public final class LocationEnabledCheck extends NetworkCheckBooleanUseCase {
    private final Context context;

    static {
        new Placeholder((byte) 0);
    }

    public LocationEnabledCheck(Context context) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    @Override
    public final Object execute(Object object) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) object, "");
        // getSystemService may return null or an unrelated type; the instanceof test leaves
        // locationManager null then, and the && below yields false without calling
        // isLocationEnabled.
        Object object2 = this.context.getSystemService("location");
        LocationManager locationManager = null;
        if (object2 instanceof LocationManager) {
            locationManager = (LocationManager) object2;
        }
        return locationManager != null && locationManager.isLocationEnabled();
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte by) {
            this();
        }
    }
}
