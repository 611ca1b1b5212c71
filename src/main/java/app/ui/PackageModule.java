package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The module is built once in the static initializer, and module() always returns that same
 * instance.
 */
public final class PackageModule {
    private static final ModuleBuilder MODULE;

    static {
        Function1 moduleDefinition = (Function1<ModuleBuilder, Unit>) PackageModule::registerProviders;
        Checks.checkParam(moduleDefinition, "");
        // Passes false. The eager-instance blocks in registerProviders act only when
        // createdAtStart is true.
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        moduleDefinition.invoke(moduleBuilder);
        MODULE = moduleBuilder;
    }

    public static final ModuleBuilder module() {
        return MODULE;
    }

    /**
     * Context is not bound in this module, so the resolving scope must supply it.
     */
    static final PackageManager providePackageManager(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        PackageManager packageManager = ((Context) factory.resolve(ClassRefs.of(Context.class), null, null)).getPackageManager();
        // Fails at once if getPackageManager returned null, instead of handing null to dependents.
        Checks.checkExpr(packageManager, "");
        return packageManager;
    }

    /**
     * Factory kind: each resolution builds a new checker, but both of its dependencies are
     * singletons.
     */
    static final PermissionAccessChecker providePermissionAccessChecker(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        return new PermissionAccessChecker((PackageManager) factory.resolve(ClassRefs.of(PackageManager.class), null, null), (PermissionGroupsProvider) factory.resolve(ClassRefs.of(PermissionGroupsProvider.class), null, null));
    }

    static final InstalledAppsProvider provideInstalledApps(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        return new InstalledAppsProvider((PackageManager) factory.resolve(ClassRefs.of(PackageManager.class), null, null));
    }

    static final AppsListProvider provideAppsList(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        return new AppsListProvider((PackageManager) factory.resolve(ClassRefs.of(PackageManager.class), null, null), (InstalledAppsProvider) factory.resolve(ClassRefs.of(InstalledAppsProvider.class), null, null));
    }

    static final PermissionGroupsProvider providePermissionGroups(Scope scope, Params it) {
        Checks.checkParam(scope, "");
        Checks.checkParam(it, "");
        return new PermissionGroupsProvider();
    }

    /**
     * Registered as a singleton, so one PermissionStateHolder, and thus one set of its flows, is
     * shared by every resolver in the scope.
     */
    static final PermissionRoute providePermissionRoute(Scope scope, Params it) {
        Checks.checkParam(scope, "");
        Checks.checkParam(it, "");
        return (PermissionRoute) new PermissionStateHolder();
    }

