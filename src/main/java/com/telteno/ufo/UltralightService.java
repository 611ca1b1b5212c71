/*
 * Runs a background scanning component as an Android service. onCreate creates an
 * UltralightController, hands a fixed set of settings keys with this listener to SettingsStore,
 * and reads the starting flags; when shouldRun allows, it takes a Wi-Fi lock and registers
 * package, USB and connectivity receivers plus a ScanMonitor. onStartCommand reads a start-type
 * extra and routes it to package, mount-point or USB scans, delayed scans or scheduled tasks, then
 * stops the service when the controller is idle and nothing is bound or pending. onSettingChanged
 * reacts to key changes by recomputing featureEnabled and settingA5, rescheduling WorkScheduler
 * jobs, and bringing receivers and the lock up or down. featureEnabled, settingA5, bindingActive
 * and scanPending are the shared state that shouldRun and stopIfIdle read.
 */
package com.telteno.ufo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.telteno.ufo.network.NetworkStateChangeReceiver;

import java.lang.reflect.InvocationTargetException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Date;

import core.ContextHelper;
import core.ControllerRegistry;
import core.ErrorReporter;
import core.Logger;
import core.NetworkMonitor;
import core.ScanMonitor;
import core.SettingsStore;
import core.StartFailureHandler;
import core.UltralightController;
import core.WorkScheduler;

public class UltralightService extends UltraLightServiceBase implements SettingsStore.Listener {
    /**
     * Static int that many methods rewrite as (other value + constant) % 128, so it always stays
     * in 0..127; its parity picks the branch some methods take.
     */
    private static int counter = 1;
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Partner of counter, kept in 0..127 by the same modulo-128 updates.
     */
    private static int stateIndex;
    private SettingsStore settings;
    /**
     * True while a client is bound: onBind sets it and onUnbind clears it; stopIfIdle will not
     * stop the service while it is true.
     */
    private boolean bindingActive;
    private Handler handler;
    /**
     * The one delayed scan that has been posted; it is only ever assigned in scheduleScanDelay, so
     * once set, later calls there post nothing more.
     */
    private ScanDelayTask pendingScan;
    private NetworkMonitor helper;
    private BroadcastReceiver connectivityReceiver;
    private WifiManager.WifiLock wifiLock;
    /**
     * Mirror of the "ULSETT_a5" boolean, read in onCreate and updated by onSettingChanged;
     * shouldRun and handleSetup both use it.
     */
    private boolean settingA5;
    private UltralightController controller;
    private BroadcastReceiver deviceReceiver;
    /**
     * Cached result of isFeatureEnabled; onSettingChanged compares it before and after a change to
     * decide whether to start the service in the foreground.
     */
    private boolean featureEnabled;
    /**
     * Set only by stopIfIdle after it calls stopSelf; onStartCommand then returns START_NOT_STICKY
     * (2) instead of START_STICKY (1).
     */
    private boolean stoppedByIdle = false;
    /**
     * Marks that a scan request is outstanding; while true, stopIfIdle keeps the service alive.
     * Start type 1 and scheduleScanDelay set it, onBind clears it.
     */
    private boolean scanPending = false;
    private ScanMonitor scanner = null;
    /**
     * Mount points already scanned automatically; start type 3 adds to it after a scan, and the
     * mount-point removal branch takes entries out so a remount is scanned again.
     */
    private ArrayList<String> scannedMountPoints = new ArrayList<>();

    static {
        // Runs once at class load, before any instance exists, so the char fields are set before
        // any method can read them.
        initChars();
        TextUtils.getOffsetBefore("", 0);
        int t1 = counter + 13;
        stateIndex = t1 % 128;
        int t2 = t1 % 2;
    }

    /**
     * Reports whether the device booted less than a minute ago.
     */
    private static boolean isRecentlyStarted() {
        int guard = 2 % 2;
        int t1 = stateIndex + 17;
        counter = t1 % 128;
        if (t1 % 2 == 0) {
            SystemClock.elapsedRealtime();
            throw null;
        }
        boolean result;
        // elapsedRealtime counts milliseconds since boot, so this is true during the first 60,000
        // ms after boot, e.g. 45,000 gives true and 90,000 gives false.
        if (SystemClock.elapsedRealtime() < 60000L) {
            result = true;
        } else {
            int t2 = stateIndex + 57;
            counter = t2 % 128;
            int t3 = t2 % 2;
            result = false;
        }
        return result;
    }

    /**
     * Unregisters a receiver from the application context, tolerating one that is not registered.
     */
    private void unregisterSafely(BroadcastReceiver receiver) {
        int guard = 2 % 2;
        int t1 = stateIndex + 39;
        counter = t1 % 128;
        int t2 = t1 % 2;
        try {
            // Android throws IllegalArgumentException for a receiver that is not registered;
            // swallowing it lets teardown run twice or with a stale field without failing.
            getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            return;
        }
        int t3 = stateIndex + 55;
        counter = t3 % 128;
        int t4 = t3 % 2;
    }

