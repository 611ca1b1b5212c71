/*
 * Reads the running OS version fields from android.os.Build into an OsVersionData record. perform
 * casts its argument to Unit, and createBuildInfo builds the record from five Build fields: SDK
 * level, release-or-codename, incremental build, security patch and fingerprint. The record's
 * contents come only from the device, never from the argument. The static counters are private and
 * are updated on every call.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;

public final class BuildInfoCollector extends Action {
    // Counters whose parity selects the guarded branches below.
    private static int counter;
    private static int initCounter = 1;
    private static long key;
    private static int shadowCounter = 1;
    private static int initShadow;

    static {
        initKey();
        ImageFormat.getBitsPerPixel(0);
        new Companion((byte) 0);
        int step = initCounter + 31;
        initShadow = step % 128;
        int parity = step % 2;
    }

    /**
     * The unit argument goes through Checks.checkNotNullParam before any field is read. The unit
     * plays no further part in the result.
     */
    private static OsVersionData createBuildInfo(Unit unit) {
        int unused = 2 % 2;
        Checks.checkNotNullParam(unit, "");
        AudioTrack.getMaxVolume();
        int sdkInt = Build.VERSION.SDK_INT;
        String releaseOrCodename = Build.VERSION.RELEASE_OR_CODENAME;
        String incremental = Build.VERSION.INCREMENTAL;
        String securityPatch = Build.VERSION.SECURITY_PATCH;
        String fingerprint = Build.FINGERPRINT;
        final OsVersionData osVersionData = new OsVersionData(sdkInt, releaseOrCodename, incremental, securityPatch, fingerprint);
        int step = counter + 85;
        shadowCounter = step % 128;
        int parity = step % 2;
        return osVersionData;
    }

    static void initKey() {
        key = -3728395007599421959L;
    }

    @Override
    public final Object perform(Object value) {
        int unused = 2 % 2;
        int step = counter + 17;
        shadowCounter = step % 128;
        int parity = step % 2;
        // perform takes Object because it overrides Action's generic entry point. Anything other
        // than a Unit makes this cast throw ClassCastException.
        Unit unit = (Unit) value;
        if (parity == 0) {
            createBuildInfo(unit);
            ((Object) null).hashCode();
            throw null;
        }
        OsVersionData osVersionData = createBuildInfo(unit);
        int after = shadowCounter + 15;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return osVersionData;
    }

    public BuildInfoCollector() {
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
