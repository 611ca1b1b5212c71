package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.telteno.ucf.domain.privacy.VpnMigrationNotificationWorker;
import com.telteno.ucf.privacy.AlwaysOnProxyService;
import com.telteno.ucf.privacy.PangoLoggerService;
import com.telteno.ui.privacy.PrivacyTileActivity;
import com.telteno.vpn.core.FileProvider;
import com.telteno.vpn.core.SystemEventReceiver;
import common.PrivacySettings;
import core.InjectionPlatform;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ConfigSource;

/**
 * The privacy VPN's jobs, behind App's check as LauncherBehindCheckTest starts it (App's own modules, then
 * its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class VpnJobsTest {
    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private static String read(InputStream input) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        input.close();
        return bytes.toString(StandardCharsets.UTF_8.name());
    }

    /** Log export: what the VPN logged is shared as Log.txt, after the device header, and its size is told. */
    @Test
    public void logExportSharesTheVpnLog() throws Exception {
        FileProvider.LogSink log = FileProvider.newSession(2);
        log.setProvider(() -> "Carrier: test\n");
        log.log(5, "tunnel up\n");
        Uri uri = Uri.parse("content://app.ui.FileProvider/Log.txt");
        String shared = read(app.getContentResolver().openInputStream(uri));
        assertTrue(shared, shared.contains("Carrier: test\n-----------------------\nManufacturer: "));
        assertTrue(shared, shared.endsWith("tunnel up\n"));
        try (Cursor size = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(size.moveToFirst());
            assertEquals("Log.txt", size.getString(0));
            assertEquals("tunnel up\n".length(), size.getLong(1));
        }
    }

    /**
     * Privacy tile: a tap opens the tile's activity (PrivacyTileService names it in its intent), which hands
     * on to the privacy view while its setting is on, and finishes.
     */
    @Test
    public void privacyTileLeadsToThePrivacyView() {
        app.getSharedPreferences(PrivacySettings.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean("PRIVACY_VIEW_ENABLED", true).commit();
        Intent tap = new Intent().setClassName(app, "com.telteno.ui.privacy.PrivacyTileActivity");
        PrivacyTileActivity activity = Robolectric.buildActivity(PrivacyTileActivity.class, tap).create().get();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfigSource.Target.TARGET_PRIVACY_VIEW, opened.getSerializableExtra("intent_extra_deep_link"));
        assertTrue(activity.isFinishing());
    }

    /**
     * SDK logs: the VPN SDK's logger service, started as the SDK binds it, runs its start check, which stops
     * in PangoLoggerService.onCreate where it reads its encoded name table, empty in this build.
     */
    @Test
    public void sdkLoggerServiceStopsAtItsHiddenStrings() {
        try {
            Robolectric.buildService(PangoLoggerService.class).create();
            fail("the logger service started past its hidden strings");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals(PangoLoggerService.class.getName() + ".onCreate", top.getClassName() + "." + top.getMethodName());
            assertTrue(stop.getMessage(), stop.getMessage().endsWith("length 0"));
        }
    }

    /**
     * The older VPN on the phone's start: the manifest hands BOOT_COMPLETED to SystemEventReceiver, which
     * stops at its own hidden string (the tag of its hint) before it hands the event on.
     */
    @Test
    public void olderVpnHearsTheBootAndStopsAtItsHiddenString() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(boot, 0);
        assertEquals(SystemEventReceiver.class.getName(), receivers.get(0).activityInfo.name);
        try {
            new SystemEventReceiver().onReceive(app, boot);
            fail("the boot event was handed on past the receiver's hidden string");
        } catch (Exception stop) {
            assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
            assertTrue(stop.toString(), java.util.Arrays.stream(stop.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(SystemEventReceiver.class.getName())));
        }
    }

    /** The VPN log turns over at 512,000 bytes: the older part is kept beside it and shared first. */
    @Test
    public void vpnLogTurnsOverAndSharesTheOlderPartFirst() throws Exception {
        FileProvider.LogSink log = FileProvider.newSession(2);
        char[] full = new char[512000];
        java.util.Arrays.fill(full, 'a');
        log.log(5, new String(full));
        log.log(5, "after\n");
        Uri uri = Uri.parse("content://app.ui.FileProvider/Log.txt");
        String shared = read(app.getContentResolver().openInputStream(uri));
        assertTrue(shared.endsWith("aaaa" + "after\n"));
        assertTrue(new java.io.File(app.getFilesDir(), "pvpn-log-1.txt").length() == 512000);
        try (Cursor size = app.getContentResolver().query(uri, new String[]{"_size"}, null, null, null)) {
            assertTrue(size.moveToFirst());
            assertEquals(512000 + "after\n".length(), size.getLong(0));
        }
    }

    /** With the privacy view's setting off, the tile's activity opens the program at its start, with no target. */
    @Test
    public void privacyTileWithTheSettingOffOpensTheStart() {
        Intent tap = new Intent().setClassName(app, "com.telteno.ui.privacy.PrivacyTileActivity");
        PrivacyTileActivity activity = Robolectric.buildActivity(PrivacyTileActivity.class, tap).create().get();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), opened.getComponent());
        assertTrue(!opened.hasExtra("intent_extra_deep_link"));
        assertTrue(activity.isFinishing());
    }

    /**
     * VPN migration prompt: the worker, as WorkManager makes and runs it, posts type 44 through the program's
     * NotificationSource (the host that App's modules bind) with the privacy view's intent. NotificationCenter
     * has nothing to show for type 44, so the run reports failure.
     */
    @Test
    public void migrationPromptPostsThroughTheNotificationHost() {
        VpnMigrationNotificationWorker worker = new VpnMigrationNotificationWorker(app, new WorkerParameters(
                UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0,
                Runnable::run, EmptyCoroutineContext.INSTANCE, null, null, null, null));
        assertEquals(ListenableWorker.Result.failure(), worker.doWork());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(44));
    }

    /**
     * Always-on hand-off: the system starts the VPN that is set as always-on through the manifest's
     * android.net.VpnService service, AlwaysOnProxyService, whose start check stops in onCreate where it reads
     * its encoded field names, empty in this build.
     */
    @Test
    public void alwaysOnHandOffStopsAtItsHiddenStrings() {
        Intent alwaysOn = new Intent("android.net.VpnService").setPackage(app.getPackageName());
        assertEquals(AlwaysOnProxyService.class.getName(),
                app.getPackageManager().queryIntentServices(alwaysOn, 0).get(0).serviceInfo.name);
        try {
            Robolectric.buildService(AlwaysOnProxyService.class, alwaysOn).create();
            fail("the always-on hand-off started past its hidden strings");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StackTraceElement top = stop.getStackTrace()[0];
            assertEquals(AlwaysOnProxyService.class.getName() + ".onCreate", top.getClassName() + "." + top.getMethodName());
            assertTrue(stop.getMessage(), stop.getMessage().endsWith("length 0"));
        }
    }
}
