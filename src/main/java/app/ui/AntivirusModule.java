/*
 * Builds one Koin module when the class loads and registers two singletons in it: an
 * AntivirusProvider made from the scope's Context, and an AntivirusController backed by
 * DefaultAntivirusController. The static block runs define on a new Module and stores the result,
 * so getModule always returns that same object. define wraps each factory method in a
 * BeanDefinition inside a SingleInstanceFactory, indexes it under its class, and queues it for
 * eager creation only when the module's created-at-start flag is set.
 */
package app.ui;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class AntivirusModule {
    /**
     * Assigned once in the static block below; getModule hands out this same instance to every
     * caller.
     */
    private static final Module module;

    static {
        Function1<Module, Unit> definition = AntivirusModule::define;
        Checks.checkNotNullParameter(definition, "");
        // The false argument is the module's created-at-start setting, which define reads back
        // through get_createdAtStart.
        Module moduleDef = new Module(false);
        definition.invoke(moduleDef);
        module = moduleDef;
    }

    public final static Module getModule() {
        return module;
    }

    /**
     * Looks up Context with no qualifier and no parameters; params is only null-checked and never
     * read.
     */
    static AntivirusProvider createProvider(Scope scope, ParametersHolder params) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(params, "");
        return new AntivirusProvider((Context) scope.get(ClassRefs.of(Context.class), null, null));
    }

    /**
     * Eight dependencies come through scope.get, so each must have a definition in the running
     * Koin setup. NamedSource uses getOrNull, so the controller receives null when none is
     * registered. The AntivirusProvider argument is the singleton that define registers first.
     */
    static AntivirusController createScanController(Scope scope, ParametersHolder params) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(params, "");
        return (AntivirusController) new DefaultAntivirusController((Context) scope.get(ClassRefs.of(Context.class), null, null), (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null), (DateSource) scope.get(ClassRefs.of(DateSource.class), null, null), (ResponseHandler) scope.get(ClassRefs.of(ResponseHandler.class), null, null), (AntivirusProvider) scope.get(ClassRefs.of(AntivirusProvider.class), null, null), (ScanController) scope.get(ClassRefs.of(ScanController.class), null, null), (ScreenController) scope.get(ClassRefs.of(ScreenController.class), null, null), (PermissionSource) scope.get(ClassRefs.of(PermissionSource.class), null, null), (NamedSource) scope.getOrNull(ClassRefs.of(NamedSource.class)));
    }

    static Unit define(Module moduleDef) {
        Checks.checkNotNullParameter(moduleDef, "");
        // Kind.Singleton with a SingleInstanceFactory means the factory runs once and later
        // lookups reuse that provider; the empty list declares no secondary types to bind.
        SingleInstanceFactory typedInstance = new SingleInstanceFactory(new BeanDefinition((Qualifier) ScopeRegistry.create(), ClassRefs.of(AntivirusProvider.class), null, (Function2<Scope, ParametersHolder, AntivirusProvider>) AntivirusModule::createProvider, Kind.Singleton, CollectionUtils.emptyList()));
        moduleDef.indexPrimaryType(typedInstance);
        // Eager creation is requested only when the flag is true; otherwise the provider is built
        // on its first lookup.
        if (moduleDef.get_createdAtStart()) {
            Checks.checkNotNullParameter(typedInstance, "");
            moduleDef.prepareForCreationAtStart(typedInstance);
        }
        new ModuleRegistration(moduleDef, typedInstance);
        SingleInstanceFactory typedInstance2 = new SingleInstanceFactory(new BeanDefinition((Qualifier) ScopeRegistry.create(), ClassRefs.of(AntivirusController.class), null, (Function2<Scope, ParametersHolder, AntivirusController>) AntivirusModule::createScanController, Kind.Singleton, CollectionUtils.emptyList()));
        moduleDef.indexPrimaryType(typedInstance2);
        if (moduleDef.get_createdAtStart()) {
            Checks.checkNotNullParameter(typedInstance2, "");
            moduleDef.prepareForCreationAtStart(typedInstance2);
        }
        new ModuleRegistration(moduleDef, typedInstance2);
        // Returning Unit lets this method serve as the Function1 used in the static block.
        return Unit.INSTANCE;
    }
}
