/*
 * Fills a Koin Module with nine factory definitions. For each type it wraps the matching factory
 * lambda in a BeanDefinition, builds a FactoryInstanceFactory from it and indexes that under the
 * type, so Koin runs the lambda for a fresh instance on every resolution. DeviceModuleRegistry
 * runs this once on the module it publishes. None of the nine registered types is ProfileService
 * or DeviceSessionService, which the lambdas look up, so those must come from another module
 * loaded alongside this one or resolution fails.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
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
import app.ui.agsb;

final class ModuleSetupAction extends Lambda implements Function1 {
    public static final ModuleSetupAction INSTANCE = new ModuleSetupAction();

    ModuleSetupAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The nine blocks below differ only in the lambda and the class. Each block reassigns
        // every local before using it, so a new type is added by copying one block and changing
        // just those two.
        Module $this$module = (Module) p1;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$module, "");
        Function2 definition = (Function2) DeviceStatePresenterFactory.INSTANCE;
        agsb.if_ scopeRegistry = agsb.read;
        // In Koin's BeanDefinition constructor the first argument is the scope qualifier, so the
        // value from agsb.write() sets the scope the definition belongs to, while the null third
        // argument leaves the definition itself unqualified.
        Qualifier qualifier = (Qualifier) agsb.write();
        // Kind.Factory, paired with FactoryInstanceFactory below, caches nothing. Each get runs
        // the lambda again, so every resolution gets its own DeviceStatePresenter and its own
        // groupData() read.
        Kind kind = Kind.Factory;
        // secondaryTypes lists extra types the definition may also answer to, but only the primary
        // type is indexed in these blocks.
        List secondaryTypes = adnb.write();
        KClass primaryType = adtf.IconCompatParcelizer(DeviceStatePresenter.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        InstanceFactory factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        // indexPrimaryType stores the factory under a key built from the primary type, qualifier
        // and scope qualifier; without this step the definition would exist but get could not find
        // it.
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        definition = (Function2) ToggleFeatureUseCaseFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ToggleFeatureUseCase.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        // ManagedFlowRepository, PageLoader and SessionLoader, registered in this block and the
        // next two, each need both ProfileService and DeviceSessionService when resolved.
        definition = (Function2) ManagedFlowRepositoryFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ManagedFlowRepository.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        definition = (Function2) PageLoaderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(PageLoader.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        definition = (Function2) SessionLoaderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(SessionLoader.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        definition = (Function2) DeviceRenameUseCaseFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(DeviceRenameUseCase.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        definition = (Function2) ResponseMapperFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ResponseMapper.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        // ConfigFlowProvider and EncodedTextProvider are the two types whose factories pass no
        // dispatcher argument; EncodedTextProvider gets one through its public constructor.
        definition = (Function2) ConfigFlowProviderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(ConfigFlowProvider.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        definition = (Function2) EncodedTextProviderFactory.INSTANCE;
        scopeRegistry = agsb.read;
        qualifier = (Qualifier) agsb.write();
        kind = Kind.Factory;
        secondaryTypes = adnb.write();
        primaryType = adtf.IconCompatParcelizer(EncodedTextProvider.class);
        beanDefinition = new BeanDefinition<>(qualifier, primaryType, null, definition, kind, secondaryTypes);
        factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        $this$module.indexPrimaryType(factory);
        new KoinDefinition<>($this$module, factory);

        // Unit is the Function1 result expected of a module setup block; the Module itself was
        // changed in place.
        return Unit.INSTANCE;
    }
}
