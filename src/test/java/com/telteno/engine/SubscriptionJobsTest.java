package com.telteno.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import app.ui.ActivationService;
import app.ui.DataSourceUseCase;
import app.ui.DateSource;
import app.ui.ExpiryPolicy;
import app.ui.InAppPurchaseFlowParams;
import app.ui.InAppPurchaseProduct;
import app.ui.InitFailureReporter;
import app.ui.MappedFlow5;
import app.ui.NotificationHost;
import app.ui.Outcome;
import app.ui.PurchaseController;
import app.ui.PurchaseError;
import app.ui.PurchaseFlowPresenter;
import app.ui.PushEvent;
import app.ui.Result;
import app.ui.Result2;
import app.ui.SubscriptionPresenter2;
import app.ui.SubscriptionStatusData;
import app.ui.UserProfile2;
import app.ui.UserStatusPresenter;
import app.ui.UserType;
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import core.InjectionPlatform;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.Koin;
import org.reactivestreams.Subscriber;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ConfigSource;

/**
 * The purchase, subscription and licence-status jobs (issue 16), each behind App's check through the
 * program's own modules, as LauncherBehindCheckTest starts them.
 *
 * The expiry reminders (SubscriptionPresenter2) post through NotificationHost: their job takes the presenter
 * and its host (NotificationHandler) from App's modules; the rules of the countdown are checked on the
 * program's own parts with a host that records what would be posted.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobsTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private Application app;
    private Koin koin;
    private final RecordingHost host = new RecordingHost();

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        assertNotNull("the manifest's Application (App) is not in the build", app);
        // App's init stops at the program's hidden strings; its modules stand.
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private SubscriptionPresenter2 reminders() {
        return new SubscriptionPresenter2(get(ActivationService.class), host, get(ConfigSource.class),
                get(InitFailureReporter.class), get(UserStatusPresenter.class), get(DateSource.class));
    }

    /**
     * Expiry reminders: started as App's forever observers start a use case (its result observed), the
     * presenter waits for the end of App's init; from there it follows the user's type and the licence
     * status. The licence server's stand-in refuses, so no status arrives and no reminder is posted.
     */
    @Test
    public void expiryRemindersPostNothingWhenTheLicenceServerRefuses() {
        SubscriptionPresenter2 presenter = get(SubscriptionPresenter2.class);
        presenter.result.observeForever(value -> { });
        presenter.write(Unit.INSTANCE);
        InitFailureReporter reporter = get(InitFailureReporter.class);
        reporter.report(InitFailureReporter.Event.APPLICATION_INIT_COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame("the end of init reached the presenter", reporter.events(), presenter.result.getValue());
        assertNull("the licence server gave no status", get(ActivationService.class).subscriptionStatus().getValue());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(Arrays.asList(), shadowOf(notifications).getAllNotifications());
    }

    /** handleStatus, as each licence status reaches it. */
    private void statusArrives(SubscriptionPresenter2 presenter, ServiceState state, Long daysLeft) throws Exception {
        Method arrives = SubscriptionPresenter2.class.getDeclaredMethod("onActivationStatus",
                SubscriptionPresenter2.class, SubscriptionStatusData.class);
        arrives.setAccessible(true);
        ExpiryPolicy expiry = daysLeft == null ? null
                : new ExpiryPolicy(new Date(System.currentTimeMillis() + daysLeft * DAY + DAY / 2));
        arrives.invoke(null, presenter, new SubscriptionStatusData(state, expiry, null));
    }

    private static final List<Object> RESET = Arrays.asList(Arrays.asList(23, null), Arrays.asList(22, null),
            Arrays.asList(24, null));

    private static List<Object> resetThen(Object... posts) {
        List<Object> expected = new ArrayList<>(RESET);
        expected.addAll(Arrays.asList(posts));
        return expected;
    }

    /** The countdown: 22 with the days left below eight, 24 on the last day, nothing further out or without a date. */
    @Test
    public void countdownRemindersFollowTheDaysLeft() throws Exception {
        SubscriptionPresenter2 presenter = reminders();
        statusArrives(presenter, ServiceState.Valid, 5L);
        assertEquals(resetThen(Arrays.asList(22, ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF, 5)),
                host.take());
        statusArrives(presenter, ServiceState.Trial, 0L);
        List<Object> lastDay = host.take();
        assertEquals(4, lastDay.size());
        assertEquals(Arrays.asList(24, ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF),
                ((List<?>) lastDay.get(3)).subList(0, 2));
        statusArrives(presenter, ServiceState.Valid, 8L);
        assertEquals(RESET, host.take());
        statusArrives(presenter, ServiceState.Valid, null);
        assertEquals(RESET, host.take());
        statusArrives(presenter, ServiceState.Invalid, 5L);
        assertEquals(RESET, host.take());
    }

    /** An expired licence posts 23: it opens the subscription screen, for a sub user the main status screen; a sub user gets no countdown. */
    @Test
    public void expiredReminderOpensTheScreenForTheUsersType() throws Exception {
        SubscriptionPresenter2 presenter = reminders();
        statusArrives(presenter, ServiceState.Expired, -3L);
        assertEquals(ConfigSource.Target.TARGET_SUBSCRIPTION_VIEW_FROM_EXPIRATION_NOTIF, ((List<?>) host.take().get(3)).get(1));

        SubscriptionPresenter2.read(presenter, new UserProfile2(UserType.SUB_USER, null));
        host.take();
        statusArrives(presenter, ServiceState.Expired, -3L);
        assertEquals(ConfigSource.Target.TARGET_MAIN_STATUS_VIEW, ((List<?>) host.take().get(3)).get(1));
        statusArrives(presenter, ServiceState.Valid, 5L);
        assertEquals(RESET, host.take());
    }

    /**
     * Store purchase: the purchase flow hands the product and the activity to the purchase service; the
     * store's stand-in answers unpaid, so the flow ends in the store's error and no subscription is held.
     */
    @Test
    public void storePurchaseIsAnsweredUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InAppPurchaseProduct yearly = new InAppPurchaseProduct("Yearly", "39.99", "One year", "yearly", "default");
        Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                get(PurchaseFlowPresenter.class).execute(new InAppPurchaseFlowParams(yearly, activity)), continuation));
        assertTrue(String.valueOf(outcome), outcome instanceof Outcome.Error);
        assertTrue(((Outcome.Error<?>) outcome).error instanceof PurchaseError.PlayStoreNotAvailable);
        assertNull(get(PurchaseController.class).subscriptionInfo().getValue());
    }

    /**
     * The smart tasks' expiry: the use case follows the licence status and hands on its expiry; the licence
     * server's stand-in refuses, so the status is empty and the first answer is a success without an expiry.
     */
    @Test
    public void expiryOfTheSubscriptionIsEmptyWhenTheLicenceServerRefuses() throws Exception {
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                get(DataSourceUseCase.class).invoke(Unit.INSTANCE), continuation));
        assertEquals(new Result.Success<>(null), first);
    }

    /** A status that carries an expiry hands that expiry on, and the status's other parts stay behind. */
    @Test
    public void expiryIsTakenFromTheStatus() throws Exception {
        ExpiryPolicy expiry = new ExpiryPolicy(new Date(System.currentTimeMillis() + 5 * DAY));
        SubscriptionStatusData status = new SubscriptionStatusData(ServiceState.Valid, expiry, null);
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                new MappedFlow5(FlowKt.flowOf(status)), continuation));
        assertEquals(new Result.Success<>(expiry), first);
    }

    /** Records each post: its type, the screen its intent opens (or null) and its arguments. */
    private static final class RecordingHost implements NotificationHost {
        final List<Object> posts = new ArrayList<>();

        List<Object> take() {
            List<Object> taken = new ArrayList<>(posts);
            posts.clear();
            return taken;
        }

        @Override
        public void show(int type, PendingIntent contentIntent, Object... args) {
            List<Object> post = new ArrayList<>();
            post.add(type);
            post.add(contentIntent == null ? null
                    : shadowOf(contentIntent).getSavedIntents()[0].getSerializableExtra("intent_extra_deep_link"));
            for (Object arg : args) {
                if (!(arg instanceof SubscriptionStatusData)) {
                    post.add(arg);
                }
            }
            posts.add(post);
        }

        @Override
        public void cancel(int id, String tag) {
        }

        @Override
        public boolean areNotificationsEnabled() {
            return true;
        }

        @Override
        public int channelImportance(String channelId) {
            return 0;
        }

        @Override
        public void subscribe(Subscriber<? super Result<PushEvent>> subscriber) {
        }
    }
}