    /**
     * Computes whether the main feature is on: true when any of "ULSETT_a1", "ULSETT_a19" or
     * "ULSETT_a23" is true, checked in that order so later keys are only read when earlier ones
     * are false.
     */
    private boolean isFeatureEnabled() {
        int guard = 2 % 2;
        int t1 = counter + 111;
        stateIndex = t1 % 128;
        int t2 = t1 % 2;
        boolean result = false;
        if (t2 != 0) {
            boolean enabled = settings.getBoolean("ULSETT_a1");
            int t3 = 25 / 0;
            if (enabled) {
                int t4 = stateIndex + 125;
                counter = t4 % 128;
                int t5 = t4 % 2;
                return true;
            }
        } else if (settings.getBoolean("ULSETT_a1")) {
            int t3 = stateIndex + 125;
            counter = t3 % 128;
            int t4 = t3 % 2;
            return true;
        }
        // Reached only when "ULSETT_a1" is false; "ULSETT_a19" being true is enough on its own,
        // otherwise "ULSETT_a23" decides.
        if (!settings.getBoolean("ULSETT_a19")) {
            int t3 = stateIndex + 79;
            counter = t3 % 128;
            int t4 = t3 % 2;
            if (!settings.getBoolean("ULSETT_a23")) {
                return result;
            }
        }
        int t3 = stateIndex + 125;
        counter = t3 % 128;
        int t4 = t3 % 2;
        return true;
    }

    /**
     * Creates the Wi-Fi lock on first use and then acquires it; the lock on this is shared with
     * setWifiLockHeld and the receiver methods so they do not interleave.
     */
    private void createWifiLock() {
        synchronized (this) {
            // "wifi" is the system service name for WifiManager; a null manager leaves the lock
            // unset, and setWifiLockHeld copes with that.
            WifiManager systemService = (WifiManager) getBaseContext().getApplicationContext().getSystemService("wifi");
            if (systemService != null) {
                if (wifiLock == null) {
                    // Mode 1 is WifiManager.WIFI_MODE_FULL; the lock is created once and reused,
                    // so repeated calls only re-acquire it.
                    wifiLock = systemService.createWifiLock(1, "APP_UL_wifilock");
                }
                setWifiLockHeld(true);
            }
        }
    }

