package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
public final class InstanceRegistry {
    public static final InstanceRegistry INSTANCE = new InstanceRegistry();
    private static final ConcurrentHashMap<String, Koin> instances = new ConcurrentHashMap<>();

    private InstanceRegistry() {
    }

    // A non-null name looks up the registered instance (null if none); no name falls back to the global one.
    public static final Koin get(String str) {
        if (str != null) {
            // Never falls back to the global instance for an unknown name.
            return instances.get(str);
        }
        Koin koin = GlobalContext.INSTANCE.get();
        // The no-name path throws rather than return null.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return koin;
    }

    // Uses the source's own instance if it has one, else the global one.
    public static final Koin get(NamedSource namedSource) {
        // A null source and a source with no instance of its own both end on the global path.
        if (namedSource != null) {
            Koin koin = namedSource.scope();
            if (koin != null) {
                return koin;
            }
        }
        Koin globalKoin = GlobalContext.INSTANCE.get();
        if (globalKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return globalKoin;
    }
}
