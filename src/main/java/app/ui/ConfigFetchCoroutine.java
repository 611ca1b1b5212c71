/*
 * Loads the tracker configuration text from setup.loader under a fixed key and parses it with
 * setup's Gson into a TrackerConfig. For each data entry it builds a Transport through the factory
 * the locator creates and a collector per ClassSpec, then hands the callback a map from entry key
 * to ConfigSource. When no text is returned, the callback gets adoa.IconCompatParcelizer()
 * instead. invoke goes through create to get a fresh instance bound to the scope and then runs
 * invokeSuspend. No step suspends, so that single call does all the work and returns Unit.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unified.vpn.sdk.ClassSpec;

final class ConfigFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    /**
     * Set only by create.
     */
    private Object scope;
    private TrackerSetup setup;
    private Function1<Map<String, ConfigSource>, Unit> callback;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumed failure is rethrown before any loading starts.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            String str = this.setup.loader.pullConfig("com.anchorfree.sdk.tracker.config");
            Gson jsonCodec = this.setup.json;
            TypeToken of = TypeToken.get(TrackerConfig.class);
            // Null text yields a null config, which leads to the fallback branch below.
            TrackerConfig trackerConfig = (TrackerConfig) (str == null ? null : jsonCodec.fromJson(new StringReader(str), of));
            Function1<Map<String, ConfigSource>, Unit> resultCallback = this.callback;
            if (trackerConfig != null) {
                TrackerSetup trackerSetup = this.setup;
                Iterable<TrackerConfigData> data = (Iterable) trackerConfig.data;
                Collection collection = new ArrayList(adnb.read(data, 10));
                for (TrackerConfigData data2 : data) {
                    // The locator must return a TransportFactory for data2.transport, or the cast
                    // fails; the factory gets setup's context and the entry key.
                    Transport create = ((TransportFactory) trackerSetup.locator.create(data2.transport)).create(trackerSetup.context, data2.key);
                    Iterable<ClassSpec> iterable = (Iterable) data2.collectors;
                    Collection collection2 = new ArrayList(adnb.read(iterable, 10));
                    // Collectors are created in the order listed; any that is not a
                    // BundleInfoCollector fails the cast.
                    for (ClassSpec create2 : iterable) {
                        collection2.add((BundleInfoCollector) trackerSetup.locator.create(create2));
                    }
                    collection.add(new Pair<>(data2.key, new ConfigSource(create, (List) collection2)));
                }
                Iterable<Pair> pairs = (Iterable) (List) collection;
                int capacity = aduw.RemoteActionCompatParcelizer(
                        adoa.MediaBrowserCompatCustomActionResultReceiver(adnb.read(pairs, 10)), 16);
                Map map = new LinkedHashMap<>(capacity);
                // If two entries share a key, the later ConfigSource replaces the earlier, while
                // the key keeps its first position.
                for (Pair pair : pairs) {
                    map.put(pair.getFirst(), pair.getSecond());
                }
                // The cast holds because LinkedHashMap extends HashMap.
                resultCallback.invoke((HashMap) map);
            } else {
                resultCallback.invoke(adoa.IconCompatParcelizer());
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // The original throwable propagates unchanged; no wrapper exception is added.
            throw rethrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting with Unit rather than a Result.Failure means the failure check in invokeSuspend
        // passes.
        return ((ConfigFetchCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    ConfigFetchCoroutine(TrackerSetup setup, Function1<? super Map<String, ConfigSource>, Unit> callback,
            kotlin.coroutines.Continuation<? super ConfigFetchCoroutine> continuation) {
        // Arity 2 matches the Function2 this lambda implements (scope and continuation).
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.setup = setup;
        // Narrowing the wildcard type is harmless because the callback only receives maps.
        this.callback = (Function1<Map<String, ConfigSource>, Unit>) (Function1) callback;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ConfigFetchCoroutine configFetchCoroutine = new ConfigFetchCoroutine(this.setup, this.callback, (kotlin.coroutines.Continuation) continuation);
        // Assigned after construction; invokeSuspend reads it, so runs should start through create
        // and not on the original instance.
        configFetchCoroutine.scope = value;
        return (kotlin.coroutines.Continuation) configFetchCoroutine;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
