/*
 * Builds a Koin Module once, during class initialisation, and registers three factory definitions.
 * PageLoadViewModel is built from a DeviceSecurityChecker, PasscodeSettingsNavigator from a
 * Context and an AnalyticsSink, and PagesViewModel needs no dependencies. The static initializer
 * applies configure to a fresh Module, and registry() returns that same instance afterwards. Every
 * definition is Kind.Factory, so each resolution runs its lambda again and yields a new object,
 * with dependencies looked up from the resolving scope at that moment.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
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
public final class SuggestionsStoreModule {
    private static final Module registry;

    static {
        Function1 configureModule = (Function1<Module, Unit>) SuggestionsStoreModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(configureModule, "");
        Module module = new Module(false);
        // The module is fully populated before it is published through registry.
        configureModule.invoke(module);
        registry = module;
    }

    public static final Module registry() {
        return registry;
    }

    static final Unit configure(Module module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");

        // DeviceSecurityChecker is looked up without a qualifier or parameters, so Koin throws at
        // resolution time if no definition for it is reachable.
        Function2 pageLoadFactory = (Function2<Scope, ParametersHolder, PageLoadViewModel>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            DeviceSecurityChecker checker = (DeviceSecurityChecker) scope.get(adtf.IconCompatParcelizer(DeviceSecurityChecker.class), null, null);
            return new PageLoadViewModel(checker);
        };
        Qualifier pageLoadQualifier = (Qualifier) agsb.write();
        Kind pageLoadKind = Kind.Factory;
        List pageLoadSecondaryTypes = adnb.write();
        KClass pageLoadType = adtf.IconCompatParcelizer(PageLoadViewModel.class);
        // The third argument, the definition qualifier, is null, so PageLoadViewModel is
        // registered without a qualifier. The secondary-type list comes from adnb.write().
        BeanDefinition pageLoadDefinition = new BeanDefinition<>(pageLoadQualifier, pageLoadType, null, pageLoadFactory, pageLoadKind, pageLoadSecondaryTypes);
        InstanceFactory pageLoadInstanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(pageLoadDefinition);
        // Indexing under the primary type is what lets a scope.get for PageLoadViewModel find this
        // factory. The KoinDefinition wrapper is created but not kept, because no further options
        // are applied to it.
        module.indexPrimaryType(pageLoadInstanceFactory);
        new KoinDefinition<>(module, pageLoadInstanceFactory);

        // Resolves a Context and then an AnalyticsSink from the scope on every call.
        Function2 navigatorFactory = (Function2<Scope, ParametersHolder, PasscodeSettingsNavigator>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            // Both dependencies must be resolvable in the same scope, or creating the navigator
            // fails before its constructor runs.
            AnalyticsSink analytics = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            return new PasscodeSettingsNavigator(context, analytics);
        };
        Qualifier navigatorQualifier = (Qualifier) agsb.write();
        Kind navigatorKind = Kind.Factory;
        List navigatorSecondaryTypes = adnb.write();
        KClass navigatorType = adtf.IconCompatParcelizer(PasscodeSettingsNavigator.class);
        BeanDefinition navigatorDefinition = new BeanDefinition<>(navigatorQualifier, navigatorType, null, navigatorFactory, navigatorKind, navigatorSecondaryTypes);
        InstanceFactory navigatorInstanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(navigatorDefinition);
        // This uses the same registration steps as the first definition, indexed here under
        // PasscodeSettingsNavigator.
        module.indexPrimaryType(navigatorInstanceFactory);
        new KoinDefinition<>(module, navigatorInstanceFactory);

        Function2 pagesFactory = (Function2<Scope, ParametersHolder, PagesViewModel>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            // Apart from the adst calls, the scope and parameters are unused here.
            return new PagesViewModel();
        };
        Qualifier pagesQualifier = (Qualifier) agsb.write();
        Kind pagesKind = Kind.Factory;
        List pagesSecondaryTypes = adnb.write();
        KClass pagesType = adtf.IconCompatParcelizer(PagesViewModel.class);
        BeanDefinition pagesDefinition = new BeanDefinition<>(pagesQualifier, pagesType, null, pagesFactory, pagesKind, pagesSecondaryTypes);
        InstanceFactory pagesInstanceFactory = (InstanceFactory) new FactoryInstanceFactory<>(pagesDefinition);
        module.indexPrimaryType(pagesInstanceFactory);
        new KoinDefinition<>(module, pagesInstanceFactory);

        return Unit.INSTANCE;
    }
}
