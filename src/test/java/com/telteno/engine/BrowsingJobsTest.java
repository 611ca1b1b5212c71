package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import androidx.lifecycle.MutableLiveData;
import app.ui.AccessibilityListener;
import app.ui.AccessibilityMonitor;
import app.ui.AccessibilityStatusChecker;
import app.ui.ReloadAction;
import app.ui.EventChannel;
import com.telteno.ms.accessibility.FsAccessibilityService;
import com.telteno.ucf.appcontrol.AppControlForegroundService;
import com.telteno.ucf.services.browser.connection.BrowserNotificationService;
import common.Event;
import app.ui.AnalyticsSink;
import app.ui.AnalyticsStandIn;
import app.ui.ChromePageMonitor;
import app.ui.PageListener;
import app.ui.ScreenState2;
import app.ui.TaskInfo;
import app.ui.WindowMode;
import app.ui.SafeSiteGuard;
import core.InjectionPlatform;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The browsing-protection and app-control jobs, behind App's check as LauncherBehindCheckTest starts it (App's
 * own modules, then its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingJobsTest {
    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    private <T> T get(Class<T> type) {
        return type.cast(koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /** Accessibility monitoring: on only with the global switch on and the app's service listed. */
    @Test
    public void accessibilityIsOnOnlyWithTheSwitchAndTheServiceListed() {
        String service = new ComponentName(app, FsAccessibilityService.class).flattenToString();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/other.Service:" + service);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        assertTrue(AccessibilityStatusChecker.isAccessibilityEnabled(app));

        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0);
        assertFalse("a listed service is not enough while the switch is off",
                AccessibilityStatusChecker.isAccessibilityEnabled(app));

        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/other.Service");
        assertFalse("the switch is not enough without the app's service",
                AccessibilityStatusChecker.isAccessibilityEnabled(app));
    }

    /** The accessibility service the manifest declares hands each event on to its registered listeners. */
    @Test
    public void accessibilityServiceHandsEventsOnToItsListeners() {
        List<Object> seen = new ArrayList<>();
        FsAccessibilityService.registerListener(new FsAccessibilityService.ServiceListener() {
            @Override public void onAccessibilityEvent(AccessibilityEvent event) { seen.add(event); }
            @Override public void onServiceDisconnected() { seen.add("disconnected"); }
            @Override public void onInterrupt() { seen.add("interrupt"); }
        });
        Intent bind = new Intent("android.accessibilityservice.AccessibilityService").setPackage(app.getPackageName());
        assertNotNull("the manifest declares the accessibility service",
                app.getPackageManager().resolveService(bind, 0));
        FsAccessibilityService service = Robolectric.setupService(FsAccessibilityService.class);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        service.onAccessibilityEvent(event);
        service.onInterrupt();
        assertEquals(event, seen.get(seen.size() - 2));
        assertEquals("interrupt", seen.get(seen.size() - 1));

        FsAccessibilityService.applyPermissions(new String[] {"chrome"});
        assertTrue(FsAccessibilityService.hasPermission("chrome", false));
        assertFalse(FsAccessibilityService.hasPermission("appcontrol", true));
        FsAccessibilityService.reset();
        assertTrue("after a reset the caller's default stands", FsAccessibilityService.hasPermission("appcontrol", true));
    }

    /**
     * App control's foreground service, started as the manifest declares it: it is created (its and its base's
     * static inits pass), and its start stops at its first resource, string 0x7f140448, which this build can't
     * hold (the numeric id lies in type 0x14; the strings the other files pin lie in 0x7f13).
     */
    @Test
    public void appControlServiceStartsUpToItsResource() {
        Intent start = new Intent(app, AppControlForegroundService.class).setAction("action_start_foreground_service");
        assertNotNull("the manifest declares the service", app.getPackageManager().resolveService(start, 0));
        ServiceController<AppControlForegroundService> service =
                Robolectric.buildService(AppControlForegroundService.class, start).create();
        Resources.NotFoundException stop = assertThrows(Resources.NotFoundException.class,
                () -> service.startCommand(0, 1));
        assertTrue(stop.getMessage(), stop.getMessage().contains("0x7f140448"));
    }

    /**
     * Chrome protection's icon worker and app control's reset worker each stop at their own hidden log tag when
     * WorkManager loads them.
     */
    @Test
    public void workersStopAtTheirHiddenTags() {
        for (String worker : new String[] {"com.telteno.ucf.chrome.utils.ChromeProtectionIconWorker",
                "com.telteno.ucf.appcontrol.ResetWorker"}) {
            Throwable stop = assertThrows(Throwable.class, () -> Class.forName(worker));
            assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
            assertEquals(worker, ProgramStart.stoppedInit(worker));
        }
    }

    /**
     * Allowed websites: a visit to an allowed site is reported to analytics as "allowed_site", once; another visit
     * within the second that follows is not reported again.
     */
    @Test
    public void allowedSiteVisitIsReportedOncePerSecond() throws InterruptedException {
        AnalyticsStandIn analytics = (AnalyticsStandIn) get(AnalyticsSink.class);
        analytics.setEnabled(true);
        SafeSiteGuard guard = get(SafeSiteGuard.class);
        guard.executeSync(Unit.INSTANCE);
        guard.executeSync(Unit.INSTANCE);
        assertEquals(1, Collections.frequency(analytics.keptEvents(), "allowed_site"));
        Thread.sleep(1300);
        guard.executeSync(Unit.INSTANCE);
        assertEquals(2, Collections.frequency(analytics.keptEvents(), "allowed_site"));
    }

    private static AccessibilityEvent chromeEvent(int type, String className, long time) {
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName("com.android.chrome");
        event.setClassName(className);
        event.setEventTime(time);
        return event;
    }

    /**
     * Chrome protection's page monitor: Chrome's window changes name its screen, each change is reported once, other
     * apps' events and content changes of other views are not, and a tabbed-activity event within 50 ms of the last
     * one is dropped.
     */
    @Test
    public void chromePageMonitorReportsEachScreenChangeOnce() {
        List<Object> seen = new ArrayList<>();
        ChromePageMonitor monitor = new ChromePageMonitor(new PageListener() {
            @Override public void onScreenState(ScreenState2 state) { seen.add(state); }
            @Override public void onWindowMode(WindowMode mode) { seen.add(mode); }
        });
        TaskInfo task = new TaskInfo();
        int windowChanged = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;
        monitor.onAccessibilityEvent(chromeEvent(windowChanged, "org.chromium.chrome.browser.BookmarkActivity", 1000), task);
        monitor.onAccessibilityEvent(chromeEvent(windowChanged, "org.chromium.chrome.browser.BookmarkActivity", 2000), task);
        AccessibilityEvent other = chromeEvent(windowChanged, "org.chromium.chrome.browser.HistoryActivity", 3000);
        other.setPackageName("other.app");
        monitor.onAccessibilityEvent(other, task);
        monitor.onAccessibilityEvent(chromeEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "android.widget.TextView", 4000), task);
        monitor.onAccessibilityEvent(null, task);
        assertEquals(List.of(ScreenState2.BOOKMARKS), seen);

        monitor.onAccessibilityEvent(chromeEvent(windowChanged, "ChromeTabbedActivity", 4020), task);
        assertEquals("a tabbed-activity event 20 ms after the last is dropped", List.of(ScreenState2.BOOKMARKS), seen);
        monitor.onAccessibilityEvent(chromeEvent(windowChanged, "ChromeTabbedActivity", 4200), task);
        monitor.onAccessibilityEvent(chromeEvent(windowChanged, "org.chromium.chrome.browser.SettingsActivity", 5000), task);
        assertEquals(List.of(ScreenState2.BOOKMARKS, ScreenState2.MAIN_VIEW, ScreenState2.SETTINGS), seen);
    }

    /**
     * Accessibility monitoring, as the program joins it: the reload action that the screens get takes the
     * accessibility controller (the ExploitChecker single), whose preferences stop at SettingsStore's hidden strings.
     */
    @Test
    public void reloadActionsControllerStopsAtSettingsStoresHiddenStrings() {
        Throwable stop = assertThrows(Throwable.class, () -> get(ReloadAction.class));
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals("app.ui.SettingsStore", ProgramStart.stoppedInit("app.ui.AccessibilityPreferences"));
    }

    /**
     * Accessibility monitoring: the monitor registers with the accessibility service, takes the service's state
     * when made, hands each event the service gets to its listeners (here Chrome's page monitor), stops handing
     * them to a removed listener, and takes the state again when the service is unbound.
     */
    @Test
    public void accessibilityMonitorHandsServiceEventsToChromesPageMonitor() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, FsAccessibilityService.class).flattenToString());
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);
        AccessibilityMonitor monitor = new AccessibilityMonitor(app, EventChannel.create(), enabled);
        assertTrue(enabled.getValue());

        List<Object> seen = new ArrayList<>();
        AccessibilityListener pages = new ChromePageMonitor(new PageListener() {
            @Override public void onScreenState(ScreenState2 state) { seen.add(state); }
            @Override public void onWindowMode(WindowMode mode) { seen.add(mode); }
        });
        monitor.addListener(pages);
        FsAccessibilityService service = Robolectric.setupService(FsAccessibilityService.class);
        int windowChanged = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;
        service.onAccessibilityEvent(chromeEvent(windowChanged, "org.chromium.chrome.browser.BookmarkActivity", 1000));
        assertEquals(List.of(ScreenState2.BOOKMARKS), seen);

        monitor.removeListener(pages);
        service.onAccessibilityEvent(chromeEvent(windowChanged, "org.chromium.chrome.browser.SettingsActivity", 2000));
        assertEquals("a removed listener gets nothing", List.of(ScreenState2.BOOKMARKS), seen);

        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0);
        service.onUnbind(new Intent());
        assertFalse("the service's unbinding refreshes the state", enabled.getValue());
    }

    /**
     * The companion browser's banking notification request: the service the manifest declares posts the bank's
     * URL on its event stream; another action posts nothing.
     */
    @Test
    public void bankingNotificationRequestPostsTheBankUrl() {
        List<Object> posted = new ArrayList<>();
        BrowserNotificationService.events.subscribe(posted::add);
        Intent show = new Intent(app, BrowserNotificationService.class).setAction("action_show_banking_notification")
                .putExtra("extra_bank_url", "https://bank.example/login");
        assertNotNull("the manifest declares the service", app.getPackageManager().resolveService(show, 0));
        ServiceController<BrowserNotificationService> service = Robolectric.buildService(BrowserNotificationService.class, show).create();
        assertEquals(Service.START_NOT_STICKY, service.get().onStartCommand(show, 0, 1));
        service.get().onStartCommand(new Intent(app, BrowserNotificationService.class).setAction("other"), 0, 2);
        assertEquals(List.of(new Event.Data<>("https://bank.example/login")), posted);
    }
}
