// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): org.koin.core.registry.ScopeRegistry.Companion under
// the name the DI modules use. The fields stand for the Companion object; the methods hand back the root
// scope qualifier, ScopeRegistry.Companion.getRootScopeQualifier().
package app.ui;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ScopeTable {
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    private ScopeTable() {
    }

    public static Qualifier rootQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
