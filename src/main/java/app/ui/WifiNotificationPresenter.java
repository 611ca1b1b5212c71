/*
 * View model that exposes Wi-Fi notification settings and related permission checks as LiveData.
 * The constructor subscribes three times to the settings holder's stream. Each subscription moves
 * delivery to the scheduler from adhz.read(), maps the snapshot through one Wi-Fi getter
 * reference, and posts the result to unsafeWifiEnabled, safeWifiEnabled or openWifiEnabled. It
 * then runs three one-shot checks through ExportJobCallbackKt.collect: notifications enabled,
 * location permission, and whether to show. featureState is delegated to the injected source.
 */
package app.ui;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;

import app.ui.adhz;

public final class WifiNotificationPresenter extends BaseViewModel implements FeatureStateSource {
    public final GestureTimeoutRecorder gestureTimeoutRecorder;
    private final AnalyticsSink analyticsSink;
    private final FeatureStateSource featureStateSource;

    public final NotificationMapper2 notificationMapper;
    public final LifecycleListener lifecycleListener;

    private final LocationPermissionCheck locationPermissionCheck;
    private final NotificationsEnabledCheck notificationsEnabledCheck;
    /**
     * In this class these values are written only with postValue from background callbacks, so
     * observers receive updates on the main thread, some time after they are posted.
     */
    public final MediatorLiveData<Boolean> unsafeWifiEnabled;
    public MediatorLiveData<Boolean> openWifiEnabled;
    private final SettingsHolder settingsHolder;
    public final MediatorLiveData<Boolean> safeWifiEnabled;
    /**
     * Unlike the others, this is set with setValue, so checkNotificationsEnabled, and hence the
     * constructor, must run on the main thread.
     */
    public final MediatorLiveData<Boolean> notificationsEnabled;
    private final ShouldShowCheck shouldShowCheck;

    public MediatorLiveData<Boolean> locationPermissionGranted;

    public MediatorLiveData<Boolean> shouldShow;

