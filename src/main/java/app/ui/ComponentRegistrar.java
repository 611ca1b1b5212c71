/*
 * Builds one Koin module when the class loads and exposes it through getRegistry. The static
 * initializer creates a Module with the flag false and fills it through registerComponents. Only
 * then does it publish the module in the static field, so no caller sees a partly filled module.
 * registerComponents adds fourteen factory definitions, one per component type, each keyed by its
 * KClass with no qualifier of its own and no secondary types. Each definition is a lambda that
 * runs only when its type is resolved. It pulls its constructor arguments from the resolving Scope
 * by type, which is how the permission helpers feed into the two stores and the search view model.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adtf;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
public final class ComponentRegistrar {
    /**
     * Assigned once during class initialization and never reassigned, so every caller of
     * getRegistry shares this one module.
     */
    private static final Module registry;

    static {
        // The method reference adapts registerComponents to a Function1, so it can be invoked on
        // the freshly created module below.
        Function1 declaration = (Function1<Module, Unit>) ComponentRegistrar::registerComponents;
        Module module = new Module(false);
        declaration.invoke(module);
        registry = module;
    }

    /**
     * Returns the module built by the static initializer. The JVM runs that initializer on first
     * access to the class, so the module is always fully registered here.
     */
    public static final Module getRegistry() {
        return registry;
    }

    // Registers a factory definition for each component.
    static final Unit registerComponents(Module module) {
        // Resolves Context from the scope with no qualifier and no parameters. If the scope cannot
        // supply a Context, Koin's get throws rather than returning null. No definition in this
        // method reads its ParametersHolder argument.
        Function2 definition = (Function2<Scope, ParametersHolder, PermissionLabelStrings>) (scope, args) -> {
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            return new PermissionLabelStrings(context);
        };
        agsb.if_ binding = agsb.read;
        // The cast result goes into the first BeanDefinition argument, the scope qualifier. The
        // definition's own qualifier, the third argument, stays null. Each of the fourteen
        // registrations fetches this value the same way.
        Qualifier componentStore = (Qualifier) agsb.write();
        Kind bindingScope = Kind.Factory;
        List emptyList = CollectionsKt.emptyList();
        KClass forClass = adtf.IconCompatParcelizer(PermissionLabelStrings.class);
        // Kind.Factory with FactoryInstanceFactory makes Koin run the lambda again on every get,
        // so each resolution yields a new PermissionLabelStrings. The empty list declares no
        // secondary types, so the instance resolves only by its own class and not by any
        // supertype.
        InstanceFactory provider = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore, forClass, null, definition, bindingScope, emptyList));
        // Adds the factory to the module's index, keyed by primary type, qualifier and scope
        // qualifier. Without this step the definition would be built but never found when the type
        // is requested.
        module.indexPrimaryType(provider);
        // The KoinDefinition wrapper is discarded. It is the handle Koin's DSL uses to chain extra
        // options onto a definition, and none are chained here.
        new KoinDefinition<>(module, provider);
        // Takes no dependencies, so resolving PermissionGroupIcons never touches the scope. The
        // lines that follow repeat the same registration steps for this type.
        Function2 definition2 = (Function2<Scope, ParametersHolder, PermissionGroupIcons>) (scope, args) -> {
            return new PermissionGroupIcons();
        };
        agsb.if_ binding2 = agsb.read;
        Qualifier componentStore2 = (Qualifier) agsb.write();
        Kind bindingScope2 = Kind.Factory;
        List emptyList2 = CollectionsKt.emptyList();
        KClass forClass2 = adtf.IconCompatParcelizer(PermissionGroupIcons.class);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore2, forClass2, null, definition2, bindingScope2, emptyList2));
        module.indexPrimaryType(provider2);
        new KoinDefinition<>(module, provider2);
        // Also free of dependencies. This is the icon source PermissionGroupsRetryLoader receives
        // in place of PermissionGroupIcons.
        Function2 definition3 = (Function2<Scope, ParametersHolder, FallbackPermissionIcons>) (scope, args) -> {
            return new FallbackPermissionIcons();
        };
        agsb.if_ binding3 = agsb.read;
        Qualifier componentStore3 = (Qualifier) agsb.write();
        Kind bindingScope3 = Kind.Factory;
        List emptyList3 = CollectionsKt.emptyList();
        KClass forClass3 = adtf.IconCompatParcelizer(FallbackPermissionIcons.class);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore3, forClass3, null, definition3, bindingScope3, emptyList3));
        module.indexPrimaryType(provider3);
        new KoinDefinition<>(module, provider3);
        // Both arguments are factories, so every new PermissionGroupsLoader gets its own fresh
        // PermissionLabelStrings and PermissionGroupIcons. Resolving the strings in turn resolves
        // a Context. Lambdas run only at resolution time, so the order of registration in this
        // method places no constraint on dependencies.
        Function2 definition4 = (Function2<Scope, ParametersHolder, PermissionGroupsLoader>) (scope, args) -> {
            PermissionLabelStrings permissionLabelStrings = (PermissionLabelStrings) scope.get(adtf.IconCompatParcelizer(PermissionLabelStrings.class), null, null);
            PermissionGroupIcons permissionGroupIcons = (PermissionGroupIcons) scope.get(adtf.IconCompatParcelizer(PermissionGroupIcons.class), null, null);
            return new PermissionGroupsLoader(permissionLabelStrings, permissionGroupIcons);
        };
        agsb.if_ binding4 = agsb.read;
        Qualifier componentStore4 = (Qualifier) agsb.write();
        Kind bindingScope4 = Kind.Factory;
        List emptyList4 = CollectionsKt.emptyList();
        KClass forClass4 = adtf.IconCompatParcelizer(PermissionGroupsLoader.class);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore4, forClass4, null, definition4, bindingScope4, emptyList4));
        module.indexPrimaryType(provider4);
        new KoinDefinition<>(module, provider4);
        // Same shape as the loader above, but it pairs the label strings with
        // FallbackPermissionIcons instead of PermissionGroupIcons.
        Function2 definition5 = (Function2<Scope, ParametersHolder, PermissionGroupsRetryLoader>) (scope, args) -> {
            PermissionLabelStrings permissionLabelStrings = (PermissionLabelStrings) scope.get(adtf.IconCompatParcelizer(PermissionLabelStrings.class), null, null);
            FallbackPermissionIcons fallbackPermissionIcons = (FallbackPermissionIcons) scope.get(adtf.IconCompatParcelizer(FallbackPermissionIcons.class), null, null);
            return new PermissionGroupsRetryLoader(permissionLabelStrings, fallbackPermissionIcons);
        };
        agsb.if_ binding5 = agsb.read;
        Qualifier componentStore5 = (Qualifier) agsb.write();
        Kind bindingScope5 = Kind.Factory;
        List emptyList5 = CollectionsKt.emptyList();
        KClass forClass5 = adtf.IconCompatParcelizer(PermissionGroupsRetryLoader.class);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore5, forClass5, null, definition5, bindingScope5, emptyList5));
        module.indexPrimaryType(provider5);
        new KoinDefinition<>(module, provider5);
        // Free of dependencies. It supplies the icon ids that PermissionNamesLoader is built with.
        Function2 definition6 = (Function2<Scope, ParametersHolder, PermissionGroupIconIds>) (scope, args) -> {
            return new PermissionGroupIconIds();
        };
        agsb.if_ binding6 = agsb.read;
        Qualifier componentStore6 = (Qualifier) agsb.write();
        Kind bindingScope6 = Kind.Factory;
        List emptyList6 = CollectionsKt.emptyList();
        KClass forClass6 = adtf.IconCompatParcelizer(PermissionGroupIconIds.class);
        InstanceFactory provider6 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore6, forClass6, null, definition6, bindingScope6, emptyList6));
        module.indexPrimaryType(provider6);
        new KoinDefinition<>(module, provider6);
        // Resolves label strings and icon ids. Both are factories, so each new names loader gets
        // freshly constructed copies.
        Function2 definition7 = (Function2<Scope, ParametersHolder, PermissionNamesLoader>) (scope, args) -> {
            PermissionLabelStrings permissionLabelStrings = (PermissionLabelStrings) scope.get(adtf.IconCompatParcelizer(PermissionLabelStrings.class), null, null);
            PermissionGroupIconIds permissionGroupIconIds = (PermissionGroupIconIds) scope.get(adtf.IconCompatParcelizer(PermissionGroupIconIds.class), null, null);
            return new PermissionNamesLoader(permissionLabelStrings, permissionGroupIconIds);
        };
        agsb.if_ binding7 = agsb.read;
        Qualifier componentStore7 = (Qualifier) agsb.write();
        Kind bindingScope7 = Kind.Factory;
        List emptyList7 = CollectionsKt.emptyList();
        KClass forClass7 = adtf.IconCompatParcelizer(PermissionNamesLoader.class);
        InstanceFactory provider7 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore7, forClass7, null, definition7, bindingScope7, emptyList7));
        module.indexPrimaryType(provider7);
        new KoinDefinition<>(module, provider7);
        // AnalyticsSink has no definition in this module. The scope must supply it from another
        // loaded definition, or this get throws.
        Function2 definition8 = (Function2<Scope, ParametersHolder, PrivacyAdvisorSourceHolder>) (scope, args) -> {
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            return new PrivacyAdvisorSourceHolder(analyticsSink);
        };
        agsb.if_ binding8 = agsb.read;
        Qualifier componentStore8 = (Qualifier) agsb.write();
        Kind bindingScope8 = Kind.Factory;
        List emptyList8 = CollectionsKt.emptyList();
        KClass forClass8 = adtf.IconCompatParcelizer(PrivacyAdvisorSourceHolder.class);
        InstanceFactory provider8 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore8, forClass8, null, definition8, bindingScope8, emptyList8));
        module.indexPrimaryType(provider8);
        new KoinDefinition<>(module, provider8);
        // Resolving OpenAppSettingsAction also builds a new PrivacyAdvisorSourceHolder and
        // therefore resolves AnalyticsSink. It fails if either Context or AnalyticsSink cannot be
        // resolved.
        Function2 definition9 = (Function2<Scope, ParametersHolder, OpenAppSettingsAction>) (scope, args) -> {
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            PrivacyAdvisorSourceHolder privacyAdvisorSourceHolder = (PrivacyAdvisorSourceHolder) scope.get(adtf.IconCompatParcelizer(PrivacyAdvisorSourceHolder.class), null, null);
            return new OpenAppSettingsAction(context, privacyAdvisorSourceHolder);
        };
        agsb.if_ binding9 = agsb.read;
        Qualifier componentStore9 = (Qualifier) agsb.write();
        Kind bindingScope9 = Kind.Factory;
        List emptyList9 = CollectionsKt.emptyList();
        KClass forClass9 = adtf.IconCompatParcelizer(OpenAppSettingsAction.class);
        InstanceFactory provider9 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore9, forClass9, null, definition9, bindingScope9, emptyList9));
        module.indexPrimaryType(provider9);
        new KoinDefinition<>(module, provider9);
        // Needs only Context. It is resolved by SearchViewModel, PermissionFilterStore and
        // PermissionLabelLookup.
        Function2 definition10 = (Function2<Scope, ParametersHolder, PermissionGroupLabels>) (scope, args) -> {
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            return new PermissionGroupLabels(context);
        };
        agsb.if_ binding10 = agsb.read;
        Qualifier componentStore10 = (Qualifier) agsb.write();
        Kind bindingScope10 = Kind.Factory;
        List emptyList10 = CollectionsKt.emptyList();
        KClass forClass10 = adtf.IconCompatParcelizer(PermissionGroupLabels.class);
        InstanceFactory provider10 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore10, forClass10, null, definition10, bindingScope10, emptyList10));
        module.indexPrimaryType(provider10);
        new KoinDefinition<>(module, provider10);
        // Factory example: resolving SearchViewModel fetches one PermissionGroupLabels directly,
        // and this lambda resolves a second, separate PermissionGroupLabels for the lookup. The
        // view model and its lookup therefore never share a labels instance.
        Function2 definition11 = (Function2<Scope, ParametersHolder, PermissionLabelLookup>) (scope, args) -> {
            PermissionGroupLabels permissionGroupLabels = (PermissionGroupLabels) scope.get(adtf.IconCompatParcelizer(PermissionGroupLabels.class), null, null);
            return new PermissionLabelLookup(permissionGroupLabels);
        };
        agsb.if_ binding11 = agsb.read;
        Qualifier componentStore11 = (Qualifier) agsb.write();
        Kind bindingScope11 = Kind.Factory;
        List emptyList11 = CollectionsKt.emptyList();
        KClass forClass11 = adtf.IconCompatParcelizer(PermissionLabelLookup.class);
        InstanceFactory provider11 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore11, forClass11, null, definition11, bindingScope11, emptyList11));
        module.indexPrimaryType(provider11);
        new KoinDefinition<>(module, provider11);
        // Resolves six dependencies. The labels are fetched before the retry loader, but the
        // constructor takes the retry loader third and the labels fourth. Reordering either
        // sequence must keep the constructor argument order. PackageAccessChecker,
        // AppsListProvider, InstalledAppsProvider and DestinationHandler are not defined in this
        // module and must be resolvable from the scope.
        Function2 definition12 = (Function2<Scope, ParametersHolder, PermissionFilterStore>) (scope, args) -> {
            PackageAccessChecker packageAccessChecker = (PackageAccessChecker) scope.get(adtf.IconCompatParcelizer(PackageAccessChecker.class), null, null);
            AppsListProvider appsListProvider = (AppsListProvider) scope.get(adtf.IconCompatParcelizer(AppsListProvider.class), null, null);
            PermissionGroupLabels permissionGroupLabels = (PermissionGroupLabels) scope.get(adtf.IconCompatParcelizer(PermissionGroupLabels.class), null, null);
            PermissionGroupsRetryLoader permissionGroupsRetryLoader = (PermissionGroupsRetryLoader) scope.get(adtf.IconCompatParcelizer(PermissionGroupsRetryLoader.class), null, null);
            InstalledAppsProvider installedAppsProvider = (InstalledAppsProvider) scope.get(adtf.IconCompatParcelizer(InstalledAppsProvider.class), null, null);
            DestinationHandler destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
            return new PermissionFilterStore(packageAccessChecker, appsListProvider, permissionGroupsRetryLoader, permissionGroupLabels, installedAppsProvider, destinationHandler);
        };
        agsb.if_ binding12 = agsb.read;
        Qualifier componentStore12 = (Qualifier) agsb.write();
        Kind bindingScope12 = Kind.Factory;
        List emptyList12 = CollectionsKt.emptyList();
        KClass forClass12 = adtf.IconCompatParcelizer(PermissionFilterStore.class);
        InstanceFactory provider12 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore12, forClass12, null, definition12, bindingScope12, emptyList12));
        module.indexPrimaryType(provider12);
        new KoinDefinition<>(module, provider12);
        // Each resolution builds a fresh chain: a names loader, a retry loader, a settings action
        // with its own source holder, and a label lookup with its own PermissionGroupLabels.
        // ClearHandler is not defined here and must come from the scope.
        Function2 definition13 = (Function2<Scope, ParametersHolder, PermissionSearchStore>) (scope, args) -> {
            PackageAccessChecker packageAccessChecker = (PackageAccessChecker) scope.get(adtf.IconCompatParcelizer(PackageAccessChecker.class), null, null);
            PermissionNamesLoader permissionNamesLoader = (PermissionNamesLoader) scope.get(adtf.IconCompatParcelizer(PermissionNamesLoader.class), null, null);
            PermissionGroupsRetryLoader permissionGroupsRetryLoader = (PermissionGroupsRetryLoader) scope.get(adtf.IconCompatParcelizer(PermissionGroupsRetryLoader.class), null, null);
            OpenAppSettingsAction openAppSettingsAction = (OpenAppSettingsAction) scope.get(adtf.IconCompatParcelizer(OpenAppSettingsAction.class), null, null);
            PermissionLabelLookup permissionLabelLookup = (PermissionLabelLookup) scope.get(adtf.IconCompatParcelizer(PermissionLabelLookup.class), null, null);
            ClearHandler clearHandler = (ClearHandler) scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
            return new PermissionSearchStore(packageAccessChecker, permissionNamesLoader, permissionGroupsRetryLoader, openAppSettingsAction, permissionLabelLookup, clearHandler);
        };
        agsb.if_ binding13 = agsb.read;
        Qualifier componentStore13 = (Qualifier) agsb.write();
        Kind bindingScope13 = Kind.Factory;
        List emptyList13 = CollectionsKt.emptyList();
        KClass forClass13 = adtf.IconCompatParcelizer(PermissionSearchStore.class);
        InstanceFactory provider13 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore13, forClass13, null, definition13, bindingScope13, emptyList13));
        module.indexPrimaryType(provider13);
        new KoinDefinition<>(module, provider13);
        // Uses the plain PermissionGroupsLoader rather than the retry loader the two stores
        // receive. The seven arguments are resolved in the same order the constructor takes them.
        Function2 definition14 = (Function2<Scope, ParametersHolder, SearchViewModel>) (scope, args) -> {
            AppsListProvider appsListProvider = (AppsListProvider) scope.get(adtf.IconCompatParcelizer(AppsListProvider.class), null, null);
            PackageAccessChecker packageAccessChecker = (PackageAccessChecker) scope.get(adtf.IconCompatParcelizer(PackageAccessChecker.class), null, null);
            PermissionGroupsLoader permissionGroupsLoader = (PermissionGroupsLoader) scope.get(adtf.IconCompatParcelizer(PermissionGroupsLoader.class), null, null);
            PermissionGroupLabels permissionGroupLabels = (PermissionGroupLabels) scope.get(adtf.IconCompatParcelizer(PermissionGroupLabels.class), null, null);
            PermissionLabelLookup permissionLabelLookup = (PermissionLabelLookup) scope.get(adtf.IconCompatParcelizer(PermissionLabelLookup.class), null, null);
            DestinationHandler destinationHandler = (DestinationHandler) scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
            ClearHandler clearHandler = (ClearHandler) scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
            return new SearchViewModel(appsListProvider, packageAccessChecker, permissionGroupsLoader, permissionGroupLabels, permissionLabelLookup, destinationHandler, clearHandler);
        };
        agsb.if_ binding14 = agsb.read;
        Qualifier componentStore14 = (Qualifier) agsb.write();
        Kind bindingScope14 = Kind.Factory;
        List emptyList14 = CollectionsKt.emptyList();
        KClass forClass14 = adtf.IconCompatParcelizer(SearchViewModel.class);
        InstanceFactory provider14 = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>(componentStore14, forClass14, null, definition14, bindingScope14, emptyList14));
        module.indexPrimaryType(provider14);
        new KoinDefinition<>(module, provider14);
        // Returning Unit lets the method serve as the Module-to-Unit function invoked by the
        // static initializer.
        return Unit.INSTANCE;
    }
}
