/*
 * Runs as a companion to OpenVpnService, keeping the app in the foreground and re-binding to the
 * VPN service when a client goes away. Clients bind and receive the ForegroundController binder,
 * through which they register a callback, set the foreground id and notification, and set a
 * fallback notification. Registering also starts the service with the callback binder in an
 * intent, and onStartCommand answers with onWatchdogStarted. When a registered callback's process
 * dies, BindingWatcher queues a delayed bind to OpenVpnService and the service re-enters the
 * foreground with the fallback notification. Controller fields are guarded by the controller's
 * monitor and watcher fields by the watcher's.
 */
package com.telteno.vpn.core;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.telteno.vpn.core.openvpn.OpenVpnService;

import shared.WatchdogBinder;
import shared.WatchdogCallback;
import shared.VpnServiceUtil;

public class WatchdogService extends Service implements AppOpsManager.OnOpChangedListener {
    private static char hintChar;
    private static char obbChar;
    // Opaque-predicate counters, they carry no service state
    private static int flowShadow;
    private static char vectorChar;
    private static char cornerChar;
    private static int flowCounter;
    /**
     * Action and extra key put on the intent that binds OpenVpnService; the extra carries the
     * milliseconds elapsed since the first bind attempt of the current rebind window.
     */
    private static final String ACTION_BIND_RESCHEDULED = "com.telteno.vpn.wd.bind";
    private static final String KEY_RESTART_DELAY = "restartDelay";
    /**
     * Delay before each bind attempt after the first one in a window; the first attempt waits only
     * 1000 ms.
     */
    private static final int REBIND_DELAY = 30000;
    /**
     * After a successful connection, bindTimeMillis is reset to 0 after this many milliseconds,
     * which closes the rebind window.
     */
    private static final int REBIND_RESET_TIMEOUT = 10000;
    /**
     * Set in onCreate; onOpChanged reads modes through it and onDestroy unregisters the listener
     * with it.
     */
    private AppOpsManager appOps;
    private final BindingWatcher bindingWatcher = new BindingWatcher(this);
    private final ForegroundController foregroundController = new ForegroundController();

    static {
        flowCounter = 1;
        initChars();
        KeyEvent.getDeadChar(0, 0);
        int i = flowShadow + 99;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void touch() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowShadow = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static boolean hasBindingsOf(WatchdogService service) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        boolean hasBindings = service.hasBindings();
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        return hasBindings;
    }