    public WifiNotificationPresenter(NotificationsEnabledCheck notificationsEnabledCheck,
                                     GestureTimeoutRecorder gestureTimeoutRecorder, SettingsHolder settingsHolder,
                                     AnalyticsSink analyticsSink, FeatureStateSource featureStateSource,
                                     NotificationMapper2 notificationMapper, LocationPermissionCheck locationPermissionCheck,
                                     ShouldShowCheck shouldShowCheck, LifecycleListener lifecycleListener) {
        super();
        Intrinsics.checkNotNullParameter(notificationsEnabledCheck, "");
        Intrinsics.checkNotNullParameter(gestureTimeoutRecorder, "");
        Intrinsics.checkNotNullParameter(settingsHolder, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(featureStateSource, "");
        Intrinsics.checkNotNullParameter(notificationMapper, "");
        Intrinsics.checkNotNullParameter(locationPermissionCheck, "");
        Intrinsics.checkNotNullParameter(shouldShowCheck, "");
        Intrinsics.checkNotNullParameter(lifecycleListener, "");
        this.notificationsEnabledCheck = notificationsEnabledCheck;
        this.gestureTimeoutRecorder = gestureTimeoutRecorder;
        this.settingsHolder = settingsHolder;
        this.analyticsSink = analyticsSink;
        this.featureStateSource = featureStateSource;
        this.notificationMapper = notificationMapper;
        this.locationPermissionCheck = locationPermissionCheck;
        this.shouldShowCheck = shouldShowCheck;
        this.lifecycleListener = lifecycleListener;

        // The LiveData objects are created before any subscription, so an early settings emission
        // can never post to a null field.
        this.notificationsEnabled = new MediatorLiveData();
        this.openWifiEnabled = new MediatorLiveData();
        this.unsafeWifiEnabled = new MediatorLiveData();
        this.safeWifiEnabled = new MediatorLiveData();
        this.locationPermissionGranted = new MediatorLiveData();
        this.shouldShow = new MediatorLiveData();

        // Each Wi-Fi notification setting is observed and mirrored into its own value.
        Observable<WifiSettingsStore> settingsObservable = settingsHolder.observe();
        // Each pipeline reads its own settings observable and scheduler. The scheduler and buffer
        // size are validated before the operator is built.
        Scheduler scheduler = adhz.read();
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // observeOn semantics: each snapshot is delivered on the scheduler, with up to
        // Flowable.bufferSize() items queued. False means an error does not wait behind queued
        // snapshots.
        Observable<WifiSettingsStore> subscribeOn =
                new ObservableObserveOn<>(settingsObservable, scheduler, false, bufferSize);
        Function1 unsafeListener = UnsafeWifiFunction.INSTANCE;
        // Each snapshot is null-checked, then passed to the unsafe getter reference, so the stream
        // emits that one flag per settings change.
        Function<Object, Boolean> unsafeMapper = given0 -> checkUnsafeWifi(unsafeListener, given0);
        ObjectHelper.requireNonNull(unsafeMapper, "mapper is null");
        Observable<Boolean> mapUnsafe = new ObservableMap<>(subscribeOn, unsafeMapper);
        Intrinsics.checkNotNullExpressionValue(mapUnsafe, "");
        // postValue is used rather than setValue because this runs on the scheduler's thread, not
        // necessarily the main thread.
        Function1 unsafeCallback = (Function1<Boolean, Unit>) given0 ->
                setUnsafeWifi(this, given0);

        // With ON_ERROR_MISSING, an error in the stream is not handled here; RxJava reports it to
        // its global error handler and the subscription ends.
        mapUnsafe.subscribe(given1 -> notifyUnsafeWifi(unsafeCallback, given1), Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION);

        Observable<WifiSettingsStore> settingsObservable2 =
                settingsHolder.observe();
        Scheduler scheduler2 = adhz.read();
        int bufferSize2 = Flowable.bufferSize();
        ObjectHelper.requireNonNull(scheduler2, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize2, "bufferSize");
        Observable<WifiSettingsStore> subscribeOn2 =
                new ObservableObserveOn<>(settingsObservable2, scheduler2, false, bufferSize2);
        Function1 safeListener = SafeWifiFunction.INSTANCE;
        // Same pipeline shape as the unsafe one, but it reads the safe Wi-Fi flag and feeds
        // safeWifiEnabled.
        Function<Object, Boolean> safeMapper = given0 -> checkSafeWifi(safeListener, given0);
        ObjectHelper.requireNonNull(safeMapper, "mapper is null");
        Observable<Boolean> mapSafe = new ObservableMap<>(subscribeOn2, safeMapper);

        Intrinsics.checkNotNullExpressionValue(mapSafe, "");
        Function1 safeCallback =
                (Function1<Boolean, Unit>) given0 ->
                        setSafeWifi(this, given0);

        mapSafe.subscribe(given1 -> notifySafeWifi(safeCallback, given1), Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION);

        Observable<WifiSettingsStore> settingsObservable4 =
                settingsHolder.observe();
        Scheduler scheduler4 = adhz.read();
        int bufferSize4 = Flowable.bufferSize();
        ObjectHelper.requireNonNull(scheduler4, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize4, "bufferSize");
        Observable<WifiSettingsStore> subscribeOn4 =
                new ObservableObserveOn<>(settingsObservable4, scheduler4, false, bufferSize4);

        Function1 openWifiListener = OpenWifiFunction.INSTANCE;
        // Same pipeline shape again, reading the open Wi-Fi flag for openWifiEnabled.
        Function<Object, Boolean> openMapper = given0 -> checkOpenWifi(openWifiListener, given0);
        ObjectHelper.requireNonNull(openMapper, "mapper is null");
        Observable<Boolean> mapOpen = new ObservableMap<>(subscribeOn4, openMapper);

        Intrinsics.checkNotNullExpressionValue(mapOpen, "");
        Function1 callback = (Function1<Boolean, Unit>) given0 -> setOpenWifi(this, given0);

        mapOpen.subscribe(given1 -> notifyOpenWifi(callback, given1), Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION);

        // The three checks run once, after the subscriptions and in this order. Because they are
        // public, a caller can run them again to refresh the values.
        this.checkNotificationsEnabled();
        this.checkLocationPermission();
        this.checkShouldShow();
    }

    /**
     * The notify helpers are the Consumer bodies of the three subscriptions. Each passes the
     * mapped Boolean straight to its stored callback.
     */
    static void notifyUnsafeWifi(Function1 unsafeCallback, Object any) {
        unsafeCallback.invoke(any);
    }

    static void notifySafeWifi(Function1 safeCallback, Object any) {
        safeCallback.invoke(any);
    }

    static void notifyOpenWifi(Function1 callback, Object any) {
        callback.invoke(any);
    }

    /**
     * postValue can merge rapid updates: if two flags are posted before the main thread runs,
     * observers see only the last one.
     */
    static Unit setOpenWifi(WifiNotificationPresenter presenter, Boolean enable) {
        presenter.openWifiEnabled.postValue(enable);
        return Unit.INSTANCE;
    }

    static Unit setSafeWifi(WifiNotificationPresenter presenter, Boolean enable) {
        presenter.safeWifiEnabled.postValue(enable);
        return Unit.INSTANCE;
    }

    static Unit setUnsafeWifi(WifiNotificationPresenter presenter, Boolean enable) {
        presenter.unsafeWifiEnabled.postValue(enable);
        return Unit.INSTANCE;
    }

    public void checkNotificationsEnabled() {
        // UidProvider hands a successful Boolean back unchanged through passThrough. The error and
        // completion handlers supplied here both return false. The result is unboxed, so a null
        // from collect would throw NullPointerException.
        Boolean collect = (Boolean) ExportJobCallbackKt.collect(this.notificationsEnabledCheck.check(Unit.INSTANCE),
                new UidProvider(), WifiNotificationPresenter::onNotificationsError,
                WifiNotificationPresenter::onNotificationsComplete);
        this.notificationsEnabled.setValue(collect.booleanValue());
    }

    public void checkLocationPermission() {
        // Only the success callback writes locationPermissionGranted, so an error or a bare
        // completion leaves its previous value in place.
        ExportJobCallbackKt.collect(this.locationPermissionCheck.check(Unit.INSTANCE),
                (given0) -> setLocationPermission(this, given0),
                WifiNotificationPresenter::onLocationPermissionError,
                WifiNotificationPresenter::onLocationPermissionComplete);
    }

    public void checkShouldShow() {
        // Same pattern as the location check. Only a successful result posts to shouldShow.
        ExportJobCallbackKt.collect(this.shouldShowCheck.check(Unit.INSTANCE),
                (given0) -> setShouldShow(this, given0),
                WifiNotificationPresenter::onShouldShowError,
                WifiNotificationPresenter::onShouldShowComplete);
    }

    static Unit setShouldShow(
            WifiNotificationPresenter presenter, boolean it) {
        presenter.shouldShow.postValue(Boolean.valueOf(it));
        return Unit.INSTANCE;
    }

    static Unit setLocationPermission(WifiNotificationPresenter wifiNotificationPresenter, boolean it) {
        MediatorLiveData<Boolean> mutableValue = wifiNotificationPresenter.locationPermissionGranted;
        mutableValue.postValue(Boolean.valueOf(it));
        return Unit.INSTANCE;
    }

    /**
     * Error and completion handlers for the two posted checks return Unit and post nothing. A
     * failed check therefore never changes the LiveData.
     */
    static Unit onLocationPermissionError(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "");
        Objects.toString(exception);
        return Unit.INSTANCE;
    }

