package app.ui;

import java.util.Collection;

import app.ui.admg;
import app.ui.adms;
import app.ui.adnb;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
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
import app.ui.agsm;

import org.koin.core.error.DefinitionParameterException;

/**
 * Declares this feature's definitions into a given module. The class holds no state and is only
 * reached through declare.
 */
public final class FeatureModules {

  // Registers this feature's definitions in the given module.
  static final admg declare(agrr module) {
    // The module and the included modules are checked before anything is registered.
    adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
    agrr[] modules = {DialingCodeModule.module()};
    adst.MediaBrowserCompatCustomActionResultReceiver(modules, "");
    Collection<agrr> includedModules = (Collection) module.MediaBrowserCompatCustomActionResultReceiver;
    adst.MediaBrowserCompatCustomActionResultReceiver(includedModules, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(modules, "");
    // DialingCodeModule's module is added to this module's collection ahead of every definition
    // below.
    includedModules.addAll((Collection) adms.RemoteActionCompatParcelizer(modules));
    adrq definition = (adrq<agsd, agrv, ContactsDefinition>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      // Only the String from PreferenceStore.getString() is handed over, not the store itself. The
      // value is read each time this definition runs, so each instance keeps the value current at
      // its creation.
      return new ContactsDefinition((ManualNavigationUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null), (EntsResetTask) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EntsResetTask.class), null, null), (FreaGroupPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupPresenter.class), null, null), (MediaItemFlow) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaItemFlow.class), null, null), ((PreferenceStore) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PreferenceStore.class), null, null)).getString(), (LocaleStringProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(LocaleStringProvider.class), null, null));
    };
    // Each registration follows the same sequence: a qualifier from agsb.write(), a kind, an agqu
    // for the target class, then a factory. The factory is agrb for Factory kind and agrk for
    // Singleton kind. It is then registered on the module and wrapped in agrc. The factory class
    // must match the kind.
    agru qualifier = (agru) agsb.write();
    agqz kind = agqz.Factory;
    agqu beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(ContactsDefinition.class), definition, kind, adnb.write());
    agrg instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    new agrc<>(module, instanceFactory);
    definition = (adrq<agsd, agrv, FamilyViewModel>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      return new FamilyViewModel((FreaGroupPresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupPresenter.class), null, null), (FreaGroupUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FreaGroupUseCase.class), null, null), (DateSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DateSource.class), null, null), (ManualNavigationUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ManualNavigationUseCase.class), null, null), (ColorParser) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ColorParser.class), null, null), (MediaButtonHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaButtonHandler.class), null, null));
    };
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(FamilyViewModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    new agrc<>(module, instanceFactory);
    // People, AddUser, Invite and RestorePerson use separate factory classes instead of inline
    // lambdas. They are cast raw to adrq, so their result type is not checked here.
    definition = (adrq) new PeopleViewModelFactory();
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(PeopleViewModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, instanceFactory), "");
    definition = (adrq) new AddUserViewModelFactory();
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(AddUserViewModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, instanceFactory), "");
    definition = (adrq) new InviteViewModelFactory();
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(InviteViewModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, instanceFactory), "");
    definition = (adrq) new RestorePersonViewModelFactory();
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(RestorePersonViewModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    adst.MediaBrowserCompatCustomActionResultReceiver(new agrc<>(module, instanceFactory), "");
    definition = (adrq<agsd, agrv, DeviceModel>) (scope, it) -> {
      try {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // DeviceModel needs two parameters from the caller, found by type rather than position:
        // one String (the device uuid) and one Boolean. If either is missing, a
        // DefinitionParameterException naming that type is thrown before any dependency is
        // resolved.
        Object deviceUuidValue = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(String.class));
        if (deviceUuidValue == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(String.class))).append('\'').toString());
        }
        String deviceUuid = (String) deviceUuidValue;
        Object addOtherDeviceValue = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(Boolean.class));
        if (addOtherDeviceValue == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(Boolean.class))).append('\'').toString());
        }
        boolean addOtherDevice = (Boolean) addOtherDeviceValue;
        MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaButtonHandler.class), null, null);
        ClearHandler clearHandler = (ClearHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
        DeviceStatePresenter deviceStatePresenter = (DeviceStatePresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceStatePresenter.class), null, null);
        ToggleFeatureUseCase toggleFeatureUseCase = (ToggleFeatureUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleFeatureUseCase.class), null, null);
        CachedStringLookupUseCase cachedStringLookupUseCase = (CachedStringLookupUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(CachedStringLookupUseCase.class), null, null);
        DeviceEditUseCase deviceEditUseCase = (DeviceEditUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DeviceEditUseCase.class), null, null);
        SessionLoader sessionLoader = (SessionLoader) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SessionLoader.class), null, null);
        PageLoader pageLoader = (PageLoader) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PageLoader.class), null, null);
        DestinationHandler destinationHandler = (DestinationHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        ForwardHandler forwardHandler = (ForwardHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        ActivationCodeUseCase activationCodeUseCase = (ActivationCodeUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationCodeUseCase.class), null, null);
        StringLookupUseCase stringLookupUseCase = (StringLookupUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StringLookupUseCase.class), null, null);
        SyncAction syncAction = (SyncAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SyncAction.class), null, null);
        EncodedTextProvider encodedTextProvider = (EncodedTextProvider) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EncodedTextProvider.class), null, null);
        TrimMemoryListenerUseCase trimMemoryListenerUseCase = (TrimMemoryListenerUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TrimMemoryListenerUseCase.class), null, null);
        ConfigFlowProvider2 configFlowProvider = (ConfigFlowProvider2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ConfigFlowProvider2.class), null, null);
        // The constructor order differs from the order of resolution above. addOtherDevice comes
        // after encodedTextProvider, and trimMemoryListenerUseCase comes last. Keep the argument
        // list in step with the DeviceModel constructor, not with the lines above.
        return new DeviceModel(deviceUuid, mediaButtonHandler, clearHandler, analyticsSink, deviceStatePresenter, toggleFeatureUseCase, cachedStringLookupUseCase, deviceEditUseCase, sessionLoader, pageLoader, destinationHandler, forwardHandler, activationCodeUseCase, stringLookupUseCase, syncAction, encodedTextProvider, addOtherDevice, configFlowProvider, trimMemoryListenerUseCase);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    };
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(DeviceModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    new agrc<>(module, instanceFactory);
    definition = (adrq<agsd, agrv, DeviceActivationViewModel>) (scope, it) -> {
      try {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The caller must pass an AddDeviceForSelfView. Only its userUuid, email and phone reach
        // the view model.
        Object value = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AddDeviceForSelfView.class));
        if (value == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(AddDeviceForSelfView.class))).append('\'').toString());
        }
        AddDeviceForSelfView args = (AddDeviceForSelfView) value;
        return new DeviceActivationViewModel(args.userUuid, args.email, args.phone, (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null), (ActivationCodeUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationCodeUseCase.class), null, null), (ClearHandler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null));
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    };
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(DeviceActivationViewModel.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    new agrc<>(module, instanceFactory);
    definition = (adrq<agsd, agrv, AccountDefinition>) (scope, it) -> {
      try {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The caller must pass an AddOtherDevice. Its userUuid, userName, email and phone are
        // copied into the constructor; any other fields are not used.
        Object value = it.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AddOtherDevice.class));
        if (value == null) {
          throw new DefinitionParameterException(new StringBuilder("No value found for type '").append(agsm.IconCompatParcelizer(adtf.IconCompatParcelizer(AddOtherDevice.class))).append('\'').toString());
        }
        AddOtherDevice extrenal = (AddOtherDevice) value;
        return new AccountDefinition(extrenal.userUuid, extrenal.userName, extrenal.email, extrenal.phone, (ActivationCodeUseCase) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivationCodeUseCase.class), null, null), (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null));
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    };
    qualifier = (agru) agsb.write();
    kind = agqz.Factory;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(AccountDefinition.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrb<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    new agrc<>(module, instanceFactory);
    // The validators have no dependencies and no parameters, which is why they can be registered
    // with Singleton kind.
    definition = (adrq<agsd, agrv, EmailValidator2>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      return new EmailValidator2();
    };
    qualifier = (agru) agsb.write();
    kind = agqz.Singleton;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(EmailValidator2.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrk<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    // The factory is added to the module's RemoteActionCompatParcelizer collection only when the
    // module's IconCompatParcelizer flag is true. The cast to agrk means this step fits only
    // singleton factories, so the Factory-kind entries above never take it.
    if (module.IconCompatParcelizer) {
      adst.MediaBrowserCompatCustomActionResultReceiver((agrk) instanceFactory, "");
      module.RemoteActionCompatParcelizer.add((agrk) instanceFactory);
    }

    new agrc<>(module, instanceFactory);
    definition = (adrq<agsd, agrv, NameValidator>) (scope, it) -> {
      adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
      return new NameValidator();
    };
    qualifier = (agru) agsb.write();
    kind = agqz.Singleton;
    beanDefinition = new agqu<>(qualifier, adtf.IconCompatParcelizer(NameValidator.class), definition, kind, adnb.write());
    instanceFactory = (agrg) new agrk<>(beanDefinition);
    module.RemoteActionCompatParcelizer(instanceFactory);
    if (module.IconCompatParcelizer) {
      adst.MediaBrowserCompatCustomActionResultReceiver((agrk) instanceFactory, "");
      module.RemoteActionCompatParcelizer.add((agrk) instanceFactory);
    }

    new agrc<>(module, instanceFactory);
    // The same admg.INSTANCE is always returned; the registrations themselves are made on the
    // module passed in.
    return admg.INSTANCE;
  }

}
