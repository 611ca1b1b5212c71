// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): org.koin.core.registry.ScopeRegistry.Companion under
// the name the DI modules use. The fields stand for the Companion object; the methods hand back the root
// scope qualifier, ScopeRegistry.Companion.getRootScopeQualifier().
package app.ui;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ScopeRoots {
    public static final class Holder {
        private Holder() {
        }
    }

    public static final Holder HOLDER = new Holder();

    public static final class Accessor {
        private Accessor() {
        }
    }

    public static final Accessor instance = new Accessor();

    private ScopeRoots() {
    }

    public static Qualifier rootQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
