/*
 * Chooses the ping job factory for a session. create looks up the work-manager and alarm-manager
 * factory classes by name through reflection, logging each miss, and throws when neither is on the
 * class path. It then converts the config's ping interval from seconds to whole minutes. At 15
 * minutes or more it prefers the work-manager factory and falls back to alarm manager. Below 15
 * minutes only the alarm-manager factory is accepted, and its absence throws
 * IllegalStateException.
 */
package app.ui;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.ui.adst;
import kotlin.jvm.internal.StringCompanionObject;
import unified.vpn.sdk.WireguardConnectConfig;

public final class PingJobFactoryProvider {
    /**
     * Shared logger, built once in the static initializer under the TAG string.
     */
    private static final TaggedLogger LOG;
    private static final String TAG = "WireguardPingJobFactoryProvider";

    static {
        new DefaultMarker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        adst.MediaBrowserCompatCustomActionResultReceiver(TAG, "");
        LOG = new TaggedLogger(TAG, (byte) 0);
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }

    /**
     * Takes a non-null config. The reflective lookups repeat on every call, so each call can log
     * the missing-module warnings again.
     */
    public static PingJobFactory create(WireguardConnectConfig wireguardConnectConfig) {
        adst.MediaBrowserCompatCustomActionResultReceiver(wireguardConnectConfig, "");
        PingJobFactory pingJobFactory = null;
        LOG.debug(null, "Looking for work manager factory...", new Object[0]);
        // Only ReflectiveOperationException is caught. A missing class or no-arg constructor
        // leaves that candidate null and logs a warning, while a found class that is not a
        // PingJobFactory throws ClassCastException out of create.
        try {
            Class<?> cls = Class.forName("unified.vpn.sdk.WireguardWorkManagerPingJobFactory");
            pingJobFactory = (PingJobFactory) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            LOG.info(null, "work manager factory is found!", new Object[0]);
        } catch (ReflectiveOperationException e) {
            TaggedLogger taggedLogger = LOG;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = String.format("can not find %s factory in class path", Arrays.copyOf(new Object[]{"unified.vpn.sdk.WireguardWorkManagerPingJobFactory"}, 1));
            adst.RemoteActionCompatParcelizer(format, "");
            taggedLogger.warning(null, format, new Object[0]);
        }
        LOG.debug(null, "Looking for alarm manager factory...", new Object[0]);
        PingJobFactory pingJobFactory3 = null;
        try {
            Class<?> cls2 = Class.forName("unified.vpn.sdk.WireguardAlarmManagerPingJobFactory");
            pingJobFactory3 = (PingJobFactory) cls2.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            LOG.info(null, "alarm manager factory is found!", new Object[0]);
        } catch (ReflectiveOperationException e) {
            TaggedLogger taggedLogger3 = LOG;
            StringCompanionObject stringCompanion2 = StringCompanionObject.INSTANCE;
            String format2 = String.format("can not find %s factory in class path", Arrays.copyOf(new Object[]{"unified.vpn.sdk.WireguardAlarmManagerPingJobFactory"}, 1));
            adst.RemoteActionCompatParcelizer(format2, "");
            taggedLogger3.warning(null, format2, new Object[0]);
        }
        // Having neither module is reported before the interval is even read.
        if (pingJobFactory == null && pingJobFactory3 == null) {
            throw new IllegalStateException("you MUST include either ping-alarmmanager or ping-workmanager module into dependencies".toString());
        }
        String sessionId = wireguardConnectConfig.sessionId;
        // The conversion truncates. 900 seconds gives 15 minutes and work manager is preferred,
        // while 899 seconds gives 14 and only alarm manager qualifies.
        long toMinutes = TimeUnit.SECONDS.toMinutes(wireguardConnectConfig.pingInterval);
        if (toMinutes >= 15) {
            // The work-manager factory wins when present. Otherwise the alarm factory is returned,
            // and it is non-null here because the earlier check ruled out both being null.
            if (pingJobFactory != null) {
                String concat = "picked work manager factory for session: ".concat(String.valueOf(sessionId));
                Object[] objArr = new Object[0];
                adst.MediaBrowserCompatCustomActionResultReceiver(concat, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(objArr, "");
                LOG.info(null, concat, objArr);
                return pingJobFactory;
            }
            String concat2 = "picked alarm manager factory for session, ping interval is shorter then 15 minutes :".concat(String.valueOf(sessionId));
            Object[] objArr2 = new Object[0];
            adst.MediaBrowserCompatCustomActionResultReceiver(concat2, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(objArr2, "");
            LOG.info(null, concat2, objArr2);
            adst.read(pingJobFactory3);
            return pingJobFactory3;
        }
        // Below 15 minutes the work-manager factory is never picked, so a missing alarm-manager
        // factory throws even when work manager was found.
        if (pingJobFactory3 == null) {
            throw new IllegalStateException(("work manager MUST be used for ping interval >= 15 minutes, but it is " + toMinutes + " minutes! Session: " + sessionId).toString());
        }
        String concat3 = "picked alarm manager factory for request: ".concat(String.valueOf(sessionId));
        Object[] objArr3 = new Object[0];
        adst.MediaBrowserCompatCustomActionResultReceiver(concat3, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(objArr3, "");
        LOG.info(null, concat3, objArr3);
        return pingJobFactory3;
    }
}
