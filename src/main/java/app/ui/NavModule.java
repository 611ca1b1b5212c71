/*
 * Builds one Koin module in the static initializer and returns that same module from every
 * getModule call. configure registers a single cached PageStateStoreImpl that is also bound under
 * NavController. It adds five factory definitions that produce a new object on each resolution.
 * Four of them build handlers over NavController, and ParamsJsonBuilder is built over a
 * ParamsService taken from the scope.
 */
package app.ui;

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
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
import app.ui.agsj;

public final class NavModule {
    /**
     * This is assigned once in the static block.
     */
    private static final Module MODULE;

    public static final Module getModule() {
        return app.ui.NavModule.MODULE;
    }

    /**
     * Each registration follows the same steps: a BeanDefinition from qualifier, KClass key,
     * creator and kind, wrapped in an instance factory and indexed under its primary type.
     */
    static final Unit configure(Module module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        Function2 rootDefinition = (Function2) new RootPresenterFactory();
        agsb.if_ rootRegistry = agsb.read;
        Qualifier rootQualifier = (Qualifier) agsb.write();
        // A singleton kind with SingleInstanceFactory caches the first instance it creates for
        // later lookups.
        Kind rootKind = Kind.Singleton;
        List rootPath = adnb.write();
        KClass rootKey = adtf.IconCompatParcelizer(PageStateStoreImpl.class);
        BeanDefinition rootBean = new BeanDefinition<>(rootQualifier, rootKey, null, rootDefinition, rootKind, rootPath);
        SingleInstanceFactory rootBinding = new SingleInstanceFactory<>(rootBean);
        InstanceFactory rootFactory = (InstanceFactory) rootBinding;
        module.indexPrimaryType(rootFactory);
        // The static block builds the module with false here, so this branch does not run for
        // MODULE.
        if (module.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(rootBinding, "");
            module.prepareForCreationAtStart(rootBinding);
        }

        // Keeping the KoinDefinition is what allows the extra type binding below.
        KoinDefinition rootModuleBinding = new KoinDefinition<>(module, rootFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(rootModuleBinding, "");
        // Also binds the singleton under NavController. The handler factories resolve it by that
        // type, so they all share one instance.
        agsj.MediaBrowserCompatCustomActionResultReceiver(rootModuleBinding, adtf.IconCompatParcelizer(NavController.class));

        Function2 clearDefinition = (Function2) new SheetPresenterFactory();
        agsb.if_ clearRegistry = agsb.read;
        Qualifier clearQualifier = (Qualifier) agsb.write();
        // The factory kind with FactoryInstanceFactory creates a new object on every lookup.
        Kind clearKind = Kind.Factory;
        List clearPath = adnb.write();
        // SheetPresenterFactory, not a class of a matching name, supplies ClearHandler.
        KClass clearKey = adtf.IconCompatParcelizer(ClearHandler.class);
        BeanDefinition clearBean = new BeanDefinition<>(clearQualifier, clearKey, null, clearDefinition, clearKind, clearPath);
        InstanceFactory clearFactory = (InstanceFactory) new FactoryInstanceFactory<>(clearBean);
        module.indexPrimaryType(clearFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, clearFactory), "");

        // ChildPresenterFactory supplies DestinationHandler.
        Function2 destinationDefinition = (Function2) new ChildPresenterFactory();
        agsb.if_ destinationRegistry = agsb.read;
        Qualifier destinationQualifier = (Qualifier) agsb.write();
        Kind destinationKind = Kind.Factory;
        List destinationPath = adnb.write();
        KClass destinationKey = adtf.IconCompatParcelizer(DestinationHandler.class);
        BeanDefinition destinationBean = new BeanDefinition<>(destinationQualifier, destinationKey, null, destinationDefinition, destinationKind, destinationPath);
        InstanceFactory destinationFactory = (InstanceFactory) new FactoryInstanceFactory<>(destinationBean);
        module.indexPrimaryType(destinationFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, destinationFactory), "");

        // DialogPresenterFactory supplies ForwardHandler.
        Function2 forwardDefinition = (Function2) new DialogPresenterFactory();
        agsb.if_ forwardRegistry = agsb.read;
        Qualifier forwardQualifier = (Qualifier) agsb.write();
        Kind forwardKind = Kind.Factory;
        List forwardPath = adnb.write();
        KClass forwardKey = adtf.IconCompatParcelizer(ForwardHandler.class);
        BeanDefinition forwardBean = new BeanDefinition<>(forwardQualifier, forwardKey, null, forwardDefinition, forwardKind, forwardPath);
        InstanceFactory forwardFactory = (InstanceFactory) new FactoryInstanceFactory<>(forwardBean);
        module.indexPrimaryType(forwardFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, forwardFactory), "");

        // ScreenPresenterFactory supplies ParamsHandler.
        Function2 paramsHandlerDefinition = (Function2) new ScreenPresenterFactory();
        agsb.if_ paramsHandlerRegistry = agsb.read;
        Qualifier paramsHandlerQualifier = (Qualifier) agsb.write();
        Kind paramsHandlerKind = Kind.Factory;
        List paramsHandlerPath = adnb.write();
        KClass paramsHandlerKey = adtf.IconCompatParcelizer(ParamsHandler.class);
        BeanDefinition paramsHandlerBean = new BeanDefinition<>(paramsHandlerQualifier, paramsHandlerKey, null, paramsHandlerDefinition, paramsHandlerKind, paramsHandlerPath);
        InstanceFactory paramsHandlerFactory = (InstanceFactory) new FactoryInstanceFactory<>(paramsHandlerBean);
        module.indexPrimaryType(paramsHandlerFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition<>(module, paramsHandlerFactory), "");

        Function2 builderDefinition = (Function2<Scope, ParametersHolder, ParamsJsonBuilder>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            // scope.get throws when no ParamsService definition is reachable from the scope.
            ParamsService service = (ParamsService) scope.get(adtf.IconCompatParcelizer(ParamsService.class), null, null);
            return new ParamsJsonBuilder(service);
        };
        agsb.if_ builderRegistry = agsb.read;
        Qualifier builderQualifier = (Qualifier) agsb.write();
        Kind builderKind = Kind.Factory;
        List builderPath = adnb.write();
        KClass builderKey = adtf.IconCompatParcelizer(ParamsJsonBuilder.class);
        BeanDefinition builderBean = new BeanDefinition<>(builderQualifier, builderKey, null, builderDefinition, builderKind, builderPath);
        InstanceFactory builderFactory = (InstanceFactory) new FactoryInstanceFactory<>(builderBean);
        module.indexPrimaryType(builderFactory);
        // No secondary type is bound, so ParamsJsonBuilder resolves only under its own class.
        new KoinDefinition<>(module, builderFactory);
        return Unit.INSTANCE;
    }

    static {
        // Class loading runs configure, so the first call to getModule finds the module already
        // filled.
        Function1 init = (Function1<Module, Unit>) NavModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(init, "");
        // Passing false means no definition in this module is created at start.
        Module module = new Module(false);
        init.invoke(module);
        MODULE = module;
    }
}
