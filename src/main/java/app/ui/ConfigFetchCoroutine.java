package app.ui;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unified.vpn.sdk.ClassSpec;

/**
 * Loads the tracker config once and reports a key-to-ConfigSource map through the callback. The
 * body has no suspension points, so it runs straight through.
 */
final class ConfigFetchCoroutine extends adqe implements adrq {
    private int label;
    private Object scope;
    private TrackerSetup setup;
    private adrf<Map<String, ConfigSource>, admg> callback;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object obj = adpw.COROUTINE_SUSPENDED;
            // A failure result handed in on resume is rethrown before any config is read.
            if (result instanceof adlv.iF) {
                throw ((adlv.iF) result).write;
            }
            aeah coroutineScope = (aeah) this.scope;
            String str = this.setup.loader.pullConfig("com.anchorfree.sdk.tracker.config");
            acjj jsonCodec = this.setup.json;
            acma of = acma.read(TrackerConfig.class);
            // When no config is stored, trackerConfig stays null and the else branch is taken.
            TrackerConfig trackerConfig = (TrackerConfig) (str == null ? null : jsonCodec.read(new StringReader(str), of));
            adrf<Map<String, ConfigSource>, admg> resultCallback = this.callback;
            // The callback is invoked exactly once, on either branch.
            if (trackerConfig != null) {
                TrackerSetup trackerSetup = this.setup;
                Iterable<TrackerConfigData> data = (Iterable) trackerConfig.data;
                Collection collection = new ArrayList(adnb.read(data, 10));
                for (TrackerConfigData data2 : data) {
                    // The locator must return a TransportFactory for data2.transport and a
                    // BundleInfoCollector for each collector spec. Any other type fails the cast
                    // with ClassCastException.
                    Transport create = ((TransportFactory) trackerSetup.locator.create(data2.transport)).create(trackerSetup.context, data2.key);
                    Iterable<ClassSpec> iterable = (Iterable) data2.collectors;
                    Collection collection2 = new ArrayList(adnb.read(iterable, 10));
                    for (ClassSpec create2 : iterable) {
                        collection2.add((BundleInfoCollector) trackerSetup.locator.create(create2));
                    }
                    // Pairs keep the config's order. If two entries share a key, the later one
                    // replaces the earlier one in the map below.
                    collection.add(new adlo<>(data2.key, new ConfigSource(create, (List) collection2)));
                }
                Iterable<adlo> pairs = (Iterable) (List) collection;
                int capacity = aduw.RemoteActionCompatParcelizer(
                        adoa.MediaBrowserCompatCustomActionResultReceiver(adnb.read(pairs, 10)), 16);
                Map map = new LinkedHashMap<>(capacity);
                for (adlo pair : pairs) {
                    map.put(pair.write, pair.read);
                }
                // This cast holds because LinkedHashMap extends HashMap.
                resultCallback.invoke((HashMap) map);
            } else {
                resultCallback.invoke(adoa.IconCompatParcelizer());
            }
            return admg.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given scope and runs it at once.
        return ((ConfigFetchCoroutine) (Object) create((aeah) obj, (adpj) obj2)).invokeSuspend(admg.INSTANCE);
    }

    ConfigFetchCoroutine(TrackerSetup setup, adrf<? super Map<String, ConfigSource>, admg> callback,
            adpj<? super ConfigFetchCoroutine> continuation) {
        super(2, (adpj) continuation);
        this.setup = setup;
        this.callback = (adrf<Map<String, ConfigSource>, admg>) (adrf) callback;
    }

    @Override
    public final adpj<admg> create(Object value, adpj<?> continuation) {
        // The copy shares setup and callback; only the scope is set per run.
        ConfigFetchCoroutine configFetchCoroutine = new ConfigFetchCoroutine(this.setup, this.callback, (adpj) continuation);
        configFetchCoroutine.scope = value;
        return (adpj) configFetchCoroutine;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
