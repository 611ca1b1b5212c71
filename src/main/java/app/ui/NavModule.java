package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advc;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;
import app.ui.agsj;

/**
 * Dependency module built once in the static block. getModule always returns that same instance.
 */
public final class NavModule {
    private static final agrr MODULE;

    public static final agrr getModule() {
        return app.ui.NavModule.MODULE;
    }

    /**
     * Registers PageStateStoreImpl as a singleton. The four handlers and ParamsJsonBuilder are
     * registered as factories.
     */
    static final admg configure(agrr module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        adrq rootDefinition = (adrq) new RootPresenterFactory();
        agsb.if_ rootRegistry = agsb.read;
        agru rootQualifier = (agru) agsb.write();
        agqz rootKind = agqz.Singleton;
        List rootPath = adnb.write();
        advc rootKey = adtf.IconCompatParcelizer(PageStateStoreImpl.class);
        agqu rootBean = new agqu<>(rootQualifier, rootKey, null, rootDefinition, rootKind, rootPath);
        agrk rootBinding = new agrk<>(rootBean);
        agrg rootFactory = (agrg) rootBinding;
        module.RemoteActionCompatParcelizer(rootFactory);
        // The module in the static block is built with false, so there this branch never adds the
        // singleton to the module's list.
        if (module.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(rootBinding, "");
            module.RemoteActionCompatParcelizer.add(rootBinding);
        }

        agrc rootModuleBinding = new agrc<>(module, rootFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(rootModuleBinding, "");
        // Also binds the singleton under PageStateStore. The handler factories resolve it by that
        // type, so they all share one instance.
        agsj.MediaBrowserCompatCustomActionResultReceiver(rootModuleBinding, adtf.IconCompatParcelizer(PageStateStore.class));

        adrq clearDefinition = (adrq) new SheetPresenterFactory();
        agsb.if_ clearRegistry = agsb.read;
        agru clearQualifier = (agru) agsb.write();
        // Factory kind: each lookup creates a new handler, but every handler wraps the same
        // singleton store.
        agqz clearKind = agqz.Factory;
        List clearPath = adnb.write();
        advc clearKey = adtf.IconCompatParcelizer(ClearHandler.class);
        agqu clearBean = new agqu<>(clearQualifier, clearKey, null, clearDefinition, clearKind, clearPath);
        agrg clearFactory = (agrg) new agrb<>(clearBean);
        module.RemoteActionCompatParcelizer(clearFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, clearFactory), "");

        adrq destinationDefinition = (adrq) new ChildPresenterFactory();
        agsb.if_ destinationRegistry = agsb.read;
        agru destinationQualifier = (agru) agsb.write();
        agqz destinationKind = agqz.Factory;
        List destinationPath = adnb.write();
        advc destinationKey = adtf.IconCompatParcelizer(DestinationHandler.class);
        agqu destinationBean = new agqu<>(destinationQualifier, destinationKey, null, destinationDefinition, destinationKind, destinationPath);
        agrg destinationFactory = (agrg) new agrb<>(destinationBean);
        module.RemoteActionCompatParcelizer(destinationFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, destinationFactory), "");

        adrq forwardDefinition = (adrq) new DialogPresenterFactory();
        agsb.if_ forwardRegistry = agsb.read;
        agru forwardQualifier = (agru) agsb.write();
        agqz forwardKind = agqz.Factory;
        List forwardPath = adnb.write();
        advc forwardKey = adtf.IconCompatParcelizer(ForwardHandler.class);
        agqu forwardBean = new agqu<>(forwardQualifier, forwardKey, null, forwardDefinition, forwardKind, forwardPath);
        agrg forwardFactory = (agrg) new agrb<>(forwardBean);
        module.RemoteActionCompatParcelizer(forwardFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, forwardFactory), "");

        adrq paramsHandlerDefinition = (adrq) new ScreenPresenterFactory();
        agsb.if_ paramsHandlerRegistry = agsb.read;
        agru paramsHandlerQualifier = (agru) agsb.write();
        agqz paramsHandlerKind = agqz.Factory;
        List paramsHandlerPath = adnb.write();
        advc paramsHandlerKey = adtf.IconCompatParcelizer(ParamsHandler.class);
        agqu paramsHandlerBean = new agqu<>(paramsHandlerQualifier, paramsHandlerKey, null, paramsHandlerDefinition, paramsHandlerKind, paramsHandlerPath);
        agrg paramsHandlerFactory = (agrg) new agrb<>(paramsHandlerBean);
        module.RemoteActionCompatParcelizer(paramsHandlerFactory);
        adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, paramsHandlerFactory), "");

        // ParamsJsonBuilder needs a ParamsService from the same scope. Resolving it fails if none
        // is bound.
        adrq builderDefinition = (adrq<agsd, agrv, ParamsJsonBuilder>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            ParamsService service = (ParamsService) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ParamsService.class), null, null);
            return new ParamsJsonBuilder(service);
        };
        agsb.if_ builderRegistry = agsb.read;
        agru builderQualifier = (agru) agsb.write();
        agqz builderKind = agqz.Factory;
        List builderPath = adnb.write();
        advc builderKey = adtf.IconCompatParcelizer(ParamsJsonBuilder.class);
        agqu builderBean = new agqu<>(builderQualifier, builderKey, null, builderDefinition, builderKind, builderPath);
        agrg builderFactory = (agrg) new agrb<>(builderBean);
        module.RemoteActionCompatParcelizer(builderFactory);
        new agrc<>(module, builderFactory);
        return admg.INSTANCE;
    }

    static {
        adrf init = (adrf<agrr, admg>) NavModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(init, "");
        agrr module = new agrr(false);
        init.invoke(module);
        // MODULE is assigned only after configure finishes, so getModule never sees a partly built
        // module.
        MODULE = module;
    }
}
