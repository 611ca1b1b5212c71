package app.ui;

import android.content.Context;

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
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

public final class SuggestionsStoreModule {
    private static final agrr registry;

    static {
        // The module is built and filled once, when the class is initialised. registry() returns
        // that single instance to every caller.
        adrf configureModule = (adrf<agrr, admg>) SuggestionsStoreModule::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(configureModule, "");
        agrr module = new agrr(false);
        configureModule.invoke(module);
        registry = module;
    }

    public static final agrr registry() {
        return registry;
    }

    /**
     * Registers PageLoadViewModel, PasscodeSettingsNavigator and PagesViewModel on the given
     * module and returns admg.INSTANCE.
     */
    static final admg configure(agrr module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");

        // The checker is looked up from the scope each time this factory runs, not when the module
        // is built.
        adrq pageLoadFactory = (adrq<agsd, agrv, PageLoadViewModel>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            DeviceSecurityChecker checker = (DeviceSecurityChecker) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceSecurityChecker.class), null, null);
            return new PageLoadViewModel(checker);
        };
        // All three registrations follow one pattern: qualifier, Factory kind, secondary types,
        // target class, definition, then registration on the module. Copy every step when adding a
        // type.
        agru pageLoadQualifier = (agru) agsb.write();
        agqz pageLoadKind = agqz.Factory;
        List pageLoadSecondaryTypes = adnb.write();
        advc pageLoadType = adtf.IconCompatParcelizer(PageLoadViewModel.class);
        agqu pageLoadDefinition = new agqu<>(pageLoadQualifier, pageLoadType, pageLoadFactory, pageLoadKind, pageLoadSecondaryTypes);
        agrg pageLoadInstanceFactory = (agrg) new agrb<>(pageLoadDefinition);
        module.RemoteActionCompatParcelizer(pageLoadInstanceFactory);
        new agrc<>(module, pageLoadInstanceFactory);

        // Resolves a Context and then an Analytics2 from the scope on every call.
        adrq navigatorFactory = (adrq<agsd, agrv, PasscodeSettingsNavigator>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            Analytics2 analytics = (Analytics2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics2.class), null, null);
            return new PasscodeSettingsNavigator(context, analytics);
        };
        agru navigatorQualifier = (agru) agsb.write();
        agqz navigatorKind = agqz.Factory;
        List navigatorSecondaryTypes = adnb.write();
        advc navigatorType = adtf.IconCompatParcelizer(PasscodeSettingsNavigator.class);
        agqu navigatorDefinition = new agqu<>(navigatorQualifier, navigatorType, navigatorFactory, navigatorKind, navigatorSecondaryTypes);
        agrg navigatorInstanceFactory = (agrg) new agrb<>(navigatorDefinition);
        module.RemoteActionCompatParcelizer(navigatorInstanceFactory);
        new agrc<>(module, navigatorInstanceFactory);

        // Has no dependencies, so nothing is looked up from the scope.
        adrq pagesFactory = (adrq<agsd, agrv, PagesViewModel>) (scope, parameters) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
            return new PagesViewModel();
        };
        agru pagesQualifier = (agru) agsb.write();
        agqz pagesKind = agqz.Factory;
        List pagesSecondaryTypes = adnb.write();
        advc pagesType = adtf.IconCompatParcelizer(PagesViewModel.class);
        agqu pagesDefinition = new agqu<>(pagesQualifier, pagesType, pagesFactory, pagesKind, pagesSecondaryTypes);
        agrg pagesInstanceFactory = (agrg) new agrb<>(pagesDefinition);
        module.RemoteActionCompatParcelizer(pagesInstanceFactory);
        new agrc<>(module, pagesInstanceFactory);

        return admg.INSTANCE;
    }
}
