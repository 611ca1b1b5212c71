package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.ui.AnalyticsSink;
import com.telteno.common.Hmac;
import com.telteno.ucf.finder.FinderMessageHandler;
import com.telteno.ucf.finder.actions.FinderActionWorker;
import com.telteno.ui.finder.AlarmSilencerActivity;
import core.InjectionPlatform;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.JvmClassMappingKt;
import o.aud;
import o.awa;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device finder's commands behind App's check, as LauncherBehindCheckTest starts it (App's own modules, then
 * its init, which stops at the program's hidden strings; the modules stay registered). A command reaches
 * FinderMessageHandler, which queues FinderActionWorker through WorkManager for each action.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiFinderJobsTest {
    private static final String UPDATE_KEY = "00112233445566778899aabbccddeeff";
    private static final String SUBSCRIPTION = "0049170123456789";

    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        // The start-up provider initializes WorkManager once a JVM, and its instance outlives a test's application:
        // it is made anew for this one, as the provider makes it (default configuration).
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        WorkManager.initialize(app, new Configuration.Builder().build());
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /** The subscription's provisioning, whose own class (ProvisioningManager) is not in the build. */
    private static final class Provisioning implements awa {
        @Override
        public void IActivityManager(Observer<WorkInfo> observer, String response) {
            fail("the finder answered: " + response);
        }

        @Override
        public String IActivityManager() {
            return UPDATE_KEY;
        }

        @Override
        public String getDefaultImpl() {
            return SUBSCRIPTION;
        }

        @Override
        public String setServiceForeground() {
            return "FINDER";
        }
    }

    /**
     * Finder commands: the handler, made with App's analytics and the finder's settings, takes a signed lock command
     * and stops at its own hidden string (its log line) before the command is checked; nothing is queued.
     */
    @Test
    public void finderCommandStopsAtTheHandlersHiddenString() throws Exception {
        FinderMessageHandler handler = new FinderMessageHandler(app, ProcessLifecycleOwner.get(), new Provisioning(),
                new aud(app), new MutableLiveData<>(Boolean.FALSE),
                (AnalyticsSink) koin.get(JvmClassMappingKt.getKotlinClass(AnalyticsSink.class), null, null));
        String signature = o.bfu.cancel(Hmac.setServiceForeground(o.bfu.stopServiceToken(UPDATE_KEY),
                "LOCK#m17#".getBytes(StandardCharsets.UTF_8)));
        try {
            handler.finderMessageReceived("LOCK#m17#" + signature);
            fail("the handler read its hidden log line");
        } catch (RuntimeException stop) {
            assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals(FinderMessageHandler.class.getName(), top.getClassName());
            assertEquals("decodeString", top.getMethodName());
        }
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(FinderActionWorker.class.getName()).get().isEmpty());
    }

    /** Queues one finder action as the handler queues it, through the program's WorkManager. */
    private UUID queueAction(String action, String password) throws Exception {
        Data.Builder input = new Data.Builder().putString("key_action_name", action);
        if (password != null) {
            input.putString("key_lock_password", password);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(FinderActionWorker.class).setInputData(input.build()).build();
        WorkManager.getInstance(app).enqueue(request).getResult().get(10, TimeUnit.SECONDS);
        return request.getId();
    }

    /** Waits until the work is in one of the given states. */
    private WorkInfo awaitState(UUID id, WorkInfo.State... states) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get(10, TimeUnit.SECONDS);
            if (Arrays.asList(states).contains(info.getState())) {
                return info;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(id + " did not reach " + Arrays.toString(states));
    }

    /** Runs one finder action as the handler queues it, through the program's WorkManager, to its end. */
    private WorkInfo runAction(String action, String password) throws Exception {
        return awaitState(queueAction(action, password),
                WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED, WorkInfo.State.CANCELLED);
    }

    /** Alarm: rings with the silencer screen opened over it, until the handler's stop cancels the command. */
    @Test
    public void alarmRingsUntilItIsStopped() throws Exception {
        // The phone's alarm sound: a minute long.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        UUID alarm = queueAction("action_alarm", null);
        awaitState(alarm, WorkInfo.State.RUNNING);
        Intent silencer = null;
        for (int i = 0; i < 100 && silencer == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            silencer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("the alarm opened no silencer screen: " + WorkManager.getInstance(app).getWorkInfoById(alarm).get(),
                silencer != null);
        assertEquals(AlarmSilencerActivity.class.getName(), silencer.getComponent().getClassName());
        WorkManager.getInstance(app).cancelWorkById(alarm);
        assertEquals(WorkInfo.State.CANCELLED, awaitState(alarm, WorkInfo.State.CANCELLED, WorkInfo.State.SUCCEEDED).getState());
    }

    /** Locate: the newest last known location comes back as the handler splits it (provider;lat;lon;alt;time). */
    @Test
    public void locateHandsBackTheNewestLocation() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(48.1);
        gps.setLongitude(11.5);
        gps.setTime(1000L);
        Location network = new Location(LocationManager.NETWORK_PROVIDER);
        network.setLatitude(52.5);
        network.setLongitude(13.4);
        network.setAltitude(34.0);
        network.setTime(2000L);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);
        WorkInfo info = runAction("action_locate", null);
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals("network;52.5;13.4;34.0;2000", info.getOutputData().getString("location"));
    }

    /** Lock: refused while no device admin is active; with one, the command's password is set and the screen locked. */
    @Test
    public void lockNeedsTheActiveDeviceAdmin() throws Exception {
        assertEquals(WorkInfo.State.FAILED, runAction("action_lock", "56789").getState());
        DevicePolicyManager policy = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        shadowOf(policy).setActiveAdmin(new ComponentName(app, "app.ui.FinderAdmin"));
        assertEquals(WorkInfo.State.SUCCEEDED, runAction("action_lock", "56789").getState());
        assertEquals("56789", shadowOf(policy).getLastSetPassword());
    }

    /** Wipe: with the device admin active, the device is wiped once. */
    @Test
    public void wipeErasesTheDevice() throws Exception {
        DevicePolicyManager policy = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        shadowOf(policy).setActiveAdmin(new ComponentName(app, "app.ui.FinderAdmin"));
        assertEquals(WorkInfo.State.SUCCEEDED, runAction("action_wipe", null).getState());
        assertEquals(1L, shadowOf(policy).getWipeCalledTimes());
    }
}
