/*
 * Registers JSON names for seven DnsSource subclasses so Gson can handle DnsSource
 * polymorphically. The static initializer fills a name-to-class map in insertion order, plus its
 * inverse. create then asks Gson for a delegate adapter for each subclass and hands both lookup
 * tables to SubtypeAdapter, which does the reading and writing.
 */
package unified.vpn.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.Checks;
import app.ui.DnsSource;
import com.google.gson.Gson;
import kotlin.collections.builders.MapBuilder;
import app.ui.MapUtils;
import app.ui.NamedClass;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TrafficRuleAdapterFactory implements TypeAdapterFactory {

    /**
     * Private, so the only instance is INSTANCE; that is the object to register with Gson.
     */
    private TrafficRuleAdapterFactory() {
        super();
    }

    /**
     * Inverse of the name table; for example, DnsSource.IpEndpoint.class gives "ip".
     */
    public static Map<Class<?>, String> classToName() {
        return TrafficRuleAdapterFactory.CLASS_TO_NAME;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        // Any other type gets null, including DnsSource subclasses, so Gson moves on to its next
        // factory.
        if (!Checks.areEqual(type.getRawType(), DnsSource.class)) {
            return null;
        }
        final LinkedHashMap<String, TypeAdapter<? extends DnsSource>> nameToAdapter = new LinkedHashMap<String, TypeAdapter<? extends DnsSource>>();
        final LinkedHashMap<Class<? extends DnsSource>, TypeAdapter<? extends DnsSource>> classToAdapter = new LinkedHashMap<Class<? extends DnsSource>, TypeAdapter<? extends DnsSource>>();
        // Both maps share the same adapter for each entry and keep the seven names in registration
        // order.
        for (final Map.Entry<String, Class<? extends DnsSource>> entry : TrafficRuleAdapterFactory.NAME_TO_CLASS.entrySet()) {
            final String label = entry.getKey();
            final Class<? extends DnsSource> clazz = entry.getValue();
            // Passing this makes Gson skip this factory and return the adapter that the factories
            // after it would build for the subclass.
            final TypeAdapter<?> adapter = gson.getDelegateAdapter((TypeAdapterFactory)this, TypeToken.get(clazz));
            nameToAdapter.put(label, (TypeAdapter<? extends DnsSource>)adapter);
            classToAdapter.put(clazz, (TypeAdapter<? extends DnsSource>)adapter);
        }
        // nullSafe handles JSON null on both read and write, so SubtypeAdapter never receives a
        // null value.
        return (TypeAdapter<T>)new SubtypeAdapter(classToAdapter, nameToAdapter).nullSafe();
    }

    static {
        INSTANCE = new TrafficRuleAdapterFactory();
        final NamedClass[] entries = {
                new NamedClass<>("assets", DnsSource.AssetDnsSource.class),
                new NamedClass<>("file", DnsSource.FileDnsSource.class),
                new NamedClass<>("resource", DnsSource.ResourceDnsSource.class),
                new NamedClass<>("ip", DnsSource.IpEndpoint.class),
                new NamedClass<>("port-range", DnsSource.IpPortRangeEndpoint.class),
                new NamedClass<>("proto", DnsSource.PortRangeEndpoint.class),
                new NamedClass<>("domains", DnsSource.DomainListDnsSource.class)};
        NAME_TO_CLASS = (LinkedHashMap) MapUtils.fillMap(entries, new LinkedHashMap<String, Class<? extends DnsSource>>(MapUtils.mapCapacity(7)));
        final MapBuilder<Class<?>, String> classToNameBuilder = new MapBuilder<Class<?>, String>();
        // Read through the class name because the fields are declared below this block; a
        // simple-name read here would be an illegal forward reference.
        final LinkedHashMap<String, Class<? extends DnsSource>> nameToClass = TrafficRuleAdapterFactory.NAME_TO_CLASS;
        for (final Map.Entry<String, Class<? extends DnsSource>> e : nameToClass.entrySet()) {
            classToNameBuilder.put(e.getValue(), e.getKey());
        }
        CLASS_TO_NAME = classToNameBuilder.build();
    }

    private static final LinkedHashMap<String, Class<? extends DnsSource>> NAME_TO_CLASS;
    private static final Map<Class<?>, String> CLASS_TO_NAME;
    public static final TrafficRuleAdapterFactory INSTANCE;
}
