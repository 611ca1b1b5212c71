package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.ui.Result2;
import app.ui.SelectionHandler;
import app.ui.StringDecryptor;
import app.ui.TimestampProvider2;
import com.telteno.ucf.core.heartbeat.HeartbeatManager;
import com.telteno.ucf.provisioning.updater.UpdaterService;
import core.InjectionPlatform;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The background jobs (issue 26), each run behind App's check through the program's own modules, as
 * LauncherBehindCheckTest starts them: the daily heartbeat, the network-change trigger and the older
 * updater's service.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        assertNotNull("the manifest's Application (App) is not in the build", app);
        // App's init stops at the program's hidden strings (SettingsStore); its modules stand.
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Whether a class's name stands in a failure's messages or frames, causes included. */
    private static boolean reaches(Throwable failure, String className) {
        for (Throwable t = failure; t != null && t.getCause() != t; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains(className)) {
                return true;
            }
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().endsWith(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** First start: no heartbeat yet, so the heartbeat work is queued at once, for a connected network. */
    @Test
    public void heartbeatIsQueuedForAConnectedNetwork() throws Exception {
        TimestampProvider2 heartbeat = get(TimestampProvider2.class);
        assertTrue(heartbeat instanceof HeartbeatManager);
        assertTrue("no heartbeat has been recorded yet", heartbeat.timestamp().getValue() instanceof Result2.Loading);
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("action_heart_beat").get();
        assertEquals(1, work.size());
        WorkInfo info = work.get(0);
        assertFalse(info.getState() == WorkInfo.State.CANCELLED || info.getState() == WorkInfo.State.FAILED);
        assertEquals(NetworkType.CONNECTED, info.getConstraints().getRequiredNetworkType());
        assertEquals("the first heartbeat waits for nothing but the network", 0L, info.getInitialDelayMillis());
    }

    /**
     * A later start: a heartbeat went out two hours ago, so the next one waits out the rest of the day;
     * the manager logs that delay under its hidden tag, and the job stops there in this build.
     */
    @Test
    public void heartbeatAfterAnEarlierOneStopsAtItsHiddenLogTag() {
        app.getSharedPreferences("heartbeat_timer", Context.MODE_PRIVATE).edit()
                .putLong("LAST_HEART_BEAT", System.currentTimeMillis() - 2 * 3600_000L).commit();
        try {
            get(TimestampProvider2.class);
            fail("the heartbeat's delay log has no readable tag in this build");
        } catch (Exception stop) {
            assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
            assertTrue(reaches(stop, "HeartbeatManager"));
        }
    }

    /**
     * The daily heartbeat's use case (HeartbeatScheduler) first asks its update-service check (StringDecryptor, as
     * the modules bind it) and rethrows what that fails with; the check logs under its hidden tag, so the
     * heartbeat stops there in this build.
     */
    @Test
    public void heartbeatsUpdateServiceCheckStopsAtItsHiddenTag() {
        Result2<?> outcome = get(StringDecryptor.class).write(Unit.INSTANCE);
        assertTrue(String.valueOf(outcome), outcome instanceof Result2.Error);
        Exception stop = ((Result2.Error) outcome).exception;
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertTrue(reaches(stop, "StringDecryptor"));
    }

    /**
     * The network-change trigger: the listener registry (SelectionHandler) registers the connectivity
     * receiver with the network monitor, whose store is a SettingsStore; the job stops at its hidden strings.
     */
    @Test
    public void networkChangeTriggerStopsAtTheSettingsStore() {
        try {
            get(SelectionHandler.class);
            fail("the network monitor's store reads hidden strings");
        } catch (Exception | LinkageError stop) {
            assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
            // ContextStore is the monitor's SettingsStore.
            assertTrue(stop.toString(), reaches(stop, "SettingsStore") || reaches(stop, "ContextStore"));
        }
    }

    /**
     * The older updater's service is declared and starts; its start builds the key of its hidden log tag
     * from the phone's package name, which this build's package ("app.ui") is too short for.
     */
    @Test
    public void updaterServiceStartsAndStopsAtItsHiddenLogTag() throws Exception {
        assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, UpdaterService.class), PackageManager.GET_META_DATA));
        try {
            Robolectric.buildService(UpdaterService.class).create().startCommand(0, 1);
            fail("the service's log tag has no readable key in this build");
        } catch (StringIndexOutOfBoundsException stop) {
            assertTrue(reaches(stop, "UpdaterService"));
        }
    }
}
