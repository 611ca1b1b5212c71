/*
 * Supplies the Context stored in a ContextModule and throws NullPointerException instead of
 * returning null when the module holds none.
 */
package app.ui;
import javax.inject.Provider;

import android.content.Context;

public final class ContextProvider implements Provider {
    public final ContextModule module;

    public ContextProvider(ContextModule instance) {
        this.module = instance;
    }

    @Override
    public final Object get() {
        Context context = this.module.context;
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