    static Unit onLocationPermissionComplete() {
        return Unit.INSTANCE;
    }

    static Unit onShouldShowError(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "");
        Objects.toString(exception);
        return Unit.INSTANCE;
    }

    static Unit onShouldShowComplete() {
        return Unit.INSTANCE;
    }

    /**
     * These Boolean handlers belong to checkNotificationsEnabled, and both return false. For
     * example, an exception from the check gives collect false rather than a stale true.
     */
    static boolean onNotificationsError(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "");
        return false;
    }

    static boolean onNotificationsComplete() {
        return false;
    }

    /**
     * The LiveData object is not created here; callers get whatever the injected
     * FeatureStateSource returns.
     */
    @Override
    public MutableLiveData<Boolean> featureState() {
        return featureStateSource.featureState();
    }

    /**
     * The cast assumes the getter reference returns a Boolean, as each Wi-Fi function class here
     * does. A null snapshot throws before the getter runs.
     */
    static Boolean checkUnsafeWifi(Function1 mapper, Object settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        return (Boolean) mapper.invoke(settings);
    }

    static Boolean checkSafeWifi(Function1 mapper, Object settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        return (Boolean) mapper.invoke(settings);
    }

    static Boolean checkOpenWifi(Function1 mapper, Object settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        return (Boolean) mapper.invoke(settings);
    }

    /**
     * Identity function that UidProvider.invoke uses to return the notifications check's Boolean
     * to collect.
     */
    static boolean passThrough(boolean isGranted) {
        return isGranted;
    }

}
