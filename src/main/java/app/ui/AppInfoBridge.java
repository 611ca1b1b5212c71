/*
 * Exposes installed-app data to JavaScript and moves results back to the Handler's thread. The
 * constructor builds an AppInfoCache and submits a job to a single-thread executor that serialises
 * the cache to JSON and posts it as message 667. getAppIcon, called from script, queues an icon
 * lookup on the same executor and posts an AppIconResult as message 666. handleMessage either
 * stores the JSON for getAppInfo or pushes the icon result into the LiveData. Every cache call
 * runs on the one executor thread, so lookups never overlap and run in submission order, after the
 * JSON build.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.webkit.JavascriptInterface;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppInfoBridge implements Handler.Callback {
    // Counters that only steer the never-taken branches below
    private static int bridgeCounter;
    private static int bridgeState = 1;
    private static int[] decodeTable;
    private static int initState = 1;
    private static int initCounter;
    private ExecutorService executor;
    private String appInfo;
    /**
     * Set to null by release so that icon results still queued in the Handler are dropped instead
     * of published.
     */
    private MutableLiveData<AppIconResult> resultBus;
    private AppInfoCache cache;
    /**
     * Handler(Callback) binds to the constructing thread's Looper, so the bridge must be built on
     * a thread that has one; handleMessage runs there, and since it calls LiveData.setValue that
     * thread must be the main thread.
     */
    private Handler handler = new Handler(this);

    static {
        init();
        Gravity.getAbsoluteGravity(0, 0);
        int i = initState + 61;
        initCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 77 / 0;
        }
    }

    /**
     * Accessor the executor jobs use to reach the cache; in this class the cache is only read on
     * the executor thread.
     */
    static AppInfoCache cacheOf(AppInfoBridge bridge) {
        int i = 2 % 2;
        int i1 = bridgeCounter + 125;
        bridgeState = i1 % 128;
        int i2 = i1 % 2;
        AppInfoCache cache = bridge.cache;
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        return cache;
    }

    /**
     * Accessor the executor jobs use to post their results back through the bridge's Handler.
     */
    static Handler handlerOf(AppInfoBridge bridge) {
        int i = 2 % 2;
        int i1 = bridgeCounter + 41;
        int i2 = i1 % 128;
        bridgeState = i2;
        int i3 = i1 % 2;
        Handler handler = bridge.handler;
        if (i3 == 0) {
            throw null;
        }
        i2 += 47;
        bridgeCounter = i2 % 128;
        int i4 = i2 % 2;
        return handler;
    }

    /**
     * The JSON build is submitted before any icon request can be queued, so getAppInfo returns
     * null until that job has run and its 667 message has been handled.
     */
    AppInfoBridge(MutableLiveData<AppIconResult> resultBus, List<PackageInfo> installedApps, Context context) {
        final AppInfoBridge tIconBridge = this;
        tIconBridge.resultBus = resultBus;
        tIconBridge.cache = new AppInfoCache(context, installedApps);
        tIconBridge.executor = Executors.newSingleThreadExecutor();
        tIconBridge.executor.submit(new Runnable() {
            @Override
            public final void run() {
                String str = cacheOf(tIconBridge).buildAppsJson();
                // Message.obtain takes a pooled Message targeting this Handler; what code 667
                // marks the app-list JSON, which handleMessage stores.
                handlerOf(tIconBridge).sendMessage(Message.obtain(handlerOf(tIconBridge), 667, str));
            }
        });
    }

    /**
     * Stops the worker and detaches the result sink; after this getAppIcon finds no executor and
     * does nothing.
     */
    final void release() {
        int i = 2 % 2;
        int i1 = bridgeState + 17;
        bridgeCounter = i1 % 128;
        int i2 = i1 % 2;
        // shutdownNow drops queued icon jobs and interrupts a running one; a job already past its
        // lookup may still post a 666 message, which handleMessage then consumes without
        // publishing because resultBus is null.
        this.executor.shutdownNow();
        this.executor = null;
        this.resultBus = null;
        int i3 = bridgeState + 119;
        bridgeCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Called from the WebView's JavaScript bridge thread, so it only queues work: the lookup runs
     * on the executor and its result, with a null icon for an unknown package, comes back as
     * message 666 echoing packageName and id.
     */
    @JavascriptInterface
    public final void getAppIcon(String packageName, String id) {
        int i = 2 % 2;
        int i1 = bridgeCounter + 35;
        bridgeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is read once into a local so the null check and the submit use the same
        // executor.
        ExecutorService service = this.executor;
        if (service != null) {
            final AppInfoBridge tIconBridge = this;
            service.submit(new Runnable() {
                @Override
                public final void run() {
                    String iconFile = cacheOf(tIconBridge).getIcon(packageName);
                    AppIconResult appIconResult = new AppIconResult(packageName, id, iconFile);
                    Handler handler = handlerOf(tIconBridge);
                    Message msg = Message.obtain(handlerOf(tIconBridge), 666, appIconResult);
                    handler.sendMessage(msg);
                }
            });
            int i2 = bridgeState + 21;
            bridgeCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @JavascriptInterface
    public final String getAppInfo() {
        int i = 2 % 2;
        int i1 = bridgeState;
        int i2 = i1 + 119;
        bridgeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String appInfo = this.appInfo;
        i1 += 51;
        bridgeCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appInfo;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int i = 2 % 2;
        boolean handled = false;
        Color.alpha(0);
        int what = msg.what;
        if (msg.what == 666) {
            int i1 = bridgeState + 89;
            bridgeCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // A null bus means release has run; the message is still reported as consumed.
            MutableLiveData<AppIconResult> flow = this.resultBus;
            if (flow != null) {
                flow.setValue((AppIconResult) msg.obj);
            }
            return true;
        }
        if (msg.what == 667) {
            int i1 = bridgeState + 79;
            bridgeCounter = i1 % 128;
            int i2 = i1 % 2;
            // Stores the JSON for later getAppInfo calls; a second 667 message would overwrite it.
            this.appInfo = (String) msg.obj;
            if (i2 == 0) {
                handled = true;
            }
            int i3 = bridgeCounter + 5;
            bridgeState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return handled;
        }
        return false;
    }

    static void init() {
        decodeTable = new int[]{2006183936, 1511173760, -823773564, 662857490, 1354870887, 348874757, 1265572798, 1532845570, -585897324, -2101436324, -36980174, 480425676, -2043278209, -1632499590, 1288979114, -384225217, 510564735, -399634243};
    }
}
