package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import app.ui.BackgroundRestrictionHandler;
import app.ui.Dimensions;
import app.ui.ForegroundState;
import app.ui.KeyRepeatController;
import app.ui.NotificationHandler;
import app.ui.NotificationHost;
import app.ui.PushEvent;
import app.ui.Result;
import app.ui.Result2;
import app.ui.TaskNotifier;
import app.ui.UpgradeInformation;
import app.ui.VpnMigrationWaitingTask;
import com.telteno.ucf.smarttask.SmartTask;
import com.telteno.ui.notifications.NotificationDismissedReceiver;
import core.InjectionPlatform;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The notifications behind App's check, as LauncherBehindCheckTest starts the program (App's modules, then its
 * init, which stops at the program's hidden strings; the modules stay). The program's NotificationHost is
 * NotificationHandler (ServiceModule binds it as ComponentBootstrap does), which takes the brand content
 * (StateFlowProvider2, ConfigProvider).
 * Each job takes the host from App's modules, with the brand content those modules build (strings_brand.xml),
 * and so do the built parts that post through it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private static final String ACTION_REQUIRED = "com.telteno.z2.nc.130.action_required";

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

    private <T> T get(Class<T> type) {
        return type.cast(koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /** The program's NotificationHost, as App's modules give it (NotificationHandler on the brand content). */
    private NotificationHandler handler() {
        NotificationHandler handler = (NotificationHandler) get(NotificationHost.class);
        shadowOf(Looper.getMainLooper()).idle();
        return handler;
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void postsByTypeOnItsChannelAndCancels() {
        NotificationHost host = handler();
        NotificationChannel actionRequired = notifications().getNotificationChannel(ACTION_REQUIRED);
        assertEquals("Action required", actionRequired.getName().toString());
        // The protection channel's name carries the brand's long app name.
        assertEquals("Security Suite protection",
                notifications().getNotificationChannel("ultralight_protection").getName().toString());

        host.post(45, null);
        Notification posted = shadowOf(notifications()).getNotification(45);
        assertNotNull("type 45 is posted under its own id", posted);
        assertEquals(ACTION_REQUIRED, posted.getChannelId());
        assertEquals("Your protection needs attention", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertTrue("type 45 cancels itself on tap", (posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // A type with nothing to show (the VPN migration's 44) posts nothing.
        assertFalse(((NotificationHandler) host).postAction(44, null));
        assertNull(shadowOf(notifications()).getNotification(44));

        // Cancelled as ReflectiveCharDecoder cancels it: by id, with no tag.
        host.cancel(45, null);
        assertNull(shadowOf(notifications()).getNotification(45));
    }

    @Test
    public void dismissalReachesTheObserversThenTheReceiverStopsAtItsIntegrityCheck() {
        NotificationHandler handler = handler();
        List<Result2<Dimensions>> events = new ArrayList<>();
        handler.observe(events::add);
        List<Result<PushEvent>> pushEvents = new ArrayList<>();
        handler.subscribe(new Subscriber<Result<PushEvent>>() {
            @Override public void onSubscribe(Subscription subscription) { }
            @Override public void onNext(Result<PushEvent> event) { pushEvents.add(event); }
            @Override public void onError(Throwable error) { }
            @Override public void onComplete() { }
        });
        handler.post(45, null);
        Intent dismissed = shadowOf(shadowOf(notifications()).getNotification(45).deleteIntent).getSavedIntent();

        BroadcastReceiver receiver = null;
        for (ShadowApplication.Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (registered.getBroadcastReceiver() instanceof NotificationDismissedReceiver) {
                receiver = registered.getBroadcastReceiver();
            }
        }
        assertNotNull("NotificationHandler registers the dismissal receiver", receiver);
        try {
            receiver.onReceive(app, dismissed);
            fail("the receiver's integrity check passed without its decoded names");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals(NotificationDismissedReceiver.class.getName(), stop.getStackTrace()[0].getClassName());
        }
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof Result2.Success);
        assertEquals(1, pushEvents.size());
        assertTrue(pushEvents.get(0) instanceof Result.Success);
    }

    @Test
    public void foregroundNotificationFollowsItsState() {
        NotificationHandler handler = handler();
        handler.setForegroundState(ForegroundState.FOREGROUND_NOTIFICATION_LOCATION_NOT_NEEDED);
        Notification foreground = shadowOf(notifications()).getNotification(2);
        assertNotNull("the foreground notification is posted as id 2", foreground);
        assertEquals("ultralight_protection", foreground.getChannelId());
        assertEquals("Security Suite", String.valueOf(foreground.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertNotNull("it opens the launcher", foreground.contentIntent);

        handler.setForegroundState(ForegroundState.FOREGROUND_NOTIFICATION_NOT_NEEDED);
        assertNull(shadowOf(notifications()).getNotification(2));
        assertEquals(ForegroundState.FOREGROUND_NOTIFICATION_NOT_NEEDED, handler.getForegroundState());
    }

    /** The notification the host posted under this id, or null. */
    private Notification posted(int id) {
        return shadowOf(notifications()).getNotification(id);
    }

    /**
     * App's init, after a reset run, tells KeyRepeatController "true": the action-required prompt (45) is posted
     * through the host, and a tap opens the launcher (ConfigSource's intent with no target).
     */
    @Test
    public void resetPromptPostsThroughTheHost() {
        handler();
        get(KeyRepeatController.class).update(Boolean.TRUE);
        Notification prompt = posted(45);
        assertNotNull("the reset prompt is posted through the host", prompt);
        assertEquals(ACTION_REQUIRED, prompt.getChannelId());
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                shadowOf(prompt.contentIntent).getSavedIntents()[0].getComponent());
    }

    /**
     * App's init runs BackgroundRestrictionHandler once: a phone that does not restrict the app in the background,
     * with a fresh last check, gets notification 15 with no tap intent.
     */
    @Test
    public void backgroundRestrictionNoticeWithoutRestriction() {
        handler();
        get(BackgroundRestrictionHandler.class).update(kotlin.Unit.INSTANCE);
        Notification notice = posted(15);
        assertNotNull("notification 15 is posted through the host", notice);
        assertNull(notice.contentIntent);
    }

    /**
     * The VPN migration's waiting task, as AppStartupHandler runs it on an update from an older build: App's
     * modules make it with the task list's deleter, whose task manager (SmartTaskServiceManager) stops at the
     * hidden string its static init reads.
     */
    @Test
    public void vpnMigrationWaitingTaskStopsAtTheTaskManagersHiddenString() {
        handler();
        try {
            get(VpnMigrationWaitingTask.class).update(new UpgradeInformation(app, Build.VERSION.SDK_INT, 2021000000));
            fail("the waiting task was made past SmartTaskServiceManager");
        } catch (Throwable stop) {
            assertStopsInInit(stop, "com.telteno.ucf.smarttask.SmartTaskServiceManager");
        }
        assertNull(posted(44));
    }

    /**
     * An update-service task's notification: TaskNotifier, as App's modules make it on the program's
     * NotificationSource, first logs under its hidden tag, which its own decoding reads from an empty table.
     */
    @Test
    public void updateServiceTaskNotificationStopsAtItsHiddenLogTag() {
        handler();
        try {
            get(TaskNotifier.class).update(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE));
            fail("the task's notification was posted past its hidden log tag");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals(TaskNotifier.class.getName() + ".decryptString",
                    stop.getStackTrace()[0].getClassName() + "." + stop.getStackTrace()[0].getMethodName());
            assertTrue(ProgramStart.stopsAtHiddenString(stop));
        }
        assertNull(posted(35));
    }

    /** The stop: the hidden string that CLASS's static init reads, or that init failing again later. */
    private static void assertStopsInInit(Throwable stop, String className) {
        boolean inInit = false;
        for (Throwable t = stop; t != null && t.getCause() != t; t = t.getCause()) {
            inInit |= String.valueOf(t.getMessage()).contains("Could not initialize class " + className)
                    && className.equals(ProgramStart.stoppedInit(className));
            for (StackTraceElement frame : t.getStackTrace()) {
                inInit |= frame.getClassName().equals(className) && frame.getMethodName().equals("<clinit>");
            }
        }
        StringWriter trace = new StringWriter();
        stop.printStackTrace(new PrintWriter(trace));
        assertTrue("the job stopped elsewhere: " + trace, inInit && ProgramStart.stopsAtHiddenString(stop));
    }
}
