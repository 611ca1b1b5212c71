package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.agqu;
import app.ui.agrb;
import app.ui.agsb;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Holds the Koin factory definitions for this package's use cases, presenters and publishers.
 * Every definition below follows the same five steps; copy all five when adding a type, or the new
 * type will not be resolvable.
 */
public final class ComponentRegistry {

    // Registers one factory definition per type in the given module; each definition
    // resolves its constructor dependencies from the scope.
    static final Unit registerAll(Module module) {
        // A null module fails here with an exception before any definition is added, so the module
        // is never left half-filled.
        Intrinsics.checkNotNullParameter(module, "");
        // Dependencies are looked up inside the lambda, when an instance is requested, not when
        // the module is built. ServiceClient need not be registered yet, but it must be resolvable
        // by the time a GetValueUseCase is requested, or Koin throws at that lookup.
        Function2 definition1 = (Function2<Scope, ParametersHolder, GetValueUseCase>) (scope, parameters) -> {
            // The ParametersHolder is checked but never read, so any parameters passed at lookup
            // are ignored by every definition here.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new GetValueUseCase(serviceClient);
        };
        agsb.if_ registry1 = agsb.read;
        Qualifier scopeQualifier1 = (Qualifier) agsb.write();
        // Factory kind means every lookup runs the lambda again. Two requests for GetValueUseCase
        // give two separate objects that share no state of their own.
        Kind kind1 = Kind.Factory;
        // With no secondary types, the instance can only be found by its exact class, not by a
        // supertype or interface it implements.
        List secondaryTypes1 = CollectionsKt.emptyList();
        KClass primaryType1 = Reflection.getOrCreateKotlinClass(GetValueUseCase.class);
        agqu beanDefinition1 = new agqu<>(scopeQualifier1, primaryType1, definition1, kind1, secondaryTypes1);
        InstanceFactory instanceFactory1 = (InstanceFactory) new agrb<>(beanDefinition1);
        // Indexing under the primary type is what makes the definition resolvable. Dropping this
        // call leaves the definition built but unreachable.
        module.indexPrimaryType(instanceFactory1);
        new KoinDefinition<>(module, instanceFactory1);
        // ServiceStateSubscriber depends on StatePublisher, which is registered further down. This
        // works only because lookup is deferred until an instance is requested, so order within
        // this method does not matter.
        Function2 definition2 = (Function2<Scope, ParametersHolder, ServiceStateSubscriber>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            // Because StatePublisher is itself a factory, each ServiceStateSubscriber gets its own
            // StatePublisher, and with it a fresh lookup of ServiceClient.
            StatePublisher statePublisher = (StatePublisher) scope.get(Reflection.getOrCreateKotlinClass(StatePublisher.class), null, null);
            return new ServiceStateSubscriber(statePublisher);
        };
        agsb.if_ registry2 = agsb.read;
        Qualifier scopeQualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionsKt.emptyList();
        KClass primaryType2 = Reflection.getOrCreateKotlinClass(ServiceStateSubscriber.class);
        agqu beanDefinition2 = new agqu<>(scopeQualifier2, primaryType2, definition2, kind2, secondaryTypes2);
        InstanceFactory instanceFactory2 = (InstanceFactory) new agrb<>(beanDefinition2);
        module.indexPrimaryType(instanceFactory2);
        new KoinDefinition<>(module, instanceFactory2);
        Function2 definition3 = (Function2<Scope, ParametersHolder, ExpiryPublisher>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new ExpiryPublisher(serviceClient);
        };
        agsb.if_ registry3 = agsb.read;
        Qualifier scopeQualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionsKt.emptyList();
        KClass primaryType3 = Reflection.getOrCreateKotlinClass(ExpiryPublisher.class);
        agqu beanDefinition3 = new agqu<>(scopeQualifier3, primaryType3, definition3, kind3, secondaryTypes3);
        InstanceFactory instanceFactory3 = (InstanceFactory) new agrb<>(beanDefinition3);
        module.indexPrimaryType(instanceFactory3);
        new KoinDefinition<>(module, instanceFactory3);
        Function2 definition4 = (Function2<Scope, ParametersHolder, StatePublisher>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new StatePublisher(serviceClient);
        };
        agsb.if_ registry4 = agsb.read;
        Qualifier scopeQualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = CollectionsKt.emptyList();
        KClass primaryType4 = Reflection.getOrCreateKotlinClass(StatePublisher.class);
        agqu beanDefinition4 = new agqu<>(scopeQualifier4, primaryType4, definition4, kind4, secondaryTypes4);
        InstanceFactory instanceFactory4 = (InstanceFactory) new agrb<>(beanDefinition4);
        module.indexPrimaryType(instanceFactory4);
        new KoinDefinition<>(module, instanceFactory4);
        Function2 definition5 = (Function2<Scope, ParametersHolder, MediaButtonHandler>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            // The second constructor argument comes from aeaw.read() and not from the scope, so a
            // Koin definition or override for aeab has no effect here. The same holds in the other
            // definitions that call aeaw.read().
            aeab dispatcher = aeaw.read();
            return new MediaButtonHandler(serviceClient, dispatcher);
        };
        agsb.if_ registry5 = agsb.read;
        Qualifier scopeQualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = CollectionsKt.emptyList();
        KClass primaryType5 = Reflection.getOrCreateKotlinClass(MediaButtonHandler.class);
        agqu beanDefinition5 = new agqu<>(scopeQualifier5, primaryType5, definition5, kind5, secondaryTypes5);
        InstanceFactory instanceFactory5 = (InstanceFactory) new agrb<>(beanDefinition5);
        module.indexPrimaryType(instanceFactory5);
        new KoinDefinition<>(module, instanceFactory5);
        Function2 definition6 = (Function2<Scope, ParametersHolder, MediaItemSource>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            aeab dispatcher = aeaw.read();
            return new MediaItemSource(serviceClient, dispatcher);
        };
        agsb.if_ registry6 = agsb.read;
        Qualifier scopeQualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = CollectionsKt.emptyList();
        KClass primaryType6 = Reflection.getOrCreateKotlinClass(MediaItemSource.class);
        agqu beanDefinition6 = new agqu<>(scopeQualifier6, primaryType6, definition6, kind6, secondaryTypes6);
        InstanceFactory instanceFactory6 = (InstanceFactory) new agrb<>(beanDefinition6);
        module.indexPrimaryType(instanceFactory6);
        new KoinDefinition<>(module, instanceFactory6);
        Function2 definition7 = (Function2<Scope, ParametersHolder, StateValueReader>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new StateValueReader(serviceClient);
        };
        agsb.if_ registry7 = agsb.read;
        Qualifier scopeQualifier7 = (Qualifier) agsb.write();
        Kind kind7 = Kind.Factory;
        List secondaryTypes7 = CollectionsKt.emptyList();
        KClass primaryType7 = Reflection.getOrCreateKotlinClass(StateValueReader.class);
        agqu beanDefinition7 = new agqu<>(scopeQualifier7, primaryType7, definition7, kind7, secondaryTypes7);
        InstanceFactory instanceFactory7 = (InstanceFactory) new agrb<>(beanDefinition7);
        module.indexPrimaryType(instanceFactory7);
        new KoinDefinition<>(module, instanceFactory7);
        Function2 definition8 = (Function2<Scope, ParametersHolder, DataSourceUseCase>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            aeab dispatcher = aeaw.read();
            return new DataSourceUseCase(serviceClient, dispatcher);
        };
        agsb.if_ registry8 = agsb.read;
        Qualifier scopeQualifier8 = (Qualifier) agsb.write();
        Kind kind8 = Kind.Factory;
        List secondaryTypes8 = CollectionsKt.emptyList();
        KClass primaryType8 = Reflection.getOrCreateKotlinClass(DataSourceUseCase.class);
        agqu beanDefinition8 = new agqu<>(scopeQualifier8, primaryType8, definition8, kind8, secondaryTypes8);
        InstanceFactory instanceFactory8 = (InstanceFactory) new agrb<>(beanDefinition8);
        module.indexPrimaryType(instanceFactory8);
        new KoinDefinition<>(module, instanceFactory8);
        Function2 definition9 = (Function2<Scope, ParametersHolder, SyncTimer>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new SyncTimer(serviceClient);
        };
        agsb.if_ registry9 = agsb.read;
        Qualifier scopeQualifier9 = (Qualifier) agsb.write();
        Kind kind9 = Kind.Factory;
        List secondaryTypes9 = CollectionsKt.emptyList();
        KClass primaryType9 = Reflection.getOrCreateKotlinClass(SyncTimer.class);
        agqu beanDefinition9 = new agqu<>(scopeQualifier9, primaryType9, definition9, kind9, secondaryTypes9);
        InstanceFactory instanceFactory9 = (InstanceFactory) new agrb<>(beanDefinition9);
        module.indexPrimaryType(instanceFactory9);
        new KoinDefinition<>(module, instanceFactory9);
        Function2 definition10 = (Function2<Scope, ParametersHolder, SetEnabledUseCase>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            aeab dispatcher = aeaw.read();
            return new SetEnabledUseCase(serviceClient, dispatcher);
        };
        agsb.if_ registry10 = agsb.read;
        Qualifier scopeQualifier10 = (Qualifier) agsb.write();
        Kind kind10 = Kind.Factory;
        List secondaryTypes10 = CollectionsKt.emptyList();
        KClass primaryType10 = Reflection.getOrCreateKotlinClass(SetEnabledUseCase.class);
        agqu beanDefinition10 = new agqu<>(scopeQualifier10, primaryType10, definition10, kind10, secondaryTypes10);
        InstanceFactory instanceFactory10 = (InstanceFactory) new agrb<>(beanDefinition10);
        module.indexPrimaryType(instanceFactory10);
        new KoinDefinition<>(module, instanceFactory10);
        // This is the only definition with more than one scoped dependency. All six must be
        // resolvable when a presenter is requested; if any one fails, no presenter is built.
        Function2 definition11 = (Function2<Scope, ParametersHolder, SubscriptionPresenter2>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            // The lookups run in constructor-argument order. Keep this order matched to the
            // SubscriptionPresenter2 constructor if the parameters change.
            AccountRepository accountRepository = (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
            // The lookup uses the exact class unnamed.AppPreferences, so a definition registered
            // only under a different class of the same simple name will not match.
            unnamed.AppPreferences appPreferences = (unnamed.AppPreferences) scope.get(Reflection.getOrCreateKotlinClass(unnamed.AppPreferences.class), null,
                    null);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            StringResolver stringResolver = (StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null);
            PurchaseRepository purchaseRepository = (PurchaseRepository) scope.get(Reflection.getOrCreateKotlinClass(PurchaseRepository.class), null, null);
            return new SubscriptionPresenter2(serviceClient, accountRepository, appPreferences, analyticsTracker, stringResolver, purchaseRepository);
        };
        agsb.if_ registry11 = agsb.read;
        Qualifier scopeQualifier11 = (Qualifier) agsb.write();
        Kind kind11 = Kind.Factory;
        List secondaryTypes11 = CollectionsKt.emptyList();
        KClass primaryType11 = Reflection.getOrCreateKotlinClass(SubscriptionPresenter2.class);
        agqu beanDefinition11 = new agqu<>(scopeQualifier11, primaryType11, definition11, kind11, secondaryTypes11);
        InstanceFactory instanceFactory11 = (InstanceFactory) new agrb<>(beanDefinition11);
        module.indexPrimaryType(instanceFactory11);
        new KoinDefinition<>(module, instanceFactory11);
        Function2 definition12 = (Function2<Scope, ParametersHolder, FinishLoginAction>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new FinishLoginAction(serviceClient);
        };
        agsb.if_ registry12 = agsb.read;
        Qualifier scopeQualifier12 = (Qualifier) agsb.write();
        Kind kind12 = Kind.Factory;
        List secondaryTypes12 = CollectionsKt.emptyList();
        KClass primaryType12 = Reflection.getOrCreateKotlinClass(FinishLoginAction.class);
        agqu beanDefinition12 = new agqu<>(scopeQualifier12, primaryType12, definition12, kind12, secondaryTypes12);
        InstanceFactory instanceFactory12 = (InstanceFactory) new agrb<>(beanDefinition12);
        module.indexPrimaryType(instanceFactory12);
        new KoinDefinition<>(module, instanceFactory12);
        // This is the only definition that depends on UserRepository instead of ServiceClient. It
        // fails at lookup time if UserRepository is not registered in a loaded module.
        Function2 definition13 = (Function2<Scope, ParametersHolder, UserTypeResolver>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            UserRepository userRepository = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            return new UserTypeResolver(userRepository);
        };
        agsb.if_ registry13 = agsb.read;
        Qualifier scopeQualifier13 = (Qualifier) agsb.write();
        Kind kind13 = Kind.Factory;
        List secondaryTypes13 = CollectionsKt.emptyList();
        KClass primaryType13 = Reflection.getOrCreateKotlinClass(UserTypeResolver.class);
        agqu beanDefinition13 = new agqu<>(scopeQualifier13, primaryType13, definition13, kind13, secondaryTypes13);
        InstanceFactory instanceFactory13 = (InstanceFactory) new agrb<>(beanDefinition13);
        module.indexPrimaryType(instanceFactory13);
        new KoinDefinition<>(module, instanceFactory13);
        Function2 definition14 = (Function2<Scope, ParametersHolder, ServiceStateProvider>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            return new ServiceStateProvider(serviceClient);
        };
        agsb.if_ registry14 = agsb.read;
        Qualifier scopeQualifier14 = (Qualifier) agsb.write();
        Kind kind14 = Kind.Factory;
        List secondaryTypes14 = CollectionsKt.emptyList();
        KClass primaryType14 = Reflection.getOrCreateKotlinClass(ServiceStateProvider.class);
        agqu beanDefinition14 = new agqu<>(scopeQualifier14, primaryType14, definition14, kind14, secondaryTypes14);
        InstanceFactory instanceFactory14 = (InstanceFactory) new agrb<>(beanDefinition14);
        module.indexPrimaryType(instanceFactory14);
        new KoinDefinition<>(module, instanceFactory14);
        // Unit is returned so the method can serve as the body of a Kotlin module declaration. All
        // fourteen types are registered by the time it returns.
        return Unit.INSTANCE;
    }
}