    // Picks the operation from a value computed from the integer arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int notFirstOrNotThird = notFirst | notThird;
        int notSecond = ~second;
        int notThirdOrNotSecond = notThird | notSecond;
        // The selector is a pure function of the three ints, so the same arguments always pick the
        // same branch.
        int selector = first * -183 + second * -183
                + (~(notFirstOrNotThird | second) | ~(notThirdOrNotSecond | first)) * -184
                + (~notThirdOrNotSecond | (~(notFirst | notSecond) | ~notFirstOrNotThird)) * 184
                + (first | second) * 184;
        Object result;
        // Selector 1 runs handleSetup and 2 returns the settings; every other value, including
        // unexpected ones, builds a new controller, so args[0] must be an UltralightService in all
        // cases.
        if (selector != 1) {
            if (selector != 2) {
                UltralightService service = (UltralightService) args[0];
                int t9 = 2 % 2;
                // The controller gets the service's base context and the service itself, so it can
                // reach the service after creation.
                result = new UltralightController(service.getBaseContext(), service);
                int t10 = counter + 49;
                stateIndex = t10 % 128;
                int t11 = t10 % 2;
            } else {
                result = getSettings(args);
            }
        } else {
            result = handleSetup(args);
        }
        return result;
    }

    /**
     * Posts the delayed scan when "ULSETT_a11" allows it and none has been posted yet, and records
     * when it was scheduled.
     */
    private void scheduleScanDelay() {
        int guard = 2 % 2;
        int t1 = counter + 109;
        stateIndex = t1 % 128;
        int t2 = t1 % 2;
        if (settings.getBoolean("ULSETT_a11") && pendingScan == null) {
            // Keeps stopIfIdle from stopping the service before the posted task fires.
            scanPending = true;
            // Delay is the time left until 60 s after boot, clamped at zero: at 45,000 ms since
            // boot it is 15,000 ms, at 90,000 ms it is 0. The value never exceeds 60,000, so the
            // int cast cannot overflow.
            int delay = (int) Math.max(0L, 60000L - SystemClock.elapsedRealtime());
            ScanDelayTask task = pendingScan = new ScanDelayTask(delay);
            // Uses the Handler made in onCreate, so this must not run before onCreate has set
            // handler.
            handler.postDelayed(task, delay);
            // The wall-clock time stored under "ULSETT_z30" is compared in onStartCommand with
            // "ULSETT_z31", which the task writes when it runs; z31 < z30 means the last scheduled
            // scan has not yet run.
            settings.putLong("ULSETT_z30", new Date().getTime());
            int t4 = counter + 57;
            stateIndex = t4 % 128;
            int t5 = t4 % 2;
        }
    }

    /**
     * Removes both receivers and clears the fields so a later registerReceivers creates fresh
     * ones.
     */
    private void unregisterReceivers() {
        synchronized (this) {
            // One unregisterReceiver call drops every filter a receiver was registered with, so
            // the device receiver's package and USB registrations both go away here.
            unregisterSafely(connectivityReceiver);
            unregisterSafely(deviceReceiver);
            connectivityReceiver = null;
            deviceReceiver = null;
        }
    }

    /**
     * Stops the running ScanMonitor, if there is one, and clears the field.
     */
    private void releaseScanner() {
        int guard = 2 % 2;
        int t1 = stateIndex;
        int t2 = t1 + 111;
        counter = t2 % 128;
        ScanMonitor localScanner;
        if (t2 % 2 == 0) {
            localScanner = this.scanner;
            int t3 = 75 / 0;
            if (localScanner == null) {
                return;
            }
        } else {
            localScanner = this.scanner;
            if (localScanner == null) {
                return;
            }
        }
        t1 += 97;
        counter = t1 % 128;
        int t3 = t1 % 2;
        localScanner.stop();
        // Clearing the field lets ensureScannerStarted create a new monitor later.
        this.scanner = null;
    }

    /**
     * Registers the device and connectivity receivers when they are not already registered, then
     * makes sure the scanner is running.
     */
    private void registerReceivers() {
        synchronized (this) {
            if (deviceReceiver == null) {
                deviceReceiver = new SystemEventListener();
                // Package added/removed events are only listened for when the app targets API 26
                // or higher; otherwise the receiver gets just the USB actions.
                if (getApplicationInfo().targetSdkVersion >= 26) {
                    IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                    filter.addAction("android.intent.action.PACKAGE_REMOVED");
                    // The "package" data scheme is needed for package broadcasts to match this
                    // filter.
                    filter.addDataScheme("package");
                    ContextHelper.registerReceiver(getApplicationContext(), deviceReceiver, filter, 4);
                }
                IntentFilter filter = new IntentFilter("android.hardware.usb.action.USB_DEVICE_ATTACHED");
                filter.addAction("com.android.usb.USB_PERMISSION");
                // The same receiver instance is registered a second time with the USB filter, so
                // one object handles package and USB events.
                ContextHelper.registerReceiver(getApplicationContext(), deviceReceiver, filter, 4);
            }
            if (connectivityReceiver == null) {
                connectivityReceiver = new NetworkStateChangeReceiver();
                ContextHelper.registerReceiver(getApplicationContext(), connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), 4);
            }
            // Called even when both receivers already exist; ensureScannerStarted checks for an
            // existing scanner itself.
            ensureScannerStarted();
        }
    }

    /**
     * The service should hold its resources when featureEnabled or settingA5 is true; only when
     * both are false does it return false.
     */
    private boolean shouldRun() {
        int guard = 2 % 2;
        boolean enabled = this.featureEnabled;
        boolean result = true;
        if (!enabled) {
            int t1 = stateIndex;
            int t2 = t1 + 45;
            counter = t2 % 128;
            int t3 = t2 % 2;
            if (!settingA5) {
                t1 += 19;
                counter = t1 % 128;
                int t4 = t1 % 2;
                return false;
            }
        }
        int t1 = stateIndex + 109;
        counter = t1 % 128;
        int t2 = t1 % 2;
        return result;
    }

    /**
     * Applies the worker and registry setup that follows from the current settings; it does
     * nothing when the controller is in test mode.
     */
    private static Object handleSetup(Object[] args) {
        UltralightService service = (UltralightService) args[0];
        int guard = 2 % 2;
        int t1 = counter + 53;
        stateIndex = t1 % 128;
        if (t1 % 2 != 0) {
            boolean flag = UltralightController.testMode;
            ((Object) null).hashCode();
            throw null;
        }
        if (UltralightController.testMode) {
            return null;
        }
        WorkScheduler worker = new WorkScheduler(service.getBaseContext());
        // With "ULSETT_a23" on, the shared registry points at this service's controller and the
        // idle worker is scheduled; with it off, that worker is cancelled and the registry's
        // controller cleared.
        if (service.settings.getBoolean("ULSETT_a23")) {
            // The registry instance is created lazily on both paths, so it exists before its
            // static controller field is set.
            if (ControllerRegistry.instance == null) {
                ControllerRegistry.instance = new ControllerRegistry();
            }
            ControllerRegistry.controller = service.controller;
            worker.scheduleIdleWorker();
        } else {
            if (worker.isScheduled("ULSDK_IDLE_WORKER")) {
                worker.queue.cancelWork("ULSDK_IDLE_WORKER");
                int t2 = stateIndex + 121;
                counter = t2 % 128;
                int t3 = t2 % 2;
            }
            if (ControllerRegistry.instance == null) {
                ControllerRegistry.instance = new ControllerRegistry();
            }
            ControllerRegistry.controller = null;
        }
        // settingA5 decides the telemetry worker: schedule it when true, cancel any scheduled one
        // when false.
        if (service.settingA5) {
            worker.scheduleTelemetryWorker();
            return null;
        }
        if (worker.isScheduled("ULSDK_TELEMETRY_SENDER_WORKER")) {
            worker.queue.cancelWork("ULSDK_TELEMETRY_SENDER_WORKER");
        }
        return null;
    }

    /**
     * Starts monitoring only when "ULSETT_a19" is on: the service is moved to the foreground, the
     * controller enables monitoring, and a ScanMonitor is started if none is running.
     */
    private void ensureScannerStarted() {
        int guard = 2 % 2;
        int t1 = stateIndex + 39;
        counter = t1 % 128;
        if (t1 % 2 == 0) {
            settings.getBoolean("ULSETT_a19");
            throw null;
        }
        if (!settings.getBoolean("ULSETT_a19")) {
            int t2 = stateIndex + 101;
            counter = t2 % 128;
            int t3 = t2 % 2;
            return;
        }
        // Starts this same service as a foreground service so it keeps running while monitoring is
        // active.
        ContextHelper.startForegroundService(this, new Intent(this, UltralightService.class));
        controller.enableMonitoring();
        if (scanner == null) {
            (scanner = new ScanMonitor(controller, getApplicationContext())).start();
        }
    }

    /**
     * Returns the service's SettingsStore, which stays null until onCreate assigns it.
     */
    private static Object getSettings(Object[] args) {
        UltralightService service = (UltralightService) args[0];
        int guard = 2 % 2;
        int t1 = stateIndex;
        int t2 = t1 + 109;
        counter = t2 % 128;
        int t3 = t2 % 2;
        SettingsStore settings = service.settings;
        if (t3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        t1 += 109;
        counter = t1 % 128;
        int t4 = t1 % 2;
        return settings;
    }

    /**
     * Static accessor that lets the inner task classes reach the service's controller.
     */
    static UltralightController controllerOf(UltralightService service) {
        int guard = 2 % 2;
        int t1 = counter + 87;
        stateIndex = t1 % 128;
        int t2 = t1 % 2;
        UltralightController controller = service.controller;
        if (t2 != 0) {
            throw null;
        }
        return controller;
    }

    /**
     * Acquires or releases the Wi-Fi lock, only changing it when its held state differs from the
     * requested one.
     */
    private void setWifiLockHeld(boolean acquire) {
        try {
            synchronized (this) {
                try {
                    if (acquire) {
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018535);
                        WifiManager.WifiLock lock = this.wifiLock;
                        // WifiLock is reference-counted by default, so checking isHeld keeps
                        // acquires and releases from piling up: a second acquire would otherwise
                        // need a second release.
                        if (lock != null && !lock.isHeld()) {
                            this.wifiLock.acquire();
                        }
                    } else {
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131427389);
                        WifiManager.WifiLock lock = this.wifiLock;
                        if (lock != null && lock.isHeld()) {
                            this.wifiLock.release();
                        }
                    }
                } catch (RuntimeException e) {
                    ErrorReporter.report(e);
                }
            }
        } catch (Throwable t) {
            // Checked exceptions from the reflective calls are rethrown unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Validates configuration at startup and throws UltralightFatalInitializationException when
     * the configured endpoint string is empty.
     */
    private static void checkConfiguration() {
        int guard = 2 % 2;
        boolean emptyUrl = TextUtils.isEmpty("https://api.service.example/auth/v1/tokens");
        // TextUtils.isEmpty(null) is true, so the second check passes whenever the first did.
        boolean emptyNull = TextUtils.isEmpty(null);
        if (emptyUrl) {
            throw new UltralightFatalInitializationException("Configuration error.", null);
        }
        int t1 = counter + 125;
        int t2 = t1 % 128;
        stateIndex = t2;
        if (t1 % 2 != 0 ? !emptyNull : !emptyNull) {
            throw new UltralightFatalInitializationException("Configuration error.", null);
        }
        t2 += 11;
        counter = t2 % 128;
        if (t2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Tears the service down in order: receivers, then the scanner, then stopSelf, then
     * stopForeground(true), which also removes the notification.
     */
    @Override
    public final void shutdown() {
        int guard = 2 % 2;
        int t1 = stateIndex + 9;
        counter = t1 % 128;
        int t2 = t1 % 2;
        unregisterReceivers();
        releaseScanner();
        stopSelf();
        stopForeground(true);
        int t3 = counter + 75;
        stateIndex = t3 % 128;
        if (t3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onSettingChanged(String key, Object value) {
        try {
            int guard = 2 % 2;
            boolean shouldRun = shouldRun();
            boolean wasEnabled = this.featureEnabled;
            WorkScheduler worker = new WorkScheduler(this);
            key.hashCode();
            int t1;
            // Matching on hashCode then equals maps each known key to an index 0..5; an unknown
            // key or a hash collision with another string gives -1 and only the common tail below
            // runs.
            switch (key.hashCode()) {
                case -1528400787:
                    if (key.equals("ULSETT_a13")) {
                        t1 = 0;
                        break;
                    }
                    t1 = -1;
                    break;
                case -1528400786:
                    if (key.equals("ULSETT_a14")) {
                        int t2 = counter + 75;
                        stateIndex = t2 % 128;
                        int t3 = t2 % 2;
                        t1 = 1;
                        break;
                    }
                    t1 = -1;
                    break;
                case -1528400781:
                    if (key.equals("ULSETT_a19")) {
                        t1 = 2;
                        break;
                    }
                    t1 = -1;
                    break;
                case -1528400759:
                    if (key.equals("ULSETT_a20")) {
                        t1 = 3;
                        break;
                    }
                    t1 = -1;
                    break;
                case -1296229242:
                    if (key.equals("ULSETT_a1")) {
                        t1 = 4;
                        break;
                    }
                    t1 = -1;
                    break;
                case -1296229238:
                    if (key.equals("ULSETT_a5")) {
                        int t2 = counter + 109;
                        stateIndex = t2 % 128;
                        int t3 = t2 % 2;
                        t1 = 5;
                        break;
                    }
                    t1 = -1;
                    break;
                default:
                    t1 = -1;
                    break;
            }
            if (t1 != 0) {
                if (t1 != 1) {
                    if (t1 != 2) {
                        if (t1 != 3) {
                            if (t1 != 4) {
                                if (t1 == 5) {
                                    // value must be a non-null Boolean for these keys; unboxing
                                    // null throws NullPointerException, which the outer catch
                                    // rethrows.
                                    this.settingA5 = (Boolean) value;
                                }
                            } else {
                                // "ULSETT_a1" feeds isFeatureEnabled, so the flag is recomputed
                                // and pushed to the controller.
                                boolean z = this.featureEnabled = isFeatureEnabled();
                                controller.setFeatureEnabled(z);
                            }
                        } else {
                            // Telemetry changes cancel and reschedule both the telemetry and idle
                            // workers so they pick up the new setting.
                            ErrorReporter.telemetryEnabled = (Boolean) value;
                            if (worker.isScheduled("ULSDK_TELEMETRY_SENDER_WORKER")) {
                                worker.queue.cancelWork("ULSDK_TELEMETRY_SENDER_WORKER");
                            }
                            worker.scheduleTelemetryWorker();
                            if (worker.isScheduled("ULSDK_IDLE_WORKER")) {
                                int t2 = stateIndex + 73;
                                counter = t2 % 128;
                                if (t2 % 2 == 0) {
                                    worker.queue.cancelWork("ULSDK_IDLE_WORKER");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                worker.queue.cancelWork("ULSDK_IDLE_WORKER");
                            }
                            worker.scheduleIdleWorker();
                        }
                    } else {
                        // "ULSETT_a19" also feeds isFeatureEnabled; turning it on starts the
                        // scanner, turning it off releases it.
                        boolean z = this.featureEnabled = isFeatureEnabled();
                        controller.setFeatureEnabled(z);
                        if ((Boolean) value) {
                            int t2 = counter + 115;
                            stateIndex = t2 % 128;
                            if (t2 % 2 != 0) {
                                ensureScannerStarted();
                                int t3 = 40 / 0;
                            } else {
                                ensureScannerStarted();
                            }
                        } else {
                            if (!!registerSettingsCheck()) {
                                int t2 = stateIndex + 53;
                                counter = t2 % 128;
                                int t3 = t2 % 2;
                                // Monitoring is only disabled when no other key still keeps the
                                // feature enabled.
                                if (!this.featureEnabled) {
                                    controller.disableMonitoring();
                                }
                            }
                            releaseScanner();
                        }
                    }
                } else {
                    // "ULSETT_a14" reruns the setup dispatch, the same call the common tail makes
                    // below.
                    dispatch(new Object[]{this}, -595669572, 595669573,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1971613812);
                }
            } else if (!(Boolean) value) {
                // "ULSETT_a13" only acts when switched off, resetting the controller's state.
                UltralightController.resetState();
            }
            // Starts the service in the foreground only on a transition from disabled to enabled,
            // not on every change while already enabled.
            if (!wasEnabled) {
                int t2 = stateIndex + 71;
                counter = t2 % 128;
                if (t2 % 2 == 0) {
                    throw null;
                }
                if (this.featureEnabled) {
                    Intent intent = new Intent(this, UltralightService.class);
                    Context applicationContext = getApplicationContext();
                    if (Build.VERSION.SDK_INT <= 30) {
                        int t3 = counter + 109;
                        stateIndex = t3 % 128;
                        if (t3 % 2 != 0) {
                            ContextHelper.startForegroundService(applicationContext, intent);
                            throw null;
                        }
                        ContextHelper.startForegroundService(applicationContext, intent);
                    } else {
                        // On API levels above 30 a foreground start can throw
                        // IllegalStateException; it is reported and passed to StartFailureHandler
                        // instead of ending this callback.
                        try {
                            ContextHelper.startForegroundService(applicationContext, intent);
                        } catch (IllegalStateException e) {
                            ErrorReporter.report(e);
                            StartFailureHandler.handle(applicationContext);
                        }
                    }
                }
            }
            // If the run state turned on, take the lock and register receivers; if it is now off,
            // release the lock and drop only the device receiver, leaving the connectivity
            // receiver registered.
            if (!shouldRun && shouldRun()) {
                int t2 = counter + 35;
                stateIndex = t2 % 128;
                int t3 = t2 % 2;
                createWifiLock();
                registerReceivers();
            } else if (!shouldRun()) {
                setWifiLockHeld(false);
                unregisterSafely(deviceReceiver);
                deviceReceiver = null;
            }
            // The setup dispatch runs for every key, including "ULSETT_a23", which has no case
            // above but changes handleSetup's worker choices.
            dispatch(new Object[]{this}, -595669572, 595669573,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1971613812);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected final void stopIfIdle() {
        int guard = 2 % 2;
        registerSettingsCheck();
        if (!registerSettingsCheck()) {
            int t1 = counter;
            int t2 = t1 + 73;
            stateIndex = t2 % 128;
            int t3 = t2 % 2;
            if (!bindingActive && !scanPending) {
                t1 += 17;
                stateIndex = t1 % 128;
                int t4 = t1 % 2;
                try {
                    // A SecurityException from releasing the lock is only printed, so the stop
                    // still goes ahead.
                    setWifiLockHeld(false);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                stopSelf();
                // Tells onStartCommand that this stop happened, so it can return START_NOT_STICKY.
                stoppedByIdle = true;
            }
        }
        int t1 = counter + 83;
        stateIndex = t1 % 128;
        if (t1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        try {
            int guard = 2 % 2;
            if (intent != null) {
                int t1 = stateIndex + 125;
                counter = t1 % 128;
                int t2 = t1 % 2;
                // Test mode is read before the setup dispatch below, because handleSetup returns
                // early when it is set.
                UltralightController.testMode = intent.getBooleanExtra("extra_junit_test", false);
                int t3 = stateIndex + 91;
                counter = t3 % 128;
                if (t3 % 2 == 0) {
                    int t4 = 5 / 5;
                }
            }
            bindingActive = true;
            scanPending = false;
            if (shouldRun()) {
                int t1 = counter + 85;
                stateIndex = t1 % 128;
                if (t1 % 2 != 0) {
                    createWifiLock();
                    registerReceivers();
                    throw null;
                }
                // Resources are taken only when shouldRun allows; the binder is returned either
                // way.
                createWifiLock();
                registerReceivers();
            }
            dispatch(new Object[]{this}, -595669572, 595669573,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1971613812);
            // The controller is refreshed before its binder goes to the client, so the client sees
            // current state.
            controller.refresh(false);
            return controller.asBinder();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onCreate() {
        try {
            int guard = 2 % 2;
            int t1 = counter + 3;
            stateIndex = t1 % 128;
            int t2 = t1 % 2;
            super.onCreate();
            try {
                if (false) {
                    throw (CertificateException) null;
                }
                // Creates the controller through dispatch; the result is cast, so these arguments
                // must reach the controller branch.
                controller = (UltralightController) dispatch(new Object[]{this}, 1179080931, -1179080931,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132018535)
                        .substring(0, 4).length() + 1877346373);
            } catch (CertificateException e) {
                stopSelf();
                throw new UltralightFatalInitializationException("Certificate configuration error.", e);
            }
            Object[] args = new Object[3];
            // settings is assigned before any key is registered, so callbacks and getSettings
            // never see a null store.
            SettingsStore created = SettingsStore.getInstance();
            settings = created;
            args[0] = created;
            args[1] = "ULSETT_a1";
            args[2] = this;
            // Each call hands the store, one key and this listener to SettingsStore.invoke; the
            // keys are a1, a19, a20, a5, a23 and a14.
            SettingsStore.invoke(args, -1837008459, 1837008461, System.identityHashCode(created));
            Object[] args1 = new Object[3];
            SettingsStore settings1 = (SettingsStore) (args1[0] = settings);
            args1[1] = "ULSETT_a19";
            args1[2] = this;
            SettingsStore.invoke(args1, -1837008459, 1837008461, System.identityHashCode(settings1));
            Object[] args2 = new Object[3];
            SettingsStore settings2 = (SettingsStore) (args2[0] = settings);
            args2[1] = "ULSETT_a20";
            args2[2] = this;
            SettingsStore.invoke(args2, -1837008459, 1837008461, System.identityHashCode(settings2));
            Object[] args3 = new Object[3];
            SettingsStore settings3 = (SettingsStore) (args3[0] = settings);
            args3[1] = "ULSETT_a5";
            args3[2] = this;
            SettingsStore.invoke(args3, -1837008459, 1837008461, System.identityHashCode(settings3));
            Object[] args4 = new Object[3];
            SettingsStore settings4 = (SettingsStore) (args4[0] = settings);
            args4[1] = "ULSETT_a23";
            args4[2] = this;
            SettingsStore.invoke(args4, -1837008459, 1837008461, System.identityHashCode(settings4));
            Object[] args5 = new Object[3];
            SettingsStore settings5 = (SettingsStore) (args5[0] = settings);
            args5[1] = "ULSETT_a14";
            args5[2] = this;
            SettingsStore.invoke(args5, -1837008459, 1837008461, System.identityHashCode(settings5));
            // Initial flags are read after registration, so a change arriving during startup is
            // not lost between reading and listening.
            featureEnabled = isFeatureEnabled();
            settingA5 = settings.getBoolean("ULSETT_a5");
            ErrorReporter.telemetryEnabled = settings.getBoolean("ULSETT_a20");
            if (featureEnabled) {
                int t3 = counter + 95;
                stateIndex = t3 % 128;
                if (t3 % 2 != 0) {
                    controller.setFeatureEnabled(false);
                } else {
                    controller.setFeatureEnabled(true);
                }
            }
            Logger.log("Ultralight", "Starting service.");
            // Runs after the controller is set up; a failure throws
            // UltralightFatalInitializationException out of onCreate through the outer catch.
            checkConfiguration();
            (helper = NetworkMonitor.getInstance()).start(this);
            handler = new Handler();
            dispatch(new Object[]{this}, -595669572, 595669573,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1971613812);
            // Receivers and the lock are only set up when featureEnabled or settingA5 is on.
            if (!!shouldRun()) {
                createWifiLock();
                registerReceivers();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onDestroy() {
        int guard = 2 % 2;
        int t1 = stateIndex + 91;
        counter = t1 % 128;
        int t2 = t1 % 2;
        if (registerSettingsCheck()) {
            int t3 = counter + 31;
            stateIndex = t3 % 128;
            int t4 = t3 % 2;
            Object[] args = new Object[1];
            if (!(Boolean) UltralightController.invoke(args, -889271877, 889271884,
                    System.identityHashCode(args[0] = controller))) {
                return;
            }
        }
        super.onDestroy();
        // The registry's controller is cleared so nothing outside keeps using this service's
        // controller after shutdown.
        if (ControllerRegistry.instance == null) {
            ControllerRegistry.instance = new ControllerRegistry();
        }
        ControllerRegistry.controller = null;
        Logger.log("Ultralight", "Stopping service.");
        // Stops the monitor started in onCreate, then releases the controller, scanner and
        // receivers.
        helper.stop();
        Object[] args = new Object[1];
        UltralightController.invoke(args, -670528354, 670528354, System.identityHashCode(args[0] = controller));
        releaseScanner();
        unregisterReceivers();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int guard = 2 % 2;
        // A missing intent is treated as start type -2.
        int startType;
        if (intent != null) {
            startType = intent.getIntExtra("extra_data_starttype", -1);
        } else {
            startType = -2;
        }
        // Network availability is read once and reused by every branch below.
        boolean networkAvailable = helper.isNetworkAvailable(this);
        int fallthrough = 0;
        int handled;
        l1: {
            l2: {
                // Start type -11 runs the controller's scheduled task when "ULSETT_a21" is on and
                // a controller exists.
                if (startType != -11) {
                    int t5 = stateIndex + 21;
                    int t6 = t5 % 128;
                    counter = t6;
                    int t7 = t5 % 2;
                    // Start type -10 schedules the delayed scan when the network is up.
                    if (startType != -10) {
                        int t8 = t6 + 77;
                        stateIndex = t8 % 128;
                        l3: {
                            if (t8 % 2 != 0 ? startType != 99 : startType != -4) {
                                if (startType != -3) {
                                    if (startType != -2) {
                                        if (startType != 1) {
                                            if (startType != 2) {
                                                t6 += 7;
                                                stateIndex = t6 % 128;
                                                if (t6 % 2 != 0 ? startType == 5 : startType == 3) {
                                                    // Auto scan of a mounted volume: it needs a non-null
                                                    // mount point not yet in scannedMountPoints, a
                                                    // network and "ULSETT_a2"; any other case only logs
                                                    // why it was skipped.
                                                    String mountPoint = intent.getStringExtra("extra_data_mountpoint");
                                                    boolean enabledA2 = settings.getBoolean("ULSETT_a2");
                                                    scannedMountPoints.contains(mountPoint);
                                                    Logger.log("Ultralight", "Media is mounted, start scan");
                                                    if (mountPoint != null && !scannedMountPoints.contains(mountPoint)) {
                                                        int t9 = stateIndex + 45;
                                                        int t10 = t9 % 128;
                                                        counter = t10;
                                                        if (t9 % 2 == 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        if (networkAvailable && enabledA2) {
                                                            t10 += 59;
                                                            stateIndex = t10 % 128;
                                                            int t11 = t10 % 2;
                                                            Logger.log("Ultralight", "Auto scan mount point run");
                                                            controller.scanPath(mountPoint, false,
                                                                    true);
                                                            // Recording the mount point stops the same volume
                                                            // from being scanned again until the removal branch
                                                            // takes it out.
                                                            scannedMountPoints.add(mountPoint);
                                                            break l3;
                                                        }
                                                    }
                                                    String message = new StringBuilder("Mount point not scanned, mount point: ")
                                                            .append(mountPoint).append(", already scanned: ")
                                                            .append(scannedMountPoints.contains(mountPoint))
                                                            .append(", network available: ")
                                                            .append(networkAvailable).toString();
                                                    if (message != null) {
                                                        Logger.log("Ultralight", message);
                                                        int t9 = stateIndex + 87;
                                                        counter = t9 % 128;
                                                        int t10 = t9 % 2;
                                                    }
                                                    break l2;
                                                }
                                                // Any type with no branch, including the default -1,
                                                // ends with handled 0 and fallthrough 0, so only the
                                                // idle check below can act.
                                                if (startType != 4) {
                                                    handled = 0;
                                                    break l1;
                                                }
                                                String usbFolder = intent.getStringExtra("extra_usb_folder");
                                                String message = "USB storage detected scan will start on "
                                                        .concat(String.valueOf(usbFolder));
                                                if (message != null) {
                                                    int t9 = counter + 37;
                                                    stateIndex = t9 % 128;
                                                    int t10 = t9 % 2;
                                                    Logger.log("Ultralight", message);
                                                }
                                                // A USB folder is scanned unconditionally, even if
                                                // the extra is null; the first flag is true here,
                                                // while the mount-point path passes false.
                                                controller.scanPath(usbFolder, true, true);
                                            } else {
                                                String pkgName = intent.getStringExtra("extra_data_pkgname");
                                                // Package scans need a package name, "ULSETT_a1" on,
                                                // and a network; otherwise the request counts as not
                                                // handled.
                                                if (pkgName == null
                                                        || !settings.getBoolean("ULSETT_a1")
                                                        || !networkAvailable) {
                                                    break l2;
                                                }
                                                boolean isUpdate = intent.getBooleanExtra("extra_data_is_update",
                                                        false);
                                                controller.scanPackage(pkgName, true,
                                                        isUpdate);
                                            }
                                        } else {
                                            // Start type 1 keeps the service alive for a scan and
                                            // schedules the delayed scan when the last one has not
                                            // run or the device booted less than a minute ago, and
                                            // a network is up.
                                            scanPending = true;
                                            if ((settings.getLong("ULSETT_z31")
                                                    < settings.getLong("ULSETT_z30")
                                                    || isRecentlyStarted()) && networkAvailable) {
                                                scheduleScanDelay();
                                            }
                                            controller.refresh(false);
                                        }
                                    } else if (intent != null) {
                                        // A null intent means a system restart: it is marked
                                        // handled so the service is not stopped. An explicit -2
                                        // extra counts as not handled.
                                        break l2;
                                    }
                                } else {
                                    // Start type -3 passes the package name to the controller with
                                    // flags true, false; a missing name counts as not handled.
                                    String pkgName = intent.getStringExtra("extra_data_pkgname");
                                    if (pkgName == null) {
                                        break l2;
                                    }
                                    int t9 = stateIndex + 83;
                                    counter = t9 % 128;
                                    int t10 = t9 % 2;
                                    Object[] args = new Object[4];
                                    UltralightController controllerRef = (UltralightController) (args[0] = controller);
                                    args[1] = pkgName;
                                    args[2] = true;
                                    args[3] = false;
                                    UltralightController.invoke(args, 2135786052, -2135786043,
                                            System.identityHashCode(controllerRef));
                                }
                            } else {
                                // The mount-point branch passes the mount point with flags false,
                                // true and then forgets it in scannedMountPoints.
                                String mountPoint = intent.getStringExtra("extra_data_mountpoint");
                                if (mountPoint == null) {
                                    break l2;
                                }
                                Object[] args = new Object[4];
                                UltralightController controllerRef = (UltralightController) (args[0] = controller);
                                args[1] = mountPoint;
                                args[2] = false;
                                args[3] = true;
                                UltralightController.invoke(args, 2135786052, -2135786043, System.identityHashCode(controllerRef));
                                scannedMountPoints.remove(mountPoint);
                            }
                        }
                        // Branches that reach here count as handled, and fallthrough makes sure
                        // pending work is processed.
                        handled = 1;
                        fallthrough = 1;
                        break l1;
                    }
                    if (networkAvailable) {
                        scheduleScanDelay();
                    }
                } else if (controller != null) {
                    int t5 = stateIndex + 81;
                    counter = t5 % 128;
                    if (t5 % 2 == 0) {
                        settings.getBoolean("ULSETT_a21");
                        throw null;
                    }
                    if (settings.getBoolean("ULSETT_a21")) {
                        controller.runScheduledTask();
                    }
                }
            }
            // Requests that were skipped or had no work still process pending work, but count as
            // not handled.
            handled = 0;
            fallthrough = 1;
        }
        // Pending work is processed when forced or when the feature is on; the foreground state is
        // updated only when the feature is off and the controller is idle.
        if (fallthrough != 0 || isFeatureEnabled()) {
            controller.processPending();
            if (!isFeatureEnabled() && controller.isIdle()) {
                updateForegroundState();
            }
        }
        // Example: start type 2 with no network gives handled 0; if the controller is idle,
        // stopIfIdle runs and, if it stopped the service, START_NOT_STICKY (2) is returned.
        if (handled == 0 && controller.isIdle()) {
            int t5 = counter + 97;
            stateIndex = t5 % 128;
            if (t5 % 2 != 0) {
                stopIfIdle();
                ((Object) null).hashCode();
                throw null;
            }
            stopIfIdle();
            if (stoppedByIdle) {
                return 2;
            }
        }
        return 1;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        int guard = 2 % 2;
        int t1 = counter + 1;
        stateIndex = t1 % 128;
        if (t1 % 2 != 0) {
            bindingActive = true;
            Object[] args = new Object[1];
            if (!(Boolean) UltralightController.invoke(args, -889271877, 889271884,
                    System.identityHashCode(args[0] = controller))) {
                stopIfIdle();
                return false;
            }
        } else {
            bindingActive = false;
            Object[] args = new Object[1];
            if (!(Boolean) UltralightController.invoke(args, -889271877, 889271884,
                    System.identityHashCode(args[0] = controller))) {
                stopIfIdle();
                return false;
            }
        }
        unregisterReceivers();
        int t2 = counter + 5;
        stateIndex = t2 % 128;
        int t3 = t2 % 2;
        stopIfIdle();
        // Returning false means onRebind is not called; a later bind goes through onBind again.
        return false;
    }

    /**
     * Sets the four static chars; the static initializer calls this first.
     */
    static void initChars() {
        charA = '\u7802';
        charC = '\ubb04';
        charB = '\u87c0';
        charD = '\u5aad';
    }

    /**
     * Runs the same setup dispatch that onCreate, onBind and onSettingChanged make inline.
     */
    private void dispatchSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -595669572, 595669573,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1971613812);
    }

    /**
     * Builds a controller through dispatch with the same arguments onCreate uses and casts the
     * result.
     */
    private UltralightController createController() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (UltralightController) dispatch(new Object[]{this}, 1179080931, -1179080931,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132018535).substring(0, 4)
                .length() + 1877346373);
    }

    /**
     * The result is cast to SettingsStore, so the dispatch must reach its settings branch for
     * these arguments.
     */
    static SettingsStore settingsOf(UltralightService service) {
        return (SettingsStore) dispatch(new Object[]{service}, -1618410009, 1618410011,
                (int) System.currentTimeMillis());
    }

    /**
     * Throws any Throwable, checked or not, without wrapping; the generic cast is erased at run
     * time, and the RuntimeException return type lets callers write "throw rethrowUnchecked(t)" so
     * Java treats the statement as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The delayed scan that scheduleScanDelay posts; it passes a null tag, so DelayedTask.run
     * executes it as soon as the Handler fires.
     */
    final class ScanDelayTask extends DelayedTask {
        private UltralightService service;

        ScanDelayTask(int delayMillis) {
            super(null, delayMillis);
            service = UltralightService.this;
        }

        @Override
        final void execute() {
            UltralightService.settingsOf(service)
                    .putLong("ULSETT_z31", new Date().getTime());
            UltralightService.controllerOf(service).startDelayedScan();
        }
    }

    // Runs execute() once the given delay has passed since the time stored under the tag.
    abstract class DelayedTask implements Runnable {
        private UltralightService service = UltralightService.this;
        /**
         * Always null, so run reads no stored time and the settings lookup is never reached.
         */
        private final String tag = null;
        private final int delayMillis;

        DelayedTask(String tag, int delayMillis) {
            this.delayMillis = delayMillis;
        }

        @Override
        public final void run() {
            // With a null tag, stored is 0 and elapsed equals the current epoch milliseconds, far
            // above any delay (at most 60,000 here), so execute runs on every call.
            long now = System.currentTimeMillis();
            long stored;
            if (this.tag != null) {
                stored = UltralightService.settingsOf(service).getLong(this.tag);
            } else {
                stored = 0L;
            }
            long elapsed = now - stored;
            long delay = delayMillis;
            if (elapsed >= delay) {
                execute();
                return;
            }
            long remaining = (stored + delay - now) / 1000L / 60L / 60L;
        }

        abstract void execute();
    }
}
