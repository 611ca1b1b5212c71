/*
 * Passes through the DexInstaller from the injected provider and throws NullPointerException on a
 * null result, so callers never receive null; the stored module is never read.
 */
package app.ui;
import javax.inject.Provider;

public final class NonNullModuleProvider implements Provider {
    private final ContextModule module;
    private final Provider installerProvider;

    public NonNullModuleProvider(ContextModule instance, Provider dexInstallerProvider) {
        this.module = instance;
        this.installerProvider = dexInstallerProvider;
    }

    @Override
    public final Object get() {
        DexInstaller installer = (DexInstaller) this.installerProvider.get();
        if (installer != null) {
            return installer;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
