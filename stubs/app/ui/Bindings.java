// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): org.koin.core.registry.ScopeRegistry.Companion under
// the name the DI modules use. The fields stand for the Companion object; every method hands back the
// root scope qualifier, ScopeRegistry.Companion.getRootScopeQualifier().
package app.ui;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Bindings {
    public interface Binding {
        static Qualifier getKind() {
            return root();
        }
    }

    public interface Read {
    }

    public interface Holder {
    }

    public interface Factory {
    }

    public interface FactoryKind {
    }

    public interface Companion {
    }

    public static final class Root implements Binding, Read, Holder, Factory, FactoryKind, Companion {
        private Root() {
        }
    }

    /**
     * Every public field below holds this one Root, not Koin's ScopeRegistry.Companion. A Root has
     * no getRootScopeQualifier of its own to call, so only the static methods and Binding.getKind
     * reach Koin for the root scope qualifier.
     */
    private static final Root ROOT = new Root();
    public static final Root binding = ROOT;
    public static final Root DEFAULT = ROOT;
    public static final Root defaultBinding = ROOT;
    public static final Root companion = ROOT;
    public static final Root read = ROOT;
    public static final Root shared = ROOT;
    public static final Root holder = ROOT;
    public static final Root COMPANION = ROOT;
    public static final Root factory = ROOT;
    public static final Root DEFAULT_BINDING = ROOT;
    public static final Root instance = ROOT;
    public static final Root reader = ROOT;

    private Bindings() {
    }

    private static Qualifier root() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    public static Qualifier create() { return root(); }
    public static Qualifier rootQualifier() { return root(); }
    public static Qualifier module() { return root(); }
    public static Qualifier defaultQualifier() { return root(); }
    public static Qualifier createTarget() { return root(); }
    public static Qualifier kind() { return root(); }
    public static Qualifier any() { return root(); }
    public static Qualifier spec() { return root(); }
    public static Qualifier rootProvider() { return root(); }
    public static Qualifier defaultComponent() { return root(); }
    public static Qualifier rootScopeKey() { return root(); }
    public static Qualifier registry() { return root(); }
    public static Qualifier newStore() { return root(); }
    public static Qualifier rootScope() { return root(); }
    public static Qualifier write() { return root(); }
}
