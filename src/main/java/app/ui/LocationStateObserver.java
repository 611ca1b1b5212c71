/*
 * Use case that turns a stream of Boolean status values from WifiVpnStatusMapper into results for
 * the inherited resultListener. start wraps observeStatus() in ObservableDistinctUntilChanged and
 * subscribes; each value that gets through travels through dispatch into notifyResult, which wraps
 * it in Result2.Success. With no mapper, a single Success(false) is reported and nothing is
 * subscribed.
 */
package app.ui;
import kotlin.Unit;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;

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
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) object, "");
        WifiVpnStatusMapper wifiVpnStatusMapper = this.wifiVpnStatusMapper;
        // A null mapper still gives the listener one answer, so callers are not left waiting.
        if (wifiVpnStatusMapper == null) {
            this.resultListener.onResult(new Result2.Success(Boolean.FALSE));
        } else {
            Observable source = wifiVpnStatusMapper.observeStatus();
            Function keySelector = adil.write();
            adiq.MediaBrowserCompatCustomActionResultReceiver(keySelector, "keySelector is null");
            // Only passes on values that differ from the previous one.
            Observable distinct = new ObservableDistinctUntilChanged<>(source, keySelector, adiq.MediaBrowserCompatCustomActionResultReceiver());
            Function1 callback = (Function1<Boolean, Unit>) value -> notifyResult(this, value);
            // Each onNext value goes to dispatch, which invokes callback; the remaining arguments
            // are the adil handlers.
            distinct.subscribe(value -> dispatch(callback, value), adil.IconCompatParcelizer, adil.MediaBrowserCompatCustomActionResultReceiver, adil.RemoteActionCompatParcelizer());
        }
    }

    static final void dispatch(Function1 function, Object object) {
        function.invoke(object);
    }

    static final Unit notifyResult(LocationStateObserver locationStateObserver, Boolean value) {
        // Null values are skipped, so only non-null Booleans reach the listener; Unit is returned
        // to satisfy Function1.
        if (value != null) {
            locationStateObserver.resultListener.onResult(new Result2.Success(value));
        }
        return Unit.INSTANCE;
    }

    public static final class ServiceCallbackFactory {
        private ServiceCallbackFactory() {
        }

        public ServiceCallbackFactory(byte by) {
            this();
        }
    }
}
