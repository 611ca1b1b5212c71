/*
 * Maps classes to either a fixed instance or a factory and hands them out on request. Each
 * register method replaces any earlier binding for the same class. resolve prefers the instance
 * and otherwise calls the factory with the caller's map; get does the same but throws when neither
 * yields a value. Companion.get creates the shared instance on first use and returns it.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    public static final Companion Companion = new Companion((byte) 0);
    private static ServiceLocator instance;
    private final Map<Class<?>, Binding> bindings = new HashMap<>();

    public static final ServiceLocator getInstance() {
        return instance;
    }

    public static final void setInstance(ServiceLocator serviceLocator) {
        instance = serviceLocator;
    }

    public final void register(Class<?> kClass, Object obj) {
        Checks.checkParam(kClass, "");
        Checks.checkParam(obj, "");
        this.bindings.put(kClass, new Binding(obj, null));
    }

    /**
     * Binds obj, or fallback when obj is null, and returns whichever was bound; if both are null
     * the binding holds nothing, and resolve later returns null for this class.
     */
    public final <T> T registerOrFallback(Class<T> kClass, T obj, T fallback) {
        Checks.checkParam(kClass, "");
        Map<Class<?>, Binding> map = this.bindings;
        if (obj == null) {
            map.put(kClass, new Binding(fallback, null));
            return fallback;
        }
        map.put(kClass, new Binding(obj, null));
        return obj;
    }

    /**
     * Replaces any instance bound earlier, so from then on resolve calls the factory for this
     * class.
     */
    public final <T> void registerFactory(Class<T> kClass, Factory<T> factory) {
        Checks.checkParam(kClass, "");
        Checks.checkParam(factory, "");
        this.bindings.put(kClass, new Binding(null, factory));
    }

    /**
     * Throws IllegalArgumentException naming the class whenever resolve returns null, including
     * when a bound factory itself returns null.
     */
    public final <T> T get(Class<T> kClass, Map<String, Object> map) {
        Checks.checkParam(kClass, "");
        T obj = resolve(kClass, map);
        if (obj != null) {
            return obj;
        }
        throw new IllegalArgumentException(("Cannot find instance/factory for " + kClass.getCanonicalName()).toString());
    }

    @SuppressWarnings("unchecked")
    public final <T> T resolve(Class<T> kClass, Map<String, Object> map) {
        Checks.checkParam(kClass, "");
        Binding binding = this.bindings.get(kClass);
        if (binding != null && binding.instance != null) {
            return (T) binding.instance;
        }
        if (binding != null && binding.factory != null) {
            // The factory runs on every resolve and its result is not kept, so the map passed here
            // reaches it on each call.
            return (T) binding.factory.create(map);
        }
        return null;
    }

    public static final class Binding {
        final Object instance;
        final Factory<?> factory;

        public Binding(Object instance, Factory<?> factory) {
            this.instance = instance;
            this.factory = factory;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ServiceLocator get() {
            ServiceLocator serviceLocator;
            // Locking on the Companion object makes the create-if-null step run once for callers
            // of this method; only these callers share the lock.
            synchronized (this) {
                if (ServiceLocator.getInstance() == null) {
                    ServiceLocator.setInstance(new ServiceLocator());
                }
                serviceLocator = ServiceLocator.getInstance();
                // If the instance reads as null again, a fresh locator is returned without being
                // stored, so later calls do not see its bindings.
                if (serviceLocator == null) {
                    serviceLocator = new ServiceLocator();
                }
            }
            return serviceLocator;
        }

        public Companion(byte b) {
            this();
        }
    }

    public interface Factory<T> {
        T create(Map<String, Object> map);
    }
}
