/*
 * Builds a new SplitInstallManager on each get call from a context, a File, a SplitExecutor and a
 * StateSource, each drawn from one of four injected providers. The context provider must be a
 * ContextProvider, because it is cast and its holder's context is read directly. A null context
 * fails with a NullPointerException.
 */
package app.ui;
import javax.inject.Provider;

import android.content.Context;

import java.io.File;

public final class SplitInstallManagerProvider implements Provider {
    private final Provider contextProvider;
    private final Provider fileProvider;
    private final Provider executorProvider;
    private final Provider stateSourceProvider;

    @Override
    public final Object get() {
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.contextHolder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The file and executor are requested again on every call, so their providers decide
        // whether instances are shared.
        File file = (File) fileProvider.get();
        SplitExecutor executor = (SplitExecutor) executorProvider.get();
        // A provider that is already a StateSource is used directly, and any other provider is
        // wrapped in a StateSourceWrapper.
        Provider provider = stateSourceProvider;
        StateSource stateSource;
        if (provider instanceof StateSource) {
            stateSource = (StateSource) provider;
        } else {
            stateSource = new StateSourceWrapper(provider);
        }
        return new SplitInstallManager(context, file, executor, stateSource);
    }

    public SplitInstallManagerProvider(Provider contextProvider, Provider fileProvider, Provider executorProvider, Provider stateSourceProvider) {
        this.contextProvider = contextProvider;
        this.fileProvider = fileProvider;
        this.executorProvider = executorProvider;
        this.stateSourceProvider = stateSourceProvider;
    }
}
