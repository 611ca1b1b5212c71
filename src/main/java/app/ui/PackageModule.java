/*
 * Builds, once at class load, a Koin module that tells the container how to create the
 * package-manager types used by the UI. The static block runs registerProviders against a fresh
 * Module and caches it, so module() always returns that same instance. Each provide method is a
 * factory function that Koin calls with the requesting Scope. PackageManager,
 * PermissionGroupsProvider and PermissionRoute are singletons, while PermissionAccessChecker,
 * InstalledAppsProvider and AppsListProvider are rebuilt on each lookup. Several providers resolve
 * PackageManager from the same scope, so this module must be loaded wherever they are requested.
 */
package app.ui;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import kotlin.jvm.functions.Function2;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class PackageModule {
    private static final Module MODULE;

    static {
        Function1 moduleDefinition = (Function1<Module, Unit>) PackageModule::registerProviders;
        Checks.checkParam(moduleDefinition, "");
        // Passing false makes get_createdAtStart() return false in registerProviders, so no
        // singleton is queued for eager creation and each one is built on its first lookup.
        Module moduleBuilder = new Module(false);
        moduleDefinition.invoke(moduleBuilder);
        MODULE = moduleBuilder;
    }

    public static final Module module() {
        return MODULE;
    }

    /**
     * Resolves the Context by type from the scope, with no qualifier and no parameters, and
     * returns its PackageManager. A Context definition therefore has to come from another loaded
     * module, or the lookup fails. The Params argument is only null-checked.
     */
    static final PackageManager providePackageManager(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        PackageManager packageManager = ((Context) factory.get(ClassRefs.of(Context.class), null, null)).getPackageManager();
        Checks.checkExpr(packageManager, "");
        return packageManager;
    }

    /**
     * Creates a new checker on every call, but both of its dependencies are singletons, so all
     * checkers share one PackageManager and one PermissionGroupsProvider.
     */
    static final PermissionAccessChecker providePermissionAccessChecker(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        return new PermissionAccessChecker((PackageManager) factory.get(ClassRefs.of(PackageManager.class), null, null), (PermissionGroupsProvider) factory.get(ClassRefs.of(PermissionGroupsProvider.class), null, null));
    }

    static final InstalledAppsProvider provideInstalledApps(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        return new InstalledAppsProvider((PackageManager) factory.get(ClassRefs.of(PackageManager.class), null, null));
    }

    /**
     * InstalledAppsProvider is registered as a factory, so each AppsListProvider gets its own
     * fresh InstalledAppsProvider along with the shared PackageManager.
     */
    static final AppsListProvider provideAppsList(Scope factory, Params it) {
        Checks.checkParam(factory, "");
        Checks.checkParam(it, "");
        return new AppsListProvider((PackageManager) factory.get(ClassRefs.of(PackageManager.class), null, null), (InstalledAppsProvider) factory.get(ClassRefs.of(InstalledAppsProvider.class), null, null));
    }

    static final PermissionGroupsProvider providePermissionGroups(Scope scope, Params it) {
        Checks.checkParam(scope, "");
        Checks.checkParam(it, "");
        return new PermissionGroupsProvider();
    }

    /**
     * The holder is registered only under the PermissionRoute interface, so it has to be requested
     * as PermissionRoute. Being a singleton, its LiveData state is shared by every consumer.
     */
    static final PermissionRoute providePermissionRoute(Scope scope, Params it) {
        Checks.checkParam(scope, "");
        Checks.checkParam(it, "");
        return (PermissionRoute) new PermissionStateHolder();
    }

    /**
     * Registers six definitions with the same steps: wrap the provide method as a Function2, bind
     * it to the root-scope qualifier with no secondary types, pick Singleton or Factory kind, and
     * index the instance factory by its primary class. The order of registration does not matter,
     * because dependencies are resolved lazily when an instance is first requested.
     */
    static final Unit registerProviders(Module moduleBuilder) {
        Checks.checkParam(moduleBuilder, "");

        Function2 definition1 = (Function2<Scope, Params, PackageManager>) PackageModule::providePackageManager;
        ScopeRoots.Holder holder1 = ScopeRoots.HOLDER;
        Qualifier qualifier1 = (Qualifier) ScopeRoots.rootQualifier();
        Kind kind1 = Kind.Singleton;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef type1 = ClassRefs.of(PackageManager.class);
        // The null argument leaves the definition without a name qualifier, so consumers fetch it
        // by type alone, as the provide methods do with get(type, null, null).
        BeanDefinition beanDefinition1 = new BeanDefinition<>(qualifier1, type1, null, definition1, kind1, secondaryTypes1);
        // SingleInstanceFactory keeps the first instance it creates, so every later lookup of
        // PackageManager returns that same object.
        SingleInstanceFactory singleton1 = new SingleInstanceFactory<>(beanDefinition1);
        InstanceFactory provider1 = (InstanceFactory) singleton1;
        moduleBuilder.indexPrimaryType(provider1);
        // Only singleton definitions get this step; with the module built as Module(false), the
        // branch is not taken.
        if (moduleBuilder.get_createdAtStart()) {
            Checks.checkParam(singleton1, "");
            moduleBuilder.prepareForCreationAtStart(singleton1);
        }
        // The returned KoinDefinition is not kept, because indexPrimaryType has already registered
        // the factory.
        new KoinDefinition<>(moduleBuilder, provider1);

        Function2 definition2 = (Function2<Scope, Params, PermissionAccessChecker>) PackageModule::providePermissionAccessChecker;
        ScopeRoots.Holder holder2 = ScopeRoots.HOLDER;
        Qualifier qualifier2 = (Qualifier) ScopeRoots.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef type2 = ClassRefs.of(PermissionAccessChecker.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, type2, null, definition2, kind2, secondaryTypes2);
        // FactoryInstanceFactory calls providePermissionAccessChecker again for each get, so
        // checker instances are never shared between callers.
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
        moduleBuilder.indexPrimaryType(provider2);
        new KoinDefinition<>(moduleBuilder, provider2);

        Function2 definition3 = (Function2<Scope, Params, InstalledAppsProvider>) PackageModule::provideInstalledApps;
        ScopeRoots.Holder holder3 = ScopeRoots.HOLDER;
        Qualifier qualifier3 = (Qualifier) ScopeRoots.rootQualifier();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionUtils.emptyList();
        ClassRef type3 = ClassRefs.of(InstalledAppsProvider.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, type3, null, definition3, kind3, secondaryTypes3);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition3);
        moduleBuilder.indexPrimaryType(provider3);
        new KoinDefinition<>(moduleBuilder, provider3);

        Function2 definition4 = (Function2<Scope, Params, AppsListProvider>) PackageModule::provideAppsList;
        ScopeRoots.Holder holder4 = ScopeRoots.HOLDER;
        Qualifier qualifier4 = (Qualifier) ScopeRoots.rootQualifier();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = CollectionUtils.emptyList();
        ClassRef type4 = ClassRefs.of(AppsListProvider.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, type4, null, definition4, kind4, secondaryTypes4);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition4);
        moduleBuilder.indexPrimaryType(provider4);
        new KoinDefinition<>(moduleBuilder, provider4);

        Function2 definition5 = (Function2<Scope, Params, PermissionGroupsProvider>) PackageModule::providePermissionGroups;
        ScopeRoots.Holder holder5 = ScopeRoots.HOLDER;
        Qualifier qualifier5 = (Qualifier) ScopeRoots.rootQualifier();
        // PermissionGroupsProvider keeps no fields, so a single shared instance serves every
        // checker.
        Kind kind5 = Kind.Singleton;
        List secondaryTypes5 = CollectionUtils.emptyList();
        ClassRef type5 = ClassRefs.of(PermissionGroupsProvider.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(qualifier5, type5, null, definition5, kind5, secondaryTypes5);
        SingleInstanceFactory singleton2 = new SingleInstanceFactory<>(beanDefinition5);
        InstanceFactory provider5 = (InstanceFactory) singleton2;
        moduleBuilder.indexPrimaryType(provider5);
        if (moduleBuilder.get_createdAtStart()) {
            Checks.checkParam(singleton2, "");
            moduleBuilder.prepareForCreationAtStart(singleton2);
        }
        new KoinDefinition<>(moduleBuilder, provider5);

        Function2 definition6 = (Function2<Scope, Params, PermissionRoute>) PackageModule::providePermissionRoute;
        ScopeRoots.Holder holder6 = ScopeRoots.HOLDER;
        Qualifier qualifier6 = (Qualifier) ScopeRoots.rootQualifier();
        // Singleton kind is what lets every PermissionRoute consumer observe the same enabled
        // state.
        Kind kind6 = Kind.Singleton;
        List secondaryTypes6 = CollectionUtils.emptyList();
        ClassRef type6 = ClassRefs.of(PermissionRoute.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<>(qualifier6, type6, null, definition6, kind6, secondaryTypes6);
        SingleInstanceFactory singleton3 = new SingleInstanceFactory<>(beanDefinition6);
        InstanceFactory provider6 = (InstanceFactory) singleton3;
        moduleBuilder.indexPrimaryType(provider6);
        if (moduleBuilder.get_createdAtStart()) {
            Checks.checkParam(singleton3, "");
            moduleBuilder.prepareForCreationAtStart(singleton3);
        }
        new KoinDefinition<>(moduleBuilder, provider6);

        return Unit.INSTANCE;
    }
}
