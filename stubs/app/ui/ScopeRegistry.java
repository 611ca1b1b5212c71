// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): org.koin.core.registry.ScopeRegistry.Companion under
// the name the DI modules use. The fields stand for the Companion object; the methods hand back the root
// scope qualifier, ScopeRegistry.Companion.getRootScopeQualifier().
package app.ui;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    private ScopeRegistry() {
    }

    public static Qualifier rootQualifier() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }

    public static Qualifier rootScopeQualifier() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }

    public static Qualifier create() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
