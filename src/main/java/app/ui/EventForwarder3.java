/*
 * Publishes a connection count as a successful result through the inherited emitter whenever write
 * is called. With no cache it emits a zero straight away. Otherwise it subscribes to the cache's
 * count stream and emits each count as it arrives. Stream errors go to RxJava's missing-error
 * handler.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class EventForwarder3 extends Blocklist {
    private final Cache2 cache;

    public EventForwarder3(Cache2 cache) {
        this.cache = cache;
    }

    @Override
    public final void write(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        Cache2 local = cache;
        // A null cache gives one Success(0), and no subscription is made.
        if (local == null) {
            emitter.emit(new Result.Success(Integer.valueOf(0)));
            return;
        }
        Observable<WiFiConnectionCount> source = local.source();
        Mapper<WiFiConnectionCount, Unit> mapper = count -> emitCount(this, count);
        // Each call to write starts another subscription, so after two calls every count from the
        // source is emitted twice.
        source.subscribe(value -> forward(mapper, value), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                Functions.emptyConsumer());
    }

    static final void forward(Mapper mapper, Object value) {
        mapper.invoke(value);
    }

    static final Unit emitCount(EventForwarder3 forwarder, WiFiConnectionCount e) {
        forwarder.emitter.emit(new Result.Success(Integer.valueOf(e.count)));
        return Unit.INSTANCE;
    }
}
