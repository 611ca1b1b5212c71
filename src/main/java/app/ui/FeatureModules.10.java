package app.ui;
import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrq;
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
import app.ui.agsm;
import org.koin.core.error.DefinitionParameterException;

/**
 * Holds the modules returned by getModules and registers the factory definitions for the feature
 * types.
 */
public final class FeatureModules {
    private static final List<agrr> modules;

    // Registers a factory definition for each feature type in the given module.
    static final admg register(agrr module) {
        adrq definition = (adrq<agsd, agrv, ViewModelDefinition>) (scope, parameters) -> {
            // Parameters here are taken by position: index 0 must be the FeatureType and index 1
            // the Boolean, so callers must pass them in that order.
            FeatureType featureType = (FeatureType)parameters.write(0, adtf.IconCompatParcelizer(FeatureType.class));
            // Unboxing with booleanValue throws NullPointerException if the value at index 1 is
            // null.
            boolean flag = ((Boolean)parameters.write(1, adtf.IconCompatParcelizer(Boolean.class))).booleanValue();
            HeroCardFactory heroCardFactory = (HeroCardFactory)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardFactory.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReadyChecker.class), null, null);
            return new ViewModelDefinition(heroCardFactory, featureType, flag, readyChecker);
        };
        agsb.if_ registry = agsb.read;
        agru qualifier = (agru)agsb.write();
        // Every definition in this method uses the Factory kind, so each lookup runs its lambda
        // again and builds a new instance.
        agqz kind = agqz.Factory;
        List secondaryTypes = adnb.write();
        advc type = adtf.IconCompatParcelizer(ViewModelDefinition.class);
        // The registered type must match what the lambda returns, because other code finds the
        // definition by this type. The qualifier and secondary types are fetched again from
        // agsb.write() and adnb.write() for each bean.
        agqu bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        agrg factory = (agrg)(new agrb(bean));
        // Adds the definition to the module passed in. The steps from the qualifier to this call
        // repeat for every definition below; only the type and the lambda change.
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        // Needs no parameters; everything comes from the scope, with AccountRepository looked up
        // once for each feature flag.
        definition = (adrq<agsd, agrv, SmsSettingsDefinition>) (scope, parameters) -> {
            advc repositoryType = adtf.IconCompatParcelizer(AccountRepository.class);
            PrivacyPolicy noPolicy = null;
            // Feature flags are read once, when this definition is built, so a flag that changes
            // later does not affect an instance already made. Because the kind is Factory, the
            // next lookup reads them again.
            boolean antivirus = ((AccountRepository)scope.IconCompatParcelizer(repositoryType, null, null)).isEnabled(FeatureType.ANTIVIRUS);
            boolean smsProtection = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.SMS_PROTECTION);
            boolean dnsFiltering = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.DNS_CONTENT_FILTERING);
            boolean safeWifi = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.SAFE_WIFI);
            boolean privacy = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.PRIVACY);
            boolean idp = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.IDP);
            boolean chromeProtection = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.CHROME_PROTECTION);
            boolean keyFeatureEnabled = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.KEY);
            HeroCardFactory heroCardFactory = (HeroCardFactory)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardFactory.class), null, null);
            FeatureTaskSource featureTaskSource = (FeatureTaskSource)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureTaskSource.class), null, null);
            // Each optional collaborator is resolved only when its flag is on and is null
            // otherwise, so a disabled feature's type does not need to be resolvable. The
            // SmsSettingsDefinition constructor must therefore accept null for every one of them.
            PrivacyFeature privacyFeature = !privacy ? null : (PrivacyFeature)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PrivacyFeature.class), null, null);
            ScanStatsUseCase scanStats = !antivirus ? null : (ScanStatsUseCase)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStatsUseCase.class), null, null);
            // Both ScanStatsUseCase values come from separate lookups of the same type, each gated
            // on the antivirus flag, so they are either both null or both present.
            ScanStatsUseCase secondScanStats = !antivirus ? null : (ScanStatsUseCase)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStatsUseCase.class), null, null);
            IdpFeature idpFeature = !idp ? null : (IdpFeature)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IdpFeature.class), null, null);
            ProtectionState protectionState = !chromeProtection ? null : (ProtectionState)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ProtectionState.class), null, null);
            WifiGuard wifiGuard = !safeWifi ? null : (WifiGuard)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(WifiGuard.class), null, null);
            KeyFeature keyFeature = !keyFeatureEnabled ? null : (KeyFeature)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(KeyFeature.class), null, null);
            SmsGuard smsGuard = !smsProtection ? null : (SmsGuard)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SmsGuard.class), null, null);
            // Gated on DNS_CONTENT_FILTERING rather than PRIVACY; when that flag is off it takes
            // noPolicy, which is null.
            PrivacyPolicy privacyPolicy = !dnsFiltering ? noPolicy : (PrivacyPolicy)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PrivacyPolicy.class), null, null);
            // Argument order differs from resolution order: wifiGuard is passed before
            // protectionState.
            return new SmsSettingsDefinition(featureTaskSource, heroCardFactory, privacyFeature, scanStats, secondScanStats, idpFeature, wifiGuard, protectionState, keyFeature, smsGuard, privacyPolicy);
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(SmsSettingsDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, ScanDefinition>) (scope, parameters) -> {
            try {
                // Scope dependencies are resolved before the parameters are checked, so a failing
                // lookup throws first, and a missing HeroCardData or String is reported only after
                // all eight lookups have succeeded.
                ListViewController listViewController = (ListViewController)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ListViewController.class), null, null);
                ResultObserver resultObserver = (ResultObserver)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResultObserver.class), null, null);
                SyncController syncController = (SyncController)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SyncController.class), null, null);
                ConsentFlowUseCase consentFlowUseCase = (ConsentFlowUseCase)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ConsentFlowUseCase.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NetworkMonitor.class), null, null);
                AnimationScaleCheck animationScaleCheck = (AnimationScaleCheck)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnimationScaleCheck.class), null, null);
                HttpSettings httpSettings = (HttpSettings)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(HttpSettings.class), null, null);
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                // Parameters here are found by type, not by position, so the order in which a
                // caller passes HeroCardData and String does not matter. A null result throws
                // DefinitionParameterException naming the missing type.
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    // agsm.IconCompatParcelizer turns the type into the name shown in the message,
                    // so the exception says which parameter type was missing.
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new ScanDefinition(listViewController, resultObserver, syncController, consentFlowUseCase, networkMonitor, animationScaleCheck, httpSettings, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                // Passes the caught Throwable on as is, so a DefinitionParameterException from the
                // checks above reaches the caller with its own type and message.
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ScanDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        // Takes the same two required parameters, HeroCardData and String, matched by type; only
        // Analytics comes from the scope.
        definition = (adrq<agsd, agrv, ReportDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new ReportDefinition(heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ReportDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, UpdateDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new UpdateDefinition(heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(UpdateDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, ThreatDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        // Licence is resolved only after both parameters are found, so a missing
                        // parameter throws before any Licence lookup is made.
                        Licence licence = (Licence)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Licence.class), null, null);
                        return new ThreatDefinition(heroCardData, analytics, label, licence);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ThreatDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, ClockProvider>) (scope, parameters) -> {
            Clock clock = (Clock)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Clock.class), null, null);
            // Exposed as ClockProvider rather than ClockImpl, so lookups must use ClockProvider.
            // The Clock is resolved again each time an instance is built.
            return (ClockProvider)new ClockImpl(clock);
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ClockProvider.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, AlertDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        // These three are resolved only after both parameters are present, so a
                        // missing parameter throws before any of them is looked up.
                        Cache cache = (Cache)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Cache.class), null, null);
                        Database database = (Database)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Database.class), null, null);
                        FeatureChecker featureChecker = (FeatureChecker)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureChecker.class), null, null);
                        return new AlertDefinition(heroCardData, analytics, label, cache, database, featureChecker);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(AlertDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, SyncDefinition>) (scope, parameters) -> {
            try {
                AccountRepository accountRepository = (AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null);
                Account account = (Account)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Account.class), null, null);
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new SyncDefinition(account, null, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(SyncDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        // Three feature flags are read first because the optional lookups further down depend on
        // them.
        definition = (adrq<agsd, agrv, ProtectionDefinition>) (scope, parameters) -> {
            try {
                boolean smsProtection = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.SMS_PROTECTION);
                boolean safeWifi = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.SAFE_WIFI);
                boolean chromeProtection = ((AccountRepository)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccountRepository.class), null, null)).isEnabled(FeatureType.CHROME_PROTECTION);
                VpnManager vpnManager = (VpnManager)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(VpnManager.class), null, null);
                ActionPresenter actionPresenter = (ActionPresenter)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionPresenter.class), null, null);
                // Storage is resolved three separate times, and the three results go into three
                // different constructor slots.
                Storage firstStorage = (Storage)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Storage.class), null, null);
                Storage secondStorage = (Storage)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Storage.class), null, null);
                // Blocklist, IndicatorPresenter and Licence are each gated on their own flag and
                // passed as null when it is off. All other dependencies are always resolved.
                Blocklist blocklist = !safeWifi ? null : (Blocklist)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Blocklist.class), null, null);
                ScanStateController stateController = (ScanStateController)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateController.class), null, null);
                IndicatorPresenter indicatorPresenter = !chromeProtection ? null : (IndicatorPresenter)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IndicatorPresenter.class), null, null);
                Storage thirdStorage = (Storage)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Storage.class), null, null);
                Licence licence = !smsProtection ? null : (Licence)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Licence.class), null, null);
                ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanResultSubscriber.class), null, null);
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        return new ProtectionDefinition(vpnManager, actionPresenter, scanResultSubscriber, firstStorage, secondStorage, thirdStorage, licence, indicatorPresenter, blocklist, stateController, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ProtectionDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, DeviceDefinition>) (scope, parameters) -> {
            try {
                DeviceState deviceState = (DeviceState)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceState.class), null, null);
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        // Resolved after the parameter checks, so these lookups are skipped when a
                        // parameter is missing.
                        ScanStateController stateController = (ScanStateController)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateController.class), null, null);
                        Fingerprint fingerprint = (Fingerprint)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Fingerprint.class), null, null);
                        return new DeviceDefinition(deviceState, stateController, fingerprint, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(DeviceDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, ScanResultDefinition>) (scope, parameters) -> {
            try {
                Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(HeroCardData.class)) + '\'');
                } else {
                    HeroCardData heroCardData = (HeroCardData)value;
                    value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    if (value == null) {
                        throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                    } else {
                        String label = (String)value;
                        ScanStateController stateController = (ScanStateController)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScanStateController.class), null, null);
                        // Unlike ProtectionDefinition, this resolves IndicatorPresenter
                        // unconditionally, so IndicatorPresenter must be resolvable whether or not
                        // chrome protection is enabled.
                        IndicatorPresenter indicatorPresenter = (IndicatorPresenter)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IndicatorPresenter.class), null, null);
                        return new ScanResultDefinition(stateController, indicatorPresenter, heroCardData, analytics, label);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ScanResultDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, Provider>) (scope, parameters) -> {
            // Needs no dependencies or parameters; each lookup gets a new ProviderImpl.
            return (Provider)new ProviderImpl();
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(Provider.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, StatusDefinition>) (scope, parameters) -> {
            StatusSource statusSource = (StatusSource)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StatusSource.class), null, null);
            StatusSettings statusSettings = (StatusSettings)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StatusSettings.class), null, null);
            Provider provider = (Provider)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Provider.class), null, null);
            return new StatusDefinition(statusSource, statusSettings, provider);
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(StatusDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        // HeroCardFactory is registered after ViewModelDefinition and SmsSettingsDefinition, which
        // need it. That works because each lambda looks up its dependencies only when it runs, not
        // when it is registered. The chain is HeroCardFactory, then StatusDefinition, then
        // Provider.
        definition = (adrq<agsd, agrv, HeroCardFactory>) (scope, parameters) -> {
            StatusDefinition statusDefinition = (StatusDefinition)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StatusDefinition.class), null, null);
            // Exposed as HeroCardFactory rather than StatusImpl, so lookups must use
            // HeroCardFactory.
            return (HeroCardFactory)new StatusImpl(statusDefinition);
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(HeroCardFactory.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        definition = (adrq<agsd, agrv, ScanDetailsDefinition>) (scope, parameters) -> {
            try {
                // Only the first String is checked for null. secondText, thirdText and number may
                // be null and are passed on unchanged. All three Strings use the same lookup by
                // type.
                Object value = parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                if (value == null) {
                    throw new DefinitionParameterException("No value found for type '" + agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class)) + '\'');
                } else {
                    String firstText = (String)value;
                    String secondText = (String)parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    String thirdText = (String)parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
                    Integer number = (Integer)parameters.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(Integer.class));
                    ImageCache imageCache = (ImageCache)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ImageCache.class), null, null);
                    Analytics analytics = (Analytics)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analytics.class), null, null);
                    UpdateCurrentUserUseCase updateCurrentUserUseCase = (UpdateCurrentUserUseCase)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(UpdateCurrentUserUseCase.class), null, null);
                    AudioPlayer audioPlayer = (AudioPlayer)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AudioPlayer.class), null, null);
                    Cleaner cleaner = (Cleaner)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Cleaner.class), null, null);
                    Updater updater = (Updater)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Updater.class), null, null);
                    Analyzer analyzer = (Analyzer)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Analyzer.class), null, null);
                    Classifier classifier = (Classifier)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Classifier.class), null, null);
                    Indexer indexer = (Indexer)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Indexer.class), null, null);
                    Exporter exporter = (Exporter)scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Exporter.class), null, null);
                    return new ScanDetailsDefinition(firstText, secondText, thirdText, number, imageCache, analytics, updateCurrentUserUseCase, indexer, exporter, cleaner, updater, analyzer, classifier, audioPlayer);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        };
        registry = agsb.read;
        qualifier = (agru)agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        type = adtf.IconCompatParcelizer(ScanDetailsDefinition.class);
        bean = new agqu(qualifier, type, definition, kind, secondaryTypes);
        factory = (agrg)(new agrb(bean));
        module.RemoteActionCompatParcelizer(factory);
        new agrc(module, factory);
        // Always returns admg.INSTANCE. The only effect of this method is the set of registrations
        // made on module.
        return admg.INSTANCE;
    }

    /**
     * Returns the same list instance on every call.
     */
    public static final List<agrr> getModules() {
        return modules;
    }

    // Throws the given exception without declaring it, so checked exceptions can leave the factories.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException here; the
        // same Throwable object, checked or not, is thrown unchanged and is not wrapped.
        throw (T) thrown;
    }
}
