/*
 * Collects every module group the app loads into one list, created once when the class
 * initializes. It combines components, bootstrap modules, the service graph, feature modules, the
 * extra-service graph, the second service registry and the antivirus module.
 */
package app.ui;
import org.koin.core.module.Module;

import java.util.Collection;
import java.util.List;

public final class ModuleList {
    // All dependency graphs of the app, joined into one list.
    private static final List<Module> graphs = adnb.write(
            (Collection) adnb.write(
                    (Collection) adnb.write(
                            (Collection) adnb.read((Collection) adnb.write(
                                    (Collection) adnb.write(
                                            ComponentRegistry.getComponents(),
                                            ComponentBootstrap.modules()),
                                    ServiceModule.graph()),
                                    (Iterable) FeatureModules.getModules()),
                            ExtraServiceModule.graph()),
                    ServiceModule2.getRegistry()),
            AntivirusModule.getModule());

    /**
     * Returns the same list each call; reading it first initializes each module class referenced
     * above.
     */
    public static final List<Module> graphs() {
        return graphs;
    }
}
