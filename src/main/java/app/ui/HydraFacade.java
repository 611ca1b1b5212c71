/*
 * Static facade over the native Hydra VPN engine reached through AFHydra and Ptm. init runs
 * HydraInitializer.load at most once per process, using double-checked locking on a volatile flag.
 * start, stop, rule and network updates, connection counters, the Ptm calls and crash forward
 * straight to the engine singletons. Null strings and lists from the engine are swapped for an
 * empty string or adnb.write()'s result. The eagerly created instance holds no state.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adst;
import unified.vpn.sdk.AFHydra;
import unified.vpn.sdk.HydraConnInfo;
import unified.vpn.sdk.HydraHeaderListener;
import unified.vpn.sdk.Ptm;

public final class HydraFacade {
        /**
         * Volatile so that the unlocked first check in init sees the true value written under the
         * lock by another thread.
         */
        private static volatile boolean initialized;

        public static final ConstructorTag constructorTag = new ConstructorTag((byte) 0);

        // 饿汉式单例声明，线程安全
        private static final HydraFacade INSTANCE = new HydraFacade();

        private HydraFacade() {

        }

        // 获取单例实例
        public static HydraFacade getInstance() {
            return INSTANCE;
        }

        // 静态方法可以直接在外面通过类名调用
        public static String getVersion() {
            String version = AFHydra.getVersion();
            return version != null ? version : "";
        }

        public static void init(Context context) {
            adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
            // Fast path: once the flag is true, later calls return without taking the lock.
            if (!(Boolean) Boolean.valueOf(initialized)) {
                synchronized (HydraLock.class) {
                    // Checked again under the lock so that two threads that both passed the first
                    // check load only once.
                    if (!(Boolean) Boolean.valueOf(initialized)) {
                        // The flag is set only after load returns, so if load throws, initialized
                        // stays false and a later call tries again.
                        HydraInitializer.load("");
                        initialized = true;
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
        }

        public static boolean start(String str,boolean test,boolean bypass,String proxyServer,String debugType,HydraHeaderListener headers) {
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(proxyServer, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(headers, "");
            // The third engine argument is always true; headers moves to the front and the
            // caller's other arguments pass through in order.
            return ((AFHydra) AFHydra.INSTANCE).start(headers, str, true, test, bypass, proxyServer,debugType);
        }

        public static int stop() {
            return AFHydra.INSTANCE.stop();
        }

        public static void updateRules(String rules) {
            adst.MediaBrowserCompatCustomActionResultReceiver(rules, "");
            AFHydra.INSTANCE.updateRules(rules);
        }

        public static void updateNetwork(HydraNetworkConfig.NetworkInfo2 info) {
            adst.MediaBrowserCompatCustomActionResultReceiver(info, "");
            // Only the wrapper's network field reaches the engine.
            AFHydra.INSTANCE.updateNetwork(info.network);
        }

        public static List<HydraConnInfo> getConnectionInfo(int id) {
            ArrayList<HydraConnInfo> connInfo = AFHydra.INSTANCE.getConnectionInfo(id);
            if (connInfo != null) {
                return connInfo;
            }
            // A null list from the engine is replaced with adnb.write()'s result.
            return adnb.write();
        }

        public static String getConnectionLog() {
            String log = AFHydra.INSTANCE.getConnectionLog();
            // A null log becomes the empty string, as in getVersion.
            return log != null ? log : "";
        }

        public static int getCurrentScannedConnections() {
            // The current and total counters are read separately; resetScannedConnections is the
            // only reset exposed here.
            return AFHydra.INSTANCE.getCurrentScannedConnections();
        }

        public static int getTotalScannedConnections() {
            return AFHydra.INSTANCE.getTotalScannedConnections();
        }

        public static void resetScannedConnections() {
            AFHydra.INSTANCE.resetScannedConnections();
        }

        public static void startPtm(String proxyServer, String debugType) {
            adst.MediaBrowserCompatCustomActionResultReceiver(proxyServer, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(debugType, "");
            Ptm.INSTANCE.startPtm(proxyServer, debugType);
        }

        public static void abortPtm() {
            Ptm.INSTANCE.abortPtm();
        }

        public static void crash() {
            TaggedLogger.LoggerTag loggerTag = TaggedLogger.companion;
            adst.MediaBrowserCompatCustomActionResultReceiver("crashVPN", "");
            // The tagged log entry is written before the engine is asked to crash, so it is
            // recorded first.
            TaggedLogger taggedLogger = new TaggedLogger("crashVPN", (byte) 0);
            Object[] objArr = new Object[0];
            adst.MediaBrowserCompatCustomActionResultReceiver("NativeX (crashVpn) called in HydraApi", "");
            adst.MediaBrowserCompatCustomActionResultReceiver(objArr, "");
            taggedLogger.log("NativeX (crashVpn) called in HydraApi", Arrays.copyOf(objArr, objArr.length));
            AFHydra.INSTANCE.crash();
        }

     /**
      * Can be built only through the public byte constructor, which ignores its argument.
      */
     public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
