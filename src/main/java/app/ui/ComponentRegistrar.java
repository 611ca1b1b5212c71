package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adtf;
import app.ui.advc;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

/**
 * Builds one module of factory definitions. Each definition is keyed by its class and resolves its
 * own dependencies by class.
 */
public final class ComponentRegistrar {
    private static final agrr registry;

    static {
        // The module is filled before it is assigned to registry, so getRegistry() never sees a
        // partly populated module. Class initialization runs this block once, and other threads
        // wait until it finishes.
        Function1 declaration = (Function1<agrr, Unit>) ComponentRegistrar::registerComponents;
        agrr module = new agrr(false);
        declaration.invoke(module);
        registry = module;
    }

    /**
     * Returns the same instance on every call.
     */
    public static final agrr getRegistry() {
        return registry;
    }

    // Registers a factory definition for each component.
    static final Unit registerComponents(agrr module) {
        // None of the definitions read args; dependencies come only from scope lookups. Lookups
        // run when a definition is invoked, not at registration, so the order of blocks here does
        // not limit which type may depend on which.
        Function2 definition = (Function2<agsd, agrv, PermissionLabelStrings>) (scope, args) -> {
            // The cast throws ClassCastException if the scope returns an object of another type
            // under the Context key.
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            return new PermissionLabelStrings(context);
        };
        agsb.if_ binding = agsb.read;
        agru componentStore = (agru) agsb.write();
        agqz bindingScope = agqz.Factory;
        List emptyList = CollectionsKt.emptyList();
        // Keys and lookups are both built with adtf.IconCompatParcelizer from the class, so both
        // must name the same class.
        advc forClass = adtf.IconCompatParcelizer(PermissionLabelStrings.class);
        // Every block uses the same agqz.Factory value and an empty list. Only the key class and
        // the definition lambda change between blocks.
        agrg provider = (agrg) new agrb<>(new agqu<>(componentStore, forClass, definition, bindingScope, emptyList));
        module.RemoteActionCompatParcelizer(provider);
        new agrc<>(module, provider);
        // PermissionGroupIcons, FallbackPermissionIcons and PermissionGroupIconIds take no
        // dependencies.
        Function2 definition2 = (Function2<agsd, agrv, PermissionGroupIcons>) (scope, args) -> {
            return new PermissionGroupIcons();
        };
        agsb.if_ binding2 = agsb.read;
        agru componentStore2 = (agru) agsb.write();
        agqz bindingScope2 = agqz.Factory;
        List emptyList2 = CollectionsKt.emptyList();
        advc forClass2 = adtf.IconCompatParcelizer(PermissionGroupIcons.class);
        agrg provider2 = (agrg) new agrb<>(new agqu<>(componentStore2, forClass2, definition2, bindingScope2, emptyList2));
        module.RemoteActionCompatParcelizer(provider2);
        new agrc<>(module, provider2);
        Function2 definition3 = (Function2<agsd, agrv, FallbackPermissionIcons>) (scope, args) -> {
            return new FallbackPermissionIcons();
        };
        agsb.if_ binding3 = agsb.read;
        agru componentStore3 = (agru) agsb.write();
        agqz bindingScope3 = agqz.Factory;
        List emptyList3 = CollectionsKt.emptyList();
        advc forClass3 = adtf.IconCompatParcelizer(FallbackPermissionIcons.class);
        agrg provider3 = (agrg) new agrb<>(new agqu<>(componentStore3, forClass3, definition3, bindingScope3, emptyList3));
        module.RemoteActionCompatParcelizer(provider3);
        new agrc<>(module, provider3);
        // This loader pairs the label strings with PermissionGroupIcons. The retry loader below
        // pairs them with FallbackPermissionIcons instead.
        Function2 definition4 = (Function2<agsd, agrv, PermissionGroupsLoader>) (scope, args) -> {
            PermissionLabelStrings permissionLabelStrings = (PermissionLabelStrings) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionLabelStrings.class), null, null);
            PermissionGroupIcons permissionGroupIcons = (PermissionGroupIcons) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupIcons.class), null, null);
            return new PermissionGroupsLoader(permissionLabelStrings, permissionGroupIcons);
        };
        agsb.if_ binding4 = agsb.read;
        agru componentStore4 = (agru) agsb.write();
        agqz bindingScope4 = agqz.Factory;
        List emptyList4 = CollectionsKt.emptyList();
        advc forClass4 = adtf.IconCompatParcelizer(PermissionGroupsLoader.class);
        agrg provider4 = (agrg) new agrb<>(new agqu<>(componentStore4, forClass4, definition4, bindingScope4, emptyList4));
        module.RemoteActionCompatParcelizer(provider4);
        new agrc<>(module, provider4);
        Function2 definition5 = (Function2<agsd, agrv, PermissionGroupsRetryLoader>) (scope, args) -> {
            PermissionLabelStrings permissionLabelStrings = (PermissionLabelStrings) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionLabelStrings.class), null, null);
            FallbackPermissionIcons fallbackPermissionIcons = (FallbackPermissionIcons) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FallbackPermissionIcons.class), null, null);
            return new PermissionGroupsRetryLoader(permissionLabelStrings, fallbackPermissionIcons);
        };
        agsb.if_ binding5 = agsb.read;
        agru componentStore5 = (agru) agsb.write();
        agqz bindingScope5 = agqz.Factory;
        List emptyList5 = CollectionsKt.emptyList();
        advc forClass5 = adtf.IconCompatParcelizer(PermissionGroupsRetryLoader.class);
        agrg provider5 = (agrg) new agrb<>(new agqu<>(componentStore5, forClass5, definition5, bindingScope5, emptyList5));
        module.RemoteActionCompatParcelizer(provider5);
        new agrc<>(module, provider5);
        Function2 definition6 = (Function2<agsd, agrv, PermissionGroupIconIds>) (scope, args) -> {
            return new PermissionGroupIconIds();
        };
        agsb.if_ binding6 = agsb.read;
        agru componentStore6 = (agru) agsb.write();
        agqz bindingScope6 = agqz.Factory;
        List emptyList6 = CollectionsKt.emptyList();
        advc forClass6 = adtf.IconCompatParcelizer(PermissionGroupIconIds.class);
        agrg provider6 = (agrg) new agrb<>(new agqu<>(componentStore6, forClass6, definition6, bindingScope6, emptyList6));
        module.RemoteActionCompatParcelizer(provider6);
        new agrc<>(module, provider6);
        // PermissionNamesLoader uses PermissionGroupIconIds, not either icon class.
        Function2 definition7 = (Function2<agsd, agrv, PermissionNamesLoader>) (scope, args) -> {
            PermissionLabelStrings permissionLabelStrings = (PermissionLabelStrings) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionLabelStrings.class), null, null);
            PermissionGroupIconIds permissionGroupIconIds = (PermissionGroupIconIds) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupIconIds.class), null, null);
            return new PermissionNamesLoader(permissionLabelStrings, permissionGroupIconIds);
        };
        agsb.if_ binding7 = agsb.read;
        agru componentStore7 = (agru) agsb.write();
        agqz bindingScope7 = agqz.Factory;
        List emptyList7 = CollectionsKt.emptyList();
        advc forClass7 = adtf.IconCompatParcelizer(PermissionNamesLoader.class);
        agrg provider7 = (agrg) new agrb<>(new agqu<>(componentStore7, forClass7, definition7, bindingScope7, emptyList7));
        module.RemoteActionCompatParcelizer(provider7);
        new agrc<>(module, provider7);
        // AnalyticsSink has no definition in this method, nor do Context, PackageAccessChecker,
        // AppsListProvider, InstalledAppsProvider, DestinationHandler or ClearHandler. The scope
        // must supply each of them when a definition needing it runs.
        Function2 definition8 = (Function2<agsd, agrv, PrivacyAdvisorSourceHolder>) (scope, args) -> {
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            return new PrivacyAdvisorSourceHolder(analyticsSink);
        };
        agsb.if_ binding8 = agsb.read;
        agru componentStore8 = (agru) agsb.write();
        agqz bindingScope8 = agqz.Factory;
        List emptyList8 = CollectionsKt.emptyList();
        advc forClass8 = adtf.IconCompatParcelizer(PrivacyAdvisorSourceHolder.class);
        agrg provider8 = (agrg) new agrb<>(new agqu<>(componentStore8, forClass8, definition8, bindingScope8, emptyList8));
        module.RemoteActionCompatParcelizer(provider8);
        new agrc<>(module, provider8);
        // Resolving PrivacyAdvisorSourceHolder in turn resolves AnalyticsSink, so this action
        // needs both to be available.
        Function2 definition9 = (Function2<agsd, agrv, OpenAppSettingsAction>) (scope, args) -> {
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            PrivacyAdvisorSourceHolder privacyAdvisorSourceHolder = (PrivacyAdvisorSourceHolder) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PrivacyAdvisorSourceHolder.class), null, null);
            return new OpenAppSettingsAction(context, privacyAdvisorSourceHolder);
        };
        agsb.if_ binding9 = agsb.read;
        agru componentStore9 = (agru) agsb.write();
        agqz bindingScope9 = agqz.Factory;
        List emptyList9 = CollectionsKt.emptyList();
        advc forClass9 = adtf.IconCompatParcelizer(OpenAppSettingsAction.class);
        agrg provider9 = (agrg) new agrb<>(new agqu<>(componentStore9, forClass9, definition9, bindingScope9, emptyList9));
        module.RemoteActionCompatParcelizer(provider9);
        new agrc<>(module, provider9);
        // PermissionGroupLabels needs only Context. PermissionLabelLookup, PermissionFilterStore
        // and SearchViewModel all depend on it.
        Function2 definition10 = (Function2<agsd, agrv, PermissionGroupLabels>) (scope, args) -> {
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            return new PermissionGroupLabels(context);
        };
        agsb.if_ binding10 = agsb.read;
        agru componentStore10 = (agru) agsb.write();
        agqz bindingScope10 = agqz.Factory;
        List emptyList10 = CollectionsKt.emptyList();
        advc forClass10 = adtf.IconCompatParcelizer(PermissionGroupLabels.class);
        agrg provider10 = (agrg) new agrb<>(new agqu<>(componentStore10, forClass10, definition10, bindingScope10, emptyList10));
        module.RemoteActionCompatParcelizer(provider10);
        new agrc<>(module, provider10);
        Function2 definition11 = (Function2<agsd, agrv, PermissionLabelLookup>) (scope, args) -> {
            PermissionGroupLabels permissionGroupLabels = (PermissionGroupLabels) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupLabels.class), null, null);
            return new PermissionLabelLookup(permissionGroupLabels);
        };
        agsb.if_ binding11 = agsb.read;
        agru componentStore11 = (agru) agsb.write();
        agqz bindingScope11 = agqz.Factory;
        List emptyList11 = CollectionsKt.emptyList();
        advc forClass11 = adtf.IconCompatParcelizer(PermissionLabelLookup.class);
        agrg provider11 = (agrg) new agrb<>(new agqu<>(componentStore11, forClass11, definition11, bindingScope11, emptyList11));
        module.RemoteActionCompatParcelizer(provider11);
        new agrc<>(module, provider11);
        Function2 definition12 = (Function2<agsd, agrv, PermissionFilterStore>) (scope, args) -> {
            PackageAccessChecker packageAccessChecker = (PackageAccessChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PackageAccessChecker.class), null, null);
            AppsListProvider appsListProvider = (AppsListProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AppsListProvider.class), null, null);
            PermissionGroupLabels permissionGroupLabels = (PermissionGroupLabels) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupLabels.class), null, null);
            PermissionGroupsRetryLoader permissionGroupsRetryLoader = (PermissionGroupsRetryLoader) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupsRetryLoader.class), null, null);
            InstalledAppsProvider installedAppsProvider = (InstalledAppsProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(InstalledAppsProvider.class), null, null);
            DestinationHandler destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
            // The constructor takes the retry loader before the labels, the reverse of the order
            // they are resolved above.
            return new PermissionFilterStore(packageAccessChecker, appsListProvider, permissionGroupsRetryLoader, permissionGroupLabels, installedAppsProvider, destinationHandler);
        };
        agsb.if_ binding12 = agsb.read;
        agru componentStore12 = (agru) agsb.write();
        agqz bindingScope12 = agqz.Factory;
        List emptyList12 = CollectionsKt.emptyList();
        advc forClass12 = adtf.IconCompatParcelizer(PermissionFilterStore.class);
        agrg provider12 = (agrg) new agrb<>(new agqu<>(componentStore12, forClass12, definition12, bindingScope12, emptyList12));
        module.RemoteActionCompatParcelizer(provider12);
        new agrc<>(module, provider12);
        // This store has the deepest chain here: the names loader, retry loader, settings action
        // and label lookup each resolve further definitions.
        Function2 definition13 = (Function2<agsd, agrv, PermissionSearchStore>) (scope, args) -> {
            PackageAccessChecker packageAccessChecker = (PackageAccessChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PackageAccessChecker.class), null, null);
            PermissionNamesLoader permissionNamesLoader = (PermissionNamesLoader) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionNamesLoader.class), null, null);
            PermissionGroupsRetryLoader permissionGroupsRetryLoader = (PermissionGroupsRetryLoader) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupsRetryLoader.class), null, null);
            OpenAppSettingsAction openAppSettingsAction = (OpenAppSettingsAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OpenAppSettingsAction.class), null, null);
            PermissionLabelLookup permissionLabelLookup = (PermissionLabelLookup) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionLabelLookup.class), null, null);
            ClearHandler clearHandler = (ClearHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
            return new PermissionSearchStore(packageAccessChecker, permissionNamesLoader, permissionGroupsRetryLoader, openAppSettingsAction, permissionLabelLookup, clearHandler);
        };
        agsb.if_ binding13 = agsb.read;
        agru componentStore13 = (agru) agsb.write();
        agqz bindingScope13 = agqz.Factory;
        List emptyList13 = CollectionsKt.emptyList();
        advc forClass13 = adtf.IconCompatParcelizer(PermissionSearchStore.class);
        agrg provider13 = (agrg) new agrb<>(new agqu<>(componentStore13, forClass13, definition13, bindingScope13, emptyList13));
        module.RemoteActionCompatParcelizer(provider13);
        new agrc<>(module, provider13);
        // SearchViewModel uses PermissionGroupsLoader, not the retry loader that both stores use.
        Function2 definition14 = (Function2<agsd, agrv, SearchViewModel>) (scope, args) -> {
            AppsListProvider appsListProvider = (AppsListProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AppsListProvider.class), null, null);
            PackageAccessChecker packageAccessChecker = (PackageAccessChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PackageAccessChecker.class), null, null);
            PermissionGroupsLoader permissionGroupsLoader = (PermissionGroupsLoader) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupsLoader.class), null, null);
            PermissionGroupLabels permissionGroupLabels = (PermissionGroupLabels) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionGroupLabels.class), null, null);
            PermissionLabelLookup permissionLabelLookup = (PermissionLabelLookup) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PermissionLabelLookup.class), null, null);
            DestinationHandler destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
            ClearHandler clearHandler = (ClearHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
            return new SearchViewModel(appsListProvider, packageAccessChecker, permissionGroupsLoader, permissionGroupLabels, permissionLabelLookup, destinationHandler, clearHandler);
        };
        agsb.if_ binding14 = agsb.read;
        agru componentStore14 = (agru) agsb.write();
        agqz bindingScope14 = agqz.Factory;
        List emptyList14 = CollectionsKt.emptyList();
        advc forClass14 = adtf.IconCompatParcelizer(SearchViewModel.class);
        agrg provider14 = (agrg) new agrb<>(new agqu<>(componentStore14, forClass14, definition14, bindingScope14, emptyList14));
        module.RemoteActionCompatParcelizer(provider14);
        new agrc<>(module, provider14);
        // Returns Unit so the method fits the Function1<agrr, Unit> used in the static
        // initializer.
        return Unit.INSTANCE;
    }
}
