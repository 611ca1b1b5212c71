// Adapter: hands on to org.koin.core.registry.ScopeRegistry (its Companion and root scope qualifier).
package app.ui;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class agsb {
    public static final if_ read = new if_(ScopeRegistry.Companion);

    private agsb() {
    }

    public static StringQualifier write() { return ScopeRegistry.Companion.getRootScopeQualifier(); }

    /** Holds ScopeRegistry.Companion, as the code keeps it in locals of this type. */
    public static final class if_ {
        public final ScopeRegistry.Companion companion;

        if_(ScopeRegistry.Companion companion) { this.companion = companion; }
    }
}
