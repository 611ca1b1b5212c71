/*
 * Handles a Boolean request from execute. Only when the static enabled flag is false and the
 * PreferenceStore reports not unlocked does anything happen. Then a true request posts 47 with a
 * destination resolved from ConfigSource for TARGET_PRIVACY_VIEW, and a false request posts 47
 * with null. The static counters phase and cycle advance modulo 128 along the way.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.Pair;
import app.ui.adst;
import unnamed.ConfigSource;

public final class VpnToggleAction extends UseCase {
    private static int cycle;
    private static int seed;
    private static int initCycle = 1;
    private static int phase = 1;
    /**
     * Shared by all instances: setEnabled writes it and toggle reads it, so one setEnabled call
     * affects every later toggle.
     */
    private static boolean enabled;
    /**
     * Created once by the static initializer.
     */
    public static final Marker Companion;
    private static int initPhase;
    private final NotificationHost host;
    private final ConfigSource configSource;
    private final PreferenceStore store;

    public VpnToggleAction(NotificationHost notificationHost, ConfigSource configSource2, PreferenceStore preferenceStore) {
        adst.MediaBrowserCompatCustomActionResultReceiver(notificationHost, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(configSource2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.host = notificationHost;
        this.configSource = configSource2;
        this.store = preferenceStore;
    }

    public static final void setEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = phase + 89;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        enabled = z;
        if (i2 != 0) {
            int i3 = 28 / 0;
        }
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = phase + 63;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        // A non-Boolean or null argument fails here, before anything is posted.
        toggle(((Boolean) obj).booleanValue());
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = phase + 121;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void toggle(boolean z) {
        int i = 2 % 2;
        int i1 = phase + 77;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.indexOf("", "");
        TextUtils.lastIndexOf("", '0', 0);
        AudioTrack.getMaxVolume();
        // Both conditions must hold; when enabled is true, && short-circuits and isUnlocked is
        // never called.
        if (!enabled && !this.store.isUnlocked()) {
            if (z) {
                int i3 = cycle + 35;
                phase = i3 % 128;
                if (i3 % 2 == 0) {
                    navigate();
                    int i4 = 44 / 0;
                    return;
                }
                navigate();
                return;
            }
            // A false request posts 47 with a null payload instead of a resolved destination.
            this.host.post(47, null);
            int i3 = phase + 13;
            cycle = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private final void navigate() {
        int i = 2 % 2;
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getScrollBarFadeDuration();
        Color.alpha(0);
        // The bundle carries 47 under intent_extra_deep_link_arguments, the same number used as
        // the post id.
        this.host.post(47, this.configSource.resolve(ConfigSource.Target.TARGET_PRIVACY_VIEW, BundleFactory.create(new Pair[]{new Pair<>("intent_extra_deep_link_arguments", Integer.valueOf(47))})));
        int i1 = phase + 103;
        cycle = i1 % 128;
        int i2 = i1 % 2;
    }

    static {
        init();
        ViewConfiguration.getFadingEdgeLength();
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        android.os.Process.getThreadPriority(0);
        Companion = new Marker((byte) 0);
        // initCycle starts at 1, so i is 18 and initPhase becomes 18.
        int i = initCycle + 17;
        initPhase = i % 128;
        int i1 = i % 2;
    }

    /**
     * Assigns seed a fixed value; the static initializer calls it first.
     */
    static void init() {
        seed = 373887785;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
