package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrq;
import unnamed.ConfigSource;

public final class ComponentRegistry {

    // Registers factory bindings for PushMessageReceiver and IntDispatchAction.
    static final admg addObserverForBackInvoker(ServiceRegistry r) {
        // A null r fails here, before either binding is built or registered.
        Checks.checkNotNull(r, "");
        adrq<Container, Environment, PushMessageReceiver> function2 = (container, environment) -> {
            // A null container or environment fails before any dependency is resolved.
            Checks.checkNotNull(container, "");
            Checks.checkNotNull(environment, "");
            // Each dependency is looked up by type key alone, with both other resolve arguments
            // passed as null.
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) container.resolve(ClassRefs.typeKeyOf(PurchaseResultSource.class), null, null);
            PreferenceStore preferenceStore = (PreferenceStore) container.resolve(ClassRefs.typeKeyOf(PreferenceStore.class), null, null);
            ConfigSource configSource = (ConfigSource) container.resolve(ClassRefs.typeKeyOf(ConfigSource.class), null, null);
            NotificationHost notificationHost = (NotificationHost) container.resolve(ClassRefs.typeKeyOf(NotificationHost.class), null, null);
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) container.resolve(ClassRefs.typeKeyOf(UserTypeUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) container.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            // The constructor's argument order differs from the lookup order: userTypeUseCase goes
            // second and preferenceStore last.
            return new PushMessageReceiver(purchaseResultSource, userTypeUseCase, configSource, notificationHost, analyticsSink, preferenceStore);
        };
        Bindings.Binding rootBinding = Bindings.read;
        ScopeQualifier qualifier = (ScopeQualifier) Bindings.write();
        BindingScope scope = BindingScope.Factory;
        List list = CollectionUtils.write();
        TypeKey key = ClassRefs.typeKeyOf(PushMessageReceiver.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, key, function2, scope, list);
        Provider provider = (Provider) new ProviderFactory<>(beanDefinition);
        // The same provider instance is passed both to register and to Registration.
        r.register(provider);
        new Registration<>(r, provider);
        // This binding is built the same way as the one above, and IntDispatchAction needs only
        // PreferenceStore.
        adrq<Container, Environment, IntDispatchAction> function23 = (container, environment) -> {
            Checks.checkNotNull(container, "");
            Checks.checkNotNull(environment, "");
            PreferenceStore preferenceStore = (PreferenceStore) container.resolve(ClassRefs.typeKeyOf(PreferenceStore.class), null, null);
            return new IntDispatchAction(preferenceStore);
        };
        Bindings.Binding rootBinding2 = Bindings.read;
        ScopeQualifier qualifier2 = (ScopeQualifier) Bindings.write();
        BindingScope scope2 = BindingScope.Factory;
        List list2 = CollectionUtils.write();
        TypeKey key2 = ClassRefs.typeKeyOf(IntDispatchAction.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, key2, function23, scope2, list2);
        Provider provider2 = (Provider) new ProviderFactory<>(beanDefinition2);
        r.register(provider2);
        new Registration<>(r, provider2);
        // The return value is always admg.INSTANCE, whatever r is.
        return admg.INSTANCE;
    }
}
