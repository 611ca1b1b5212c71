package app.ui;

import android.content.Context;

/**
 * Builds the module once in the static initializer. Every getModule() call returns that same
 * instance.
 */
public final class AntivirusModule {
    private static final ModuleDef module;

    static {
        Function1<ModuleDef, Unit> definition = AntivirusModule::define;
        Checks.checkNotNullParameter(definition, "");
        ModuleDef moduleDef = new ModuleDef(false);
        definition.invoke(moduleDef);
        module = moduleDef;
    }

    public final static ModuleDef getModule() {
        return module;
    }

    static AntivirusProvider createProvider(Scope scope, ParametersHolder params) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(params, "");
        return new AntivirusProvider((Context) scope.get(ClassRefs.of(Context.class), null, null));
    }

    static AntivirusController createScanController(Scope scope, ParametersHolder params) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(params, "");
        // Only NamedSource is looked up with getOrNull, so it may be null. Every other dependency
        // is fetched with get.
        return (AntivirusController) new DefaultAntivirusController((Context) scope.get(ClassRefs.of(Context.class), null, null), (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null), (DateSource) scope.get(ClassRefs.of(DateSource.class), null, null), (ResponseHandler) scope.get(ClassRefs.of(ResponseHandler.class), null, null), (AntivirusProvider) scope.get(ClassRefs.of(AntivirusProvider.class), null, null), (ScanController) scope.get(ClassRefs.of(ScanController.class), null, null), (ScreenController) scope.get(ClassRefs.of(ScreenController.class), null, null), (PermissionSource) scope.get(ClassRefs.of(PermissionSource.class), null, null), (NamedSource) scope.getOrNull(ClassRefs.of(NamedSource.class)));
    }

    static Unit define(ModuleDef moduleDef) {
        Checks.checkNotNullParameter(moduleDef, "");
        // AntivirusProvider is bound as a singleton, built from the Context taken from the scope.
        InstanceFactory typedInstance = new InstanceFactory(new BeanDefinition((Qualifier) ScopeRegistry.create(), ClassRefs.of(AntivirusProvider.class), null, (Function2<Scope, ParametersHolder, AntivirusProvider>) AntivirusModule::createProvider, BindingScope.Singleton, CollectionUtils.emptyList()));
        moduleDef.add(typedInstance);
        // A factory is also added to instanceFactories only when the module is flagged
        // createdAtStart.
        if (moduleDef.createdAtStart) {
            Checks.checkNotNullParameter(typedInstance, "");
            moduleDef.instanceFactories.add(typedInstance);
        }
        new ModuleRegistration(moduleDef, typedInstance);
        InstanceFactory typedInstance2 = new InstanceFactory(new BeanDefinition((Qualifier) ScopeRegistry.create(), ClassRefs.of(AntivirusController.class), null, (Function2<Scope, ParametersHolder, AntivirusController>) AntivirusModule::createScanController, BindingScope.Singleton, CollectionUtils.emptyList()));
        moduleDef.add(typedInstance2);
        if (moduleDef.createdAtStart) {
            Checks.checkNotNullParameter(typedInstance2, "");
            moduleDef.instanceFactories.add(typedInstance2);
        }
        new ModuleRegistration(moduleDef, typedInstance2);
        return Unit.INSTANCE;
    }
}
