package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adsr;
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
import app.ui.agsb;

/**
 * Fills a module with nine registrations, one per class built by the matching factory singleton.
 */
final class ModuleSetupAction extends adsr implements adrf {
    public static final ModuleSetupAction INSTANCE = new ModuleSetupAction();

    ModuleSetupAction() {
        super(1);
    }

    /**
     * Each block below repeats the same steps and differs only in its factory and primary class.
     * To add a registration, copy a whole block so no step is skipped.
     */
    @Override
    public final Object invoke(Object p1) {
        agrr $this$module = (agrr) p1;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$module, "");
        // The definition is the factory's INSTANCE singleton, so every registration of this class
        // shares one definition object.
        adrq definition = (adrq) DeviceStatePresenterFactory.INSTANCE;
        agsb.if_ scopeRegistry = agsb.read;
        agru qualifier = (agru) agsb.write();
        // Every registration in this method uses agqz.Factory as its kind.
        agqz kind = agqz.Factory;
        List secondaryTypes = adnb.write();
        // The primary class must match what the factory returns, because the definition is keyed
        // by this class rather than by the factory.
        advc primaryType = adtf.IconCompatParcelizer(DeviceStatePresenter.class);
        // The third argument is null in every registration here.
        agqu beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        agrg factory = (agrg) new agrb<>(beanDefinition);
        // Registration on the module must happen before the agrc wrapper is built from the same
        // factory.
        $this$module.RemoteActionCompatParcelizer(factory);
        // Only the constructor's effect matters, because the new object is not kept.
        new agrc<>($this$module, factory);

        definition = (adrq) ToggleFeatureUseCaseFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ToggleFeatureUseCase.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) ManagedFlowRepositoryFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ManagedFlowRepository.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) PageLoaderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(PageLoader.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) SessionLoaderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(SessionLoader.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) DeviceRenameUseCaseFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(DeviceRenameUseCase.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) ResponseMapperFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ResponseMapper.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) ConfigFlowProviderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ConfigFlowProvider.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        definition = (adrq) EncodedTextProviderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (agru) agsb.write();
        kind = agqz.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(EncodedTextProvider.class);
        beanDefinition = new agqu<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (agrg) new agrb<>(beanDefinition);
        $this$module.RemoteActionCompatParcelizer(factory);
        new agrc<>($this$module, factory);

        // The result is admg.INSTANCE, whatever was registered.
        return admg.INSTANCE;
    }
}
