package app.ui;

/**
 * Forwards a stream of Booleans from WifiVpnStatusMapper to resultListener, suppressing repeats.
 */
public final class LocationStateObserver extends ConnectionBooleanUseCase {
    private final WifiVpnStatusMapper wifiVpnStatusMapper;

    static {
        new ServiceCallbackFactory((byte) 0);
    }

    public LocationStateObserver(WifiVpnStatusMapper wifiVpnStatusMapper) {
        this.wifiVpnStatusMapper = wifiVpnStatusMapper;
    }

    @Override
    public final void start(Object object) {
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) object, "");
        WifiVpnStatusMapper wifiVpnStatusMapper = this.wifiVpnStatusMapper;
        // Without a mapper, a single Success(false) is delivered and no subscription is made.
        if (wifiVpnStatusMapper == null) {
            this.resultListener.onResult(new Result2.Success(Boolean.FALSE));
        } else {
            adhs source = wifiVpnStatusMapper.observeStatus();
            adih keySelector = adil.write();
            adiq.MediaBrowserCompatCustomActionResultReceiver(keySelector, "keySelector is null");
            // Only passes on values that differ from the previous one.
            adhs distinct = new adjg<>(source, keySelector, adiq.MediaBrowserCompatCustomActionResultReceiver());
            adrf callback = (adrf<Boolean, admg>) value -> notifyResult(this, value);
            // Each emitted value goes through dispatch to notifyResult, which wraps it in
            // Result2.Success.
            distinct.RemoteActionCompatParcelizer(value -> dispatch(callback, value), adil.IconCompatParcelizer, adil.MediaBrowserCompatCustomActionResultReceiver, adil.RemoteActionCompatParcelizer());
        }
    }

    static final void dispatch(adrf function, Object object) {
        function.invoke(object);
    }

    static final admg notifyResult(LocationStateObserver locationStateObserver, Boolean value) {
        // Null values are dropped, so the listener only ever sees non-null Booleans.
        if (value != null) {
            locationStateObserver.resultListener.onResult(new Result2.Success(value));
        }
        return admg.INSTANCE;
    }

    public static final class ServiceCallbackFactory {
        private ServiceCallbackFactory() {
        }

        public ServiceCallbackFactory(byte by) {
            this();
        }
    }
}
