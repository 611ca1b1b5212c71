/*
 * Applies a VPN auto-connect choice, delivered as a Boolean, to the settings kept by
 * SettingsHolder. Each call reads the settings and writes the flag. Only when enabling does it
 * also submit an ENABLE_VPN_AUTO_CONNECT smart task and mark a connect request. The modified
 * settings are committed back in both cases. invoke always returns Unit, so the task fits a
 * one-argument Kotlin function.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VpnAutoConnectTask extends Action {
    // Counters and no-op calls below do not affect the task's result.
    private static int initMarker;
    private static int seedCounter;
    private static int roundCounter = 1;
    private static int stepCounter;
    private static int staticCounter;
    private final SettingsHolder settingsHolder;
    private final SmartTaskRequest smartTaskRequest;

    public VpnAutoConnectTask(SettingsHolder settingsHolder, SmartTaskRequest smartTaskRequest) {
        super();
        // A null holder or request fails here, at construction, rather than on the first toggle.
        Intrinsics.checkNotNullParameter(settingsHolder, "");
        Intrinsics.checkNotNullParameter(smartTaskRequest, "");
        this.settingsHolder = settingsHolder;
        this.smartTaskRequest = smartTaskRequest;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = roundCounter + 97;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null value throws NullPointerException on unboxing, before any settings are read.
        applyAutoConnect(((Boolean) value).booleanValue());
        Unit ret = Unit.INSTANCE;
        int i3 = roundCounter + 3;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return ret;
    }

    private void applyAutoConnect(boolean enable) {
        int i = 2 % 2;
        int i1 = stepCounter + 69;
        roundCounter = i1 % 128;
        int i2 = i1 % 2;
        WifiSettingsStore settings = settingsHolder.settings();
        settings.setAutoConnect(enable);
        if (enable) {
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getMinimumFlingVelocity();
            SystemClock.elapsedRealtime();
            // Any exception from submit is swallowed, so a failed submission still reaches
            // markConnectRequested and the commit.
            try {
                smartTaskRequest.submit(new SmartTask(SmartTask.TaskId.ENABLE_VPN_AUTO_CONNECT));
                int i3 = roundCounter + 1;
                stepCounter = i3 % 128;
                int i4 = i3 % 2;
            } catch (Exception e) {
                ImageFormat.getBitsPerPixel(0);
                AudioTrack.getMinVolume();
                Color.argb(0, 0, 0, 0);
            }
            settings.markConnectRequested();
        }
        // The commit runs on both branches, so disabling persists setAutoConnect(false) without
        // submitting any task.
        settingsHolder.commit(settings);
    }

    static void initState() {
        initMarker = 373887956;
    }

    static {
        staticCounter = 1;
        initState();
        TextUtils.indexOf("", '0', 0, 0);
        View.resolveSizeAndState(0, 0, 0);
        AudioTrack.getMaxVolume();
        new TaskMarker((byte) 0);
        int i = seedCounter + 103;
        staticCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Stateless marker; the public byte constructor only delegates to the private one.
     */
    public static final class TaskMarker {
        private TaskMarker() {
        }

        public TaskMarker(byte b) {
            this();
        }
    }
}
