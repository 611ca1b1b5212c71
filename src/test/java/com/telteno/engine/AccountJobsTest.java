package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import app.ui.EulaGatePresenter;
import app.ui.RegistrationView;
import app.ui.StatefulView;
import app.ui.WelcomePresenter;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.telteno.ucf.services.push.fcm.LocalPushService;
import core.InjectionPlatform;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The account area's jobs, behind App's check as LauncherBehindCheckTest starts it (App's own modules, then
 * its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private Koin koin;
    private Application app;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /**
     * Terms: the EULA gate takes the paywall's EULA state from the modules (EulaVersionChecker, on the EULA
     * service's address); the checker's static init reads its hidden log tag and stops there.
     */
    @Test
    public void eulaGateStopsAtTheCheckersHiddenTag() {
        Throwable stop = assertThrows(Throwable.class,
                () -> koin.get(JvmClassMappingKt.getKotlinClass(EulaGatePresenter.class), null, null));
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals("app.ui.EulaVersionChecker", ProgramStart.stoppedInit("app.ui.EulaVersionChecker"));
    }

    /** Terms: the latest-version worker stops at its own hidden log tag when WorkManager loads it. */
    @Test
    public void eulaWorkerStopsAtItsHiddenTag() {
        String worker = "com.telteno.ucf.services.eula.EulaWorker";
        Throwable stop = assertThrows(Throwable.class, () -> Class.forName(worker));
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals(worker, ProgramStart.stoppedInit(worker));
    }

    /**
     * Push: the push service registers the manifest's messaging service (FcmService) and delivers messages
     * to it; FcmService hands the token and each data payload, without the transport's keys, to the
     * program's push client (RegistrationView); a message with no data keys hands on nothing.
     */
    @Test
    public void pushMessagesReachThePushClient() throws Exception {
        RegistrationView client = get(RegistrationView.class);
        ResolveInfo messaging = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.buildService(
                Class.forName(messaging.serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create().get();
        LocalPushService push = new LocalPushService(service, "4711");
        List<Bundle> received = new ArrayList<>();
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> FlowKt.toList(client.bundleEvents(), received, (Continuation) continuation));

        assertEquals(push.register(), client.messages().getValue());
        push.send(Map.of("pns_message_type_id", "db_marketing", "pns_campaign_id", "7"));
        push.send(Map.of());
        collecting.cancel(null);

        assertEquals(1, received.size());
        assertEquals("db_marketing", received.get(0).getString("pns_message_type_id"));
        assertEquals("7", received.get(0).getString("pns_campaign_id"));
        assertNull(received.get(0).getString("from"));
        assertEquals(2, received.get(0).size());
    }

    /**
     * Phone activation: the SMS code's retriever (the program's StatefulView) starts listening for the code's
     * SMS; its start reads its hidden log tag first and stops there, in SmsRetriever.
     */
    @Test
    public void smsCodeRetrieverStopsAtItsHiddenTag() {
        StatefulView retriever = get(StatefulView.class);
        Throwable stop = assertThrows(Throwable.class, retriever::start);
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals("app.ui.SmsRetriever", firstProgramFrame(stop).getClassName());
    }

    /**
     * Welcome: the modules make the welcome presenter (FeatureModules' factory) from the session that its "log
     * in" button resets (PurchaseSession, the PaywallPresenter single); the session's preferences are a
     * SettingsStore, whose static init reads its hidden strings and stops there, before the presenter exists.
     */
    @Test
    public void welcomePresenterStopsAtTheSessionsSettingsStore() {
        Throwable stop = assertThrows(Throwable.class, () -> get(WelcomePresenter.class));
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals("app.ui.SettingsStore", ProgramStart.stoppedInit("app.ui.PreferenceStore2"));
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static StackTraceElement firstProgramFrame(Throwable stop) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (!frame.getClassName().startsWith("java.")) {
                return frame;
            }
        }
        throw new AssertionError(stop);
    }
}
