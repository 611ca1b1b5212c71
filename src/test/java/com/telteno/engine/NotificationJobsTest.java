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
import android.os.Looper;
import app.ui.AnalyticsSink;
import app.ui.Dimensions;
import app.ui.Event;
import app.ui.FeatureFlags;
import app.ui.ForegroundState;
import app.ui.NotificationHandler;
import app.ui.NotificationHost;
import app.ui.PushEvent;
import app.ui.Result;
import app.ui.Result2;
import app.ui.StateFlowProvider2;
import com.telteno.ui.notifications.NotificationDismissedReceiver;
import core.InjectionPlatform;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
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
 * (StateFlowProvider2, ConfigProvider: ConfigJobsTest resolves the host to that class's hidden string).
 * The rules below run NotificationHandler on the parts App's modules give (context, feature flags, analytics),
 * with the brand content as the test's input.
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

    private NotificationHandler handler() {
        Event brand = new Event(0f, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, "", "", Collections.emptyMap(), "",
                "Security Suite", "Suite", "", "", "", "", "", "", Collections.emptyList(), Collections.emptyList());
        NotificationHandler handler = new NotificationHandler(app, get(FeatureFlags.class), get(AnalyticsSink.class),
                new StateFlowProvider2() {
                    @Override public StateFlow<Event> getEventFlow() { return StateFlowKt.MutableStateFlow(brand); }
                    @Override public void reset() { }
                });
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
}