    /**
     * PackageManager, PermissionGroupsProvider and PermissionRoute are singletons.
     * PermissionAccessChecker, InstalledAppsProvider and AppsListProvider are factories. All use
     * the root qualifier and no secondary types.
     */
    static final Unit registerProviders(ModuleBuilder moduleBuilder) {
        Checks.checkParam(moduleBuilder, "");

        Function2 definition1 = (Function2<Scope, Params, PackageManager>) PackageModule::providePackageManager;
        ScopeRoots.Holder holder1 = ScopeRoots.HOLDER;
        ScopeQualifier qualifier1 = (ScopeQualifier) ScopeRoots.rootQualifier();
        Kind kind1 = Kind.Singleton;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef type1 = ClassRefs.of(PackageManager.class);
        Definition beanDefinition1 = new Definition<>(qualifier1, type1, null, definition1, kind1, secondaryTypes1);
        SingletonProvider singleton1 = new SingletonProvider<>(beanDefinition1);
        InstanceProvider provider1 = (InstanceProvider) singleton1;
        moduleBuilder.bind(provider1);
        // Only singleton providers are ever added to eagerInstances. Factories are never created
        // at start.
        if (moduleBuilder.createdAtStart) {
            Checks.checkParam(singleton1, "");
            moduleBuilder.eagerInstances.add(singleton1);
        }
        new DefinitionBinding<>(moduleBuilder, provider1);

        Function2 definition2 = (Function2<Scope, Params, PermissionAccessChecker>) PackageModule::providePermissionAccessChecker;
        ScopeRoots.Holder holder2 = ScopeRoots.HOLDER;
        ScopeQualifier qualifier2 = (ScopeQualifier) ScopeRoots.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef type2 = ClassRefs.of(PermissionAccessChecker.class);
        Definition beanDefinition2 = new Definition<>(qualifier2, type2, null, definition2, kind2, secondaryTypes2);
        InstanceProvider provider2 = (InstanceProvider) new FactoryProvider<>(beanDefinition2);
        moduleBuilder.bind(provider2);
        new DefinitionBinding<>(moduleBuilder, provider2);

        Function2 definition3 = (Function2<Scope, Params, InstalledAppsProvider>) PackageModule::provideInstalledApps;
        ScopeRoots.Holder holder3 = ScopeRoots.HOLDER;
        ScopeQualifier qualifier3 = (ScopeQualifier) ScopeRoots.rootQualifier();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionUtils.emptyList();
        ClassRef type3 = ClassRefs.of(InstalledAppsProvider.class);
        Definition beanDefinition3 = new Definition<>(qualifier3, type3, null, definition3, kind3, secondaryTypes3);
        InstanceProvider provider3 = (InstanceProvider) new FactoryProvider<>(beanDefinition3);
        moduleBuilder.bind(provider3);
        new DefinitionBinding<>(moduleBuilder, provider3);

        Function2 definition4 = (Function2<Scope, Params, AppsListProvider>) PackageModule::provideAppsList;
        ScopeRoots.Holder holder4 = ScopeRoots.HOLDER;
        ScopeQualifier qualifier4 = (ScopeQualifier) ScopeRoots.rootQualifier();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = CollectionUtils.emptyList();
        ClassRef type4 = ClassRefs.of(AppsListProvider.class);
        Definition beanDefinition4 = new Definition<>(qualifier4, type4, null, definition4, kind4, secondaryTypes4);
        InstanceProvider provider4 = (InstanceProvider) new FactoryProvider<>(beanDefinition4);
        moduleBuilder.bind(provider4);
        new DefinitionBinding<>(moduleBuilder, provider4);

        Function2 definition5 = (Function2<Scope, Params, PermissionGroupsProvider>) PackageModule::providePermissionGroups;
        ScopeRoots.Holder holder5 = ScopeRoots.HOLDER;
        ScopeQualifier qualifier5 = (ScopeQualifier) ScopeRoots.rootQualifier();
        Kind kind5 = Kind.Singleton;
        List secondaryTypes5 = CollectionUtils.emptyList();
        ClassRef type5 = ClassRefs.of(PermissionGroupsProvider.class);
        Definition beanDefinition5 = new Definition<>(qualifier5, type5, null, definition5, kind5, secondaryTypes5);
        SingletonProvider singleton2 = new SingletonProvider<>(beanDefinition5);
        InstanceProvider provider5 = (InstanceProvider) singleton2;
        moduleBuilder.bind(provider5);
        if (moduleBuilder.createdAtStart) {
            Checks.checkParam(singleton2, "");
            moduleBuilder.eagerInstances.add(singleton2);
        }
        new DefinitionBinding<>(moduleBuilder, provider5);

        Function2 definition6 = (Function2<Scope, Params, PermissionRoute>) PackageModule::providePermissionRoute;
        ScopeRoots.Holder holder6 = ScopeRoots.HOLDER;
        ScopeQualifier qualifier6 = (ScopeQualifier) ScopeRoots.rootQualifier();
        Kind kind6 = Kind.Singleton;
        List secondaryTypes6 = CollectionUtils.emptyList();
        // Bound only under the interface type with empty secondary types. Resolving
        // PermissionStateHolder by its concrete class finds no definition here.
        ClassRef type6 = ClassRefs.of(PermissionRoute.class);
        Definition beanDefinition6 = new Definition<>(qualifier6, type6, null, definition6, kind6, secondaryTypes6);
        SingletonProvider singleton3 = new SingletonProvider<>(beanDefinition6);
        InstanceProvider provider6 = (InstanceProvider) singleton3;
        moduleBuilder.bind(provider6);
        if (moduleBuilder.createdAtStart) {
            Checks.checkParam(singleton3, "");
            moduleBuilder.eagerInstances.add(singleton3);
        }
        new DefinitionBinding<>(moduleBuilder, provider6);

        return Unit.INSTANCE;
    }
}
