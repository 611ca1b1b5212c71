/*
 * Builds the Koin module for these device and license types once, during class initialization, by
 * running ModuleSetupAction on a new Module. getModule then returns that same instance on every
 * call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import org.koin.core.module.Module;
public final class DeviceModuleRegistry {
    private static final Module MODULE;

    static {
        Function1<Module, Unit> setup = (Function1) ModuleSetupAction.INSTANCE;
        adst.MediaBrowserCompatCustomActionResultReceiver(setup, "");
        Module module = new Module(false);
        setup.invoke(module);
        MODULE = module;
    }

    public static final Module getModule() {
        return MODULE;
    }
}