    static BindingWatcher bindingWatcherOf(WatchdogService service) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        int i2 = i1 % 128;
        flowShadow = i2;
        int i3 = i1 % 2;
        BindingWatcher watcher = service.bindingWatcher;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 103;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 68 / 0;
        }
        return watcher;
    }

    @Override
    public void onOpChanged(String op, String packageName) {
        // The listener is registered for every package, so changes belonging to other apps are
        // dropped here.
        if (!TextUtils.equals(packageName, getPackageName())) {
            return;
        }
        // Continues only for mode 0 or 1 (MODE_ALLOWED or MODE_IGNORED in AppOpsManager's
        // numbering), only while the service's current type lacks the location bit, and only when
        // location permission is held. It then re-issues startForeground, which recomputes the
        // type.
        int mode = VpnServiceUtil.getOpMode(this, this.appOps);
        // 8 is the location foreground service type
        if ((mode != 0 && mode != 1) || (getForegroundServiceType() & 8) != 0 || !VpnServiceUtil.hasLocationPermission(this)) {
            return;
        }
        // setForeground writes these fields under the same monitor from binder threads, so the id
        // and notification are read as a matching pair.
        synchronized (this.foregroundController) {
            if (this.foregroundController.foregroundId != 0 && this.foregroundController.pendingNotification != null) {
                this.foregroundController.startForegroundSafely(this.foregroundController.foregroundId, this.foregroundController.pendingNotification);
            }
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int s = flowCounter + 81;
        flowShadow = s % 128;
        int s0 = s % 2;
        super.onCreate();
        AppOpsManager appOpsManager = (AppOpsManager) getSystemService("appops");
        this.appOps = appOpsManager;
        // Flag 1 is WATCH_FOREGROUND_CHANGES, so the callback also fires when the op's
        // foreground-only state changes; a null package means every package is reported.
        appOpsManager.startWatchingMode("android:fine_location", null, 1, this);
        int i1 = flowShadow + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int i = 2 % 2;
        if (intent != null) {
            int s = flowCounter + 73;
            flowShadow = s % 128;
            int s0 = s % 2;
            // registerCallback builds this extra as a Bundle under "callback" that holds the
            // callback binder under the same key.
            Bundle data = intent.getBundleExtra("callback");
            if (data != null) {
                WatchdogCallback callback = WatchdogCallback.WatchdogCallbackProxy.asInterface(data.getBinder("callback"));
                if (callback != null) {
                    int i1 = flowCounter + 17;
                    flowShadow = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // If the caller's process is already gone, the call throws and the service
                        // stops itself instead of waiting for it.
                        callback.onWatchdogStarted();
                    } catch (RemoteException e) {
                        stopSelf();
                    }
                }
            }
        }
        // START_NOT_STICKY
        return 2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a queued bind (message 100) and kills the callback list, so no later
        // onCallbackDied can schedule another bind or call startForeground.
        this.appOps.stopWatchingMode(this);
        BindingWatcher watcher = this.bindingWatcher;
        synchronized (watcher) {
            synchronized (watcher) {
                watcher.bindPending = false;
                watcher.handler.removeMessages(100);
            }
        }
        ForegroundController foregroundController = this.foregroundController;
        foregroundController.callbacks.kill();
    }

    @Override
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int s = flowShadow + 105;
        flowCounter = s % 128;
        int s0 = s % 2;
        // Every client receives the same controller binder, so all of them share one callback list
        // and one set of notifications.
        IBinder iBinder = this.foregroundController.asBinder();
        if (s0 == 0) {
            int i1 = 64 / 0;
        }
        int i2 = flowCounter + 21;
        flowShadow = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iBinder;
    }

    /**
     * True when at least one callback is registered; onServiceConnected uses this to decide
     * whether to leave the foreground.
     */
    private boolean hasBindings() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        ForegroundController controller = this.foregroundController;
        if (i2 != 0) {
            controller.callbacks.getRegisteredCallbackCount();
            ((Object) null).hashCode();
            throw null;
        }
        boolean z;
        if (controller.callbacks.getRegisteredCallbackCount() > 0) {
            z = true;
        } else {
            int i3 = flowShadow + 113;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        int i3 = flowShadow + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return z;
    }

    /**
     * Drives binds to OpenVpnService through its handler: message 100 performs a bind and message
     * 101 closes the rebind window. bindTimeMillis holds the uptime of the window's first attempt,
     * with 0 meaning no window is open. bindPending is true while a 100 message is queued.
     */
    static final class BindingWatcher implements ServiceConnection, Handler.Callback {
        private long bindTimeMillis;
        boolean bindPending;

        final Handler handler = new Handler(this);
        private final WatchdogService service;

        BindingWatcher(WatchdogService service) {
            this.service = service;
        }

        @Override // android.content.ServiceConnection
        public final void onServiceConnected(ComponentName name, IBinder service) {
            WatchdogService.touch();
            synchronized (this) {
                // A connection makes any queued bind redundant; the 10 s timer then ends the
                // window unless another death reopens it first.
                this.bindPending = false;
                this.handler.removeMessages(100);
            }
            this.handler.removeMessages(101);
            this.handler.sendEmptyMessageDelayed(101, WatchdogService.REBIND_RESET_TIMEOUT);
            // The binding is dropped as soon as it connects, and if no client callback remains,
            // the foreground notification is removed too.
            this.service.unbindService(this);
            if (!WatchdogService.hasBindingsOf(this.service)) {
                this.service.stopForeground(true);
            }
        }

        @Override // android.content.ServiceConnection
        public final void onBindingDied(ComponentName name) {
            WatchdogService.touch();
            // A dead binding does not come back by itself, so another attempt is queued through
            // the same window logic.
            scheduleRebind();
        }

        @Override // android.content.ServiceConnection
        public final void onServiceDisconnected(ComponentName name) {
            WatchdogService.touch();
        }

        /**
         * Example: the first call at uptime T finds bindTimeMillis 0, stores T and queues a bind
         * at T+1000. A call before the 101 reset queues one 30000 ms later. A call at T+131000
         * with the window still open exceeds 130000, so it unbinds and stops the service. While
         * bindPending is set, a call only cancels the reset.
         */
        final void scheduleRebind() {
            synchronized (this) {
                // Cancelling the pending reset keeps the window open while further attempts are in
                // progress.
                this.handler.removeMessages(101);
                long now = SystemClock.uptimeMillis();
                if (this.bindTimeMillis > 0 && now - this.bindTimeMillis > 130000L) {
                    WatchdogService.touch();
                    try {
                        this.service.unbindService(this);
                    } catch (IllegalArgumentException unused) {
                    }
                    this.service.stopSelf();
                } else if (!this.bindPending) {
                    long delay = this.bindTimeMillis == 0 ? 1000L : WatchdogService.REBIND_DELAY;
                    if (this.bindTimeMillis == 0) {
                        this.bindTimeMillis = now;
                    }
                    WatchdogService.touch();
                    this.handler.sendEmptyMessageDelayed(100, delay);
                    this.bindPending = true;
                }
            }
        }

        @Override // android.os.Handler.Callback
        public final boolean handleMessage(Message msg) {
            synchronized (this) {
                if (msg.what == 101) {
                    WatchdogService.touch();
                    this.bindTimeMillis = 0L;
                } else if (msg.what == 100) {
                    WatchdogService.touch();
                    this.bindPending = false;
                    Intent serviceIntent = new Intent(this.service, OpenVpnService.class);
                    serviceIntent.setAction(WatchdogService.ACTION_BIND_RESCHEDULED);
                    // Example: first attempt stored at T and handled at T+1000 gives 1000.
                    serviceIntent.putExtra(WatchdogService.KEY_RESTART_DELAY, SystemClock.uptimeMillis() - this.bindTimeMillis);
                    // BIND_AUTO_CREATE | BIND_IMPORTANT | BIND_INCLUDE_CAPABILITIES
                    this.service.bindService(serviceIntent, this, 4161);
                }
            }
            // Returning false lets Handler.handleMessage run afterwards, which is the default
            // empty one here.
            return false;
        }
    }

    /**
     * foregroundId and pendingNotification come from setForeground and are reused by onOpChanged.
     * foregroundNotification is the fallback shown under that id after a client dies.
     */
    final class ForegroundController extends WatchdogBinder.ForegroundCallbackStub {
        int foregroundId;
        Notification pendingNotification;
        final CallbackList<WatchdogCallback> callbacks = new CallbackList<>();
        Notification foregroundNotification;

        final WatchdogService getService() {
            return WatchdogService.this;
        }

        @Override // shared.WatchdogBinder
        public final void registerCallback(WatchdogCallback watchdogCallback) {
            WatchdogService.touch();
            this.callbacks.register(watchdogCallback);
            // Also starting the service makes it a started service as well as a bound one, so it
            // keeps running after clients unbind; onStartCommand then confirms with
            // onWatchdogStarted.
            Intent serviceIntent = new Intent(WatchdogService.this.getApplicationContext(), WatchdogService.class);
            Bundle callbackData = new Bundle();
            callbackData.putBinder("callback", watchdogCallback.asBinder());
            serviceIntent.putExtra("callback", callbackData);
            WatchdogService.this.startService(serviceIntent);
        }

        @Override // shared.WatchdogBinder
        public final void setForeground(int i, Notification notification) {
            synchronized (this) {
                WatchdogService.touch();
                // An id of 0 or a null notification is ignored, because startForeground does not
                // accept id 0; the previous values then stay in place.
                if (i != 0 && notification != null) {
                    this.foregroundId = i;
                    this.pendingNotification = notification;
                    startForegroundSafely(i, notification);
                }
            }
        }

        @Override // shared.WatchdogBinder
        public final void unregisterCallback(WatchdogCallback listener) {
            WatchdogService.touch();
            this.callbacks.unregister(listener);
            // stopSelf is called even if other callbacks are still registered.
            WatchdogService.this.stopSelf();
        }

        @Override // shared.WatchdogBinder
        public final void setFallbackNotification(Notification notification) {
            synchronized (this) {
                this.foregroundNotification = notification;
            }
        }

        /**
         * Takes the type from OpenVpnService and, on API 34 and above, clears bit 8 (location);
         * for example 9 becomes 1. SecurityException and IllegalStateException are swallowed, so
         * binder calls and death callbacks never throw from here and the notification simply is
         * not shown.
         */
        final void startForegroundSafely(int i, Notification notification) {
            try {
                try {
                    int type = OpenVpnService.getForegroundServiceTypes(WatchdogService.this);
                    // Drop the location type on Android 14 and later
                    if (Build.VERSION.SDK_INT >= 34 && (type & 8) != 0) {
                        type &= -9;
                    }
                    WatchdogService.this.startForeground(i, notification, type);
                } catch (SecurityException unused) {
                    WatchdogService.touch();
                }
            } catch (IllegalStateException unused2) {
                WatchdogService.touch();
            }
        }

        /**
         * RemoteCallbackList calls onCallbackDied when a registered callback's process dies.
         */
        final class CallbackList<E extends IInterface> extends RemoteCallbackList<E> {
            private ForegroundController owner;

            CallbackList() {
                this.owner = ForegroundController.this;
            }

            @Override
            public final void onCallbackDied(IInterface callback) {
                WatchdogService.touch();
                // Clearing bindPending and the queued message first means scheduleRebind always
                // queues a fresh attempt, unless the 130 s window has expired.
                BindingWatcher watcher = WatchdogService.bindingWatcherOf(this.owner.getService());
                synchronized (watcher) {
                    synchronized (watcher) {
                        watcher.bindPending = false;
                        watcher.handler.removeMessages(100);
                    }
                    watcher.scheduleRebind();
                }
                // Both the id from setForeground and the fallback notification must be set before
                // the service re-enters the foreground.
                synchronized (this.owner) {
                    if (this.owner.foregroundId != 0
                            && this.owner.foregroundNotification != null) {
                        this.owner.startForegroundSafely(this.owner.foregroundId, this.owner.foregroundNotification);
                    }
                }
            }
        }
    }

    static void initChars() {
        vectorChar = (char) 12351;
        cornerChar = (char) 48856;
        obbChar = (char) 63423;
        hintChar = (char) 31373;
    }
}
