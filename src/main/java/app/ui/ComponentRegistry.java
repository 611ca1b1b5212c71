package app.ui;
import androidx.lifecycle.MutableLiveData;
import androidx.work.WorkManager;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.definition.BeanDefinition;

import java.util.List;
import android.content.Context;
import unnamed.ConfigSource;
import android.content.ComponentName;
import androidx.work.impl.WorkManagerImpl;
import com.telteno.core.OnBootReceiver;

import app.ui.adnb;

import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;

import org.koin.core.instance.FactoryInstanceFactory;


import org.koin.core.instance.SingleInstanceFactory;


import app.ui.agsb;

import com.telteno.ui.privacy.PrivacyTileService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AccountStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import android.content.res.Configuration;
import java.util.Locale;

import android.content.ContentResolver;
import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase;

/**
 * Holds the fixed, ordered set of components built once when the class is initialised; it has no
 * instances and no mutators, so COMPONENTS is the only product.
 */
public final class ComponentRegistry {
    /**
     * Assigned exactly once in the static block and never changed afterwards; index positions
     * match the array slots filled there.
     */
    private static final List<Component> COMPONENTS;

    static {
        // Each definition fills a fresh component; the list keeps them in registration order,
        // mixed with components that are defined elsewhere.
        UnaryCallback definitionAt1 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineDeepLinkHandlerCallbacks;
        Checks.checkParameter(definitionAt1, "");
        // The length must stay one more than the highest slot filled below. Every index from 0 to
        // 42 is assigned, so no slot is left null; adding a component means raising this length
        // and adding an assignment.
        Component[] components = new Component[43];
        Component componentAt1;
        // Each definition runs against its own new Component and returns nothing useful, so the
        // component is kept in a local until it is placed in the array.
        definitionAt1.invoke(componentAt1 = new Component(false));
        // Definitions run in this call order, not in index order (34 runs second, 41 after 13, 32
        // after 20, 12 last). Only the array index decides a component's position in COMPONENTS,
        // so reordering these calls does not change the list, only when each definition's side
        // effects happen.
        UnaryCallback definitionAt34 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt34;
        Checks.checkParameter(definitionAt34, "");
        Component componentAt34;
        definitionAt34.invoke(componentAt34 = new Component(false));
        UnaryCallback definitionAt3 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt3;
        Checks.checkParameter(definitionAt3, "");
        Component componentAt3;
        definitionAt3.invoke(componentAt3 = new Component(false));
        UnaryCallback definitionAt4 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt4;
        Checks.checkParameter(definitionAt4, "");
        Component componentAt4;
        definitionAt4.invoke(componentAt4 = new Component(false));
        UnaryCallback definitionAt6 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt6;
        Checks.checkParameter(definitionAt6, "");
        Component componentAt6;
        definitionAt6.invoke(componentAt6 = new Component(false));
        UnaryCallback definitionAt7 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt7;
        Checks.checkParameter(definitionAt7, "");
        Component componentAt7;
        definitionAt7.invoke(componentAt7 = new Component(false));
        UnaryCallback definitionAt9 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt9;
        Checks.checkParameter(definitionAt9, "");
        Component componentAt9;
        definitionAt9.invoke(componentAt9 = new Component(false));
        UnaryCallback definitionAt10 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt10;
        Checks.checkParameter(definitionAt10, "");
        Component componentAt10;
        definitionAt10.invoke(componentAt10 = new Component(false));
        UnaryCallback definitionAt11 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt11;
        Checks.checkParameter(definitionAt11, "");
        Component componentAt11;
        definitionAt11.invoke(componentAt11 = new Component(false));
        UnaryCallback definitionAt13 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt13;
        Checks.checkParameter(definitionAt13, "");
        Component componentAt13;
        definitionAt13.invoke(componentAt13 = new Component(false));
        UnaryCallback definitionAt41 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt41;
        Checks.checkParameter(definitionAt41, "");
        Component componentAt41;
        definitionAt41.invoke(componentAt41 = new Component(false));
        UnaryCallback definitionAt14 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt14;
        Checks.checkParameter(definitionAt14, "");
        Component componentAt14;
        definitionAt14.invoke(componentAt14 = new Component(false));
        UnaryCallback definitionAt15 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt15;
        Checks.checkParameter(definitionAt15, "");
        Component componentAt15;
        definitionAt15.invoke(componentAt15 = new Component(false));
        UnaryCallback definitionAt16 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt16;
        Checks.checkParameter(definitionAt16, "");
        Component componentAt16;
        definitionAt16.invoke(componentAt16 = new Component(false));
        UnaryCallback definitionAt17 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt17;
        Checks.checkParameter(definitionAt17, "");
        Component componentAt17;
        definitionAt17.invoke(componentAt17 = new Component(false));
        UnaryCallback definitionAt18 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt18;
        Checks.checkParameter(definitionAt18, "");
        Component componentAt18;
        definitionAt18.invoke(componentAt18 = new Component(false));
        UnaryCallback definitionAt19 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt19;
        Checks.checkParameter(definitionAt19, "");
        Component componentAt19;
        definitionAt19.invoke(componentAt19 = new Component(false));
        UnaryCallback definitionAt20 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt20;
        Checks.checkParameter(definitionAt20, "");
        Component componentAt20;
        definitionAt20.invoke(componentAt20 = new Component(false));
        UnaryCallback definitionAt32 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt32;
        Checks.checkParameter(definitionAt32, "");
        Component componentAt32;
        definitionAt32.invoke(componentAt32 = new Component(false));
        UnaryCallback definitionAt21 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt21;
        Checks.checkParameter(definitionAt21, "");
        Component componentAt21;
        definitionAt21.invoke(componentAt21 = new Component(false));
        UnaryCallback definitionAt22 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt22;
        Checks.checkParameter(definitionAt22, "");
        Component componentAt22;
        definitionAt22.invoke(componentAt22 = new Component(false));
        UnaryCallback definitionAt23 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt23;
        Checks.checkParameter(definitionAt23, "");
        Component componentAt23;
        definitionAt23.invoke(componentAt23 = new Component(false));
        UnaryCallback definitionAt24 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt24;
        Checks.checkParameter(definitionAt24, "");
        Component componentAt24;
        definitionAt24.invoke(componentAt24 = new Component(false));
        UnaryCallback definitionAt25 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt25;
        Checks.checkParameter(definitionAt25, "");
        Component componentAt25;
        definitionAt25.invoke(componentAt25 = new Component(false));
        UnaryCallback definitionAt26 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt26;
        Checks.checkParameter(definitionAt26, "");
        Component componentAt26;
        definitionAt26.invoke(componentAt26 = new Component(false));
        UnaryCallback definitionAt27 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt27;
        Checks.checkParameter(definitionAt27, "");
        Component componentAt27;
        definitionAt27.invoke(componentAt27 = new Component(false));
        UnaryCallback definitionAt28 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt28;
        Checks.checkParameter(definitionAt28, "");
        Component componentAt28;
        definitionAt28.invoke(componentAt28 = new Component(false));
        UnaryCallback definitionAt29 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt29;
        Checks.checkParameter(definitionAt29, "");
        Component componentAt29;
        definitionAt29.invoke(componentAt29 = new Component(false));
        UnaryCallback definitionAt30 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt30;
        Checks.checkParameter(definitionAt30, "");
        Component componentAt30;
        definitionAt30.invoke(componentAt30 = new Component(false));
        UnaryCallback definitionAt31 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt31;
        Checks.checkParameter(definitionAt31, "");
        Component componentAt31;
        definitionAt31.invoke(componentAt31 = new Component(false));
        UnaryCallback definitionAt33 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt33;
        Checks.checkParameter(definitionAt33, "");
        Component componentAt33;
        definitionAt33.invoke(componentAt33 = new Component(false));
        UnaryCallback definitionAt36 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt36;
        Checks.checkParameter(definitionAt36, "");
        Component componentAt36;
        definitionAt36.invoke(componentAt36 = new Component(false));
        UnaryCallback definitionAt37 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt37;
        Checks.checkParameter(definitionAt37, "");
        Component componentAt37;
        definitionAt37.invoke(componentAt37 = new Component(false));
        UnaryCallback definitionAt38 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt38;
        Checks.checkParameter(definitionAt38, "");
        Component componentAt38;
        definitionAt38.invoke(componentAt38 = new Component(false));
        UnaryCallback definitionAt39 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt39;
        Checks.checkParameter(definitionAt39, "");
        Component componentAt39;
        definitionAt39.invoke(componentAt39 = new Component(false));
        UnaryCallback definitionAt40 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt40;
        Checks.checkParameter(definitionAt40, "");
        Component componentAt40;
        definitionAt40.invoke(componentAt40 = new Component(false));
        UnaryCallback definitionAt42 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt42;
        Checks.checkParameter(definitionAt42, "");
        Component componentAt42;
        definitionAt42.invoke(componentAt42 = new Component(false));
        // Slot 12 is defined after every other slot but still lands at index 12 in the list.
        UnaryCallback definitionAt12 = (UnaryCallback<Component, EmptyResult>) ComponentRegistry::defineComponentAt12;
        Checks.checkParameter(definitionAt12, "");
        Component componentAt12;
        definitionAt12.invoke(componentAt12 = new Component(false));
        // Slots 0, 2, 5, 8 and 35 come from factories defined elsewhere. They are created only
        // after all local definitions have run, so they are interleaved by index rather than
        // appended.
        components[0] = DeviceComponents.create();
        components[1] = componentAt1;
        components[2] = ComponentFactories.create();
        components[3] = componentAt3;
        components[4] = componentAt4;
        components[5] = AppModule.create();
        components[6] = componentAt6;
        components[7] = componentAt7;
        components[8] = ExternalComponents.create();
        components[9] = componentAt9;
        components[10] = componentAt10;
        components[11] = componentAt11;
        components[12] = componentAt12;
        components[13] = componentAt13;
        components[14] = componentAt14;
        components[15] = componentAt15;
        components[16] = componentAt16;
        components[17] = componentAt17;
        components[18] = componentAt18;
        components[19] = componentAt19;
        components[20] = componentAt20;
        components[21] = componentAt21;
        components[22] = componentAt22;
        components[23] = componentAt23;
        components[24] = componentAt24;
        components[25] = componentAt25;
        components[26] = componentAt26;
        components[27] = componentAt27;
        components[28] = componentAt28;
        components[29] = componentAt29;
        components[30] = componentAt30;
        components[31] = componentAt31;
        components[32] = componentAt32;
        components[33] = componentAt33;
        components[34] = componentAt34;
        components[35] = SharedComponents.create();
        components[36] = componentAt36;
        components[37] = componentAt37;
        components[38] = componentAt38;
        components[39] = componentAt39;
        components[40] = componentAt40;
        components[41] = componentAt41;
        components[42] = componentAt42;
        // Wrapped as an immutable list; callers can read the order but cannot add, remove or
        // replace components.
        COMPONENTS = CollectionUtils.immutableList(components);
    }

    /**
     * Registers five providers on the given component. Each one builds a different wrapper type
     * around the same DeepLinkHandler2. Always returns EmptyResult.INSTANCE so it fits the
     * UnaryCallback shape used in the static block.
     */
    static final EmptyResult defineDeepLinkHandlerCallbacks(Component component) {
        Checks.checkParameter(component, "");
        // The handler is looked up from the requesting scope when a RefreshCallback is asked for,
        // not when this method runs. DeepLinkHandler2 therefore has to be resolvable from that
        // scope at request time, even if it is registered in another component.
        Callback lambda = (Callback<Scope, ParametersHolder, RefreshCallback>) (scope, parametersHolder) -> {
            Checks.checkParameter(scope, "");
            Checks.checkParameter(parametersHolder, "");
            // Both nulls are passed for the lookup's extra arguments, so the plain
            // DeepLinkHandler2 binding is used with no caller-supplied parameters. The
            // parametersHolder given to the lambda is checked but never forwarded.
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope.get(
                ClassRefs.of(DeepLinkHandler2.class), null, null
            );
            return new RefreshCallback(deepLinkHandler);
        };
        Bindings.Companion reader = Bindings.reader;
        Source source = (Source)Bindings.create();
        // Registered with BindingScope.Factory and an empty list; the same pair is repeated for
        // all five providers below.
        Kind bindingScope = Kind.Factory;
        List emptyList = CollectionUtils.newList();
        // Each provider's key is a distinct class: RefreshCallback, BooleanCallback,
        // NavigationCallback, ForwardingWriter and ClearCallback. No two registrations in this
        // component share a key.
        TypeKey key = ClassRefs.of(RefreshCallback.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(
            source, key, lambda, bindingScope, emptyList
        );
        Provider provider = (Provider)new ProviderImpl<>(beanDefinition);
        // The provider must be added to the component before this method returns, because the
        // static block reads the component only after the definition has finished.
        component.addProvider(provider);
        new Registration<>(component, provider);
        // Same pattern as the first provider. Only the produced type differs, and the handler is
        // again fetched from the scope at request time.
        Callback lambda2 = (Callback<Scope, ParametersHolder, BooleanCallback>) (scope, parametersHolder) -> {
            Checks.checkParameter(scope, "");
            Checks.checkParameter(parametersHolder, "");
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope.get(
                ClassRefs.of(DeepLinkHandler2.class), null, null
            );
            return new BooleanCallback(deepLinkHandler);
        };
        Bindings.Companion reader2 = Bindings.reader;
        Source source2 = (Source)Bindings.create();
        Kind bindingScope2 = Kind.Factory;
        List emptyList2 = CollectionUtils.newList();
        TypeKey key2 = ClassRefs.of(BooleanCallback.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(
            source2, key2, lambda2, bindingScope2, emptyList2
        );
        Provider provider2 = (Provider)new ProviderImpl<>(beanDefinition2);
        component.addProvider(provider2);
        new Registration<>(component, provider2);
        // Third wrapper over the same handler, keyed by NavigationCallback.
        Callback lambda3 = (Callback<Scope, ParametersHolder, NavigationCallback>) (scope, parametersHolder) -> {
            Checks.checkParameter(scope, "");
            Checks.checkParameter(parametersHolder, "");
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope.get(
                ClassRefs.of(DeepLinkHandler2.class), null, null
            );
            return new NavigationCallback(deepLinkHandler);
        };
        Bindings.Companion reader3 = Bindings.reader;
        Source source3 = (Source)Bindings.create();
        Kind bindingScope3 = Kind.Factory;
        List emptyList3 = CollectionUtils.newList();
        TypeKey key3 = ClassRefs.of(NavigationCallback.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(
            source3, key3, lambda3, bindingScope3, emptyList3
        );
        Provider provider3 = (Provider)new ProviderImpl<>(beanDefinition3);
        component.addProvider(provider3);
        new Registration<>(component, provider3);
        // Fourth wrapper, keyed by ForwardingWriter. As with the others, its construction is
        // deferred until the type is requested from a scope.
        Callback lambda4 = (Callback<Scope, ParametersHolder, ForwardingWriter>) (scope, parametersHolder) -> {
            Checks.checkParameter(scope, "");
            Checks.checkParameter(parametersHolder, "");
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope.get(
                ClassRefs.of(DeepLinkHandler2.class), null, null
            );
            return new ForwardingWriter(deepLinkHandler);
        };
        Bindings.Companion reader4 = Bindings.reader;
        Source source4 = (Source)Bindings.create();
        Kind bindingScope4 = Kind.Factory;
        List emptyList4 = CollectionUtils.newList();
        TypeKey key4 = ClassRefs.of(ForwardingWriter.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(
            source4, key4, lambda4, bindingScope4, emptyList4
        );
        Provider provider4 = (Provider)new ProviderImpl<>(beanDefinition4);
        component.addProvider(provider4);
        new Registration<>(component, provider4);
        // Fifth and last wrapper, keyed by ClearCallback. After this registration the component
        // holds all five providers, in the order they were added.
        Callback lambda5 = (Callback<Scope, ParametersHolder, ClearCallback>) (scope, parametersHolder) -> {
            Checks.checkParameter(scope, "");
            Checks.checkParameter(parametersHolder, "");
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2)scope.get(
                ClassRefs.of(DeepLinkHandler2.class), null, null
            );
            return new ClearCallback(deepLinkHandler);
        };
        Bindings.Companion reader5 = Bindings.reader;
        Source source5 = (Source)Bindings.create();
        Kind bindingScope5 = Kind.Factory;
        List emptyList5 = CollectionUtils.newList();
        TypeKey key5 = ClassRefs.of(ClearCallback.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(
            source5, key5, lambda5, bindingScope5, emptyList5
        );
        Provider provider5 = (Provider)new ProviderImpl<>(beanDefinition5);
        component.addProvider(provider5);
        new Registration<>(component, provider5);
        return EmptyResult.INSTANCE;
    }

    /**
     * Holds the dependency registrations for this package. The class is final and its only member is
     * static, so it is never subclassed and needs no instance.
     */
    // Registers a factory definition for each presenter, controller and task in the given module.
    static final VoidResult defineComponentAt3(Module module) {

        // The lambda only runs when it is invoked, so the lookups inside it happen at resolution
        // time, not at registration. That is why a definition may name a type registered further
        // down, such as FlowViewModel naming ActionPresenter. AccountRepository2 and
        // ContactRepository are not registered in this method, so they must be bound elsewhere in
        // the same graph.
        DefinitionFactory<InstanceScope, ParametersHolder, ResultProcessor> resultProcessorFactory = (scope, parameters) -> new ResultProcessor(
                scope.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope.resolve(ClassReferences.of(ContactRepository.class), null, null)
        );

        // The lambda above already uses the parameter name "scope". That only compiles because
        // this local is declared after the lambda. Moving the local above the lambda would clash
        // with the parameter, and the same holds for scope2 to scope17 below.
        Codecs.FactoryKind kind = Codecs.read;
        Kind scope = Kind.Factory;
        // Codecs.write() and Collections2.write() are called again for every definition, so no
        // definition receives another's result.
        BeanDefinition<ResultProcessor> beanDefinition = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ResultProcessor.class), resultProcessorFactory,
                scope, Collections2.write()
        );
        InstanceFactory<ResultProcessor> factory = new InstanceFactory<>(beanDefinition);
        // Adding the provider to the module is what makes ResultProcessor resolvable. Building it
        // without this call leaves it unreachable.
        module.indexPrimaryType(factory);
        new KoinDefinition<>(module, factory);

        DefinitionFactory<InstanceScope, ParametersHolder, ActiveUserTracker> activeUserTrackerFactory = (scope2, parameters2) -> new ActiveUserTracker(
                scope2.resolve(ClassReferences.of(ProtectionSettings2.class), null, null),
                scope2.resolve(ClassReferences.of(ClockProvider.class), null, null),
                scope2.resolve(ClassReferences.of(AnalyticsSink.class), null, null)
        );

        Codecs.FactoryKind factoryKind2 = Codecs.read;
        Kind scope2 = Kind.Factory;
        BeanDefinition<ActiveUserTracker> beanDefinition2 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ActiveUserTracker.class), activeUserTrackerFactory,
                scope2, Collections2.write()
        );
        InstanceFactory<ActiveUserTracker> factory2 = new InstanceFactory<>(beanDefinition2);
        module.indexPrimaryType(factory2);
        new KoinDefinition<>(module, factory2);

        // ActionPresenter is not registered until further down. This still resolves because the
        // lookup waits until the lambda runs.
        DefinitionFactory<InstanceScope, ParametersHolder, FlowViewModel> flowViewModelFactory = (scope3, parameters3) -> new FlowViewModel(
                scope3.resolve(ClassReferences.of(PlaybackCommandSender.class), null, null),
                scope3.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope3.resolve(ClassReferences.of(ActionPresenter.class), null, null)
        );

        Codecs.FactoryKind factoryKind3 = Codecs.read;
        Kind scope3 = Kind.Factory;
        BeanDefinition<FlowViewModel> beanDefinition3 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(FlowViewModel.class), flowViewModelFactory,
                scope3, Collections2.write()
        );
        InstanceFactory<FlowViewModel> factory3 = new InstanceFactory<>(beanDefinition3);
        module.indexPrimaryType(factory3);
        new KoinDefinition<>(module, factory3);

        // Nine definitions in this method resolve ActionPresenter: FlowViewModel, FlowBinder,
        // MediaSessionController, OverlayPermissionChecker, FlowSink, ViewModel, both
        // accessibility controllers, and ProtectionState. Removing or renaming this registration
        // breaks all nine.
        DefinitionFactory<InstanceScope, ParametersHolder, ActionPresenter> actionPresenterFactory = (scope4, parameters4) -> new ActionPresenter(
                scope4.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope4.resolve(ClassReferences.of(MediaItemSource.class), null, null)
        );

        Codecs.FactoryKind factoryKind4 = Codecs.read;
        Kind scope4 = Kind.Factory;
        BeanDefinition<ActionPresenter> beanDefinition4 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ActionPresenter.class), actionPresenterFactory,
                scope4, Collections2.write()
        );
        InstanceFactory<ActionPresenter> factory4 = new InstanceFactory<>(beanDefinition4);
        module.indexPrimaryType(factory4);
        new KoinDefinition<>(module, factory4);

        // PlaybackCommandSender, NotificationPermissionPresenter, AccountRepository2 and
        // CombinedFlowProvider are not registered here. Only ActionPresenter comes from this
        // method.
        DefinitionFactory<InstanceScope, ParametersHolder, FlowBinder> flowBinderFactory = (scope5, parameters5) -> new FlowBinder(
                scope5.resolve(ClassReferences.of(PlaybackCommandSender.class), null, null),
                scope5.resolve(ClassReferences.of(NotificationPermissionPresenter.class), null, null),
                scope5.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope5.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope5.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );

        Codecs.FactoryKind factoryKind5 = Codecs.read;
        Kind scope5 = Kind.Factory;
        BeanDefinition<FlowBinder> beanDefinition5 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(FlowBinder.class), flowBinderFactory,
                scope5, Collections2.write()
        );
        InstanceFactory<FlowBinder> factory5 = new InstanceFactory<>(beanDefinition5);
        module.indexPrimaryType(factory5);
        new KoinDefinition<>(module, factory5);

        // ProtectionState resolves IndicatorPresenter, so this registration must stay alongside
        // it.
        DefinitionFactory<InstanceScope, ParametersHolder, IndicatorPresenter> indicatorPresenterFactory = (scope6, parameters6) -> new IndicatorPresenter(
                scope6.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );

        Codecs.FactoryKind factoryKind6 = Codecs.read;
        Kind scope6 = Kind.Factory;
        BeanDefinition<IndicatorPresenter> beanDefinition6 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(IndicatorPresenter.class), indicatorPresenterFactory,
                scope6, Collections2.write()
        );
        InstanceFactory<IndicatorPresenter> factory6 = new InstanceFactory<>(beanDefinition6);
        module.indexPrimaryType(factory6);
        new KoinDefinition<>(module, factory6);

        // MediaSessionController is the only consumer of ActionViewModel2 in this method.
        DefinitionFactory<InstanceScope, ParametersHolder, ActionViewModel2> actionViewModelFactory  = (scope7, parameters7) -> new ActionViewModel2(
                scope7.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );

        Codecs.FactoryKind factoryKind7 = Codecs.read;
        Kind scope7 = Kind.Factory;
        BeanDefinition<ActionViewModel2> beanDefinition7 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ActionViewModel2.class), actionViewModelFactory,
                scope7, Collections2.write()
        );
        InstanceFactory<ActionViewModel2> factory7 = new InstanceFactory<>(beanDefinition7);
        module.indexPrimaryType(factory7);
        new KoinDefinition<>(module, factory7);

        // Five of the ten arguments come from this method: ActionPresenter, ActionViewModel2,
        // ActiveUserTracker, FlowBinder and ResultProcessor. The other five need bindings from
        // outside it. The argument order must match the MediaSessionController constructor.
        DefinitionFactory<InstanceScope, ParametersHolder, MediaSessionController> mediaSessionControllerFactory  = (scope8, parameters8) -> new MediaSessionController(
                scope8.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope8.resolve(ClassReferences.of(DeepLinkHandler2.class), null, null),
                scope8.resolve(ClassReferences.of(ActionViewModel2.class), null, null),
                scope8.resolve(ClassReferences.of(ProtectionSettings2.class), null, null),
                scope8.resolve(ClassReferences.of(ExploitChecker.class), null, null),
                scope8.resolve(ClassReferences.of(ActiveUserTracker.class), null, null),
                scope8.resolve(ClassReferences.of(FeatureChecker.class), null, null),
                scope8.resolve(ClassReferences.of(FlowBinder.class), null, null),
                scope8.resolve(ClassReferences.of(BooleanDispatcher.class), null, null),
                scope8.resolve(ClassReferences.of(ResultProcessor.class), null, null)
        );

        Codecs.FactoryKind factoryKind8 = Codecs.read;
        Kind scope8 = Kind.Factory;
        BeanDefinition<MediaSessionController> beanDefinition8 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(MediaSessionController.class), mediaSessionControllerFactory,
                scope8, Collections2.write()
        );
        InstanceFactory<MediaSessionController> factory8 = new InstanceFactory<>(beanDefinition8);
        module.indexPrimaryType(factory8);
        new KoinDefinition<>(module, factory8);

        // Of the nine lookups, only ActionPresenter is registered in this method. The rest,
        // including TaskSource and TaskSource2, come from other bindings.
        DefinitionFactory<InstanceScope, ParametersHolder, OverlayPermissionChecker> overlayPermissionCheckerFactory  = (scope9, parameters9) -> new OverlayPermissionChecker(
                scope9.resolve(ClassReferences.of(TaskSource.class), null, null),
                scope9.resolve(ClassReferences.of(MigrationWriter.class), null, null),
                scope9.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope9.resolve(ClassReferences.of(PlaybackCommandSender.class), null, null),
                scope9.resolve(ClassReferences.of(PrioritizedTaskSource2.class), null, null),
                scope9.resolve(ClassReferences.of(FeatureChecker.class), null, null),
                scope9.resolve(ClassReferences.of(ServiceStateSubscriber.class), null, null),
                scope9.resolve(ClassReferences.of(TaskSource2.class), null, null),
                scope9.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );

        Codecs.FactoryKind factoryKind9 = Codecs.read;
        Kind scope9 = Kind.Factory;
        BeanDefinition<OverlayPermissionChecker> beanDefinition9 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(OverlayPermissionChecker.class), overlayPermissionCheckerFactory,
                scope9, Collections2.write()
        );
        InstanceFactory<OverlayPermissionChecker> factory9 = new InstanceFactory<>(beanDefinition9);
        module.indexPrimaryType(factory9);
        new KoinDefinition<>(module, factory9);

        DefinitionFactory<InstanceScope, ParametersHolder, FlowSink> flowSinkFactory  = (scope10, parameters10) -> new FlowSink(
                scope10.resolve(ClassReferences.of(StateValidator.class), null, null),
                scope10.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope10.resolve(ClassReferences.of(ActionPresenter.class), null, null)
        );

        Codecs.FactoryKind factoryKind10 = Codecs.read;
        Kind scope10 = Kind.Factory;
        BeanDefinition<FlowSink> beanDefinition10 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(FlowSink.class), flowSinkFactory,
                scope10, Collections2.write()
        );
        InstanceFactory<FlowSink> factory10 = new InstanceFactory<>(beanDefinition10);
        module.indexPrimaryType(factory10);
        new KoinDefinition<>(module, factory10);

        // AccessibilityPermissionController resolves ViewModel, so this registration must stay
        // alongside it.
        DefinitionFactory<InstanceScope, ParametersHolder, ViewModel> viewModelFactory = (scope11, parameters11) -> new ViewModel(
                scope11.resolve(ClassReferences.of(NotificationPermissionPresenter.class), null, null),
                scope11.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope11.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope11.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );

        Codecs.FactoryKind factoryKind11 = Codecs.read;
        Kind scope11 = Kind.Factory;
        BeanDefinition<ViewModel> beanDefinition11 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ViewModel.class), viewModelFactory, scope11,
                Collections2.write()
        );
        InstanceFactory<ViewModel> factory11 = new InstanceFactory<>(beanDefinition11);
        module.indexPrimaryType(factory11);
        new KoinDefinition<>(module, factory11);

        // The dispatcher comes straight from Dispatchers.read() rather than from the scope, so a
        // binding in the graph cannot replace it. It sits seventh, between AnalyticsSink and
        // ProtectionSettings2, matching the constructor.
        DefinitionFactory<InstanceScope, ParametersHolder, AccessibilityPermissionController> accessibilityPermissionControllerFactory = (scope12, parameters12) -> new AccessibilityPermissionController(
                scope12.resolve(ClassReferences.of(ViewModel.class), null, null),
                scope12.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope12.resolve(ClassReferences.of(ExploitChecker.class), null, null),
                scope12.resolve(ClassReferences.of(NotificationSource.class), null, null),
                scope12.resolve(ClassReferences.of(ConfigSource.class), null, null),
                scope12.resolve(ClassReferences.of(AnalyticsSink.class), null, null),
                Dispatchers.read(),
                scope12.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );
        Codecs.FactoryKind factoryKind12 = Codecs.read;
        Kind scope12 = Kind.Factory;
        BeanDefinition<AccessibilityPermissionController> beanDefinition12 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(AccessibilityPermissionController.class), accessibilityPermissionControllerFactory,
                scope12, Collections2.write()
        );
        InstanceFactory<AccessibilityPermissionController> factory12 = new InstanceFactory<>(beanDefinition12);
        module.indexPrimaryType(factory12);
        new KoinDefinition<>(module, factory12);

        // Shares most of its lookups with OverlayPermissionChecker. It also takes ExploitChecker
        // and NotificationPermissionPresenter, but not PlaybackCommandSender or TaskSource2.
        DefinitionFactory<InstanceScope, ParametersHolder, AccessibilityTaskController> accessibilityTaskControllerFactory = (scope13, parameters13) -> new AccessibilityTaskController(
                scope13.resolve(ClassReferences.of(TaskSource.class), null, null),
                scope13.resolve(ClassReferences.of(MigrationWriter.class), null, null),
                scope13.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope13.resolve(ClassReferences.of(PrioritizedTaskSource2.class), null, null),
                scope13.resolve(ClassReferences.of(ExploitChecker.class), null, null),
                scope13.resolve(ClassReferences.of(NotificationPermissionPresenter.class), null, null),
                scope13.resolve(ClassReferences.of(ServiceStateSubscriber.class), null, null),
                scope13.resolve(ClassReferences.of(FeatureChecker.class), null, null),
                scope13.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );
        Codecs.FactoryKind factoryKind13 = Codecs.read;
        Kind scope13  = Kind.Factory;
        BeanDefinition<AccessibilityTaskController> beanDefinition13 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(AccessibilityTaskController.class), accessibilityTaskControllerFactory,
                scope13, Collections2.write()
        );
        InstanceFactory<AccessibilityTaskController> factory13  = new InstanceFactory<>(beanDefinition13);
        module.indexPrimaryType(factory13);
        new KoinDefinition<>(module, factory13);

        // Both presenters come from this method. Storage and the read dispatcher do not, and the
        // dispatcher bypasses the scope.
        DefinitionFactory<InstanceScope, ParametersHolder, ProtectionState> protectionStateFactory  = (scope14, parameters14) -> new ProtectionState(
                scope14.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope14.resolve(ClassReferences.of(IndicatorPresenter.class), null, null),
                scope14.resolve(ClassReferences.of(Storage.class), null, null),
                Dispatchers.read()
        );
        Codecs.FactoryKind factoryKind14 = Codecs.read;
        Kind scope14 = Kind.Factory;
        BeanDefinition<ProtectionState> beanDefinition14 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ProtectionState.class), protectionStateFactory,
                scope14, Collections2.write()
        );
        InstanceFactory<ProtectionState> factory14 = new InstanceFactory<>(beanDefinition14);
        module.indexPrimaryType(factory14);
        new KoinDefinition<>(module, factory14);

        // Context is not registered in this method. This definition only resolves if the
        // surrounding graph binds a Context.
        DefinitionFactory<InstanceScope, ParametersHolder, OverlayPermissionFetcher> overlayPermissionFetcherFactory = (scope15, parameters15) -> new OverlayPermissionFetcher(
                scope15.resolve(ClassReferences.of(Context.class), null, null),
                scope15.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );

        Codecs.FactoryKind factoryKind15 = Codecs.read;
        Kind scope15 = Kind.Factory;

        BeanDefinition<OverlayPermissionFetcher> beanDefinition15 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(OverlayPermissionFetcher.class), overlayPermissionFetcherFactory, scope15, Collections2.write()
        );

        InstanceFactory<OverlayPermissionFetcher> factory15 = new InstanceFactory<>(beanDefinition15);
        module.indexPrimaryType(factory15);
        new KoinDefinition<>(module, factory15);

        // The only definition with no lookups. Its single argument comes directly from
        // Dispatchers.read().
        DefinitionFactory<InstanceScope, ParametersHolder, OverlayPermissionIntentProvider> overlayPermissionIntentProviderFactory  = (scope16, parameters16) -> new OverlayPermissionIntentProvider(
                Dispatchers.read()
        );

        Codecs.FactoryKind factoryKind16 = Codecs.read;
        Kind scope16 = Kind.Factory;
        BeanDefinition<OverlayPermissionIntentProvider> beanDefinition16 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(OverlayPermissionIntentProvider.class), overlayPermissionIntentProviderFactory,
                scope16, Collections2.write()
        );
        InstanceFactory<OverlayPermissionIntentProvider> factory16  = new InstanceFactory<>(beanDefinition16);
        module.indexPrimaryType(factory16);
        new KoinDefinition<>(module, factory16);

        // The only definition that takes Dispatchers.write() instead of Dispatchers.read(). Like
        // the others, that value is fetched directly, not resolved from the scope.
        DefinitionFactory<InstanceScope, ParametersHolder, EligibilityTask> eligibilityTaskFactory  = (scope17, parameters17) -> new EligibilityTask(
                scope17.resolve(ClassReferences.of(ProtectionSettings2.class), null, null),
                scope17.resolve(ClassReferences.of(ProgressSource.class), null, null),
                Dispatchers.write()
        );
        Codecs.FactoryKind factoryKind17 = Codecs.read;
        Kind scope17 = Kind.Factory;
        BeanDefinition<EligibilityTask> beanDefinition17 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(EligibilityTask.class), eligibilityTaskFactory,
                scope17, Collections2.write()
        );
        InstanceFactory<EligibilityTask> factory17   = new InstanceFactory<>(beanDefinition17);
        module.indexPrimaryType(factory17);
        new KoinDefinition<>(module, factory17);

        // Every definition is registered by this point. The method has no value of its own to give
        // back, so it returns the shared VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }

    /**
     * Registers the scan-related presenters, controllers and use cases in a container. Each definition
     * pairs a factory with a scope, a provider and one register call.
     */
  /** Registers the scan-related definitions in the given container. */
  static final
  Unit defineComponentAt4(Container container) {
    // Checks the container before anything is built, so a null container fails before any
    // definition is added.
    Checks.requireNonNull(container, "");

    //region installScanFactory
    Function2 installScanFactory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        // The parameters argument is checked but not read. Every dependency comes from the
        // resolver by type alone.
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");

        // Each lookup passes null for the two trailing arguments and casts the result. A binding
        // of another type under this key fails here with a ClassCastException.
        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.get(
                ClassReferences.typeKeyOf(ScanRequestSource.class), null, null);
        NotificationSource notificationSource =
                (NotificationSource)resolver.get(
                ClassReferences.typeKeyOf(NotificationSource.class), null, null);
        ConfigSource configSource =
                (ConfigSource)resolver.get(
                ClassReferences.typeKeyOf(ConfigSource.class), null, null);
        ClockProvider clockProvider =
                (ClockProvider)resolver.get(
                ClassReferences.typeKeyOf(ClockProvider.class), null, null);

        // Arguments are passed in the constructor's order, which is the same as the resolution
        // order above.
        return new InstallScanPresenter(scanRequestSource, notificationSource, configSource,
            clockProvider);
      }
    };

    Bindings.Companion companion = Bindings.shared;
    Qualifier scopeKey = Bindings.rootScopeKey();
    Kind scope = Kind.Singleton;
    List<TypeKey<?>> list = ListSupport.newList();
    TypeKey<InstallScanPresenter> typeKey = ClassReferences.typeKeyOf(InstallScanPresenter.class);

    BeanDefinition<InstallScanPresenter> beanDefinition =
            new BeanDefinition<>(scopeKey, typeKey, installScanFactory, Kind.Singleton, list);
    SingleInstanceFactory<InstallScanPresenter> singletonProvider =
            new SingleInstanceFactory<>(beanDefinition);
    Registration registration = singletonProvider;
    container.indexPrimaryType(registration);
    // singletons created at start are also queued for eager creation
    if ((container.eager)) {
      // registration and singletonProvider are the same object, so the check guards the instance
      // added to the eager list.
      Checks.requireNonNull(registration, "");
      // This runs after container.register, so a singleton is in the container before it is
      // queued.
      container.registrations.add(singletonProvider);
    }
    new KoinDefinition<>(container, registration);
    //endregion

    //region profileActionsFactory
    Function2 profileActionsFactory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.get(
                ClassReferences.typeKeyOf(ScanRequestSource.class), null, null);
        NotificationSource notificationSource =
                (NotificationSource)resolver.get(
                ClassReferences.typeKeyOf(NotificationSource.class), null, null);
        ConfigSource configSource =
                (ConfigSource)resolver.get(
                ClassReferences.typeKeyOf(ConfigSource.class), null, null);

        return new ProfileActions(scanRequestSource, notificationSource, configSource);
      }
    };

    Bindings.Companion companion1 = Bindings.shared;
    Qualifier scopeKey1 = Bindings.rootScopeKey();
    Kind scope1 = Kind.Factory;
    List<TypeKey<?>> list1 = ListSupport.newList();
    TypeKey<ProfileActions> typeKey1 = ClassReferences.typeKeyOf(ProfileActions.class);
    BeanDefinition<ProfileActions> beanDefinition1 =
            new BeanDefinition<>(scopeKey1, typeKey1, profileActionsFactory, Kind.Factory,
        list1);
    // This definition uses Factory scope with a FactoryProvider and is never added to
    // container.registrations, even when the container is eager.
    Registration registration1 = new FactoryInstanceFactory<>(beanDefinition1);
    container.indexPrimaryType(registration1);
    new KoinDefinition<>(container, registration1);
    //endregion

    //region scanController4Factory
    Function2 scanController4Factory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        // Dependencies are resolved in a different order than the constructor takes them. The
        // order below matches the constructor's parameter list, not the order of these lookups.
        TaskSource taskSource =
                (TaskSource)resolver.get(ClassReferences.typeKeyOf(TaskSource.class), null,
            null);
        MigrationWriter migrationWriter =
                (MigrationWriter)resolver.get(
                ClassReferences.typeKeyOf(MigrationWriter.class), null, null);
        ScanHistoryJobRelay scanHistoryJobRelay =
                (ScanHistoryJobRelay)resolver.get(
                ClassReferences.typeKeyOf(ScanHistoryJobRelay.class), null, null);
        // ScanSession is bound further down, in the emitterFactory region. This lookup runs only
        // when the factory is invoked, so the later registration is enough if nothing invokes this
        // factory before the method returns.
        ScanSession scanSession =
                (ScanSession)resolver.get(
                ClassReferences.typeKeyOf(ScanSession.class), null, null);
        ActivationService activationService =
                (ActivationService)resolver.get(
                ClassReferences.typeKeyOf(ActivationService.class), null, null);
        PermissionChecker2 permissionChecker2 =
                (PermissionChecker2)resolver.get(
                ClassReferences.typeKeyOf(PermissionChecker2.class), null, null);

        return new ScanController4(scanHistoryJobRelay, scanSession, taskSource, migrationWriter,
            permissionChecker2, activationService);
      }
    };

    Bindings.Companion companion2 = Bindings.shared;
    Qualifier scopeKey2 = Bindings.rootScopeKey();
    Kind scope2 = Kind.Factory;
    List<TypeKey<?>> list2 = ListSupport.newList();
    TypeKey<ScanController4> typeKey2 = ClassReferences.typeKeyOf(ScanController4.class);
    BeanDefinition<ScanController4> beanDefinition2 =
            new BeanDefinition<>(scopeKey2, typeKey2, scanController4Factory, Kind.Factory,
        list2);
    Registration registration2 = new FactoryInstanceFactory<>(beanDefinition2);
    container.indexPrimaryType(registration2);
    new KoinDefinition<>(container, registration2);
    //endregion

    //region smartTaskFactory
    Function2 smartTaskFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        ColorNotifier colorNotifier =
                (ColorNotifier)resolver.get(
                ClassReferences.typeKeyOf(ColorNotifier.class), null, null);
        TaskSource taskSource =
                (TaskSource)resolver.get(ClassReferences.typeKeyOf(TaskSource.class), null,
            null);
        MigrationWriter migrationWriter =
                (MigrationWriter)resolver.get(
                ClassReferences.typeKeyOf(MigrationWriter.class), null, null);
        ScanSession scanSession =
                (ScanSession)resolver.get(
                ClassReferences.typeKeyOf(ScanSession.class), null, null);
        ContextService contextService =
                (ContextService)resolver.get(
                ClassReferences.typeKeyOf(ContextService.class), null, null);

        // ContextService comes first in the constructor even though it is resolved last.
        return new SmartTaskPresenter(contextService, scanSession, colorNotifier, taskSource,
            migrationWriter);
      }
    };

    Bindings.Companion companion3 = Bindings.shared;
    Qualifier scopeKey3 = Bindings.rootScopeKey();
    Kind scope3 = Kind.Factory;
    List<TypeKey<?>> list3 = ListSupport.newList();
    TypeKey<SmartTaskPresenter> typeKey3 = ClassReferences.typeKeyOf(SmartTaskPresenter.class);
    BeanDefinition<SmartTaskPresenter> beanDefinition3 =
            new BeanDefinition<>(scopeKey3, typeKey3, smartTaskFactory, Kind.Factory,
        list3);
    Registration registration3 = new FactoryInstanceFactory<>(beanDefinition3);
    container.indexPrimaryType(registration3);
    new KoinDefinition<>(container, registration3);
    //endregion

    //region scanStatsFactory
    Function2 scanStatsFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");

        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.get(ClassReferences.typeKeyOf(ScanRequestSource.class),
                null, null);
        ScanSession scanSession =
                (ScanSession)resolver.get(
                ClassReferences.typeKeyOf(ScanSession.class), null, null);
        Storage storage =
                (Storage)resolver.get(ClassReferences.typeKeyOf(Storage.class), null, null);
        // The dispatcher comes from DispatcherSource, not from the resolver, so a WorkDispatcher
        // binding in the container has no effect on this use case.
        WorkDispatcher dispatcher = DispatcherSource.dispatcher();

        return new ScanStatsUseCase(scanRequestSource, scanSession, storage, dispatcher);
      }
    };

    Bindings.Companion companion4 = Bindings.shared;
    Qualifier scopeKey4 = Bindings.rootScopeKey();
    Kind scope4 = Kind.Factory;
    List<TypeKey<?>> list4 = ListSupport.newList();
    TypeKey<ScanStatsUseCase> typeKey4 = ClassReferences.typeKeyOf(ScanStatsUseCase.class);
    BeanDefinition<ScanStatsUseCase> beanDefinition4 =
            new BeanDefinition<>(scopeKey4, typeKey4, scanStatsFactory, Kind.Factory,
        list4);
    Registration registration4 = new FactoryInstanceFactory<>(beanDefinition4);
    container.indexPrimaryType(registration4);
    new KoinDefinition<>(container, registration4);
    //endregion

    //region emitterFactory
    Function2 emitterFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");

        // ScanSession's own dependencies, so none of them may resolve ScanSession back without
        // forming a cycle.
        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.get(ClassReferences.typeKeyOf(ScanRequestSource.class),
                null, null);
        AccountRepository2 accountRepository2 =
                (AccountRepository2)resolver.get(
                ClassReferences.typeKeyOf(AccountRepository2.class), null, null);
        ActivationService activationService =
                (ActivationService)resolver.get(
                ClassReferences.typeKeyOf(ActivationService.class), null, null);

        // This definition is bound under ScanSession's type key. The controllers, presenters and
        // use cases above that resolve ScanSession get their instance from this factory.
        return new ScanSession(scanRequestSource, accountRepository2, activationService);
      }
    };

    Bindings.Companion companion5 = Bindings.shared;
    Qualifier scopeKey5 = Bindings.rootScopeKey();
    Kind scope5 = Kind.Factory;
    List<TypeKey<?>> list5 = ListSupport.newList();
    TypeKey<ScanSession> typeKey5 = ClassReferences.typeKeyOf(ScanSession.class);
    BeanDefinition<ScanSession> beanDefinition5 =
            new BeanDefinition<>(scopeKey5, typeKey5, emitterFactory, Kind.Factory,
        list5);
    Registration registration5 = new FactoryInstanceFactory<>(beanDefinition5);
    container.indexPrimaryType(registration5);
    new KoinDefinition<>(container, registration5);
    //endregion

    //region readyCheckerFactory
    Function2 readyCheckerFactory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        AccountRepository2 accountRepository2 =
                (AccountRepository2)resolver.get(
                ClassReferences.typeKeyOf(AccountRepository2.class), null, null);
        // ReadyChecker needs only the two repositories and resolves nothing scan-specific.
        ContactRepository contactRepository =
                (ContactRepository)resolver.get(
                ClassReferences.typeKeyOf(ContactRepository.class), null, null);

        return new ReadyChecker(accountRepository2, contactRepository);
      }
    };

    Bindings.Companion companion6 = Bindings.shared;
    Qualifier scopeKey6 = Bindings.rootScopeKey();
    Kind scope6 = Kind.Factory;
    List<TypeKey<?>> list6 = ListSupport.newList();
    TypeKey<ReadyChecker> typeKey6 = ClassReferences.typeKeyOf(ReadyChecker.class);
    BeanDefinition<ReadyChecker> beanDefinition6 =
            new BeanDefinition<>(scopeKey6, typeKey6, readyCheckerFactory, Kind.Factory,
        list6);
    Registration registration6 = new FactoryInstanceFactory<>(beanDefinition6);
    container.indexPrimaryType(registration6);
    new KoinDefinition<>(container, registration6);
    //endregion

    //region thresholdFactory
    Function2 thresholdFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        // A new MutableEventFlow is built on every invocation, so each ThresholdFunction gets its
        // own flow rather than a shared one. The flow is seeded with the value from
        // IntentResolver.get() at the time of the call.
        MutableEventFlow mutableEventFlow =
                new MutableEventFlow<>(IntentResolver.get());
        // This is the only factory here that builds its dependency directly instead of resolving
        // it from the container.
        return new ThresholdFunction(mutableEventFlow);
      }
    };

    Bindings.Companion companion7 = Bindings.shared;
    Qualifier scopeKey7 = Bindings.rootScopeKey();
    Kind scope7 = Kind.Factory;
    List<TypeKey<?>> list7 = ListSupport.newList();
    TypeKey<ThresholdFunction> typeKey7 = ClassReferences.typeKeyOf(ThresholdFunction.class);
    BeanDefinition<ThresholdFunction> beanDefinition7 =
            new BeanDefinition<>(scopeKey7, typeKey7, thresholdFactory, Kind.Factory,
        list7);
    Registration registration7 = new FactoryInstanceFactory<>(beanDefinition7);
    container.indexPrimaryType(registration7);
    new KoinDefinition<>(container, registration7);
    //endregion
    return Unit.INSTANCE;
  }

    /**
     * Holds this module's dependency registrations. The class keeps no state of its own; everything
     * happens in registerAll.
     */
    /**
     * Registers every binding of this module into container and returns Unit.INSTANCE. Each block
     * follows one pattern: a factory (usually a lambda), a BeanDefinition built from the shared
     * Kind, a scope, a fresh empty initializer list and the type key, then InstanceFactory for
     * Factory scope or LazyFactory for Singleton scope, container.register, and a Binder. The
     * lookups inside a lambda run only when that lambda is invoked, never when it is created. So
     * the order of blocks need not follow dependency order, as long as every needed type is
     * registered before the first lookup.
     */
    static final Unit defineComponentAt6(Container container) {
        // A null container fails here, before anything is registered.
        Preconditions.checkNotNullParameter(container, "");
        // Each factory lambda below starts the same way. Both parameters, array and index, are
        // checked for null before any lookup, so a null resolver or parameter holder fails at once
        // instead of partway through building dependencies. Every lookup in this file passes the
        // type key and two nulls to buildArray.
        Function2 routerFactory = (Function2<Resolver, ParametersHolder, OnboardingRouter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // OnboardingRouter's eleven dependencies are resolved in constructor order and passed
            // straight through. AppActivationCheck, FeatureStatusViewResolver and SessionValidator
            // are registered further down this method. That works because these lookups run only
            // when the lambda is invoked.
            LaunchOptions launchOptions = (LaunchOptions) array.buildArray(ClassRefs.keyOf(LaunchOptions.class), null, null);
            PaywallState paywallState = (PaywallState) array.buildArray(ClassRefs.keyOf(PaywallState.class), null, null);
            FeatureGate featureGate = (FeatureGate) array.buildArray(ClassRefs.keyOf(FeatureGate.class), null, null);
            ComponentLookup componentLookup = (ComponentLookup) array.buildArray(ClassRefs.keyOf(ComponentLookup.class), null, null);
            StatefulView statefulView = (StatefulView) array.buildArray(ClassRefs.keyOf(StatefulView.class), null, null);
            ReadyChecker2 readyChecker = (ReadyChecker2) array.buildArray(ClassRefs.keyOf(ReadyChecker2.class), null, null);
            AppActivationCheck activationCheck = (AppActivationCheck) array.buildArray(ClassRefs.keyOf(AppActivationCheck.class), null, null);
            StopAction stopAction = (StopAction) array.buildArray(ClassRefs.keyOf(StopAction.class), null, null);
            PermissionChecker2 permissionChecker = (PermissionChecker2) array.buildArray(ClassRefs.keyOf(PermissionChecker2.class), null, null);
            FeatureStatusViewResolver statusResolver = (FeatureStatusViewResolver) array.buildArray(ClassRefs.keyOf(FeatureStatusViewResolver.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) array.buildArray(ClassRefs.keyOf(SessionValidator.class), null, null);
            return new OnboardingRouter(launchOptions, paywallState, featureGate, componentLookup, statefulView, readyChecker,
                    activationCheck, stopAction, permissionChecker, statusResolver, sessionValidator);
        };
        // Standard registration sequence. Binding and Kind come from the same static sources for
        // every entry, and the scope here is Factory. The key is the type callers ask for, which
        // is not always the class the lambda builds.
        Bindings.Binding binding = Bindings.DEFAULT;
        Kind kind = (Kind) Bindings.Binding.getKind();
        Kind scope = Kind.Factory;
        // Each definition gets its own new initializer list. Reusing one list object across
        // definitions would make any change to it visible in all of them.
        List arrayList = CollectionUtils.newArrayList();
        TypeKey key = ClassRefs.keyOf(OnboardingRouter.class);
        BeanDefinition definition1 = new BeanDefinition<>(kind, key, routerFactory, scope, arrayList);
        // The cast to Registration runs now, during registerAll, not at lookup time.
        Registration registration1 = (Registration) new InstanceFactory<>(definition1);
        container.indexPrimaryType(registration1);
        // Every non-mapper block ends by constructing a Binder over the container and the
        // registration; only the mapper-backed blocks pass theirs to Binders.bind.
        new Binder<>(container, registration1);

        // BackgroundRestrictionHandler takes its six dependencies in lookup order.
        // ManualNavigationUseCase and the unnamed.ConfigSource key are resolved through entries of
        // their own.
        Function2 factory2 = (Function2<Resolver, ParametersHolder, BackgroundRestrictionHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            NotificationHost notificationHost = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) array.buildArray(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
            unnamed.ConfigSource configSource = (unnamed.ConfigSource) array.buildArray(ClassRefs.keyOf(unnamed.ConfigSource.class), null,
                    null);
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            ClockProvider clockProvider = (ClockProvider) array.buildArray(ClassRefs.keyOf(ClockProvider.class), null, null);
            Compliance compliance = (Compliance) array.buildArray(ClassRefs.keyOf(Compliance.class), null, null);
            return new BackgroundRestrictionHandler(notificationHost, navigationUseCase, configSource, analytics, clockProvider, compliance);
        };
        Bindings.Binding binding2 = Bindings.DEFAULT;
        Kind kind2 = (Kind) Bindings.Binding.getKind();
        Kind scope2 = Kind.Factory;
        List arrayList2 = CollectionUtils.newArrayList();
        TypeKey key2 = ClassRefs.keyOf(BackgroundRestrictionHandler.class);
        BeanDefinition definition2 = new BeanDefinition<>(kind2, key2, factory2, scope2, arrayList2);
        Registration registration2 = (Registration) new InstanceFactory<>(definition2);
        container.indexPrimaryType(registration2);
        new Binder<>(container, registration2);

        // BatteryRestrictionStateUseCase wraps only the resolved Compliance instance.
        Function2 batteryFactory = (Function2<Resolver, ParametersHolder, BatteryRestrictionStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Compliance compliance = (Compliance) array.buildArray(ClassRefs.keyOf(Compliance.class), null, null);
            return new BatteryRestrictionStateUseCase(compliance);
        };
        Bindings.Binding batteryBinding = Bindings.DEFAULT;
        Kind batteryKind = (Kind) Bindings.Binding.getKind();
        Kind batteryScope = Kind.Factory;
        List batteryInitializers = CollectionUtils.newArrayList();
        TypeKey batteryKey = ClassRefs.keyOf(BatteryRestrictionStateUseCase.class);
        BeanDefinition batteryDef = new BeanDefinition<>(batteryKind, batteryKey, batteryFactory, batteryScope, batteryInitializers);
        Registration batteryReg = (Registration) new InstanceFactory<>(batteryDef);
        container.indexPrimaryType(batteryReg);
        new Binder<>(container, batteryReg);

        // ReporterCheck and ErrorTextMapper below are each built from the resolved
        // AccountRepository2 alone.
        Function2 reporterCheckFactory = (Function2<Resolver, ParametersHolder, ReporterCheck>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repository = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new ReporterCheck(repository);
        };
        Bindings.Binding reporterBinding = Bindings.DEFAULT;
        Kind reporterKind = (Kind) Bindings.Binding.getKind();
        Kind reporterScope = Kind.Factory;
        List reporterInitializers = CollectionUtils.newArrayList();
        TypeKey reporterKey = ClassRefs.keyOf(ReporterCheck.class);
        BeanDefinition reporterDef = new BeanDefinition<>(reporterKind, reporterKey, reporterCheckFactory, reporterScope, reporterInitializers);
        Registration reporterReg = (Registration) new InstanceFactory<>(reporterDef);
        container.indexPrimaryType(reporterReg);
        new Binder<>(container, reporterReg);

        Function2 userTypeFactory = (Function2<Resolver, ParametersHolder, UserTypeUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            SessionValidator validator = (SessionValidator) array.buildArray(ClassRefs.keyOf(SessionValidator.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            // UserTypeUseCase receives SessionValidator and PreferenceStore in that order, and its
            // third argument is always null from this entry.
            return new UserTypeUseCase(validator, prefs, null);
        };
        Bindings.Binding userTypeBinding = Bindings.DEFAULT;
        Kind userTypeKind = (Kind) Bindings.Binding.getKind();
        Kind userTypeScope = Kind.Factory;
        List userTypeInitializers = CollectionUtils.newArrayList();
        TypeKey userTypeKey = ClassRefs.keyOf(UserTypeUseCase.class);
        BeanDefinition userTypeDef = new BeanDefinition<>(userTypeKind, userTypeKey, userTypeFactory, userTypeScope, userTypeInitializers);
        Registration userTypeReg = (Registration) new InstanceFactory<>(userTypeDef);
        container.indexPrimaryType(userTypeReg);
        new Binder<>(container, userTypeReg);

        Function2 errorMapperFactory = (Function2<Resolver, ParametersHolder, ErrorTextMapper>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new ErrorTextMapper(repo);
        };
        Bindings.Binding errorMapperBinding = Bindings.DEFAULT;
        Kind errorMapperKind = (Kind) Bindings.Binding.getKind();
        Kind errorMapperScope = Kind.Factory;
        List errorMapperInitializers = CollectionUtils.newArrayList();
        TypeKey errorMapperKey = ClassRefs.keyOf(ErrorTextMapper.class);
        BeanDefinition errorMapperDef = new BeanDefinition<>(errorMapperKind, errorMapperKey, errorMapperFactory, errorMapperScope, errorMapperInitializers);
        Registration errorMapperReg = (Registration) new InstanceFactory<>(errorMapperDef);
        container.indexPrimaryType(errorMapperReg);
        new Binder<>(container, errorMapperReg);

        // ChromeEnabledCheck gets the resolved Context together with PreferenceStore.
        Function2 chromeFactory = (Function2<Resolver, ParametersHolder, ChromeEnabledCheck>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            return new ChromeEnabledCheck(context, prefs);
        };
        Bindings.Binding chromeBinding = Bindings.DEFAULT;
        Kind chromeKind = (Kind) Bindings.Binding.getKind();
        Kind chromeScope = Kind.Factory;
        List chromeInitializers = CollectionUtils.newArrayList();
        TypeKey chromeKey = ClassRefs.keyOf(ChromeEnabledCheck.class);
        BeanDefinition chromeDef = new BeanDefinition<>(chromeKind, chromeKey, chromeFactory, chromeScope, chromeInitializers);
        Registration chromeReg = (Registration) new InstanceFactory<>(chromeDef);
        container.indexPrimaryType(chromeReg);
        new Binder<>(container, chromeReg);

        // AppInitUseCaseFactory is passed directly as the factory, without the Function2 cast and
        // without the per-call parameter checks every lambda in this method performs.
        AppInitUseCaseFactory appInitFactory = new AppInitUseCaseFactory();
        Bindings.Binding appInitBinding = Bindings.DEFAULT;
        Kind appInitKind = (Kind) Bindings.Binding.getKind();
        Kind appInitScope = Kind.Factory;
        List appInitInitializers = CollectionUtils.newArrayList();
        TypeKey appInitKey = ClassRefs.keyOf(AppInitUseCase.class);
        BeanDefinition appInitDef = new BeanDefinition<>(appInitKind, appInitKey, appInitFactory, appInitScope, appInitInitializers);
        Registration appInitReg = (Registration) new InstanceFactory<>(appInitDef);
        container.indexPrimaryType(appInitReg);
        new Binder<>(container, appInitReg);

        // GetStateUseCase and SetTrackingAllowedUseCase each depend only on AnalyticsSink.
        Function2 getStateFactory = (Function2<Resolver, ParametersHolder, GetStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            return new GetStateUseCase(analytics);
        };
        Bindings.Binding getStateBinding = Bindings.DEFAULT;
        Kind getStateKind = (Kind) Bindings.Binding.getKind();
        Kind getStateScope = Kind.Factory;
        List getStateInitializers = CollectionUtils.newArrayList();
        TypeKey getStateKey = ClassRefs.keyOf(GetStateUseCase.class);
        BeanDefinition getStateDef = new BeanDefinition<>(getStateKind, getStateKey, getStateFactory, getStateScope, getStateInitializers);
        Registration getStateReg = (Registration) new InstanceFactory<>(getStateDef);
        container.indexPrimaryType(getStateReg);
        new Binder<>(container, getStateReg);

        Function2 viewModelFactory = (Function2<Resolver, ParametersHolder, StoreInitializer2>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // ViewModelHost is looked up only when KEY is enabled. Otherwise StoreInitializer2
            // receives null and no ViewModelHost lookup happens at all.
            ViewModelHost host = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY)
                    ? (ViewModelHost) array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null) : null;
            return new StoreInitializer2(host);
        };
        Bindings.Binding vmBinding = Bindings.DEFAULT;
        Kind vmKind = (Kind) Bindings.Binding.getKind();
        Kind vmScope = Kind.Factory;
        List vmInitializers = CollectionUtils.newArrayList();
        TypeKey vmKey = ClassRefs.keyOf(StoreInitializer2.class);
        BeanDefinition vmDef = new BeanDefinition<>(vmKind, vmKey, viewModelFactory, vmScope, vmInitializers);
        Registration vmReg = (Registration) new InstanceFactory<>(vmDef);
        container.indexPrimaryType(vmReg);
        new Binder<>(container, vmReg);

        // ManualNavigationUseCase is built from LaunchOptions alone. NavigationHandler and
        // BackgroundRestrictionHandler both resolve it through this entry.
        Function2 navigationFactory = (Function2<Resolver, ParametersHolder, ManualNavigationUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            LaunchOptions opts = (LaunchOptions) array.buildArray(ClassRefs.keyOf(LaunchOptions.class), null, null);
            return new ManualNavigationUseCase(opts);
        };
        Bindings.Binding navigationBinding = Bindings.DEFAULT;
        Kind navigationKind = (Kind) Bindings.Binding.getKind();
        Kind navigationScope = Kind.Factory;
        List navigationInitializers = CollectionUtils.newArrayList();
        TypeKey navigationKey = ClassRefs.keyOf(ManualNavigationUseCase.class);
        BeanDefinition navigationDef = new BeanDefinition<>(navigationKind, navigationKey, navigationFactory, navigationScope, navigationInitializers);
        Registration navigationReg = (Registration) new InstanceFactory<>(navigationDef);
        container.indexPrimaryType(navigationReg);
        new Binder<>(container, navigationReg);

        // FlagPresenter has no dependencies. Its entry is still Singleton-scoped and
        // eager-eligible.
        Function2 flagPresenterFactory = (Function2<Resolver, ParametersHolder, FlagPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new FlagPresenter();
        };
        Bindings.Binding flagBinding = Bindings.DEFAULT;
        Kind flagKind = (Kind) Bindings.Binding.getKind();
        Kind flagScope = Kind.Singleton;
        List flagInitializers = CollectionUtils.newArrayList();
        TypeKey flagKey = ClassRefs.keyOf(FlagPresenter.class);
        BeanDefinition flagDef = new BeanDefinition<>(flagKind, flagKey, flagPresenterFactory, flagScope, flagInitializers);
        // Singleton-scoped entries are wrapped in LazyFactory instead of InstanceFactory. Only
        // these are ever handed to registerAtStart, and only when container.isEager() returns
        // true. In this method that applies to ten types: FlagPresenter,
        // ForegroundNotificationController, ConsentSource, ConsentStateSource, FlagSubmitter,
        // DataFetchPresenter, UserAgent, EntsResetTask, StringTransformer and FailureTracker.
        LazyFactory flagReg = new LazyFactory<>(flagDef);
        container.indexPrimaryType((Registration) flagReg);
        // In every Singleton block here, register runs before registerAtStart and the Binder is
        // created after both. Keep that sequence when adding another Singleton entry.
        if (container.isEager()) {
            container.registerAtStart(flagReg);
        }
        new Binder<>(container, (Registration) flagReg);

        // ForegroundNotificationController is Singleton-scoped. Its monitor list is assembled once
        // per lambda call, with the feature flags read at that moment.
        Function2 notificationFactory = (Function2<Resolver, ParametersHolder, ForegroundNotificationController>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Build list of monitors
            List monitors = CollectionUtils.mutableListOf(new AccountRepository[]{
                    (AccountRepository) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null),
                    (AccountRepository) array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null),
                    (AccountRepository) array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null)
            });
            // The three fixed monitors above are cast to AccountRepository while the array is
            // built, so the PurchaseStateStore, ProtectionSettings2 and ReputationRequestHandler
            // registrations must each implement AccountRepository. Items are appended, so the
            // order is fixed: the three fixed monitors, then ScanController3 only when scanning is
            // enabled, then PermissionRoute last. That gives 5 monitors with scanning on and 4
            // with it off. The scan flag is read when this lambda runs, not on later use.
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isScanEnabled()) {
                monitors.add(array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null));
            }
            AccountRepository2 repo2 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            monitors.add(array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null));
            NotificationHost host = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            return new ForegroundNotificationController(monitors, host);
        };
        Bindings.Binding notifBinding = Bindings.DEFAULT;
        Kind notifKind = (Kind) Bindings.Binding.getKind();
        Kind notifScope = Kind.Singleton;
        List notifInitializers = CollectionUtils.newArrayList();
        TypeKey notifKey = ClassRefs.keyOf(ForegroundNotificationController.class);
        BeanDefinition notifDef = new BeanDefinition<>(notifKind, notifKey, notificationFactory, notifScope, notifInitializers);
        LazyFactory notifReg = new LazyFactory<>(notifDef);
        container.indexPrimaryType((Registration) notifReg);
        if (container.isEager()) {
            container.registerAtStart(notifReg);
        }
        new Binder<>(container, (Registration) notifReg);

        Function2 intUseCaseFactory = (Function2<Resolver, ParametersHolder, IntUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SelectionHandler handler = (SelectionHandler) array.buildArray(ClassRefs.keyOf(SelectionHandler.class), null, null);
            HttpSettings http = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            // Dispatchers.io() is called on each invocation. The dispatcher is not a container
            // entry.
            TaskDispatcher dispatcher = Dispatchers.io();
            // The entry is keyed by IntUseCase, not ConversationPresenter. The cast runs on every
            // invocation, so ConversationPresenter must implement IntUseCase.
            return (IntUseCase) new ConversationPresenter(handler, http, dispatcher);
        };
        Bindings.Binding intBinding = Bindings.DEFAULT;
        Kind intKind = (Kind) Bindings.Binding.getKind();
        Kind intScope = Kind.Factory;
        List intInitializers = CollectionUtils.newArrayList();
        TypeKey intKey = ClassRefs.keyOf(IntUseCase.class);
        BeanDefinition intDef = new BeanDefinition<>(intKind, intKey, intUseCaseFactory, intScope, intInitializers);
        Registration intReg = (Registration) new InstanceFactory<>(intDef);
        container.indexPrimaryType(intReg);
        new Binder<>(container, intReg);

        Function2 networkStateFactory = (Function2<Resolver, ParametersHolder, NetworkStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            HttpSettings http = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            // Keyed by NetworkStateUseCase while the instance is a PermissionStatusUseCase. The
            // cast on each call requires that class to implement NetworkStateUseCase.
            return (NetworkStateUseCase) new PermissionStatusUseCase(http);
        };
        Bindings.Binding netBinding = Bindings.DEFAULT;
        Kind netKind = (Kind) Bindings.Binding.getKind();
        Kind netScope = Kind.Factory;
        List netInitializers = CollectionUtils.newArrayList();
        TypeKey netKey = ClassRefs.keyOf(NetworkStateUseCase.class);
        BeanDefinition netDef = new BeanDefinition<>(netKind, netKey, networkStateFactory, netScope, netInitializers);
        Registration netReg = (Registration) new InstanceFactory<>(netDef);
        container.indexPrimaryType(netReg);
        new Binder<>(container, netReg);

        Function2 consentFactory = (Function2<Resolver, ParametersHolder, ConsentSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PlayerStateBinder binder = (PlayerStateBinder) array.buildArray(ClassRefs.keyOf(PlayerStateBinder.class), null, null);
            FlowAdapter adapter = (FlowAdapter) array.buildArray(ClassRefs.keyOf(FlowAdapter.class), null, null);
            Storage storage = (Storage) array.buildArray(ClassRefs.keyOf(Storage.class), null, null);
            // ConsentFlowCollector is reached through the ConsentSource key only. This entry is
            // Singleton-scoped and may be queued by registerAtStart when the container is eager.
            return (ConsentSource) new ConsentFlowCollector(binder, adapter, storage);
        };
        Bindings.Binding consentBinding = Bindings.DEFAULT;
        Kind consentKind = (Kind) Bindings.Binding.getKind();
        Kind consentScope = Kind.Singleton;
        List consentInitializers = CollectionUtils.newArrayList();
        TypeKey consentKey = ClassRefs.keyOf(ConsentSource.class);
        BeanDefinition consentDef = new BeanDefinition<>(consentKind, consentKey, consentFactory, consentScope, consentInitializers);
        LazyFactory consentReg = new LazyFactory<>(consentDef);
        container.indexPrimaryType((Registration) consentReg);
        if (container.isEager()) {
            container.registerAtStart(consentReg);
        }
        new Binder<>(container, (Registration) consentReg);

        Function2 storageFactory = (Function2<Resolver, ParametersHolder, ConsentStateSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ListViewController controller = (ListViewController) array.buildArray(ClassRefs.keyOf(ListViewController.class), null, null);
            // ConsentStateReporter is reached through the ConsentStateSource key, with the same
            // Singleton handling as ConsentSource above.
            return (ConsentStateSource) new ConsentStateReporter(controller);
        };
        Bindings.Binding storageBinding = Bindings.DEFAULT;
        Kind storageKind = (Kind) Bindings.Binding.getKind();
        Kind storageScope = Kind.Singleton;
        List storageInitializers = CollectionUtils.newArrayList();
        TypeKey storageKey = ClassRefs.keyOf(ConsentStateSource.class);
        BeanDefinition storageDef = new BeanDefinition<>(storageKind, storageKey, storageFactory, storageScope, storageInitializers);
        LazyFactory storageReg = new LazyFactory<>(storageDef);
        container.indexPrimaryType((Registration) storageReg);
        if (container.isEager()) {
            container.registerAtStart(storageReg);
        }
        new Binder<>(container, (Registration) storageReg);

        Function2 taskResultFactory = (Function2<Resolver, ParametersHolder, TaskResultSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            UserStatusPresenter presenter = (UserStatusPresenter) array.buildArray(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
            // Callers ask for TaskResultSource. TaskResultHandler is what they receive, built
            // around the resolved UserStatusPresenter.
            return (TaskResultSource) new TaskResultHandler(presenter);
        };
        Bindings.Binding taskBinding = Bindings.DEFAULT;
        Kind taskKind = (Kind) Bindings.Binding.getKind();
        Kind taskScope = Kind.Factory;
        List taskInitializers = CollectionUtils.newArrayList();
        TypeKey taskKey = ClassRefs.keyOf(TaskResultSource.class);
        BeanDefinition taskDef = new BeanDefinition<>(taskKind, taskKey, taskResultFactory, taskScope, taskInitializers);
        Registration taskReg = (Registration) new InstanceFactory<>(taskDef);
        container.indexPrimaryType(taskReg);
        new Binder<>(container, taskReg);

        Function2 submitFlagFactory = (Function2<Resolver, ParametersHolder, FlagSubmitter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            VpnBypassPermissionRequester requester = (VpnBypassPermissionRequester) array.buildArray(ClassRefs.keyOf(VpnBypassPermissionRequester.class), null, null);
            // SubmitFlagAction is reached through the FlagSubmitter key and wraps the resolved
            // VpnBypassPermissionRequester.
            return (FlagSubmitter) new SubmitFlagAction(requester);
        };
        Bindings.Binding submitFlagBinding = Bindings.DEFAULT;
        Kind submitFlagKind = (Kind) Bindings.Binding.getKind();
        Kind submitFlagScope = Kind.Singleton;
        List submitFlagInitializers = CollectionUtils.newArrayList();
        TypeKey submitFlagKey = ClassRefs.keyOf(FlagSubmitter.class);
        BeanDefinition submitFlagDef = new BeanDefinition<>(submitFlagKind, submitFlagKey, submitFlagFactory, submitFlagScope, submitFlagInitializers);
        LazyFactory submitFlagReg = new LazyFactory<>(submitFlagDef);
        container.indexPrimaryType((Registration) submitFlagReg);
        if (container.isEager()) {
            container.registerAtStart(submitFlagReg);
        }
        new Binder<>(container, (Registration) submitFlagReg);

        // Here the factory is a NotificationMapper object instead of a lambda. Its cast to
        // Function2 runs while registerAll itself executes, so a type mismatch fails registration
        // of the whole module rather than the first lookup. It is the factory stored under the
        // ExpiryFlagUpdater key.
        Function2 expiryFlagFactory = (Function2) new NotificationMapper();
        Bindings.Binding expiryFlagBinding = Bindings.DEFAULT;
        Kind expiryFlagKind = (Kind) Bindings.Binding.getKind();
        Kind expiryFlagScope = Kind.Factory;
        List expiryFlagInitializers = CollectionUtils.newArrayList();
        TypeKey expiryFlagKey = ClassRefs.keyOf(ExpiryFlagUpdater.class);
        BeanDefinition expiryFlagDef = new BeanDefinition<>(expiryFlagKind, expiryFlagKey, expiryFlagFactory, expiryFlagScope, expiryFlagInitializers);
        Registration expiryFlagReg = (Registration) new InstanceFactory<>(expiryFlagDef);
        container.indexPrimaryType(expiryFlagReg);
        // Binders.bind is applied only to the three mapper-backed entries (ExpiryFlagUpdater,
        // NotificationTriggerHandler, VpnMigrationWaitingTask). Keep the call when copying one of
        // these blocks.
        Binders.bind(new Binder<>(container, expiryFlagReg));

        // SettingsStoreMapper is the factory stored under NotificationTriggerHandler. Its
        // Function2 cast also runs during registerAll.
        Function2 triggerHandlerFactory = (Function2) new SettingsStoreMapper();
        Bindings.Binding triggerHandlerBinding = Bindings.DEFAULT;
        Kind triggerHandlerKind = (Kind) Bindings.Binding.getKind();
        Kind triggerHandlerScope = Kind.Factory;
        List triggerHandlerInitializers = CollectionUtils.newArrayList();
        TypeKey triggerHandlerKey = ClassRefs.keyOf(NotificationTriggerHandler.class);
        BeanDefinition triggerHandlerDef = new BeanDefinition<>(triggerHandlerKind, triggerHandlerKey, triggerHandlerFactory, triggerHandlerScope, triggerHandlerInitializers);
        Registration triggerHandlerReg = (Registration) new InstanceFactory<>(triggerHandlerDef);
        container.indexPrimaryType(triggerHandlerReg);
        Binders.bind(new Binder<>(container, triggerHandlerReg));

        // ConnectionMapper is the factory stored under VpnMigrationWaitingTask, with the same
        // registration-time cast as the two mapper entries above.
        Function2 connectionFactory = (Function2) new ConnectionMapper();
        Bindings.Binding connectionBinding = Bindings.DEFAULT;
        Kind connectionKind = (Kind) Bindings.Binding.getKind();
        Kind connectionScope = Kind.Factory;
        List connectionInitializers = CollectionUtils.newArrayList();
        TypeKey connectionKey = ClassRefs.keyOf(VpnMigrationWaitingTask.class);
        BeanDefinition connectionDef = new BeanDefinition<>(connectionKind, connectionKey, connectionFactory, connectionScope, connectionInitializers);
        Registration connectionReg = (Registration) new InstanceFactory<>(connectionDef);
        container.indexPrimaryType(connectionReg);
        Binders.bind(new Binder<>(container, connectionReg));

        // TelemetryUrlDecorator depends on SmartTaskStoreCheckUseCase and
        // SetTrackingAllowedUseCase, both registered further down this method.
        Function2 telemetryFactory = (Function2<Resolver, ParametersHolder, TelemetryUrlDecorator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskStoreCheckUseCase check = (SmartTaskStoreCheckUseCase) array.buildArray(ClassRefs.keyOf(SmartTaskStoreCheckUseCase.class), null, null);
            SetTrackingAllowedUseCase allowed = (SetTrackingAllowedUseCase) array.buildArray(ClassRefs.keyOf(SetTrackingAllowedUseCase.class), null, null);
            return new TelemetryUrlDecorator(check, allowed);
        };
        Bindings.Binding telemetryBinding = Bindings.DEFAULT;
        Kind telemetryKind = (Kind) Bindings.Binding.getKind();
        Kind telemetryScope = Kind.Factory;
        List telemetryInitializers = CollectionUtils.newArrayList();
        TypeKey telemetryKey = ClassRefs.keyOf(TelemetryUrlDecorator.class);
        BeanDefinition telemetryDef = new BeanDefinition<>(telemetryKind, telemetryKey, telemetryFactory, telemetryScope, telemetryInitializers);
        Registration telemetryReg = (Registration) new InstanceFactory<>(telemetryDef);
        container.indexPrimaryType(telemetryReg);
        new Binder<>(container, telemetryReg);

        // ActivationController takes 31 constructor arguments, and their order differs from the
        // lookup order. ScanController3 goes third, the nineteenth argument is always null from
        // this entry, ViewModelHost, BiometricsStore, WifiScanSource, SmsScanSettings and
        // PermissionRoute fill positions 20 to 24, and VaultService, ConverterKey and
        // SecureDnsService are the last three. Check positions, not lookup order, when the
        // constructor changes.
        Function2 activationFactory = (Function2<Resolver, ParametersHolder, ActivationController>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Conditional dependencies
            ViewModelHost host1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY)
                    ? (ViewModelHost) array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null) : null;
            // Each optional dependency in this block is looked up only when its feature check
            // returns true, and each check makes its own AccountRepository2 lookup. Otherwise null
            // is passed in that position. BiometricsStore, ScanController3, WifiScanSource,
            // SmsScanSettings, ConverterKey, VaultService and SecureDnsService therefore need to
            // be resolvable only where their feature is on, and ActivationController has to accept
            // null for each of them. ViewModelHost, just above, follows the same rule for KEY.
            BiometricsStore store1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.VAULT)
                    ? (BiometricsStore) array.buildArray(ClassRefs.keyOf(BiometricsStore.class), null, null) : null;
            ScanController3 controller1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isScanEnabled()
                    ? (ScanController3) array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null) : null;
            WifiScanSource source1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .hasBrowsingFlag()
                    ? (WifiScanSource) array.buildArray(ClassRefs.keyOf(WifiScanSource.class), null, null) : null;
            SmsScanSettings store2 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isFlagSet()
                    ? (SmsScanSettings) array.buildArray(ClassRefs.keyOf(SmsScanSettings.class), null, null) : null;
            ConverterKey key3 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isWebProtectionOn()
                    ? (ConverterKey) array.buildArray(ClassRefs.keyOf(ConverterKey.class), null, null) : null;
            AccountRepository2 repo7 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            PermissionRoute route1 = (PermissionRoute) array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null);
            VaultService service1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isVaultEnabled()
                    ? (VaultService) array.buildArray(ClassRefs.keyOf(VaultService.class), null, null) : null;
            SecureDnsService dnsService = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isSecureDnsOn()
                    ? (SecureDnsService) array.buildArray(ClassRefs.keyOf(SecureDnsService.class), null, null) : null;
            AccountRepository2 repo10 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Context context2 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            // The ComponentName names OnBootReceiver within this app's package, taken from the
            // Context resolved just above. ActivationController receives the name, not the
            // receiver itself.
            ComponentName component = new ComponentName(context2, OnBootReceiver.class);
            PurchaseStateStore purchaseStateStore = (PurchaseStateStore) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null);
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            HttpSettings http = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            PurchaseSession purchaseSession = (PurchaseSession) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null);
            EulaStoreFlush eulaStoreFlush = (EulaStoreFlush) array.buildArray(ClassRefs.keyOf(EulaStoreFlush.class), null, null);
            ReputationRequestHandler reputationRequestHandler = (ReputationRequestHandler) array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null);
            ProtectionCallbacks protectionCallbacks = (ProtectionCallbacks) array.buildArray(ClassRefs.keyOf(ProtectionCallbacks.class), null, null);
            ContentBlockingEvents contentBlockingEvents = (ContentBlockingEvents) array.buildArray(ClassRefs.keyOf(ContentBlockingEvents.class), null, null);
            ReputationService reputationService = (ReputationService) array.buildArray(ClassRefs.keyOf(ReputationService.class), null, null);
            EulaRefreshUseCase eulaRefreshUseCase = (EulaRefreshUseCase) array.buildArray(ClassRefs.keyOf(EulaRefreshUseCase.class), null, null);
            Callback4 callback4 = (Callback4) array.buildArray(ClassRefs.keyOf(Callback4.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) array.buildArray(ClassRefs.keyOf(UserTypeUseCase.class), null, null);
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) array.buildArray(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
            AutofillEventHandler autofillEventHandler = (AutofillEventHandler) array.buildArray(ClassRefs.keyOf(AutofillEventHandler.class), null, null);
            ProtectionSettings2 protectionSettings = (ProtectionSettings2) array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null);
            AccountRepository2 repo11 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // ProtectionSettings2 is passed eleventh although it is looked up near the end of the
            // lambda.
            return new ActivationController(context, component, controller1, purchaseStateStore, activationService, analytics, http, reporter,
                    purchaseSession, eulaStoreFlush, protectionSettings, reputationRequestHandler, protectionCallbacks, contentBlockingEvents,
                    reputationService, eulaRefreshUseCase, callback4, freaGroupSource, null, host1, store1, source1, store2, route1,
                    userTypeUseCase, userStatusPresenter, autofillEventHandler, repo11, service1, key3, dnsService);
        };
        Bindings.Binding activationBinding = Bindings.DEFAULT;
        Kind activationKind = (Kind) Bindings.Binding.getKind();
        Kind activationScope = Kind.Factory;
        List activationInitializers = CollectionUtils.newArrayList();
        TypeKey activationKey = ClassRefs.keyOf(ActivationController.class);
        BeanDefinition activationDef = new BeanDefinition<>(activationKind, activationKey, activationFactory, activationScope, activationInitializers);
        Registration activationReg = (Registration) new InstanceFactory<>(activationDef);
        container.indexPrimaryType(activationReg);
        new Binder<>(container, activationReg);

        Function2 dataFetchFactory = (Function2<Resolver, ParametersHolder, DataFetchPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Conditionally include ScanController3
            ScanController3 scanController = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isScanEnabled()
                    ? (ScanController3) array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null) : null;
            TimestampProvider2 timestampProvider = (TimestampProvider2) array.buildArray(ClassRefs.keyOf(TimestampProvider2.class), null, null);
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            NotificationHost notificationHost = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            EulaRefreshUseCase eulaRefreshUseCase = (EulaRefreshUseCase) array.buildArray(ClassRefs.keyOf(EulaRefreshUseCase.class), null, null);
            PurchaseController purchaseController = (PurchaseController) array.buildArray(ClassRefs.keyOf(PurchaseController.class), null, null);
            CompletionHandler completionHandler = (CompletionHandler) array.buildArray(ClassRefs.keyOf(CompletionHandler.class), null, null);
            StringDecryptor stringDecryptor = (StringDecryptor) array.buildArray(ClassRefs.keyOf(StringDecryptor.class), null, null);
            return new DataFetchPresenter(timestampProvider, scanController, analytics, notificationHost, eulaRefreshUseCase,
                    purchaseController, completionHandler, stringDecryptor);
        };
        Bindings.Binding dataFetchBinding = Bindings.DEFAULT;
        Kind dataFetchKind = (Kind) Bindings.Binding.getKind();
        // DataFetchPresenter is Singleton-scoped while most of its dependencies here are resolved
        // through Factory-scoped entries of this module.
        Kind dataFetchScope = Kind.Singleton;
        List dataFetchInitializers = CollectionUtils.newArrayList();
        TypeKey dataFetchKey = ClassRefs.keyOf(DataFetchPresenter.class);
        BeanDefinition dataFetchDef = new BeanDefinition<>(dataFetchKind, dataFetchKey, dataFetchFactory, dataFetchScope, dataFetchInitializers);
        LazyFactory dataFetchReg = new LazyFactory<>(dataFetchDef);
        container.indexPrimaryType((Registration) dataFetchReg);
        if (container.isEager()) {
            container.registerAtStart(dataFetchReg);
        }
        new Binder<>(container, (Registration) dataFetchReg);

        Function2 privacyHandlerFactory = (Function2<Resolver, ParametersHolder, PrivacyHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PurchaseStateStore purchaseStateStore = (PurchaseStateStore) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null);
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new PrivacyHandler(purchaseStateStore, repo);
        };
        Bindings.Binding privacyBinding = Bindings.DEFAULT;
        Kind privacyKind = (Kind) Bindings.Binding.getKind();
        Kind privacyScope = Kind.Factory;
        List privacyInitializers = CollectionUtils.newArrayList();
        TypeKey privacyKey = ClassRefs.keyOf(PrivacyHandler.class);
        BeanDefinition privacyDef = new BeanDefinition<>(privacyKind, privacyKey, privacyHandlerFactory, privacyScope, privacyInitializers);
        Registration privacyReg = (Registration) new InstanceFactory<>(privacyDef);
        container.indexPrimaryType(privacyReg);
        new Binder<>(container, privacyReg);

        Function2 uiFactory = (Function2<Resolver, ParametersHolder, UserAgent>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // UserAgent is the key and AttachmentEmailSender the instance. The cast on each call
            // requires AttachmentEmailSender to implement UserAgent.
            return (UserAgent) new AttachmentEmailSender(repo);
        };
        Bindings.Binding uiBinding = Bindings.DEFAULT;
        Kind uiKind = (Kind) Bindings.Binding.getKind();
        Kind uiScope = Kind.Singleton;
        List uiInitializers = CollectionUtils.newArrayList();
        TypeKey uiKey = ClassRefs.keyOf(UserAgent.class);
        BeanDefinition uiDef = new BeanDefinition<>(uiKind, uiKey, uiFactory, uiScope, uiInitializers);
        LazyFactory uiReg = new LazyFactory<>(uiDef);
        container.indexPrimaryType((Registration) uiReg);
        if (container.isEager()) {
            container.registerAtStart(uiReg);
        }
        new Binder<>(container, (Registration) uiReg);

        Function2 enabledSourceFactory = (Function2<Resolver, ParametersHolder, EnabledSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // AppGuard and VersionStore are built directly instead of resolved, so each
            // EnabledSource gets a new pair. VersionStore's cipher comes from
            // DeviceBoundCipher.create, called once per lambda call with its own Context lookup.
            AppGuard appGuard = new AppGuard(context);
            Context prefContext = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Context cipherContext = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            VersionStore versionStore = new VersionStore(prefContext, DeviceBoundCipher.create(cipherContext));
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            InitFailureReporter failureReporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            return new EnabledSource(appGuard, versionStore, prefs, failureReporter, analytics);
        };
        Bindings.Binding enabledBinding = Bindings.DEFAULT;
        Kind enabledKind = (Kind) Bindings.Binding.getKind();
        Kind enabledScope = Kind.Factory;
        List enabledInitializers = CollectionUtils.newArrayList();
        TypeKey enabledKey = ClassRefs.keyOf(EnabledSource.class);
        BeanDefinition enabledDef = new BeanDefinition<>(enabledKind, enabledKey, enabledSourceFactory, enabledScope, enabledInitializers);
        Registration enabledReg = (Registration) new InstanceFactory<>(enabledDef);
        container.indexPrimaryType(enabledReg);
        new Binder<>(container, enabledReg);

        Function2 entsResetFactory = (Function2<Resolver, ParametersHolder, EntsResetTask>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Build a mutable list of analytics collectors
            List collectors = CollectionUtils.mutableListOf(new Analytics[]{
                    (Analytics) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PermissionStateSource.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PaywallState.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(BaseView.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(StatusProvider2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(RegistrationView.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(StatefulView.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(SelectionHandler.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(TimestampProvider2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(UrlProtectionService.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(StateFlowProvider2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(UpdatePayloadSource.class), null, null)
            });
            // The list above begins with 19 fixed entries, each cast to Analytics while the array
            // is built, so every one of those registrations must also implement Analytics or the
            // lambda fails with ClassCastException. The feature blocks from here on insert with
            // add(0, ...), which pushes everything already present one place back: an entry added
            // later ends up nearer the front. With only SCAM_DETECTION on, the final order is
            // FreaGroupSource, MediaRepository, ConverterKey, then the 19 fixed entries, 22
            // collectors in all. The conditional inserts go into the raw List without the
            // Analytics cast, so a wrong type there is not caught while the list is built.
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.SCAM_DETECTION)) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ConverterKey.class), null, null));
                collectors.add(0, array.buildArray(ClassRefs.keyOf(MediaRepository.class), null, null));
            }
            // The browsing, Chrome and banking flags are read once into locals and reused. That is
            // what lets the reputation check below use "either flag" while browsing and Chrome
            // each still get their own block, without asking the repository again.
            boolean browsingOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.BROWSING_PROTECTION);
            boolean chromeOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.CHROME_PROTECTION);
            boolean bankingOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.BANKING_PROTECTION);
            // Either flag is enough here. With both on, ReputationRequestHandler is still inserted
            // only once because the condition is evaluated a single time.
            if (chromeOn || browsingOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null));
            }
            if (bankingOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ProtectionCallbacks.class), null, null));
            }
            if (browsingOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ContentBlockingEvents.class), null, null));
            }
            // Two inserts at the front, so WebProgressSource ends up ahead of ProtectionSettings2.
            // Worked example with Chrome, browsing and banking on and nothing else:
            // FreaGroupSource, WebProgressSource, ProtectionSettings2, ContentBlockingEvents,
            // ProtectionCallbacks, ReputationRequestHandler, then the 19 fixed entries, 25 in
            // total.
            if (chromeOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null));
                collectors.add(0, array.buildArray(ClassRefs.keyOf(WebProgressSource.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY)) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null));
            }
            // ScanController3 is inserted before ScanPreferences, so in the finished list
            // ScanPreferences sits in front of ScanController3.
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isScanEnabled()) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null));
                AccountRepository2 repo7 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ScanPreferences.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .hasBrowsingFlag()) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(WifiScanSource.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isFlagSet()) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(SmsScanSettings.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isSecureDnsOn()) {
                // Same reversal as the scan block: ContentFilteringState ends up ahead of
                // SecureDnsService.
                collectors.add(0, array.buildArray(ClassRefs.keyOf(SecureDnsService.class), null, null));
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ContentFilteringState.class), null, null));
            }
            AccountRepository2 acctRepo3 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // FreaGroupSource is inserted last and at index 0, so it is always the first collector
            // whatever features are on. The list holds 20 entries when no optional feature applies
            // (19 fixed plus this one) and 34 when all fourteen optional entries are present: two
            // for scam detection, one shared reputation handler, one each for banking and
            // browsing, two for Chrome, one for KEY, two for scanning, one for the browsing flag,
            // one for the SMS flag and two for secure DNS.
            collectors.add(0, array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null));
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            Context ctx1 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Context ctx2 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            // VersionStore and the AppGuard below are constructed here, not looked up. Every
            // EntsResetTask build gets its own pair, separate from the pair built for
            // EnabledSource. Each takes its Context from its own lookup.
            VersionStore versionStore = new VersionStore(ctx1, DeviceBoundCipher.create(ctx2));
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            Context ctx3 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            AppGuard appGuard = new AppGuard(ctx3);
            OnboardingRouter router = (OnboardingRouter) array.buildArray(ClassRefs.keyOf(OnboardingRouter.class), null, null);
            // WorkManager setup
            WorkManager.Companion initializer = WorkManager.Companion;
            // ctx4 is checked before WorkManagerImpl.getInstance is called, and the returned
            // instance is checked right after. A null context or a null instance stops
            // EntsResetTask construction here with a clear failure, instead of surfacing later
            // inside the task.
            Context ctx4 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            Preconditions.checkNotNullParameter(ctx4, "");
            WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(ctx4);
            Preconditions.checkNotNull(workManagerImpl, "");
            // The WorkManagerImpl instance is handed to EntsResetTask through the WorkManager
            // type.
            WorkManager workManager = (WorkManager) workManagerImpl;
            ErrorStreamProvider errorSource = (ErrorStreamProvider) array.buildArray(ClassRefs.keyOf(ErrorStreamProvider.class), null, null);
            UiComponent uiComponent = (UiComponent) array.buildArray(ClassRefs.keyOf(UiComponent.class), null, null);
            AccountRepository2 acctRepo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // The ninth argument is always null from this entry.
            return new EntsResetTask(prefs, versionStore, activationService, appGuard, collectors, router, workManager, errorSource, null,
                    uiComponent, acctRepo);
        };
        Bindings.Binding entsBinding = Bindings.DEFAULT;
        Kind entsKind = (Kind) Bindings.Binding.getKind();
        // EntsResetTask is Singleton-scoped, while EntsResetScheduler and
        // ProtectionServiceController, which both look it up, are Factory-scoped.
        Kind entsScope = Kind.Singleton;
        List entsInitializers = CollectionUtils.newArrayList();
        TypeKey entsKey = ClassRefs.keyOf(EntsResetTask.class);
        BeanDefinition entsDef = new BeanDefinition<>(entsKind, entsKey, entsResetFactory, entsScope, entsInitializers);
        LazyFactory entsReg = new LazyFactory<>(entsDef);
        container.indexPrimaryType((Registration) entsReg);
        if (container.isEager()) {
            container.registerAtStart(entsReg);
        }
        new Binder<>(container, (Registration) entsReg);

        // ActionBridge takes NotificationHost and the unnamed.ConfigSource entry, in that order.
        Function2 actionBridgeFactory = (Function2<Resolver, ParametersHolder, ActionBridge>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            NotificationHost host = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            unnamed.ConfigSource config = (unnamed.ConfigSource) array.buildArray(ClassRefs.keyOf(unnamed.ConfigSource.class), null,
                    null);
            return new ActionBridge(host, config);
        };
        Bindings.Binding actionBridgeBinding = Bindings.DEFAULT;
        Kind actionBridgeKind = (Kind) Bindings.Binding.getKind();
        Kind actionBridgeScope = Kind.Factory;
        List actionBridgeInitializers = CollectionUtils.newArrayList();
        TypeKey actionBridgeKey = ClassRefs.keyOf(ActionBridge.class);
        BeanDefinition actionBridgeDef = new BeanDefinition<>(actionBridgeKind, actionBridgeKey, actionBridgeFactory, actionBridgeScope, actionBridgeInitializers);
        Registration actionBridgeReg = (Registration) new InstanceFactory<>(actionBridgeDef);
        container.indexPrimaryType(actionBridgeReg);
        new Binder<>(container, actionBridgeReg);

        Function2 trackingAllowedFactory = (Function2<Resolver, ParametersHolder, SetTrackingAllowedUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            return new SetTrackingAllowedUseCase(analytics);
        };
        Bindings.Binding trackingAllowedBinding = Bindings.DEFAULT;
        Kind trackingAllowedKind = (Kind) Bindings.Binding.getKind();
        Kind trackingAllowedScope = Kind.Factory;
        List trackingAllowedInitializers = CollectionUtils.newArrayList();
        TypeKey trackingAllowedKey = ClassRefs.keyOf(SetTrackingAllowedUseCase.class);
        BeanDefinition trackingAllowedDef = new BeanDefinition<>(trackingAllowedKind, trackingAllowedKey, trackingAllowedFactory, trackingAllowedScope, trackingAllowedInitializers);
        Registration trackingAllowedReg = (Registration) new InstanceFactory<>(trackingAllowedDef);
        container.indexPrimaryType(trackingAllowedReg);
        new Binder<>(container, trackingAllowedReg);

        Function2 preferenceWatcherFactory = (Function2<Resolver, ParametersHolder, PreferenceWatcher>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            return new PreferenceWatcher(prefs);
        };
        Bindings.Binding preferenceWatcherBinding = Bindings.DEFAULT;
        Kind preferenceWatcherKind = (Kind) Bindings.Binding.getKind();
        Kind preferenceWatcherScope = Kind.Factory;
        List preferenceWatcherInitializers = CollectionUtils.newArrayList();
        TypeKey preferenceWatcherKey = ClassRefs.keyOf(PreferenceWatcher.class);
        BeanDefinition preferenceWatcherDef = new BeanDefinition<>(preferenceWatcherKind, preferenceWatcherKey, preferenceWatcherFactory, preferenceWatcherScope, preferenceWatcherInitializers);
        Registration preferenceWatcherReg = (Registration) new InstanceFactory<>(preferenceWatcherDef);
        container.indexPrimaryType(preferenceWatcherReg);
        new Binder<>(container, preferenceWatcherReg);

        // OnboardingFailureHandler resolves OnboardingRouter through the Factory entry at the top
        // of this method.
        Function2 onboardingFailureFactory = (Function2<Resolver, ParametersHolder, OnboardingFailureHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            OnboardingRouter router = (OnboardingRouter) array.buildArray(ClassRefs.keyOf(OnboardingRouter.class), null, null);
            return new OnboardingFailureHandler(reporter, router);
        };
        Bindings.Binding onboardingFailureBinding = Bindings.DEFAULT;
        Kind onboardingFailureKind = (Kind) Bindings.Binding.getKind();
        Kind onboardingFailureScope = Kind.Factory;
        List onboardingFailureInitializers = CollectionUtils.newArrayList();
        TypeKey onboardingFailureKey = ClassRefs.keyOf(OnboardingFailureHandler.class);
        BeanDefinition onboardingFailureDef = new BeanDefinition<>(onboardingFailureKind, onboardingFailureKey, onboardingFailureFactory, onboardingFailureScope, onboardingFailureInitializers);
        Registration onboardingFailureReg = (Registration) new InstanceFactory<>(onboardingFailureDef);
        container.indexPrimaryType(onboardingFailureReg);
        new Binder<>(container, onboardingFailureReg);

        // EntsResetScheduler resolves EntsResetTask through its Singleton entry. The other seven
        // arguments follow it in lookup order.
        Function2 entsSchedulerFactory = (Function2<Resolver, ParametersHolder, EntsResetScheduler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            EntsResetTask resetTask = (EntsResetTask) array.buildArray(ClassRefs.keyOf(EntsResetTask.class), null, null);
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            DeviceSessionService sessionService = (DeviceSessionService) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null);
            EulaRefreshUseCase eulaRefreshUseCase = (EulaRefreshUseCase) array.buildArray(ClassRefs.keyOf(EulaRefreshUseCase.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            UiComponent uiComponent = (UiComponent) array.buildArray(ClassRefs.keyOf(UiComponent.class), null, null);
            return new EntsResetScheduler(resetTask, reporter, sessionService, eulaRefreshUseCase, prefs, freaGroupSource, analytics, uiComponent);
        };
        Bindings.Binding entsSchedulerBinding = Bindings.DEFAULT;
        Kind entsSchedulerKind = (Kind) Bindings.Binding.getKind();
        Kind entsSchedulerScope = Kind.Factory;
        List entsSchedulerInitializers = CollectionUtils.newArrayList();
        TypeKey entsSchedulerKey = ClassRefs.keyOf(EntsResetScheduler.class);
        BeanDefinition entsSchedulerDef = new BeanDefinition<>(entsSchedulerKind, entsSchedulerKey, entsSchedulerFactory, entsSchedulerScope, entsSchedulerInitializers);
        Registration entsSchedulerReg = (Registration) new InstanceFactory<>(entsSchedulerDef);
        container.indexPrimaryType(entsSchedulerReg);
        new Binder<>(container, entsSchedulerReg);

        // ProtectionServiceController gathers a lifecycle component list plus the reset task, the
        // three mapper-backed types and TelemetryUrlDecorator. It is Factory-scoped, so its
        // components are collected on every call.
        Function2 protectionServiceFactory = (Function2<Resolver, ParametersHolder, ProtectionServiceController>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Every feature check in this lambda asks this one AccountRepository2 instance.
            // ActivationController and EntsResetTask instead make a fresh lookup for each check.
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            if (repo.isEnabled(FeatureType.KEY)) {
                ViewModelHost host = (ViewModelHost) array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null);
            }
            // Unlike the collector list for EntsResetTask, these components are appended, so the
            // order written below is the order kept. The nine fixed entries are cast to
            // LifecycleComponent while the array is built. The ones added afterwards go into the
            // raw List without that cast. The list holds 12 entries with every optional feature
            // off: the nine fixed ones plus PermissionRoute, ProtectionSettings2 and
            // StatusReporter. With all six optional ones on it holds 18.
            List components = CollectionUtils.mutableListOf(new LifecycleComponent[]{
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PermissionStateSource.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PaywallState.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(StatusProvider2.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(StatusMonitor.class), null, null)});
            if (repo.isScanEnabled()) {
                components.add(array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null));
            }
            // PermissionRoute is always added. When scanning is enabled it follows
            // ScanController3, otherwise it directly follows the nine fixed components.
            components.add(array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null));
            if (repo.isEnabled(FeatureType.BROWSING_PROTECTION)) {
                components.add(array.buildArray(ClassRefs.keyOf(ContentBlockingEvents.class), null, null));
            }
            if (repo.isEnabled(FeatureType.BANKING_PROTECTION)) {
                components.add(array.buildArray(ClassRefs.keyOf(ProtectionCallbacks.class), null, null));
            }
            if (repo.isEnabled(FeatureType.TRUSTED_SHOPPING)) {
                components.add(array.buildArray(ClassRefs.keyOf(ReputationService.class), null, null));
            }
            if (repo.isEnabled(FeatureType.SAFE_WIFI)) {
                components.add(array.buildArray(ClassRefs.keyOf(WifiScanSource.class), null, null));
            }
            if (repo.isWebProtectionOn()) {
                components.add(array.buildArray(ClassRefs.keyOf(ConverterKey.class), null, null));
            }
            // ProtectionSettings2 and StatusReporter are always the last two components, after
            // every optional one.
            components.add(array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null));
            components.add(array.buildArray(ClassRefs.keyOf(StatusReporter.class), null, null));
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // The icon resource and color are read as ints when the controller is built and handed
            // by value to DefaultNotificationFactory. A preference change therefore only shows up
            // in controllers built after it.
            int iconRes = ((PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null))
                    .getNotificationIconRes();
            int color = ((PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null))
                    .getNotificationColor();
            NotificationFactory notificationFactory = (NotificationFactory) new DefaultNotificationFactory(context, iconRes, color);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            EntsResetTask resetTask = (EntsResetTask) array.buildArray(ClassRefs.keyOf(EntsResetTask.class), null, null);
            ExpiryFlagUpdater expiryFlagUpdater = (ExpiryFlagUpdater) array.buildArray(ClassRefs.keyOf(ExpiryFlagUpdater.class), null, null);
            AccountRepository2 repo2 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            TelemetryUrlDecorator telemetryUrlDecorator = (TelemetryUrlDecorator) array.buildArray(ClassRefs.keyOf(TelemetryUrlDecorator.class), null, null);
            // ExpiryFlagUpdater, NotificationTriggerHandler and VpnMigrationWaitingTask are the
            // three types whose factories are mapper objects registered with Binders.bind further
            // up.
            NotificationTriggerHandler triggerHandler = (NotificationTriggerHandler) array.buildArray(ClassRefs.keyOf(NotificationTriggerHandler.class), null, null);
            VpnMigrationWaitingTask migrationTask = (VpnMigrationWaitingTask) array.buildArray(ClassRefs.keyOf(VpnMigrationWaitingTask.class), null, null);
            return new ProtectionServiceController(notificationFactory, components, prefs, resetTask, expiryFlagUpdater, repo2,
                    telemetryUrlDecorator, triggerHandler, migrationTask);
        };
        Bindings.Binding protectionServiceBinding = Bindings.DEFAULT;
        Kind protectionServiceKind = (Kind) Bindings.Binding.getKind();
        Kind protectionServiceScope = Kind.Factory;
        List protectionServiceInitializers = CollectionUtils.newArrayList();
        TypeKey protectionServiceKey = ClassRefs.keyOf(ProtectionServiceController.class);
        BeanDefinition protectionServiceDef = new BeanDefinition<>(protectionServiceKind, protectionServiceKey, protectionServiceFactory, protectionServiceScope, protectionServiceInitializers);
        Registration protectionServiceReg = (Registration) new InstanceFactory<>(protectionServiceDef);
        container.indexPrimaryType(protectionServiceReg);
        new Binder<>(container, protectionServiceReg);

        Function2 statusBroadcasterFactory = (Function2<Resolver, ParametersHolder, StatusBroadcaster>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            MessageChannel channel = (MessageChannel) array.buildArray(ClassRefs.keyOf(MessageChannel.class), null, null);
            return new StatusBroadcaster(channel);
        };
        Bindings.Binding statusBroadcasterBinding = Bindings.DEFAULT;
        Kind statusBroadcasterKind = (Kind) Bindings.Binding.getKind();
        Kind statusBroadcasterScope = Kind.Factory;
        List statusBroadcasterInitializers = CollectionUtils.newArrayList();
        TypeKey statusBroadcasterKey = ClassRefs.keyOf(StatusBroadcaster.class);
        BeanDefinition statusBroadcasterDef = new BeanDefinition<>(statusBroadcasterKind, statusBroadcasterKey, statusBroadcasterFactory, statusBroadcasterScope, statusBroadcasterInitializers);
        Registration statusBroadcasterReg = (Registration) new InstanceFactory<>(statusBroadcasterDef);
        container.indexPrimaryType(statusBroadcasterReg);
        new Binder<>(container, statusBroadcasterReg);

        // LaunchCheckHandler depends on ClockSource and ContextResources, both registered just
        // below it.
        Function2 launchCheckFactory = (Function2<Resolver, ParametersHolder, LaunchCheckHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            ClockSource clockSource = (ClockSource) array.buildArray(ClassRefs.keyOf(ClockSource.class), null, null);
            ContextResources resources = (ContextResources) array.buildArray(ClassRefs.keyOf(ContextResources.class), null, null);
            return new LaunchCheckHandler(prefs, clockSource, resources);
        };
        Bindings.Binding launchCheckBinding = Bindings.DEFAULT;
        Kind launchCheckKind = (Kind) Bindings.Binding.getKind();
        Kind launchCheckScope = Kind.Factory;
        List launchCheckInitializers = CollectionUtils.newArrayList();
        TypeKey launchCheckKey = ClassRefs.keyOf(LaunchCheckHandler.class);
        BeanDefinition launchCheckDef = new BeanDefinition<>(launchCheckKind, launchCheckKey, launchCheckFactory, launchCheckScope, launchCheckInitializers);
        Registration launchCheckReg = (Registration) new InstanceFactory<>(launchCheckDef);
        container.indexPrimaryType(launchCheckReg);
        new Binder<>(container, launchCheckReg);

        Function2 clockSourceFactory = (Function2<Resolver, ParametersHolder, ClockSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new ClockSource();
        };
        Bindings.Binding clockSourceBinding = Bindings.DEFAULT;
        Kind clockSourceKind = (Kind) Bindings.Binding.getKind();
        Kind clockSourceScope = Kind.Factory;
        List clockSourceInitializers = CollectionUtils.newArrayList();
        TypeKey clockSourceKey = ClassRefs.keyOf(ClockSource.class);
        BeanDefinition clockSourceDef = new BeanDefinition<>(clockSourceKind, clockSourceKey, clockSourceFactory, clockSourceScope, clockSourceInitializers);
        Registration clockSourceReg = (Registration) new InstanceFactory<>(clockSourceDef);
        container.indexPrimaryType(clockSourceReg);
        new Binder<>(container, clockSourceReg);

        Function2 contextResourcesFactory = (Function2<Resolver, ParametersHolder, ContextResources>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            return new ContextResources(context);
        };
        Bindings.Binding contextResourcesBinding = Bindings.DEFAULT;
        Kind contextResourcesKind = (Kind) Bindings.Binding.getKind();
        Kind contextResourcesScope = Kind.Factory;
        List contextResourcesInitializers = CollectionUtils.newArrayList();
        TypeKey contextResourcesKey = ClassRefs.keyOf(ContextResources.class);
        BeanDefinition contextResourcesDef = new BeanDefinition<>(contextResourcesKind, contextResourcesKey, contextResourcesFactory, contextResourcesScope, contextResourcesInitializers);
        Registration contextResourcesReg = (Registration) new InstanceFactory<>(contextResourcesDef);
        container.indexPrimaryType(contextResourcesReg);
        new Binder<>(container, contextResourcesReg);

        Function2 defaultValuesFactory = (Function2<Resolver, ParametersHolder, DefaultValues>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new DefaultValues();
        };
        Bindings.Binding defaultValuesBinding = Bindings.DEFAULT;
        Kind defaultValuesKind = (Kind) Bindings.Binding.getKind();
        Kind defaultValuesScope = Kind.Factory;
        List defaultValuesInitializers = CollectionUtils.newArrayList();
        TypeKey defaultValuesKey = ClassRefs.keyOf(DefaultValues.class);
        BeanDefinition defaultValuesDef = new BeanDefinition<>(defaultValuesKind, defaultValuesKey, defaultValuesFactory, defaultValuesScope, defaultValuesInitializers);
        Registration defaultValuesReg = (Registration) new InstanceFactory<>(defaultValuesDef);
        container.indexPrimaryType(defaultValuesReg);
        new Binder<>(container, defaultValuesReg);

        Function2 updateCheckFactory = (Function2<Resolver, ParametersHolder, UpdateCheckHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            SmartTaskWriter writer = (SmartTaskWriter) array.buildArray(ClassRefs.keyOf(SmartTaskWriter.class), null, null);
            return new UpdateCheckHandler(prefs, writer);
        };
        Bindings.Binding updateCheckBinding = Bindings.DEFAULT;
        Kind updateCheckKind = (Kind) Bindings.Binding.getKind();
        Kind updateCheckScope = Kind.Factory;
        List updateCheckInitializers = CollectionUtils.newArrayList();
        TypeKey updateCheckKey = ClassRefs.keyOf(UpdateCheckHandler.class);
        BeanDefinition updateCheckDef = new BeanDefinition<>(updateCheckKind, updateCheckKey, updateCheckFactory, updateCheckScope, updateCheckInitializers);
        Registration updateCheckReg = (Registration) new InstanceFactory<>(updateCheckDef);
        container.indexPrimaryType(updateCheckReg);
        new Binder<>(container, updateCheckReg);

        Function2 settingsUseCaseFactory = (Function2<Resolver, ParametersHolder, SettingsUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            return new SettingsUseCase(prefs);
        };
        Bindings.Binding settingsUseCaseBinding = Bindings.DEFAULT;
        Kind settingsUseCaseKind = (Kind) Bindings.Binding.getKind();
        Kind settingsUseCaseScope = Kind.Factory;
        List settingsUseCaseInitializers = CollectionUtils.newArrayList();
        TypeKey settingsUseCaseKey = ClassRefs.keyOf(SettingsUseCase.class);
        BeanDefinition settingsUseCaseDef = new BeanDefinition<>(settingsUseCaseKind, settingsUseCaseKey, settingsUseCaseFactory, settingsUseCaseScope, settingsUseCaseInitializers);
        Registration settingsUseCaseReg = (Registration) new InstanceFactory<>(settingsUseCaseDef);
        container.indexPrimaryType(settingsUseCaseReg);
        new Binder<>(container, settingsUseCaseReg);

        Function2 accountStateFactory = (Function2<Resolver, ParametersHolder, AccountStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new AccountStateUseCase(repo);
        };
        Bindings.Binding accountStateBinding = Bindings.DEFAULT;
        Kind accountStateKind = (Kind) Bindings.Binding.getKind();
        Kind accountStateScope = Kind.Factory;
        List accountStateInitializers = CollectionUtils.newArrayList();
        TypeKey accountStateKey = ClassRefs.keyOf(AccountStateUseCase.class);
        BeanDefinition accountStateDef = new BeanDefinition<>(accountStateKind, accountStateKey, accountStateFactory, accountStateScope, accountStateInitializers);
        Registration accountStateReg = (Registration) new InstanceFactory<>(accountStateDef);
        container.indexPrimaryType(accountStateReg);
        new Binder<>(container, accountStateReg);

        Function2 freaLabelFactory = (Function2<Resolver, ParametersHolder, FreaLabelProvider>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            DeviceSessionService sessionService = (DeviceSessionService) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null);
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new FreaLabelProvider(sessionService, repo);
        };
        Bindings.Binding freaLabelBinding = Bindings.DEFAULT;
        Kind freaLabelKind = (Kind) Bindings.Binding.getKind();
        Kind freaLabelScope = Kind.Factory;
        List freaLabelInitializers = CollectionUtils.newArrayList();
        TypeKey freaLabelKey = ClassRefs.keyOf(FreaLabelProvider.class);
        BeanDefinition freaLabelDef = new BeanDefinition<>(freaLabelKind, freaLabelKey, freaLabelFactory, freaLabelScope, freaLabelInitializers);
        Registration freaLabelReg = (Registration) new InstanceFactory<>(freaLabelDef);
        container.indexPrimaryType(freaLabelReg);
        new Binder<>(container, freaLabelReg);

        Function2 telemetryUrlFactory = (Function2<Resolver, ParametersHolder, StringTransformer>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            FreaLabelProvider labelProvider = (FreaLabelProvider) array.buildArray(ClassRefs.keyOf(FreaLabelProvider.class), null, null);
            DeviceSessionService deviceSession = (DeviceSessionService) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null);
            PurchaseStateStore purchaseStore = (PurchaseStateStore) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null);
            HttpSettings httpSettings = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // TelemetryUrlTransformer is reached through the StringTransformer key. Its argument
            // order differs from lookup order: AccountRepository2 is looked up first but passed
            // sixth, and the third argument is always null from this entry.
            return (StringTransformer) new TelemetryUrlTransformer(labelProvider, deviceSession, null, purchaseStore, httpSettings, repo, context);
        };
        Bindings.Binding telemetryUrlBinding = Bindings.DEFAULT;
        Kind telemetryUrlKind = (Kind) Bindings.Binding.getKind();
        // StringTransformer is one of the Singleton entries eligible for registerAtStart when the
        // container is eager.
        Kind telemetryUrlScope = Kind.Singleton;
        List telemetryUrlInitializers = CollectionUtils.newArrayList();
        TypeKey telemetryUrlKey = ClassRefs.keyOf(StringTransformer.class);
        BeanDefinition telemetryUrlDef = new BeanDefinition<>(telemetryUrlKind, telemetryUrlKey, telemetryUrlFactory, telemetryUrlScope, telemetryUrlInitializers);
        LazyFactory telemetryUrlReg = new LazyFactory<>(telemetryUrlDef);
        container.indexPrimaryType((Registration) telemetryUrlReg);
        if (container.isEager()) {
            container.registerAtStart(telemetryUrlReg);
        }
        new Binder<>(container, (Registration) telemetryUrlReg);

        Function2 freaLabelUseCaseFactory = (Function2<Resolver, ParametersHolder, FreaLabelUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            FreaLabelProvider labelProvider = (FreaLabelProvider) array.buildArray(ClassRefs.keyOf(FreaLabelProvider.class), null, null);
            return new FreaLabelUseCase(labelProvider);
        };
        Bindings.Binding freaLabelUseCaseBinding = Bindings.DEFAULT;
        Kind freaLabelUseCaseKind = (Kind) Bindings.Binding.getKind();
        Kind freaLabelUseCaseScope = Kind.Factory;
        List freaLabelUseCaseInitializers = CollectionUtils.newArrayList();
        TypeKey freaLabelUseCaseKey = ClassRefs.keyOf(FreaLabelUseCase.class);
        BeanDefinition freaLabelUseCaseDef = new BeanDefinition<>(freaLabelUseCaseKind, freaLabelUseCaseKey, freaLabelUseCaseFactory, freaLabelUseCaseScope, freaLabelUseCaseInitializers);
        Registration freaLabelUseCaseReg = (Registration) new InstanceFactory<>(freaLabelUseCaseDef);
        container.indexPrimaryType(freaLabelUseCaseReg);
        new Binder<>(container, freaLabelUseCaseReg);

        // SmartTaskStoreCheckUseCase, AccountCheckUseCase, AccountStateUseCase and
        // AccountFlagReader are each built from AccountRepository2 alone.
        Function2 storeCheckFactory = (Function2<Resolver, ParametersHolder, SmartTaskStoreCheckUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new SmartTaskStoreCheckUseCase(repo);
        };
        Bindings.Binding storeCheckBinding = Bindings.DEFAULT;
        Kind storeCheckKind = (Kind) Bindings.Binding.getKind();
        Kind storeCheckScope = Kind.Factory;
        List storeCheckInitializers = CollectionUtils.newArrayList();
        TypeKey storeCheckKey = ClassRefs.keyOf(SmartTaskStoreCheckUseCase.class);
        BeanDefinition storeCheckDef = new BeanDefinition<>(storeCheckKind, storeCheckKey, storeCheckFactory, storeCheckScope, storeCheckInitializers);
        Registration storeCheckReg = (Registration) new InstanceFactory<>(storeCheckDef);
        container.indexPrimaryType(storeCheckReg);
        new Binder<>(container, storeCheckReg);

        Function2 accountCheckFactory = (Function2<Resolver, ParametersHolder, AccountCheckUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new AccountCheckUseCase(repo);
        };
        Bindings.Binding accountCheckBinding = Bindings.DEFAULT;
        Kind accountCheckKind = (Kind) Bindings.Binding.getKind();
        Kind accountCheckScope = Kind.Factory;
        List accountCheckInitializers = CollectionUtils.newArrayList();
        TypeKey accountCheckKey = ClassRefs.keyOf(AccountCheckUseCase.class);
        BeanDefinition accountCheckDef = new BeanDefinition<>(accountCheckKind, accountCheckKey, accountCheckFactory, accountCheckScope, accountCheckInitializers);
        Registration accountCheckReg = (Registration) new InstanceFactory<>(accountCheckDef);
        container.indexPrimaryType(accountCheckReg);
        new Binder<>(container, accountCheckReg);

        // PurchaseSessionUseCase wraps the resolved PurchaseSession.
        Function2 purchaseSessionUseCaseFactory = (Function2<Resolver, ParametersHolder, PurchaseSessionUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PurchaseSession purchaseSession = (PurchaseSession) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null);
            return new PurchaseSessionUseCase(purchaseSession);
        };
        Bindings.Binding purchaseSessionUseCaseBinding = Bindings.DEFAULT;
        Kind purchaseSessionUseCaseKind = (Kind) Bindings.Binding.getKind();
        Kind purchaseSessionUseCaseScope = Kind.Factory;
        List purchaseSessionUseCaseInitializers = CollectionUtils.newArrayList();
        TypeKey purchaseSessionUseCaseKey = ClassRefs.keyOf(PurchaseSessionUseCase.class);
        BeanDefinition purchaseSessionUseCaseDef = new BeanDefinition<>(purchaseSessionUseCaseKind, purchaseSessionUseCaseKey, purchaseSessionUseCaseFactory, purchaseSessionUseCaseScope, purchaseSessionUseCaseInitializers);
        Registration purchaseSessionUseCaseReg = (Registration) new InstanceFactory<>(purchaseSessionUseCaseDef);
        container.indexPrimaryType(purchaseSessionUseCaseReg);
        new Binder<>(container, purchaseSessionUseCaseReg);

        // The task reader, writer, scheduler and cleaner all wrap the SmartTaskManager resolved
        // per call. Each is keyed by its interface, and the Impl class behind it is not used as a
        // key.
        Function2 taskReaderFactory = (Function2<Resolver, ParametersHolder, SmartTaskReader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskReader) new SmartTaskReaderImpl(manager);
        };
        Bindings.Binding taskReaderBinding = Bindings.DEFAULT;
        Kind taskReaderKind = (Kind) Bindings.Binding.getKind();
        Kind taskReaderScope = Kind.Factory;
        List taskReaderInitializers = CollectionUtils.newArrayList();
        TypeKey taskReaderKey = ClassRefs.keyOf(SmartTaskReader.class);
        BeanDefinition taskReaderDef = new BeanDefinition<>(taskReaderKind, taskReaderKey, taskReaderFactory, taskReaderScope, taskReaderInitializers);
        Registration taskReaderReg = (Registration) new InstanceFactory<>(taskReaderDef);
        container.indexPrimaryType(taskReaderReg);
        new Binder<>(container, taskReaderReg);

        Function2 taskWriterFactory = (Function2<Resolver, ParametersHolder, SmartTaskWriter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskWriter) new SmartTaskWriterImpl(manager);
        };
        Bindings.Binding taskWriterBinding = Bindings.DEFAULT;
        Kind taskWriterKind = (Kind) Bindings.Binding.getKind();
        Kind taskWriterScope = Kind.Factory;
        List taskWriterInitializers = CollectionUtils.newArrayList();
        TypeKey taskWriterKey = ClassRefs.keyOf(SmartTaskWriter.class);
        BeanDefinition taskWriterDef = new BeanDefinition<>(taskWriterKind, taskWriterKey, taskWriterFactory, taskWriterScope, taskWriterInitializers);
        Registration taskWriterReg = (Registration) new InstanceFactory<>(taskWriterDef);
        container.indexPrimaryType(taskWriterReg);
        new Binder<>(container, taskWriterReg);

        Function2 taskSchedulerFactory = (Function2<Resolver, ParametersHolder, SmartTaskScheduler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskScheduler) new SmartTaskSchedulerImpl(manager);
        };
        Bindings.Binding taskSchedulerBinding = Bindings.DEFAULT;
        Kind taskSchedulerKind = (Kind) Bindings.Binding.getKind();
        Kind taskSchedulerScope = Kind.Factory;
        List taskSchedulerInitializers = CollectionUtils.newArrayList();
        TypeKey taskSchedulerKey = ClassRefs.keyOf(SmartTaskScheduler.class);
        BeanDefinition taskSchedulerDef = new BeanDefinition<>(taskSchedulerKind, taskSchedulerKey, taskSchedulerFactory, taskSchedulerScope, taskSchedulerInitializers);
        Registration taskSchedulerReg = (Registration) new InstanceFactory<>(taskSchedulerDef);
        container.indexPrimaryType(taskSchedulerReg);
        new Binder<>(container, taskSchedulerReg);

        Function2 taskCleanerFactory = (Function2<Resolver, ParametersHolder, SmartTaskCleaner>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskCleaner) new SmartTaskCleanerImpl(manager);
        };
        Bindings.Binding taskCleanerBinding = Bindings.DEFAULT;
        Kind taskCleanerKind = (Kind) Bindings.Binding.getKind();
        Kind taskCleanerScope = Kind.Factory;
        List taskCleanerInitializers = CollectionUtils.newArrayList();
        TypeKey taskCleanerKey = ClassRefs.keyOf(SmartTaskCleaner.class);
        BeanDefinition taskCleanerDef = new BeanDefinition<>(taskCleanerKind, taskCleanerKey, taskCleanerFactory, taskCleanerScope, taskCleanerInitializers);
        Registration taskCleanerReg = (Registration) new InstanceFactory<>(taskCleanerDef);
        container.indexPrimaryType(taskCleanerReg);
        new Binder<>(container, taskCleanerReg);

        // SmartTaskFilter uses SmartTaskQuery, which is registered right after it.
        Function2 taskFilterFactory = (Function2<Resolver, ParametersHolder, SmartTaskFilter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskQuery query = (SmartTaskQuery) array.buildArray(ClassRefs.keyOf(SmartTaskQuery.class), null, null);
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new SmartTaskFilter(query, repo);
        };
        Bindings.Binding taskFilterBinding = Bindings.DEFAULT;
        Kind taskFilterKind = (Kind) Bindings.Binding.getKind();
        Kind taskFilterScope = Kind.Factory;
        List taskFilterInitializers = CollectionUtils.newArrayList();
        TypeKey taskFilterKey = ClassRefs.keyOf(SmartTaskFilter.class);
        BeanDefinition taskFilterDef = new BeanDefinition<>(taskFilterKind, taskFilterKey, taskFilterFactory, taskFilterScope, taskFilterInitializers);
        Registration taskFilterReg = (Registration) new InstanceFactory<>(taskFilterDef);
        container.indexPrimaryType(taskFilterReg);
        new Binder<>(container, taskFilterReg);

        Function2 taskQueryFactory = (Function2<Resolver, ParametersHolder, SmartTaskQuery>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return new SmartTaskQuery(manager);
        };
        Bindings.Binding taskQueryBinding = Bindings.DEFAULT;
        Kind taskQueryKind = (Kind) Bindings.Binding.getKind();
        Kind taskQueryScope = Kind.Factory;
        List taskQueryInitializers = CollectionUtils.newArrayList();
        TypeKey taskQueryKey = ClassRefs.keyOf(SmartTaskQuery.class);
        BeanDefinition taskQueryDef = new BeanDefinition<>(taskQueryKind, taskQueryKey, taskQueryFactory, taskQueryScope, taskQueryInitializers);
        Registration taskQueryReg = (Registration) new InstanceFactory<>(taskQueryDef);
        container.indexPrimaryType(taskQueryReg);
        new Binder<>(container, taskQueryReg);

        Function2 taskUpdateFactory = (Function2<Resolver, ParametersHolder, SmartTaskUpdate>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return new SmartTaskUpdate(manager);
        };
        Bindings.Binding taskUpdateBinding = Bindings.DEFAULT;
        Kind taskUpdateKind = (Kind) Bindings.Binding.getKind();
        Kind taskUpdateScope = Kind.Factory;
        List taskUpdateInitializers = CollectionUtils.newArrayList();
        TypeKey taskUpdateKey = ClassRefs.keyOf(SmartTaskUpdate.class);
        BeanDefinition taskUpdateDef = new BeanDefinition<>(taskUpdateKind, taskUpdateKey, taskUpdateFactory, taskUpdateScope, taskUpdateInitializers);
        Registration taskUpdateReg = (Registration) new InstanceFactory<>(taskUpdateDef);
        container.indexPrimaryType(taskUpdateReg);
        new Binder<>(container, taskUpdateReg);

        // SmartTaskPresenter combines the query and update entries above with the two formatters,
        // in that order.
        Function2 taskPresenterFactory = (Function2<Resolver, ParametersHolder, SmartTaskPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskQuery query = (SmartTaskQuery) array.buildArray(ClassRefs.keyOf(SmartTaskQuery.class), null, null);
            SmartTaskUpdate update = (SmartTaskUpdate) array.buildArray(ClassRefs.keyOf(SmartTaskUpdate.class), null, null);
            TaskFormatter formatter = (TaskFormatter) array.buildArray(ClassRefs.keyOf(TaskFormatter.class), null, null);
            TaskTimeFormatter timeFormatter = (TaskTimeFormatter) array.buildArray(ClassRefs.keyOf(TaskTimeFormatter.class), null, null);
            return new SmartTaskPresenter(query, update, formatter, timeFormatter);
        };
        Bindings.Binding taskPresenterBinding = Bindings.DEFAULT;
        Kind taskPresenterKind = (Kind) Bindings.Binding.getKind();
        Kind taskPresenterScope = Kind.Factory;
        List taskPresenterInitializers = CollectionUtils.newArrayList();
        TypeKey taskPresenterKey = ClassRefs.keyOf(SmartTaskPresenter.class);
        BeanDefinition taskPresenterDef = new BeanDefinition<>(taskPresenterKind, taskPresenterKey, taskPresenterFactory, taskPresenterScope, taskPresenterInitializers);
        Registration taskPresenterReg = (Registration) new InstanceFactory<>(taskPresenterDef);
        container.indexPrimaryType(taskPresenterReg);
        new Binder<>(container, taskPresenterReg);

        Function2 taskDeletionFactory = (Function2<Resolver, ParametersHolder, SmartTaskDeletion>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return new SmartTaskDeletion(manager);
        };
        Bindings.Binding taskDeletionBinding = Bindings.DEFAULT;
        Kind taskDeletionKind = (Kind) Bindings.Binding.getKind();
        Kind taskDeletionScope = Kind.Factory;
        List taskDeletionInitializers = CollectionUtils.newArrayList();
        TypeKey taskDeletionKey = ClassRefs.keyOf(SmartTaskDeletion.class);
        BeanDefinition taskDeletionDef = new BeanDefinition<>(taskDeletionKind, taskDeletionKey, taskDeletionFactory, taskDeletionScope, taskDeletionInitializers);
        Registration taskDeletionReg = (Registration) new InstanceFactory<>(taskDeletionDef);
        container.indexPrimaryType(taskDeletionReg);
        new Binder<>(container, taskDeletionReg);

        // The sync, loader, saver, completion and status entries pair SmartTaskManager with a
        // dispatcher from Dispatchers.io(), taken on each call.
        Function2 taskSyncFactory = (Function2<Resolver, ParametersHolder, SmartTaskSync>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return (SmartTaskSync) new SmartTaskSyncImpl(manager, dispatcher);
        };
        Bindings.Binding taskSyncBinding = Bindings.DEFAULT;
        Kind taskSyncKind = (Kind) Bindings.Binding.getKind();
        Kind taskSyncScope = Kind.Factory;
        List taskSyncInitializers = CollectionUtils.newArrayList();
        TypeKey taskSyncKey = ClassRefs.keyOf(SmartTaskSync.class);
        BeanDefinition taskSyncDef = new BeanDefinition<>(taskSyncKind, taskSyncKey, taskSyncFactory, taskSyncScope, taskSyncInitializers);
        Registration taskSyncReg = (Registration) new InstanceFactory<>(taskSyncDef);
        container.indexPrimaryType(taskSyncReg);
        new Binder<>(container, taskSyncReg);

        Function2 taskLoaderFactory = (Function2<Resolver, ParametersHolder, SmartTaskLoader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskLoader(manager, dispatcher);
        };
        Bindings.Binding taskLoaderBinding = Bindings.DEFAULT;
        Kind taskLoaderKind = (Kind) Bindings.Binding.getKind();
        Kind taskLoaderScope = Kind.Factory;
        List taskLoaderInitializers = CollectionUtils.newArrayList();
        TypeKey taskLoaderKey = ClassRefs.keyOf(SmartTaskLoader.class);
        BeanDefinition taskLoaderDef = new BeanDefinition<>(taskLoaderKind, taskLoaderKey, taskLoaderFactory, taskLoaderScope, taskLoaderInitializers);
        Registration taskLoaderReg = (Registration) new InstanceFactory<>(taskLoaderDef);
        container.indexPrimaryType(taskLoaderReg);
        new Binder<>(container, taskLoaderReg);

        Function2 taskSaverFactory = (Function2<Resolver, ParametersHolder, SmartTaskSaver>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskSaver(manager, dispatcher);
        };
        Bindings.Binding taskSaverBinding = Bindings.DEFAULT;
        Kind taskSaverKind = (Kind) Bindings.Binding.getKind();
        Kind taskSaverScope = Kind.Factory;
        List taskSaverInitializers = CollectionUtils.newArrayList();
        TypeKey taskSaverKey = ClassRefs.keyOf(SmartTaskSaver.class);
        BeanDefinition taskSaverDef = new BeanDefinition<>(taskSaverKind, taskSaverKey, taskSaverFactory, taskSaverScope, taskSaverInitializers);
        Registration taskSaverReg = (Registration) new InstanceFactory<>(taskSaverDef);
        container.indexPrimaryType(taskSaverReg);
        new Binder<>(container, taskSaverReg);

        Function2 taskCompletionFactory = (Function2<Resolver, ParametersHolder, SmartTaskCompletion>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskCompletion(manager, dispatcher);
        };
        Bindings.Binding taskCompletionBinding = Bindings.DEFAULT;
        Kind taskCompletionKind = (Kind) Bindings.Binding.getKind();
        Kind taskCompletionScope = Kind.Factory;
        List taskCompletionInitializers = CollectionUtils.newArrayList();
        TypeKey taskCompletionKey = ClassRefs.keyOf(SmartTaskCompletion.class);
        BeanDefinition taskCompletionDef = new BeanDefinition<>(taskCompletionKind, taskCompletionKey, taskCompletionFactory, taskCompletionScope, taskCompletionInitializers);
        Registration taskCompletionReg = (Registration) new InstanceFactory<>(taskCompletionDef);
        container.indexPrimaryType(taskCompletionReg);
        new Binder<>(container, taskCompletionReg);

        Function2 packageInfoFactory = (Function2<Resolver, ParametersHolder, PackageInfoSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // The package name is read from the resolved Context on every call. It is passed
            // alongside the Context rather than read again later.
            String packageName = context.getPackageName();
            // A null package name fails here, before PackageInfoSource is constructed.
            Preconditions.checkNotNull(packageName, "");
            return new PackageInfoSource(context, packageName);
        };
        Bindings.Binding packageInfoBinding = Bindings.DEFAULT;
        Kind packageInfoKind = (Kind) Bindings.Binding.getKind();
        Kind packageInfoScope = Kind.Factory;
        List packageInfoInitializers = CollectionUtils.newArrayList();
        TypeKey packageInfoKey = ClassRefs.keyOf(PackageInfoSource.class);
        BeanDefinition packageInfoDef = new BeanDefinition<>(packageInfoKind, packageInfoKey, packageInfoFactory, packageInfoScope, packageInfoInitializers);
        Registration packageInfoReg = (Registration) new InstanceFactory<>(packageInfoDef);
        container.indexPrimaryType(packageInfoReg);
        new Binder<>(container, packageInfoReg);

        // SmartTaskNotifier reads ReadyChecker2, UserStatusPresenter and PreferenceFlow.
        // PreferenceFlow is registered later in this method.
        Function2 taskNotifierFactory = (Function2<Resolver, ParametersHolder, SmartTaskNotifier>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ReadyChecker2 readyChecker = (ReadyChecker2) array.buildArray(ClassRefs.keyOf(ReadyChecker2.class), null, null);
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) array.buildArray(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
            PreferenceFlow preferenceFlow = (PreferenceFlow) array.buildArray(ClassRefs.keyOf(PreferenceFlow.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskNotifier(readyChecker, userStatusPresenter, preferenceFlow, dispatcher);
        };
        Bindings.Binding taskNotifierBinding = Bindings.DEFAULT;
        Kind taskNotifierKind = (Kind) Bindings.Binding.getKind();
        Kind taskNotifierScope = Kind.Factory;
        List taskNotifierInitializers = CollectionUtils.newArrayList();
        TypeKey taskNotifierKey = ClassRefs.keyOf(SmartTaskNotifier.class);
        BeanDefinition taskNotifierDef = new BeanDefinition<>(taskNotifierKind, taskNotifierKey, taskNotifierFactory, taskNotifierScope, taskNotifierInitializers);
        Registration taskNotifierReg = (Registration) new InstanceFactory<>(taskNotifierDef);
        container.indexPrimaryType(taskNotifierReg);
        new Binder<>(container, taskNotifierReg);

        Function2 taskStatusFactory = (Function2<Resolver, ParametersHolder, SmartTaskStatusUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskStatusUseCase(manager, dispatcher);
        };
        Bindings.Binding taskStatusBinding = Bindings.DEFAULT;
        Kind taskStatusKind = (Kind) Bindings.Binding.getKind();
        Kind taskStatusScope = Kind.Factory;
        List taskStatusInitializers = CollectionUtils.newArrayList();
        TypeKey taskStatusKey = ClassRefs.keyOf(SmartTaskStatusUseCase.class);
        BeanDefinition taskStatusDef = new BeanDefinition<>(taskStatusKind, taskStatusKey, taskStatusFactory, taskStatusScope, taskStatusInitializers);
        Registration taskStatusReg = (Registration) new InstanceFactory<>(taskStatusDef);
        container.indexPrimaryType(taskStatusReg);
        new Binder<>(container, taskStatusReg);

        Function2 baseViewLoaderFactory = (Function2<Resolver, ParametersHolder, BaseViewLoader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            BaseView baseView = (BaseView) array.buildArray(ClassRefs.keyOf(BaseView.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new BaseViewLoader(baseView, dispatcher);
        };
        Bindings.Binding baseViewLoaderBinding = Bindings.DEFAULT;
        Kind baseViewLoaderKind = (Kind) Bindings.Binding.getKind();
        Kind baseViewLoaderScope = Kind.Factory;
        List baseViewLoaderInitializers = CollectionUtils.newArrayList();
        TypeKey baseViewLoaderKey = ClassRefs.keyOf(BaseViewLoader.class);
        BeanDefinition baseViewLoaderDef = new BeanDefinition<>(baseViewLoaderKind, baseViewLoaderKey, baseViewLoaderFactory, baseViewLoaderScope, baseViewLoaderInitializers);
        Registration baseViewLoaderReg = (Registration) new InstanceFactory<>(baseViewLoaderDef);
        container.indexPrimaryType(baseViewLoaderReg);
        new Binder<>(container, baseViewLoaderReg);

        Function2 appActivationFactory = (Function2<Resolver, ParametersHolder, AppActivationCheck>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            // The third argument is always null from this entry.
            return new AppActivationCheck(activationService, freaGroupSource, null, prefs);
        };
        Bindings.Binding appActivationBinding = Bindings.DEFAULT;
        Kind appActivationKind = (Kind) Bindings.Binding.getKind();
        Kind appActivationScope = Kind.Factory;
        List appActivationInitializers = CollectionUtils.newArrayList();
        TypeKey appActivationKey = ClassRefs.keyOf(AppActivationCheck.class);
        BeanDefinition appActivationDef = new BeanDefinition<>(appActivationKind, appActivationKey, appActivationFactory, appActivationScope, appActivationInitializers);
        Registration appActivationReg = (Registration) new InstanceFactory<>(appActivationDef);
        container.indexPrimaryType(appActivationReg);
        new Binder<>(container, appActivationReg);

        Function2 activationStatusFactory = (Function2<Resolver, ParametersHolder, ActivationStatusPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            StatusFormatter statusFormatter = (StatusFormatter) array.buildArray(ClassRefs.keyOf(StatusFormatter.class), null, null);
            AppActivationCheck activationCheck = (AppActivationCheck) array.buildArray(ClassRefs.keyOf(AppActivationCheck.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            // ActivationStatusPresenter's fourth argument is always null from this entry.
            // StatusFormatter is passed first.
            return new ActivationStatusPresenter(statusFormatter, activationCheck, freaGroupSource, null);
        };
        Bindings.Binding activationStatusBinding = Bindings.DEFAULT;
        Kind activationStatusKind = (Kind) Bindings.Binding.getKind();
        Kind activationStatusScope = Kind.Factory;
        List activationStatusInitializers = CollectionUtils.newArrayList();
        TypeKey activationStatusKey = ClassRefs.keyOf(ActivationStatusPresenter.class);
        BeanDefinition activationStatusDef = new BeanDefinition<>(activationStatusKind, activationStatusKey, activationStatusFactory, activationStatusScope, activationStatusInitializers);
        Registration activationStatusReg = (Registration) new InstanceFactory<>(activationStatusDef);
        container.indexPrimaryType(activationStatusReg);
        new Binder<>(container, activationStatusReg);

        Function2 failureTrackerFactory = (Function2<Resolver, ParametersHolder, FailureTracker>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            return new FailureTracker(reporter);
        };
        Bindings.Binding failureTrackerBinding = Bindings.DEFAULT;
        Kind failureTrackerKind = (Kind) Bindings.Binding.getKind();
        // FailureTracker is Singleton-scoped and eager-eligible. It wraps InitFailureReporter
        // only.
        Kind failureTrackerScope = Kind.Singleton;
        List failureTrackerInitializers = CollectionUtils.newArrayList();
        TypeKey failureTrackerKey = ClassRefs.keyOf(FailureTracker.class);
        BeanDefinition failureTrackerDef = new BeanDefinition<>(failureTrackerKind, failureTrackerKey, failureTrackerFactory, failureTrackerScope, failureTrackerInitializers);
        LazyFactory failureTrackerReg = new LazyFactory<>(failureTrackerDef);
        container.indexPrimaryType((Registration) failureTrackerReg);
        if (container.isEager()) {
            container.registerAtStart(failureTrackerReg);
        }
        new Binder<>(container, (Registration) failureTrackerReg);

        // PreferenceFlow pairs PreferenceStore with the io dispatcher.
        Function2 preferenceFlowFactory = (Function2<Resolver, ParametersHolder, PreferenceFlow>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new PreferenceFlow(prefs, dispatcher);
        };
        Bindings.Binding preferenceFlowBinding = Bindings.DEFAULT;
        Kind preferenceFlowKind = (Kind) Bindings.Binding.getKind();
        Kind preferenceFlowScope = Kind.Factory;
        List preferenceFlowInitializers = CollectionUtils.newArrayList();
        TypeKey preferenceFlowKey = ClassRefs.keyOf(PreferenceFlow.class);
        BeanDefinition preferenceFlowDef = new BeanDefinition<>(preferenceFlowKind, preferenceFlowKey, preferenceFlowFactory, preferenceFlowScope, preferenceFlowInitializers);
        Registration preferenceFlowReg = (Registration) new InstanceFactory<>(preferenceFlowDef);
        container.indexPrimaryType(preferenceFlowReg);
        new Binder<>(container, preferenceFlowReg);

        // EventLogger takes the EventSource first and AnalyticsSink second.
        Function2 eventLoggerFactory = (Function2<Resolver, ParametersHolder, EventLogger>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            EventSource eventSource = (EventSource) array.buildArray(ClassRefs.keyOf(EventSource.class), null, null);
            AnalyticsSink analytics = (AnalyticsSink) array.buildArray(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            return new EventLogger(eventSource, analytics);
        };
        Bindings.Binding eventLoggerBinding = Bindings.DEFAULT;
        Kind eventLoggerKind = (Kind) Bindings.Binding.getKind();
        Kind eventLoggerScope = Kind.Factory;
        List eventLoggerInitializers = CollectionUtils.newArrayList();
        TypeKey eventLoggerKey = ClassRefs.keyOf(EventLogger.class);
        BeanDefinition eventLoggerDef = new BeanDefinition<>(eventLoggerKind, eventLoggerKey, eventLoggerFactory, eventLoggerScope, eventLoggerInitializers);
        Registration eventLoggerReg = (Registration) new InstanceFactory<>(eventLoggerDef);
        container.indexPrimaryType(eventLoggerReg);
        new Binder<>(container, eventLoggerReg);

        Function2 accountFlagFactory = (Function2<Resolver, ParametersHolder, AccountFlagReader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new AccountFlagReader(repo);
        };
        Bindings.Binding accountFlagBinding = Bindings.DEFAULT;
        Kind accountFlagKind = (Kind) Bindings.Binding.getKind();
        Kind accountFlagScope = Kind.Factory;
        List accountFlagInitializers = CollectionUtils.newArrayList();
        TypeKey accountFlagKey = ClassRefs.keyOf(AccountFlagReader.class);
        BeanDefinition accountFlagDef = new BeanDefinition<>(accountFlagKind, accountFlagKey, accountFlagFactory, accountFlagScope, accountFlagInitializers);
        Registration accountFlagReg = (Registration) new InstanceFactory<>(accountFlagDef);
        container.indexPrimaryType(accountFlagReg);
        new Binder<>(container, accountFlagReg);

        Function2 activationRetryFactory = (Function2<Resolver, ParametersHolder, ActivationRetryHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            RetryPolicy retryPolicy = (RetryPolicy) array.buildArray(ClassRefs.keyOf(RetryPolicy.class), null, null);
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            CompletionHandler completionHandler = (CompletionHandler) array.buildArray(ClassRefs.keyOf(CompletionHandler.class), null, null);
            // Unlike the io and background dispatchers used elsewhere in this method,
            // ActivationRetryHandler gets Dispatchers.main(), cast to TaskDispatcher on each
            // invocation.
            TaskDispatcher dispatcher = (TaskDispatcher) Dispatchers.main();
            // The second argument is always null from this entry.
            return new ActivationRetryHandler(retryPolicy, null, activationService, completionHandler, dispatcher);
        };
        Bindings.Binding activationRetryBinding = Bindings.DEFAULT;
        Kind activationRetryKind = (Kind) Bindings.Binding.getKind();
        Kind activationRetryScope = Kind.Factory;
        List activationRetryInitializers = CollectionUtils.newArrayList();
        TypeKey activationRetryKey = ClassRefs.keyOf(ActivationRetryHandler.class);
        BeanDefinition activationRetryDef = new BeanDefinition<>(activationRetryKind, activationRetryKey, activationRetryFactory, activationRetryScope, activationRetryInitializers);
        Registration activationRetryReg = (Registration) new InstanceFactory<>(activationRetryDef);
        container.indexPrimaryType(activationRetryReg);
        new Binder<>(container, activationRetryReg);

        // HomeStateUseCase takes the repository and HomeConfig, in that order.
        Function2 homeStateFactory = (Function2<Resolver, ParametersHolder, HomeStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            HomeConfig homeConfig = (HomeConfig) array.buildArray(ClassRefs.keyOf(HomeConfig.class), null, null);
            return new HomeStateUseCase(repo, homeConfig);
        };
        Bindings.Binding homeStateBinding = Bindings.DEFAULT;
        Kind homeStateKind = (Kind) Bindings.Binding.getKind();
        Kind homeStateScope = Kind.Factory;
        List homeStateInitializers = CollectionUtils.newArrayList();
        TypeKey homeStateKey = ClassRefs.keyOf(HomeStateUseCase.class);
        BeanDefinition homeStateDef = new BeanDefinition<>(homeStateKind, homeStateKey, homeStateFactory, homeStateScope, homeStateInitializers);
        Registration homeStateReg = (Registration) new InstanceFactory<>(homeStateDef);
        container.indexPrimaryType(homeStateReg);
        new Binder<>(container, homeStateReg);

        // StateFlowCollector pairs StateFlowProvider2 with the io dispatcher.
        Function2 stateFlowCollectorFactory = (Function2<Resolver, ParametersHolder, StateFlowCollector>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            StateFlowProvider2 provider = (StateFlowProvider2) array.buildArray(ClassRefs.keyOf(StateFlowProvider2.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new StateFlowCollector(provider, dispatcher);
        };
        Bindings.Binding stateFlowCollectorBinding = Bindings.DEFAULT;
        Kind stateFlowCollectorKind = (Kind) Bindings.Binding.getKind();
        Kind stateFlowCollectorScope = Kind.Factory;
        List stateFlowCollectorInitializers = CollectionUtils.newArrayList();
        TypeKey stateFlowCollectorKey = ClassRefs.keyOf(StateFlowCollector.class);
        BeanDefinition stateFlowCollectorDef = new BeanDefinition<>(stateFlowCollectorKind, stateFlowCollectorKey, stateFlowCollectorFactory, stateFlowCollectorScope, stateFlowCollectorInitializers);
        Registration stateFlowCollectorReg = (Registration) new InstanceFactory<>(stateFlowCollectorDef);
        container.indexPrimaryType(stateFlowCollectorReg);
        new Binder<>(container, stateFlowCollectorReg);

        Function2 featureStatusFactory = (Function2<Resolver, ParametersHolder, FeatureStatusViewResolver>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) array.buildArray(ClassRefs.keyOf(UserTypeUseCase.class), null, null);
            ScanStatusProvider scanStatus = (ScanStatusProvider) array.buildArray(ClassRefs.keyOf(ScanStatusProvider.class), null, null);
            StopStatusProvider stopStatus = (StopStatusProvider) array.buildArray(ClassRefs.keyOf(StopStatusProvider.class), null, null);
            HomeStatusProvider homeStatus = (HomeStatusProvider) array.buildArray(ClassRefs.keyOf(HomeStatusProvider.class), null, null);
            KeyStatusProvider keyStatus = (KeyStatusProvider) array.buildArray(ClassRefs.keyOf(KeyStatusProvider.class), null, null);
            LockStatusProvider lockStatus = (LockStatusProvider) array.buildArray(ClassRefs.keyOf(LockStatusProvider.class), null, null);
            PermissionStatusProvider permissionStatus = (PermissionStatusProvider) array.buildArray(ClassRefs.keyOf(PermissionStatusProvider.class), null, null);
            VpnStatusProvider vpnStatus = (VpnStatusProvider) array.buildArray(ClassRefs.keyOf(VpnStatusProvider.class), null, null);
            ReadyStatusProvider readyStatus = (ReadyStatusProvider) array.buildArray(ClassRefs.keyOf(ReadyStatusProvider.class), null, null);
            LaunchStatusProvider launchStatus = (LaunchStatusProvider) array.buildArray(ClassRefs.keyOf(LaunchStatusProvider.class), null, null);
            BrowsingStatusProvider browsingStatus = (BrowsingStatusProvider) array.buildArray(ClassRefs.keyOf(BrowsingStatusProvider.class), null, null);
            // BrowsingStatusProvider is looked up last but passed seventh, between the lock and
            // permission providers. Keep this in mind when the resolver's constructor order
            // changes.
            return new FeatureStatusViewResolver(userTypeUseCase, scanStatus, stopStatus, homeStatus, keyStatus, lockStatus, browsingStatus,
                    permissionStatus, vpnStatus, readyStatus, launchStatus);
        };
        Bindings.Binding featureStatusBinding = Bindings.DEFAULT;
        Kind featureStatusKind = (Kind) Bindings.Binding.getKind();
        Kind featureStatusScope = Kind.Factory;
        List featureStatusInitializers = CollectionUtils.newArrayList();
        TypeKey featureStatusKey = ClassRefs.keyOf(FeatureStatusViewResolver.class);
        BeanDefinition featureStatusDef = new BeanDefinition<>(featureStatusKind, featureStatusKey, featureStatusFactory, featureStatusScope, featureStatusInitializers);
        Registration featureStatusReg = (Registration) new InstanceFactory<>(featureStatusDef);
        container.indexPrimaryType(featureStatusReg);
        new Binder<>(container, featureStatusReg);

        Function2 complianceNotifierFactory = (Function2<Resolver, ParametersHolder, ComplianceNotifier>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Compliance compliance = (Compliance) array.buildArray(ClassRefs.keyOf(Compliance.class), null, null);
            // ComplianceNotifier is the only entry here that uses Dispatchers.background().
            TaskDispatcher dispatcher = Dispatchers.background();
            return new ComplianceNotifier(context, compliance, dispatcher);
        };
        Bindings.Binding complianceNotifierBinding = Bindings.DEFAULT;
        Kind complianceNotifierKind = (Kind) Bindings.Binding.getKind();
        Kind complianceNotifierScope = Kind.Factory;
        List complianceNotifierInitializers = CollectionUtils.newArrayList();
        TypeKey complianceNotifierKey = ClassRefs.keyOf(ComplianceNotifier.class);
        BeanDefinition complianceNotifierDef = new BeanDefinition<>(complianceNotifierKind, complianceNotifierKey, complianceNotifierFactory, complianceNotifierScope, complianceNotifierInitializers);
        Registration complianceNotifierReg = (Registration) new InstanceFactory<>(complianceNotifierDef);
        container.indexPrimaryType(complianceNotifierReg);
        new Binder<>(container, complianceNotifierReg);

        Function2 baseViewLoaderFactory2 = (Function2<Resolver, ParametersHolder, BaseViewLoader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            BaseView baseView = (BaseView) array.buildArray(ClassRefs.keyOf(BaseView.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new BaseViewLoader(baseView, dispatcher);
        };
        Bindings.Binding baseViewLoaderBinding2 = Bindings.DEFAULT;
        Kind baseViewLoaderKind2 = (Kind) Bindings.Binding.getKind();
        Kind baseViewLoaderScope2 = Kind.Factory;
        List baseViewLoaderInitializers2 = CollectionUtils.newArrayList();
        TypeKey baseViewLoaderKey2 = ClassRefs.keyOf(BaseViewLoader.class);
        BeanDefinition baseViewLoaderDef2 = new BeanDefinition<>(baseViewLoaderKind2, baseViewLoaderKey2, baseViewLoaderFactory2, baseViewLoaderScope2, baseViewLoaderInitializers2);
        Registration baseViewLoaderReg2 = (Registration) new InstanceFactory<>(baseViewLoaderDef2);
        container.indexPrimaryType(baseViewLoaderReg2);
        new Binder<>(container, baseViewLoaderReg2);

        Function2 protectionStatusFactory = (Function2<Resolver, ParametersHolder, ProtectionStatusAggregator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // The ANTIVIRUS and KEY flags are read first and later decide whether AntivirusEngine
            // and KeyLockMonitor are looked up. With a flag off the aggregator receives null in
            // that position. WifiStatus likewise depends on hasBrowsingFlag.
            boolean antivirusOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.ANTIVIRUS);
            boolean keyOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY);
            WifiStatus wifiStatus = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .hasBrowsingFlag()
                    ? (WifiStatus) array.buildArray(ClassRefs.keyOf(WifiStatus.class), null, null) : null;
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            AntivirusEngine antivirusEngine = antivirusOn ? (AntivirusEngine) array.buildArray(ClassRefs.keyOf(AntivirusEngine.class), null, null) : null;
            PermissionMonitor permissionMonitor = (PermissionMonitor) array.buildArray(ClassRefs.keyOf(PermissionMonitor.class), null, null);
            ScanHistory scanHistory = (ScanHistory) array.buildArray(ClassRefs.keyOf(ScanHistory.class), null, null);
            KeyLockMonitor keyLockMonitor = keyOn ? (KeyLockMonitor) array.buildArray(ClassRefs.keyOf(KeyLockMonitor.class), null, null) : null;
            TaskStatusAggregator taskStatus = (TaskStatusAggregator) array.buildArray(ClassRefs.keyOf(TaskStatusAggregator.class), null, null);
            // Argument order differs from lookup order: WifiStatus, looked up third, is passed
            // sixth, just before TaskStatusAggregator.
            return new ProtectionStatusAggregator(prefs, antivirusEngine, permissionMonitor, scanHistory, keyLockMonitor, wifiStatus, taskStatus);
        };
        Bindings.Binding protectionStatusBinding = Bindings.DEFAULT;
        Kind protectionStatusKind = (Kind) Bindings.Binding.getKind();
        Kind protectionStatusScope = Kind.Factory;
        List protectionStatusInitializers = CollectionUtils.newArrayList();
        TypeKey protectionStatusKey = ClassRefs.keyOf(ProtectionStatusAggregator.class);
        BeanDefinition protectionStatusDef = new BeanDefinition<>(protectionStatusKind, protectionStatusKey, protectionStatusFactory, protectionStatusScope, protectionStatusInitializers);
        Registration protectionStatusReg = (Registration) new InstanceFactory<>(protectionStatusDef);
        container.indexPrimaryType(protectionStatusReg);
        new Binder<>(container, protectionStatusReg);

        Function2 taskStatusAggregatorFactory = (Function2<Resolver, ParametersHolder, TaskStatusAggregator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // AntivirusStatus is resolved only with ANTIVIRUS enabled, so TaskStatusAggregator
            // must cope with null in its second argument.
            AntivirusStatus antivirusStatus = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.ANTIVIRUS)
                    ? (AntivirusStatus) array.buildArray(ClassRefs.keyOf(AntivirusStatus.class), null, null) : null;
            SmartTaskStatusUseCase taskStatus = (SmartTaskStatusUseCase) array.buildArray(ClassRefs.keyOf(SmartTaskStatusUseCase.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            SmartTaskCompletion taskCompletion = (SmartTaskCompletion) array.buildArray(ClassRefs.keyOf(SmartTaskCompletion.class), null, null);
            // The io dispatcher is taken before SmartTaskCompletion is looked up but passed last.
            return new TaskStatusAggregator(taskStatus, antivirusStatus, taskCompletion, dispatcher);
        };
        Bindings.Binding taskStatusAggregatorBinding = Bindings.DEFAULT;
        Kind taskStatusAggregatorKind = (Kind) Bindings.Binding.getKind();
        Kind taskStatusAggregatorScope = Kind.Factory;
        List taskStatusAggregatorInitializers = CollectionUtils.newArrayList();
        TypeKey taskStatusAggregatorKey = ClassRefs.keyOf(TaskStatusAggregator.class);
        BeanDefinition taskStatusAggregatorDef = new BeanDefinition<>(taskStatusAggregatorKind, taskStatusAggregatorKey, taskStatusAggregatorFactory, taskStatusAggregatorScope, taskStatusAggregatorInitializers);
        Registration taskStatusAggregatorReg = (Registration) new InstanceFactory<>(taskStatusAggregatorDef);
        container.indexPrimaryType(taskStatusAggregatorReg);
        new Binder<>(container, taskStatusAggregatorReg);

        // From here on the message-center types are registered: config, repository, formatter,
        // parser, sync and counter. All of them are Factory-scoped.
        Function2 messageConfigFactory = (Function2<Resolver, ParametersHolder, MessageCenterConfig>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new MessageCenterConfig(repo);
        };
        Bindings.Binding messageConfigBinding = Bindings.DEFAULT;
        Kind messageConfigKind = (Kind) Bindings.Binding.getKind();
        Kind messageConfigScope = Kind.Factory;
        List messageConfigInitializers = CollectionUtils.newArrayList();
        TypeKey messageConfigKey = ClassRefs.keyOf(MessageCenterConfig.class);
        BeanDefinition messageConfigDef = new BeanDefinition<>(messageConfigKind, messageConfigKey, messageConfigFactory, messageConfigScope, messageConfigInitializers);
        Registration messageConfigReg = (Registration) new InstanceFactory<>(messageConfigDef);
        container.indexPrimaryType(messageConfigReg);
        new Binder<>(container, messageConfigReg);

        Function2 messageRepositoryFactory = (Function2<Resolver, ParametersHolder, MessageCenterRepository>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            MessageStore messageStore = (MessageStore) array.buildArray(ClassRefs.keyOf(MessageStore.class), null, null);
            MessageFetcher messageFetcher = (MessageFetcher) array.buildArray(ClassRefs.keyOf(MessageFetcher.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            // MessageCenterRepository's third and fourth arguments are always null from this
            // entry. The io dispatcher is passed last.
            return new MessageCenterRepository(messageStore, messageFetcher, null, null, dispatcher);
        };
        Bindings.Binding messageRepositoryBinding = Bindings.DEFAULT;
        Kind messageRepositoryKind = (Kind) Bindings.Binding.getKind();
        Kind messageRepositoryScope = Kind.Factory;
        List messageRepositoryInitializers = CollectionUtils.newArrayList();
        TypeKey messageRepositoryKey = ClassRefs.keyOf(MessageCenterRepository.class);
        BeanDefinition messageRepositoryDef = new BeanDefinition<>(messageRepositoryKind, messageRepositoryKey, messageRepositoryFactory, messageRepositoryScope, messageRepositoryInitializers);
        Registration messageRepositoryReg = (Registration) new InstanceFactory<>(messageRepositoryDef);
        container.indexPrimaryType(messageRepositoryReg);
        new Binder<>(container, messageRepositoryReg);

        Function2 messageFormatterFactory = (Function2<Resolver, ParametersHolder, MessageFormatter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new MessageFormatter();
        };
        Bindings.Binding messageFormatterBinding = Bindings.DEFAULT;
        Kind messageFormatterKind = (Kind) Bindings.Binding.getKind();
        Kind messageFormatterScope = Kind.Factory;
        List messageFormatterInitializers = CollectionUtils.newArrayList();
        TypeKey messageFormatterKey = ClassRefs.keyOf(MessageFormatter.class);
        BeanDefinition messageFormatterDef = new BeanDefinition<>(messageFormatterKind, messageFormatterKey, messageFormatterFactory, messageFormatterScope, messageFormatterInitializers);
        Registration messageFormatterReg = (Registration) new InstanceFactory<>(messageFormatterDef);
        container.indexPrimaryType(messageFormatterReg);
        new Binder<>(container, messageFormatterReg);

        Function2 messageParserFactory = (Function2<Resolver, ParametersHolder, MessageParser>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new MessageParser();
        };
        Bindings.Binding messageParserBinding = Bindings.DEFAULT;
        Kind messageParserKind = (Kind) Bindings.Binding.getKind();
        Kind messageParserScope = Kind.Factory;
        List messageParserInitializers = CollectionUtils.newArrayList();
        TypeKey messageParserKey = ClassRefs.keyOf(MessageParser.class);
        BeanDefinition messageParserDef = new BeanDefinition<>(messageParserKind, messageParserKey, messageParserFactory, messageParserScope, messageParserInitializers);
        Registration messageParserReg = (Registration) new InstanceFactory<>(messageParserDef);
        container.indexPrimaryType(messageParserReg);
        new Binder<>(container, messageParserReg);

        // MessageSync takes the store, the MessageApi and the io dispatcher.
        Function2 messageSyncFactory = (Function2<Resolver, ParametersHolder, MessageSync>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            MessageStore messageStore = (MessageStore) array.buildArray(ClassRefs.keyOf(MessageStore.class), null, null);
            MessageApi messageApi = (MessageApi) array.buildArray(ClassRefs.keyOf(MessageApi.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new MessageSync(messageStore, messageApi, dispatcher);
        };
        Bindings.Binding messageSyncBinding = Bindings.DEFAULT;
        Kind messageSyncKind = (Kind) Bindings.Binding.getKind();
        Kind messageSyncScope = Kind.Factory;
        List messageSyncInitializers = CollectionUtils.newArrayList();
        TypeKey messageSyncKey = ClassRefs.keyOf(MessageSync.class);
        BeanDefinition messageSyncDef = new BeanDefinition<>(messageSyncKind, messageSyncKey, messageSyncFactory, messageSyncScope, messageSyncInitializers);
        Registration messageSyncReg = (Registration) new InstanceFactory<>(messageSyncDef);
        container.indexPrimaryType(messageSyncReg);
        new Binder<>(container, messageSyncReg);

        Function2 messageCounterFactory = (Function2<Resolver, ParametersHolder, MessageCounter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            MessageStore messageStore = (MessageStore) array.buildArray(ClassRefs.keyOf(MessageStore.class), null, null);
            return new MessageCounter(messageStore);
        };
        Bindings.Binding messageCounterBinding = Bindings.DEFAULT;
        Kind messageCounterKind = (Kind) Bindings.Binding.getKind();
        Kind messageCounterScope = Kind.Factory;
        List messageCounterInitializers = CollectionUtils.newArrayList();
        TypeKey messageCounterKey = ClassRefs.keyOf(MessageCounter.class);
        BeanDefinition messageCounterDef = new BeanDefinition<>(messageCounterKind, messageCounterKey, messageCounterFactory, messageCounterScope, messageCounterInitializers);
        Registration messageCounterReg = (Registration) new InstanceFactory<>(messageCounterDef);
        container.indexPrimaryType(messageCounterReg);
        new Binder<>(container, messageCounterReg);

        // ActivationMessageSource pairs ActivationService with the io dispatcher.
        Function2 activationMessagesFactory = (Function2<Resolver, ParametersHolder, ActivationMessageSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new ActivationMessageSource(activationService, dispatcher);
        };
        Bindings.Binding activationMessagesBinding = Bindings.DEFAULT;
        Kind activationMessagesKind = (Kind) Bindings.Binding.getKind();
        Kind activationMessagesScope = Kind.Factory;
        List activationMessagesInitializers = CollectionUtils.newArrayList();
        TypeKey activationMessagesKey = ClassRefs.keyOf(ActivationMessageSource.class);
        BeanDefinition activationMessagesDef = new BeanDefinition<>(activationMessagesKind, activationMessagesKey, activationMessagesFactory, activationMessagesScope, activationMessagesInitializers);
        Registration activationMessagesReg = (Registration) new InstanceFactory<>(activationMessagesDef);
        container.indexPrimaryType(activationMessagesReg);
        new Binder<>(container, activationMessagesReg);

        // NavigationHandler is the key and ManualNavigationHandler the instance. It wraps the
        // ManualNavigationUseCase entry.
        Function2 navigationHandlerFactory = (Function2<Resolver, ParametersHolder, NavigationHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) array.buildArray(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
            return (NavigationHandler) new ManualNavigationHandler(navigationUseCase);
        };
        Bindings.Binding navigationHandlerBinding = Bindings.DEFAULT;
        Kind navigationHandlerKind = (Kind) Bindings.Binding.getKind();
        Kind navigationHandlerScope = Kind.Factory;
        List navigationHandlerInitializers = CollectionUtils.newArrayList();
        TypeKey navigationHandlerKey = ClassRefs.keyOf(NavigationHandler.class);
        BeanDefinition navigationHandlerDef = new BeanDefinition<>(navigationHandlerKind, navigationHandlerKey, navigationHandlerFactory, navigationHandlerScope, navigationHandlerInitializers);
        Registration navigationHandlerReg = (Registration) new InstanceFactory<>(navigationHandlerDef);
        container.indexPrimaryType(navigationHandlerReg);
        new Binder<>(container, navigationHandlerReg);

        // SessionValidator is resolved by OnboardingRouter and UserTypeUseCase above. Both lookups
        // happen only when those lambdas run, so registering it near the end is enough.
        Function2 sessionValidatorFactory = (Function2<Resolver, ParametersHolder, SessionValidator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new SessionValidator(repo);
        };
        Bindings.Binding sessionValidatorBinding = Bindings.DEFAULT;
        Kind sessionValidatorKind = (Kind) Bindings.Binding.getKind();
        Kind sessionValidatorScope = Kind.Factory;
        List sessionValidatorInitializers = CollectionUtils.newArrayList();
        TypeKey sessionValidatorKey = ClassRefs.keyOf(SessionValidator.class);
        BeanDefinition sessionValidatorDef = new BeanDefinition<>(sessionValidatorKind, sessionValidatorKey, sessionValidatorFactory, sessionValidatorScope, sessionValidatorInitializers);
        Registration sessionValidatorReg = (Registration) new InstanceFactory<>(sessionValidatorDef);
        container.indexPrimaryType(sessionValidatorReg);
        new Binder<>(container, sessionValidatorReg);

        // LinkHandler and LinkPresenter each wrap the resolved LinkResolver.
        Function2 linkHandlerFactory = (Function2<Resolver, ParametersHolder, LinkHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            LinkResolver linkResolver = (LinkResolver) array.buildArray(ClassRefs.keyOf(LinkResolver.class), null, null);
            return new LinkHandler(linkResolver);
        };
        Bindings.Binding linkHandlerBinding = Bindings.DEFAULT;
        Kind linkHandlerKind = (Kind) Bindings.Binding.getKind();
        Kind linkHandlerScope = Kind.Factory;
        List linkHandlerInitializers = CollectionUtils.newArrayList();
        TypeKey linkHandlerKey = ClassRefs.keyOf(LinkHandler.class);
        BeanDefinition linkHandlerDef = new BeanDefinition<>(linkHandlerKind, linkHandlerKey, linkHandlerFactory, linkHandlerScope, linkHandlerInitializers);
        Registration linkHandlerReg = (Registration) new InstanceFactory<>(linkHandlerDef);
        container.indexPrimaryType(linkHandlerReg);
        new Binder<>(container, linkHandlerReg);

        Function2 linkPresenterFactory = (Function2<Resolver, ParametersHolder, LinkPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            LinkResolver linkResolver = (LinkResolver) array.buildArray(ClassRefs.keyOf(LinkResolver.class), null, null);
            return new LinkPresenter(linkResolver);
        };
        Bindings.Binding linkPresenterBinding = Bindings.DEFAULT;
        Kind linkPresenterKind = (Kind) Bindings.Binding.getKind();
        Kind linkPresenterScope = Kind.Factory;
        List linkPresenterInitializers = CollectionUtils.newArrayList();
        TypeKey linkPresenterKey = ClassRefs.keyOf(LinkPresenter.class);
        BeanDefinition linkPresenterDef = new BeanDefinition<>(linkPresenterKind, linkPresenterKey, linkPresenterFactory, linkPresenterScope, linkPresenterInitializers);
        Registration linkPresenterReg = (Registration) new InstanceFactory<>(linkPresenterDef);
        container.indexPrimaryType(linkPresenterReg);
        new Binder<>(container, linkPresenterReg);

        // Unit.INSTANCE is the only value this method returns.
        return Unit.INSTANCE;
    }

    /**
     * Each method checks the ComponentBuilder, then adds definitions whose factories get their
     * dependencies from the Resolver handed to them when they run.
     */
    /**
     * Adds eight definitions, each with BindingScope.Factory and the same register-then-link
     * sequence, and returns NoResult.INSTANCE.
     */
    static final NoResult defineComponentAt7(ComponentBuilder builder) {
        // The builder is checked before any definition is built, so if the check throws, nothing
        // has been registered.
        ParameterChecks.checkNotNull(builder, "");
        // A lambda body runs only when the factory is invoked, so nothing is resolved while the
        // definitions are being built.
        Function2<Resolver, app.ui.Params, DnsFilteringUseCase> factory1 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // Each resolve result is cast to the requested type. A binding of another type under
            // that key throws ClassCastException when the factory runs, not at registration.
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            app.ui.ContactRepository contactRepository1 = (app.ui.ContactRepository) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.ContactRepository.class), null, null);
            return new DnsFilteringUseCase(featureFlags1, contactRepository1);
        };
        app.ui.Bindings.Holder holder = app.ui.Bindings.holder;
        // Each definition gets its own container from Bindings.create().
        app.ui.BeanContainer container1 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey1 = ClassReferences.typeKeyOf(DnsFilteringUseCase.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        app.ui.BeanRegistration registration1 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition1);
        // Registration comes before the linker is created, so the linker receives a registration
        // the builder already holds. The linker instance is not kept, so any effect it has comes
        // from its constructor.
        builder.indexPrimaryType(registration1);
        new app.ui.RegistrationLinker<>(builder, registration1);
        Function2<Resolver, app.ui.Params, app.ui.StateSinkPresenter> factory2 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            app.ui.MediaItemSource mediaItemSource1 = (app.ui.MediaItemSource) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.MediaItemSource.class), null, null);
            return new app.ui.StateSinkPresenter(featureFlags1, mediaItemSource1);
        };
        app.ui.Bindings.Holder holder1 = app.ui.Bindings.holder;
        app.ui.BeanContainer container2 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope2 = Kind.Factory;
        List list1 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey2 = ClassReferences.typeKeyOf(app.ui.StateSinkPresenter.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        app.ui.BeanRegistration registration2 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition2);
        builder.indexPrimaryType(registration2);
        new app.ui.RegistrationLinker<>(builder, registration2);
        // The monitor's SecureDnsService argument is null whenever FeatureFlags.isEnabled()
        // returns false, so PlaybackStateMonitor is built with a null service in that case.
        Function2<Resolver, app.ui.Params, PlaybackStateMonitor> factory3 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // The secure DNS service is only resolved while the feature flag is on
            SecureDnsService secureDnsService1 = ((app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null))
                    .isEnabled()
                    ? (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null) : null;
            app.ui.ActivationService activationService1 = (app.ui.ActivationService) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.ActivationService.class), null, null);
            // StateSinkPresenter is registered above in this method. The lookup happens only when
            // this factory runs, not here.
            app.ui.StateSinkPresenter stateSinkPresenter1 = (app.ui.StateSinkPresenter) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.StateSinkPresenter.class), null, null);
            return new PlaybackStateMonitor(activationService1, stateSinkPresenter1, secureDnsService1);
        };
        app.ui.Bindings.Holder holder2 = app.ui.Bindings.holder;
        app.ui.BeanContainer container3 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope3 = Kind.Factory;
        List list2 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey3 = ClassReferences.typeKeyOf(PlaybackStateMonitor.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        app.ui.BeanRegistration registration3 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition3);
        builder.indexPrimaryType(registration3);
        new app.ui.RegistrationLinker<>(builder, registration3);
        // ConnectivityFlowProvider follows the same flag rule as the monitor: its SecureDnsService
        // argument is null while the flag is off.
        Function2<Resolver, app.ui.Params, ConnectivityFlowProvider> factory4 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // The secure DNS service is only resolved while the feature flag is on
            SecureDnsService secureDnsService1 = ((app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null))
                    .isEnabled()
                    ? (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null) : null;
            app.ui.StateSinkPresenter stateSinkPresenter1 = (app.ui.StateSinkPresenter) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.StateSinkPresenter.class), null, null);
            app.ui.FeatureChecker featureChecker1 = (app.ui.FeatureChecker) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureChecker.class), null, null);
            return new ConnectivityFlowProvider(stateSinkPresenter1, secureDnsService1, featureChecker1);
        };
        app.ui.Bindings.Holder holder3 = app.ui.Bindings.holder;
        app.ui.BeanContainer container4 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope4 = Kind.Factory;
        List list3 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey4 = ClassReferences.typeKeyOf(ConnectivityFlowProvider.class);
        BeanDefinition definition4 = new BeanDefinition<>(container4, typeKey4, factory4, scope4, list3);
        app.ui.BeanRegistration registration4 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition4);
        builder.indexPrimaryType(registration4);
        new app.ui.RegistrationLinker<>(builder, registration4);
        Function2<Resolver, app.ui.Params, StateFlowProvider> factory5 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // Unlike the monitor and connectivity factories, this one resolves SecureDnsService
            // without consulting FeatureFlags, so it asks for the service even while the flag is
            // off.
            SecureDnsService secureDnsService1 = (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null);
            // DispatcherSource.main() is called on every invocation rather than captured once at
            // registration.
            return new StateFlowProvider(secureDnsService1, DispatcherSource.main());
        };
        app.ui.Bindings.Holder holder4 = app.ui.Bindings.holder;
        app.ui.BeanContainer container5 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope5 = Kind.Factory;
        List list4 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey5 = ClassReferences.typeKeyOf(StateFlowProvider.class);
        BeanDefinition definition5 = new BeanDefinition<>(container5, typeKey5, factory5, scope5, list4);
        app.ui.BeanRegistration registration5 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition5);
        builder.indexPrimaryType(registration5);
        new app.ui.RegistrationLinker<>(builder, registration5);
        Function2<Resolver, app.ui.Params, ActionSubscriber> factory6 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // SecureDnsService is resolved here regardless of the feature flag, as in
            // StateFlowProvider.
            SecureDnsService secureDnsService1 = (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null);
            return new ActionSubscriber(secureDnsService1);
        };
        app.ui.Bindings.Holder holder5 = app.ui.Bindings.holder;
        app.ui.BeanContainer container6 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope6 = Kind.Factory;
        List list5 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey6 = ClassReferences.typeKeyOf(ActionSubscriber.class);
        BeanDefinition definition6 = new BeanDefinition<>(container6, typeKey6, factory6, scope6, list5);
        app.ui.BeanRegistration registration6 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition6);
        builder.indexPrimaryType(registration6);
        new app.ui.RegistrationLinker<>(builder, registration6);
        Function2<Resolver, app.ui.Params, ControllerStateSupplier> factory7 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // No definition for StartStopController is made in this class; the resolver has to
            // supply it when this factory runs.
            StartStopController startStopController1 = (StartStopController) resolver1.resolve(ClassReferences.typeKeyOf(StartStopController.class), null, null);
            return new ControllerStateSupplier(startStopController1);
        };
        app.ui.Bindings.Holder holder6 = app.ui.Bindings.holder;
        app.ui.BeanContainer container7 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope7 = Kind.Factory;
        List list6 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey7 = ClassReferences.typeKeyOf(ControllerStateSupplier.class);
        BeanDefinition definition7 = new BeanDefinition<>(container7, typeKey7, factory7, scope7, list6);
        app.ui.BeanRegistration registration7 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition7);
        builder.indexPrimaryType(registration7);
        new app.ui.RegistrationLinker<>(builder, registration7);
        Function2<Resolver, app.ui.Params, FlagFlowSource> factory8 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            StartStopController startStopController1 = (StartStopController) resolver1.resolve(ClassReferences.typeKeyOf(StartStopController.class), null, null);
            // As in StateFlowProvider, the dispatcher is fetched on each invocation.
            DispatcherHandle dispatcher1 = DispatcherSource.main();
            return new FlagFlowSource(startStopController1, dispatcher1);
        };
        app.ui.Bindings.Holder holder7 = app.ui.Bindings.holder;
        app.ui.BeanContainer container8 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope8 = Kind.Factory;
        List list7 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey8 = ClassReferences.typeKeyOf(FlagFlowSource.class);
        BeanDefinition definition8 = new BeanDefinition<>(container8, typeKey8, factory8, scope8, list7);
        app.ui.BeanRegistration registration8 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition8);
        builder.indexPrimaryType(registration8);
        new app.ui.RegistrationLinker<>(builder, registration8);
        return NoResult.INSTANCE;
    }

    /**
     * Adds three definitions, each depending on FeatureFlags, with the same Factory scope and
     * register-then-link sequence as registerUseCases.
     */
    static final NoResult defineComponentAt9(ComponentBuilder builder) {
        ParameterChecks.checkNotNull(builder, "");
        Function2<Resolver, app.ui.Params, app.ui.ValueChecker> factory1 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            // ValueChecker is built with FeatureFlags first and SmartTaskStoreCheckUseCase second,
            // matching the order in which they are resolved.
            app.ui.SmartTaskStoreCheckUseCase smartTaskStoreCheckUseCase1 = (app.ui.SmartTaskStoreCheckUseCase) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.SmartTaskStoreCheckUseCase.class), null, null);
            return new app.ui.ValueChecker(featureFlags1, smartTaskStoreCheckUseCase1);
        };
        app.ui.Bindings.Holder holder = app.ui.Bindings.holder;
        app.ui.BeanContainer container1 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey1 = ClassReferences.typeKeyOf(app.ui.ValueChecker.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        app.ui.BeanRegistration registration1 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition1);
        builder.indexPrimaryType(registration1);
        new app.ui.RegistrationLinker<>(builder, registration1);
        Function2<Resolver, app.ui.Params, app.ui.FeatureActionHandler> factory2 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            return new app.ui.FeatureActionHandler(featureFlags1);
        };
        app.ui.Bindings.Holder holder1 = app.ui.Bindings.holder;
        app.ui.BeanContainer container2 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope2 = Kind.Factory;
        List list1 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey2 = ClassReferences.typeKeyOf(app.ui.FeatureActionHandler.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        app.ui.BeanRegistration registration2 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition2);
        builder.indexPrimaryType(registration2);
        new app.ui.RegistrationLinker<>(builder, registration2);
        Function2<Resolver, app.ui.Params, app.ui.ResultApplier> factory3 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            return new app.ui.ResultApplier(featureFlags1);
        };
        app.ui.Bindings.Holder holder2 = app.ui.Bindings.holder;
        app.ui.BeanContainer container3 = (app.ui.BeanContainer) app.ui.Bindings.create();
        Kind scope3 = Kind.Factory;
        List list2 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey3 = ClassReferences.typeKeyOf(app.ui.ResultApplier.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        app.ui.BeanRegistration registration3 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition3);
        builder.indexPrimaryType(registration3);
        new app.ui.RegistrationLinker<>(builder, registration3);
        return NoResult.INSTANCE;
    }

    // Registers factory definitions with a dependency module.
    /**
     * Registers factories for the main group of components.
     *
     * @param c module to populate
     */
    static final EulaManagerMain defineComponentAt10(Module c) {
        // c must not be null. It is checked before any definition is added, so a null module fails
        // before anything is registered.
        NullChecks.checkNotNull(c, "");

        // The lambda body runs only when the factory is invoked, not during registration.
        // PaywallState and OnboardingRouter therefore need to be resolvable only when a
        // SignalFunction is requested, not when this method runs.
        Function2<Resolver, Context, SignalFunction> signalFactory = (r, s) -> {
            // Both arguments must be non-null. The Context s is checked but not otherwise used,
            // here and in every factory below.
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            // The cast throws ClassCastException if the resolver returns an object of another type
            // for this key. The same applies to every resolve-and-cast in this class.
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            OnboardingRouter onboardingRouter = (OnboardingRouter) r.resolve(TypeKey.keyOf(OnboardingRouter.class), null, null);
            return new SignalFunction(paywallState, onboardingRouter);
        };
        ScopeTable.Companion companion1 = ScopeTable.Companion;
        // Each definition here uses the root qualifier and an empty secondary-type list, and is
        // keyed by its own class.
        Qualifier rootQualifier1 = (Qualifier) ScopeTable.rootQualifier();
        // Every definition in this class uses the Factory kind.
        Kind kind1 = Kind.Factory;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef classRef1 = TypeKey.keyOf(SignalFunction.class);
        // BeanDefinition is built raw, so nothing here checks that the lambda's result type
        // matches classRef1. Keep the lambda's type parameter and the class key in step when
        // editing.
        BeanDefinition definition1 = new BeanDefinition<>(rootQualifier1, classRef1, signalFactory, kind1, secondaryTypes1);
        InstanceFactory source1 = new Provider<>(definition1);
        // Order of registration within this method does not affect resolution, because every
        // lookup happens inside a lambda at creation time.
        c.indexPrimaryType(source1);
        new KoinDefinition<>(c, source1);

        Function2<Resolver, Context, ActionFunction> actionFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new ActionFunction(paywallState);
        };
        ScopeTable.Companion companion2 = ScopeTable.Companion;
        Qualifier rootQualifier2 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef classRef2 = TypeKey.keyOf(ActionFunction.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, classRef2, actionFactory, kind2, secondaryTypes2);
        InstanceFactory source2 = new Provider<>(definition2);
        c.indexPrimaryType(source2);
        new KoinDefinition<>(c, source2);

        Function2<Resolver, Context, ResultFunction> resultFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new ResultFunction(paywallState);
        };
        ScopeTable.Companion companion3 = ScopeTable.Companion;
        Qualifier rootQualifier3 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionUtils.emptyList();
        ClassRef classRef3 = TypeKey.keyOf(ResultFunction.class);
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, classRef3, resultFactory, kind3, secondaryTypes3);
        InstanceFactory source3 = new Provider<>(definition3);
        c.indexPrimaryType(source3);
        new KoinDefinition<>(c, source3);

        Function2<Resolver, Context, EulaAcceptedFunction> eulaAcceptedFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaAcceptedFunction(paywallState);
        };
        ScopeTable.Companion companion4 = ScopeTable.Companion;
        Qualifier rootQualifier4 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = CollectionUtils.emptyList();
        ClassRef classRef4 = TypeKey.keyOf(EulaAcceptedFunction.class);
        BeanDefinition definition4 = new BeanDefinition<>(rootQualifier4, classRef4, eulaAcceptedFactory, kind4, secondaryTypes4);
        InstanceFactory source4 = new Provider<>(definition4);
        c.indexPrimaryType(source4);
        new KoinDefinition<>(c, source4);

        // All three of PaywallState, SmartTaskCommand and MigrationWriter must be resolvable
        // whenever an EulaUpdateTaskScheduler is created. If any one is missing, that creation
        // fails even when the other two are present.
        Function2<Resolver, Context, EulaUpdateTaskScheduler> updateTaskSchedulerFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) r.resolve(TypeKey.keyOf(SmartTaskCommand.class), null, null);
            MigrationWriter migrationWriter = (MigrationWriter) r.resolve(TypeKey.keyOf(MigrationWriter.class), null, null);
            return new EulaUpdateTaskScheduler(paywallState, smartTaskCommand, migrationWriter);
        };
        ScopeTable.Companion companion5 = ScopeTable.Companion;
        Qualifier rootQualifier5 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = CollectionUtils.emptyList();
        ClassRef classRef5 = TypeKey.keyOf(EulaUpdateTaskScheduler.class);
        BeanDefinition definition5 = new BeanDefinition<>(rootQualifier5, classRef5, updateTaskSchedulerFactory, kind5, secondaryTypes5);
        InstanceFactory source5 = new Provider<>(definition5);
        c.indexPrimaryType(source5);
        new KoinDefinition<>(c, source5);

        Function2<Resolver, Context, EulaGatePresenter> gatePresenterFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaGatePresenter(paywallState);
        };
        ScopeTable.Companion companion6 = ScopeTable.Companion;
        Qualifier rootQualifier6 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = CollectionUtils.emptyList();
        ClassRef classRef6 = TypeKey.keyOf(EulaGatePresenter.class);
        BeanDefinition definition6 = new BeanDefinition<>(rootQualifier6, classRef6, gatePresenterFactory, kind6, secondaryTypes6);
        InstanceFactory source6 = new Provider<>(definition6);
        c.indexPrimaryType(source6);
        new KoinDefinition<>(c, source6);

        // ConfigSource is the one dependency in this class taken from the imported unnamed
        // package. The other unqualified types resolve in app.ui.
        Function2<Resolver, Context, EulaUpdateCommand> updateCommandFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            NotificationHost notificationHost = (NotificationHost) r.resolve(TypeKey.keyOf(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) r.resolve(TypeKey.keyOf(ConfigSource.class), null, null);
            return new EulaUpdateCommand(paywallState, notificationHost, configSource);
        };
        ScopeTable.Companion companion7 = ScopeTable.Companion;
        Qualifier rootQualifier7 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind7 = Kind.Factory;
        List secondaryTypes7 = CollectionUtils.emptyList();
        ClassRef classRef7 = TypeKey.keyOf(EulaUpdateCommand.class);
        BeanDefinition definition7 = new BeanDefinition<>(rootQualifier7, classRef7, updateCommandFactory, kind7, secondaryTypes7);
        InstanceFactory source7 = new Provider<>(definition7);
        c.indexPrimaryType(source7);
        new KoinDefinition<>(c, source7);

        // The resolve order does not have to match the constructor's parameter order. What matters
        // is that analyticsSink is passed first and paywallState second.
        Function2<Resolver, Context, EulaRefreshUseCase> refreshUseCaseFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) r.resolve(TypeKey.keyOf(AnalyticsSink.class), null, null);
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaRefreshUseCase(analyticsSink, paywallState);
        };
        ScopeTable.Companion companion8 = ScopeTable.Companion;
        Qualifier rootQualifier8 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind8 = Kind.Factory;
        List secondaryTypes8 = CollectionUtils.emptyList();
        ClassRef classRef8 = TypeKey.keyOf(EulaRefreshUseCase.class);
        BeanDefinition definition8 = new BeanDefinition<>(rootQualifier8, classRef8, refreshUseCaseFactory, kind8, secondaryTypes8);
        InstanceFactory source8 = new Provider<>(definition8);
        c.indexPrimaryType(source8);
        new KoinDefinition<>(c, source8);

        Function2<Resolver, Context, EulaTaskScheduler> taskSchedulerFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaTaskScheduler(paywallState);
        };
        ScopeTable.Companion companion9 = ScopeTable.Companion;
        Qualifier rootQualifier9 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind9 = Kind.Factory;
        List secondaryTypes9 = CollectionUtils.emptyList();
        ClassRef classRef9 = TypeKey.keyOf(EulaTaskScheduler.class);
        BeanDefinition definition9 = new BeanDefinition<>(rootQualifier9, classRef9, taskSchedulerFactory, kind9, secondaryTypes9);
        InstanceFactory source9 = new Provider<>(definition9);
        c.indexPrimaryType(source9);
        new KoinDefinition<>(c, source9);

        // BooleanFunction depends only on FeatureFlags, not on PaywallState like the rest of this
        // group.
        Function2<Resolver, Context, BooleanFunction> booleanFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            FeatureFlags featureFlags = (FeatureFlags) r.resolve(TypeKey.keyOf(FeatureFlags.class), null, null);
            return new BooleanFunction(featureFlags);
        };
        ScopeTable.Companion companion10 = ScopeTable.Companion;
        Qualifier rootQualifier10 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind10 = Kind.Factory;
        List secondaryTypes10 = CollectionUtils.emptyList();
        ClassRef classRef10 = TypeKey.keyOf(BooleanFunction.class);
        BeanDefinition definition10 = new BeanDefinition<>(rootQualifier10, classRef10, booleanFactory, kind10, secondaryTypes10);
        InstanceFactory source10 = new Provider<>(definition10);
        c.indexPrimaryType(source10);
        new KoinDefinition<>(c, source10);

        // This always returns the shared EulaManagerMain.INSTANCE. The value carries nothing about
        // c or about which definitions were added.
        return EulaManagerMain.INSTANCE;
    }

    /**
     * Registers factories for the session group of components.
     *
     * @param c module to populate
     */
    static final EulaManagerMain defineComponentAt11(Module c) {
        // Same precondition as registerMainComponents: c must be non-null before either definition
        // is registered.
        NullChecks.checkNotNull(c, "");

        // EulaStoreFlush and EulaValueMapper both need PurchaseResultSource to be resolvable when
        // they are created, but not while this method runs.
        Function2<Resolver, Context, EulaStoreFlush> storeFlushFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            ActivationService activationService = (ActivationService) r.resolve(TypeKey.keyOf(ActivationService.class), null, null);
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) r.resolve(TypeKey.keyOf(PurchaseResultSource.class), null, null);
            return new EulaStoreFlush(activationService, purchaseResultSource);
        };
        ScopeTable.Companion companion1 = ScopeTable.Companion;
        Qualifier rootQualifier1 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind1 = Kind.Factory;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef classRef1 = TypeKey.keyOf(EulaStoreFlush.class);
        BeanDefinition definition1 = new BeanDefinition<>(rootQualifier1, classRef1, storeFlushFactory, kind1, secondaryTypes1);
        InstanceFactory source1 = new Provider<>(definition1);
        c.indexPrimaryType(source1);
        new KoinDefinition<>(c, source1);

        Function2<Resolver, Context, EulaValueMapper> valueMapperFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) r.resolve(TypeKey.keyOf(PurchaseResultSource.class), null, null);
            return new EulaValueMapper(purchaseResultSource);
        };
        ScopeTable.Companion companion2 = ScopeTable.Companion;
        Qualifier rootQualifier2 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef classRef2 = TypeKey.keyOf(EulaValueMapper.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, classRef2, valueMapperFactory, kind2, secondaryTypes2);
        InstanceFactory source2 = new Provider<>(definition2);
        c.indexPrimaryType(source2);
        new KoinDefinition<>(c, source2);

        // Returns the same shared INSTANCE as the other registration methods.
        return EulaManagerMain.INSTANCE;
    }

    /**
     * Registers factories for the token group of components.
     *
     * @param c module to populate
     */
    static final EulaManagerMain defineComponentAt12(Module c) {
        // Same precondition: c must be non-null before any token-group definition is registered.
        NullChecks.checkNotNull(c, "");

        // NonBlankNameCheck shares its only dependency, FeatureFlags, with BooleanFunction in the
        // main group. Both resolve it independently at creation time.
        Function2<Resolver, Context, NonBlankNameCheck> nameCheckFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            FeatureFlags featureFlags = (FeatureFlags) r.resolve(TypeKey.keyOf(FeatureFlags.class), null, null);
            return new NonBlankNameCheck(featureFlags);
        };
        ScopeTable.Companion companion1 = ScopeTable.Companion;
        Qualifier rootQualifier1 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind1 = Kind.Factory;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef classRef1 = TypeKey.keyOf(NonBlankNameCheck.class);
        BeanDefinition definition1 = new BeanDefinition<>(rootQualifier1, classRef1, nameCheckFactory, kind1, secondaryTypes1);
        InstanceFactory source1 = new Provider<>(definition1);
        c.indexPrimaryType(source1);
        new KoinDefinition<>(c, source1);

        // UserWriteAction looks up the Refreshable key itself. The definitions in this class are
        // keyed only by their own class with no secondary types, so whatever supplies it must be
        // bound under Refreshable.
        Function2<Resolver, Context, UserWriteAction> writeActionFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            Refreshable refreshable = (Refreshable) r.resolve(TypeKey.keyOf(Refreshable.class), null, null);
            return new UserWriteAction(refreshable);
        };
        ScopeTable.Companion companion2 = ScopeTable.Companion;
        Qualifier rootQualifier2 = (Qualifier) ScopeTable.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef classRef2 = TypeKey.keyOf(UserWriteAction.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, classRef2, writeActionFactory, kind2, secondaryTypes2);
        InstanceFactory source2 = new Provider<>(definition2);
        c.indexPrimaryType(source2);
        new KoinDefinition<>(c, source2);

        // Returns the same shared INSTANCE as the other registration methods.
        return EulaManagerMain.INSTANCE;
    }

    /**
     * Holds a single static method that adds sixteen definitions to the builder it is given. Fourteen
     * of them use the Factory kind and two use the Singleton kind.
     */
    // Registers the permission and onboarding definitions of this module.
    static final Unit defineComponentAt13(Module builder) {
        // The builder goes through the same check that every factory lambda below applies to its
        // resolver and args before resolving anything.
        adst.MediaBrowserCompatCustomActionResultReceiver(builder, "");
        // The lambda resolves each dependency by its class key and passes null for the other two
        // resolver arguments. The casts must match the constructor's parameter types, in
        // constructor order. StateRequestHandler is registered further down, so its definition
        // must be in the builder by the time this factory runs.
        Function2 fileAccessPresenterFactory = (Function2<Scope, ParametersHolder, FileAccessPermissionPresenter>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new FileAccessPermissionPresenter(
                    (StateRequestHandler) resolver.get(adtf.IconCompatParcelizer(StateRequestHandler.class), null, null),
                    (ScanStateAction) resolver.get(adtf.IconCompatParcelizer(ScanStateAction.class), null, null),
                    (PermissionStateProvider) resolver.get(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null)
            );
        };
        agsb.if_ reader = agsb.read;
        Object writer = agsb.write();
        Qualifier value = (Qualifier) writer;
        Kind Kind = Kind.Factory;
        List copy = adnb.write();
        // Every definition follows the same pattern: a value taken from agsb.write(), the class
        // key of the produced type, the factory lambda, a kind from agqz, and a list from
        // adnb.write().
        BeanDefinition beanDefinition = new BeanDefinition<>(value, adtf.IconCompatParcelizer(FileAccessPermissionPresenter.class), fileAccessPresenterFactory, Kind, copy);
        InstanceFactory componentProvider = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        // The builder is passed along as create, create2 and so on, but these all refer to the
        // same object. Every registration in this method lands on the builder passed in.
        Module create = builder;
        // The definition must be added to the builder here. Without this call, nothing can resolve
        // FileAccessPermissionPresenter.
        create.indexPrimaryType(componentProvider);
        new KoinDefinition<>(create, componentProvider);
        Function2 factor = (Function2<Scope, ParametersHolder, PermissionResultChecker>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new PermissionResultChecker(
                    (ScanStateAction) resolver.get(adtf.IconCompatParcelizer(ScanStateAction.class), null, null),
                    (PermissionStateProvider) resolver.get(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null)
            );
        };
        agsb.if_ factoryKind = agsb.read;
        Object writer2 = agsb.write();
        Qualifier factoryKind2 = (Qualifier) writer2;
        Kind factor2 = Kind.Factory;
        List secondaryTypes2 = adnb.write();
        BeanDefinition beanDefinition2 = new BeanDefinition<>(factoryKind2, adtf.IconCompatParcelizer(PermissionResultChecker.class), factor, factor2, secondaryTypes2);
        InstanceFactory noSing = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
        Module create2 = create;
        create2.indexPrimaryType(noSing);
        new KoinDefinition<>(create2, noSing);
        // This depends on FileAccessPermissionPresenter from the first block, which uses the
        // Factory kind rather than Singleton.
        Function2 factorB = (Function2<Scope, ParametersHolder, OnboardingPermissionObserver>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new OnboardingPermissionObserver(
                    (ScanCancelAction) resolver.get(adtf.IconCompatParcelizer(ScanCancelAction.class), null, null),
                    (FileAccessPermissionPresenter) resolver.get(adtf.IconCompatParcelizer(FileAccessPermissionPresenter.class), null, null),
                    (Storage) resolver.get(adtf.IconCompatParcelizer(Storage.class), null, null)
            );
        };
        agsb.if_ reader2 = agsb.read;
        Object writer3 = agsb.write();
        Qualifier value3 = (Qualifier) writer3;
        Kind BindingScope3 = Kind.Factory;
        List secondaryTypes3 = adnb.write();
        BeanDefinition beanDefinition3 = new BeanDefinition<>(value3, adtf.IconCompatParcelizer(OnboardingPermissionObserver.class), factorB, BindingScope3, secondaryTypes3);
        InstanceFactory componentProvider3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition3);
        Module create3 = create2;
        create3.indexPrimaryType(componentProvider3);
        new KoinDefinition<>(create3, componentProvider3);
        // NotificationPermissionPresenter, PermissionStateChecker, ReloadAction and ClearAction
        // all take ExploitChecker. A change to how ExploitChecker is registered reaches all four.
        Function2 notificationPresenterFactory = (Function2<Scope, ParametersHolder, NotificationPermissionPresenter>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new NotificationPermissionPresenter(
                    (ExploitChecker) resolver.get(adtf.IconCompatParcelizer(ExploitChecker.class), null, null)
            );
        };
        agsb.if_ reader3 = agsb.read;
        Object writer4 = agsb.write();
        Qualifier value4 = (Qualifier) writer4;
        Kind BindingScope4 = Kind.Factory;
        List secondaryTypes4 = adnb.write();
        BeanDefinition beanDefinition4 = new BeanDefinition<>(value4, adtf.IconCompatParcelizer(NotificationPermissionPresenter.class), notificationPresenterFactory, BindingScope4, secondaryTypes4);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition4);
        Module create4 = create3;
        create4.indexPrimaryType(provider4);
        new KoinDefinition<>(create4, provider4);
        Function2 permissionStateCheckerFactory = (Function2<Scope, ParametersHolder, PermissionStateChecker>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new PermissionStateChecker(
                    (ExploitChecker) resolver.get(adtf.IconCompatParcelizer(ExploitChecker.class), null, null),
                    (UserTypeUseCase) resolver.get(adtf.IconCompatParcelizer(UserTypeUseCase.class), null, null)
            );
        };
        agsb.if_ reader4 = agsb.read;
        Object writer5 = agsb.write();
        Qualifier value5 = (Qualifier) writer5;
        Kind BindingScope5 = Kind.Factory;
        List secondaryTypes5 = adnb.write();
        BeanDefinition beanDefinition5 = new BeanDefinition<>(value5, adtf.IconCompatParcelizer(PermissionStateChecker.class), permissionStateCheckerFactory, BindingScope5, secondaryTypes5);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition5);
        Module create5 = create4;
        create5.indexPrimaryType(provider5);
        new KoinDefinition<>(create5, provider5);
        Function2 accessibilityIntentFactory = (Function2<Scope, ParametersHolder, AccessibilityIntentProvider>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // Context is resolved from the resolver like any other dependency. The second argument
            // comes from aeaw.read(), not from the resolver.
            return new AccessibilityIntentProvider(
                    (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null),
                    aeaw.read()
            );
        };
        agsb.if_ reader5 = agsb.read;
        Object writer6 = agsb.write();
        Qualifier value6 = (Qualifier) writer6;
        Kind BindingScope6 = Kind.Factory;
        List nil = adnb.write();
        BeanDefinition beanDefinition6 = new BeanDefinition<>(value6, adtf.IconCompatParcelizer(AccessibilityIntentProvider.class), accessibilityIntentFactory, BindingScope6, nil);
        InstanceFactory noSing2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition6);
        Module create6 = create5;
        create6.indexPrimaryType(noSing2);
        new KoinDefinition<>(create6, noSing2);
        // SettingsPresenter2 takes seven resolved dependencies. PermissionChecker3 is among them,
        // and its definition is added further down in this method.
        Function2 settingsPresenterFactory = (Function2<Scope, ParametersHolder, SettingsPresenter2>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new SettingsPresenter2(
                    (NotificationHost) resolver.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null),
                    (unnamed.ConfigSource) resolver.get(adtf.IconCompatParcelizer(unnamed.ConfigSource.class), null, null),
                    (PermissionSource2) resolver.get(adtf.IconCompatParcelizer(PermissionSource2.class), null, null),
                    (FlowAdapter) resolver.get(adtf.IconCompatParcelizer(FlowAdapter.class), null, null),
                    (PermissionChecker3) resolver.get(adtf.IconCompatParcelizer(PermissionChecker3.class), null, null),
                    (MediaItemSource) resolver.get(adtf.IconCompatParcelizer(MediaItemSource.class), null, null),
                    (CombinedFlowProvider) resolver.get(adtf.IconCompatParcelizer(CombinedFlowProvider.class), null, null)
            );
        };
        agsb.if_ reader6 = agsb.read;
        Object writer7 = agsb.write();
        Qualifier value7 = (Qualifier) writer7;
        // This is the first of only two definitions that use the Singleton kind. They are wrapped
        // in agrk instead of agrb.
        Kind BindingScope7 = Kind.Singleton;
        List secondaryTypes7 = adnb.write();
        BeanDefinition beanDefinition7 = new BeanDefinition<>(value7, adtf.IconCompatParcelizer(SettingsPresenter2.class), settingsPresenterFactory, BindingScope7, secondaryTypes7);
        // The agrk object is kept in its own variable because the eager-creation list below needs
        // that type. The generic agrg view is only used for registration.
        SingleInstanceFactory registerSingleton = new SingleInstanceFactory<>(beanDefinition7);
        InstanceFactory componentProvider7 = (InstanceFactory) registerSingleton;
        Module create7 = create6;
        create7.indexPrimaryType(componentProvider7);
        // Singletons are also queued for eager creation when the module's flag is set.
        if (create7.get_createdAtStart()) {
            // The singleton goes through the same check before it is added to the list.
            adst.MediaBrowserCompatCustomActionResultReceiver(registerSingleton, "");
            create7.prepareForCreationAtStart(registerSingleton);
        }
        new KoinDefinition<>(create7, componentProvider7);
        Function2 onboardingTaskManagerFactory = (Function2<Scope, ParametersHolder, OnboardingTaskManager>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // SmartTaskRequest is resolved before the other dependencies, but it is passed fourth
            // to the constructor. Keep it in that position.
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
            return new OnboardingTaskManager(
                    (PermissionSource2) resolver.get(adtf.IconCompatParcelizer(PermissionSource2.class), null, null),
                    (PermissionStateChecker) resolver.get(adtf.IconCompatParcelizer(PermissionStateChecker.class), null, null),
                    (PrioritizedTaskSource2) resolver.get(adtf.IconCompatParcelizer(PrioritizedTaskSource2.class), null, null),
                    smartTaskRequest,
                    (Emitter) resolver.get(adtf.IconCompatParcelizer(Emitter.class), null, null),
                    (ActionPresenter) resolver.get(adtf.IconCompatParcelizer(ActionPresenter.class), null, null)
            );
        };
        agsb.if_ reader7 = agsb.read;
        Object writer8 = agsb.write();
        Qualifier value8 = (Qualifier) writer8;
        // OnboardingTaskManager is the second Singleton. It gets the same eager-creation handling
        // as SettingsPresenter2.
        Kind BindingScope8 = Kind.Singleton;
        List secondaryTypes8 = adnb.write();
        // This singleton depends on PermissionStateChecker, which uses the Factory kind and is
        // registered above.
        BeanDefinition beanDefinition8 = new BeanDefinition<>(value8, adtf.IconCompatParcelizer(OnboardingTaskManager.class), onboardingTaskManagerFactory, BindingScope8, secondaryTypes8);
        SingleInstanceFactory registerSingleton2 = new SingleInstanceFactory<>(beanDefinition8);
        InstanceFactory provider8 = (InstanceFactory) registerSingleton2;
        Module create8 = create7;
        create8.indexPrimaryType(provider8);
        // The eager-creation step is repeated for each Singleton definition. A new Singleton needs
        // the same block.
        if (create8.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(registerSingleton2, "");
            create8.prepareForCreationAtStart(registerSingleton2);
        }
        new KoinDefinition<>(create8, provider8);
        Function2 stateRequestHandlerFactory = (Function2<Scope, ParametersHolder, StateRequestHandler>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // StateRequestHandler and ActionHandler3 each take only PermissionSource2.
            return new StateRequestHandler(
                    (PermissionSource2) resolver.get(adtf.IconCompatParcelizer(PermissionSource2.class), null, null)
            );
        };
        agsb.if_ reader8 = agsb.read;
        Object writer9 = agsb.write();
        Qualifier value9 = (Qualifier) writer9;
        Kind BindingScope9 = Kind.Factory;
        List emptyList = adnb.write();
        BeanDefinition beanDefinition9 = new BeanDefinition<>(value9, adtf.IconCompatParcelizer(StateRequestHandler.class), stateRequestHandlerFactory, BindingScope9, emptyList);
        InstanceFactory provider9 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition9);
        Module create9 = create8;
        create9.indexPrimaryType(provider9);
        new KoinDefinition<>(create9, provider9);
        Function2 playbackCommandSenderFactory = (Function2<Scope, ParametersHolder, PlaybackCommandSender>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new PlaybackCommandSender(
                    (AppConfig2) resolver.get(adtf.IconCompatParcelizer(AppConfig2.class), null, null)
            );
        };
        agsb.if_ reader9 = agsb.read;
        Object writer10 = agsb.write();
        Qualifier value10 = (Qualifier) writer10;
        Kind BindingScope10 = Kind.Factory;
        List secondaryTypes10 = adnb.write();
        BeanDefinition beanDefinition10 = new BeanDefinition<>(value10, adtf.IconCompatParcelizer(PlaybackCommandSender.class), playbackCommandSenderFactory, BindingScope10, secondaryTypes10);
        InstanceFactory componentProvider10 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition10);
        Module create10 = create9;
        create10.indexPrimaryType(componentProvider10);
        new KoinDefinition<>(create10, componentProvider10);
        Function2 userStatusPresenterFactory = (Function2<Scope, ParametersHolder, UserStatusPresenter>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            // The third constructor argument is always null here. The constructor must accept null
            // in that position.
            return new UserStatusPresenter(
                    (SessionValidator) resolver.get(adtf.IconCompatParcelizer(SessionValidator.class), null, null),
                    (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null),
                    null,
                    (FreaGroupSource) resolver.get(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null)
            );
        };
        agsb.if_ reader10 = agsb.read;
        Object writer11 = agsb.write();
        Qualifier value11 = (Qualifier) writer11;
        Kind BindingScope11 = Kind.Factory;
        List secondaryTypes11 = adnb.write();
        BeanDefinition beanDefinition11 = new BeanDefinition<>(value11, adtf.IconCompatParcelizer(UserStatusPresenter.class), userStatusPresenterFactory, BindingScope11, secondaryTypes11);
        InstanceFactory provider11 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition11);
        Module create11 = create10;
        create11.indexPrimaryType(provider11);
        new KoinDefinition<>(create11, provider11);
        Function2 reloadActionFactory = (Function2<Scope, ParametersHolder, ReloadAction>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new ReloadAction(
                    (ExploitChecker) resolver.get(adtf.IconCompatParcelizer(ExploitChecker.class), null, null)
            );
        };
        agsb.if_ reader11 = agsb.read;
        Object writer12 = agsb.write();
        Qualifier value12 = (Qualifier) writer12;
        Kind BindingScope12 = Kind.Factory;
        List secondaryTypes12 = adnb.write();
        BeanDefinition beanDefinition12 = new BeanDefinition<>(value12, adtf.IconCompatParcelizer(ReloadAction.class), reloadActionFactory, BindingScope12, secondaryTypes12);
        InstanceFactory provider12 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition12);
        Module create12 = create11;
        create12.indexPrimaryType(provider12);
        new KoinDefinition<>(create12, provider12);
        Function2 clearActionFactory = (Function2<Scope, ParametersHolder, ClearAction>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new ClearAction(
                    (ExploitChecker) resolver.get(adtf.IconCompatParcelizer(ExploitChecker.class), null, null)
            );
        };
        agsb.if_ reader12 = agsb.read;
        Object writer13 = agsb.write();
        Qualifier value13 = (Qualifier) writer13;
        Kind BindingScope13 = Kind.Factory;
        List secondaryTypes13 = adnb.write();
        BeanDefinition beanDefinition13 = new BeanDefinition<>(value13, adtf.IconCompatParcelizer(ClearAction.class), clearActionFactory, BindingScope13, secondaryTypes13);
        InstanceFactory provider13 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition13);
        Module create13 = create12;
        create13.indexPrimaryType(provider13);
        new KoinDefinition<>(create13, provider13);
        Function2 actionHandlerFactory = (Function2<Scope, ParametersHolder, ActionHandler3>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new ActionHandler3(
                    (PermissionSource2) resolver.get(adtf.IconCompatParcelizer(PermissionSource2.class), null, null)
            );
        };
        agsb.if_ reader13 = agsb.read;
        Object writer14 = agsb.write();
        Qualifier value14 = (Qualifier) writer14;
        Kind BindingScope14 = Kind.Factory;
        List emptyList2 = adnb.write();
        BeanDefinition beanDefinition14 = new BeanDefinition<>(value14, adtf.IconCompatParcelizer(ActionHandler3.class), actionHandlerFactory, BindingScope14, emptyList2);
        InstanceFactory provider14 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition14);
        Module create14 = create13;
        create14.indexPrimaryType(provider14);
        new KoinDefinition<>(create14, provider14);
        Function2 permissionCheckerFactory = (Function2<Scope, ParametersHolder, PermissionChecker3>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            // The network check is only resolved when the feature flag allows it.
            NetworkCheckBooleanUseCase networkCheckUseCase = ((FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null))
                    .isEnabled()
                    ? (NetworkCheckBooleanUseCase) resolver.get(adtf.IconCompatParcelizer(NetworkCheckBooleanUseCase.class), null, null) : null;
            // Dependencies are resolved into locals first because the constructor order differs
            // from the order they are resolved in.
            PreferenceStore preferenceStore = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker) resolver.get(adtf.IconCompatParcelizer(ReadyChecker.class), null, null);
            ResultCheck resultCheck = (ResultCheck) resolver.get(adtf.IconCompatParcelizer(ResultCheck.class), null, null);
            ScanStateAction scanStateAction = (ScanStateAction) resolver.get(adtf.IconCompatParcelizer(ScanStateAction.class), null, null);
            PermissionStateProvider permissionStateProvider = (PermissionStateProvider) resolver.get(adtf.IconCompatParcelizer(PermissionStateProvider.class), null, null);
            PermissionStateChecker permissionStateChecker = (PermissionStateChecker) resolver.get(adtf.IconCompatParcelizer(PermissionStateChecker.class), null, null);
            ResultProcessor resultProcessor = (ResultProcessor) resolver.get(adtf.IconCompatParcelizer(ResultProcessor.class), null, null);
            OverlayPermissionFetcher overlayPermissionFetcher = (OverlayPermissionFetcher) resolver.get(adtf.IconCompatParcelizer(OverlayPermissionFetcher.class), null, null);
            // FeatureFlags is resolved a second time here, separately from the flag check above.
            // This instance is the one passed to the constructor.
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            StateValidator stateValidator = (StateValidator) resolver.get(adtf.IconCompatParcelizer(StateValidator.class), null, null);
            ServiceStateProvider serviceStateProvider = (ServiceStateProvider) resolver.get(adtf.IconCompatParcelizer(ServiceStateProvider.class), null, null);
            ExternalStateChecker externalStateChecker = (ExternalStateChecker) resolver.get(adtf.IconCompatParcelizer(ExternalStateChecker.class), null, null);
            ContactsPermissionFetcher contactsPermissionFetcher = (ContactsPermissionFetcher) resolver.get(adtf.IconCompatParcelizer(ContactsPermissionFetcher.class), null, null);
            SmsPermissionStateFetcher smsPermissionStateFetcher = (SmsPermissionStateFetcher) resolver.get(adtf.IconCompatParcelizer(SmsPermissionStateFetcher.class), null, null);
            PermissionChecker4 permissionChecker4 = (PermissionChecker4) resolver.get(adtf.IconCompatParcelizer(PermissionChecker4.class), null, null);
            ProviderX providerX = (ProviderX) resolver.get(adtf.IconCompatParcelizer(ProviderX.class), null, null);
            // Argument order follows the constructor, not the resolution order above.
            // scanStateAction and permissionStateProvider come after resultProcessor and
            // overlayPermissionFetcher. smsPermissionStateFetcher comes before
            // contactsPermissionFetcher, and networkCheckUseCase is second to last. All nineteen
            // are passed.
            return new PermissionChecker3(preferenceStore, smartTaskCommand, smartTaskRequest, readyChecker, resultCheck,
                    resultProcessor, overlayPermissionFetcher, scanStateAction, permissionStateProvider, permissionStateChecker,
                    featureFlags, stateValidator, serviceStateProvider, externalStateChecker, smsPermissionStateFetcher,
                    contactsPermissionFetcher, permissionChecker4, networkCheckUseCase, providerX);
        };
        agsb.if_ reader14 = agsb.read;
        Object writer15 = agsb.write();
        Qualifier value15 = (Qualifier) writer15;
        Kind BindingScope15 = Kind.Factory;
        List emptyList3 = adnb.write();
        BeanDefinition beanDefinition15 = new BeanDefinition<>(value15, adtf.IconCompatParcelizer(PermissionChecker3.class), permissionCheckerFactory, BindingScope15, emptyList3);
        InstanceFactory provider15 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition15);
        Module create15 = create14;
        create15.indexPrimaryType(provider15);
        new KoinDefinition<>(create15, provider15);
        // BooleanFlowUseCase takes PermissionSource, not PermissionSource2 like several
        // definitions above. Its third argument comes from aeaw.read().
        Function2 v2 = (Function2<Scope, ParametersHolder, BooleanFlowUseCase>) (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            return new BooleanFlowUseCase(
                    (PermissionSource) resolver.get(adtf.IconCompatParcelizer(PermissionSource.class), null, null),
                    (ExternalStateChecker) resolver.get(adtf.IconCompatParcelizer(ExternalStateChecker.class), null, null),
                    aeaw.read()
            );
        };
        agsb.if_ reader15 = agsb.read;
        Object writer16 = agsb.write();
        Qualifier value16 = (Qualifier) writer16;
        Kind BindingScope16 = Kind.Factory;
        List secondaryTypes16 = adnb.write();
        BeanDefinition beanDefinition16 = new BeanDefinition<>(value16, adtf.IconCompatParcelizer(BooleanFlowUseCase.class), v2, BindingScope16, secondaryTypes16);
        InstanceFactory provider16 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition16);
        Module create16 = create15;
        create16.indexPrimaryType(provider16);
        new KoinDefinition<>(create16, provider16);
        // The method always returns admg.INSTANCE. The registrations take effect on the builder
        // argument, not through the return value.
        return Unit.INSTANCE;
    }

    /**
     * Registers dependency definitions for the UI layer. Every definition follows the same steps: a
     * lambda that resolves its dependencies from the scope and constructs the object, a BeanDefinition
     * keyed by the constructed class, a SingleFactory provider, registration in the module, then a
     * Binder over the module and provider.
     */
    // Registers the factory definition of the daily task scheduler in the given module.
    static final Unit defineComponentAt14(Module module) {
        // Each lookup passes a null qualifier and null parameters, so it resolves the default
        // binding of that type. The parameters argument of the lambda is never read, so a caller
        // cannot pass runtime values into DailyTaskScheduler. Each invocation of the lambda
        // constructs a new DailyTaskScheduler.
        Function2 definition = (Function2<Scope, ParametersHolder, DailyTaskScheduler>) (scope, parameters) -> {
            // If the TaskRepository key resolves to an object of another type, this cast throws
            // ClassCastException when the definition is invoked, not when it is registered.
            TaskRepository taskRepository = (TaskRepository) scope.get(ClassReferences.get(TaskRepository.class), null, null);
            UsageTracker usageTracker = (UsageTracker) scope.get(ClassReferences.get(UsageTracker.class), null, null);
            EventReporter eventReporter = (EventReporter) scope.get(ClassReferences.get(EventReporter.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new DailyTaskScheduler(taskRepository, usageTracker, eventReporter, appPreferences);
        };
        Bindings.Read read = Bindings.read;
        Qualifier qualifier = (Qualifier) Bindings.create();
        // Every definition in this class uses BindingScope.Factory.
        Kind bindingScope = Kind.Factory;
        List emptyList = Collections2.emptyList();
        TypeKey typeKey = ClassReferences.get(DailyTaskScheduler.class);
        // The type key decides which scope.get calls this definition answers. It must name the
        // same class the lambda constructs, or lookups for DailyTaskScheduler will not reach it.
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, typeKey, definition, bindingScope, emptyList);
        // The same provider object is registered in the module and then passed, with the module,
        // to a Binder whose result is not kept. Every definition in this class repeats these steps
        // in this order.
        Provider singleFactory = (Provider) new FactoryInstanceFactory<>(beanDefinition);
        module.indexPrimaryType(singleFactory);
        new Binder<>(module, singleFactory);
        // Returns Unit.INSTANCE so the method fits a Kotlin Unit-returning function type; the
        // value carries no information.
        return Unit.INSTANCE;
    }

    // Registers the factory definitions of the feature components in the given module.
    static final Unit defineComponentAt15(Module module) {
        // The first block registers SessionSyncController. Each block after it repeats the same
        // steps, with only the class, the lambda and the numeric suffix changing. Every type key
        // appears exactly once in this method, so each class gets a single definition here.
        Function2 definition = (Function2<Scope, ParametersHolder, SessionSyncController>) (scope, parameters) -> {
            // VpnRepository is not registered in this method. Most definitions below use it, so
            // they all need a binding for it provided outside this method.
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new SessionSyncController(vpnRepository);
        };
        Bindings.Read read = Bindings.read;
        Qualifier qualifier = (Qualifier) Bindings.create();
        Kind bindingScope = Kind.Factory;
        List emptyList = Collections2.emptyList();
        TypeKey typeKey = ClassReferences.get(SessionSyncController.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, typeKey, definition, bindingScope, emptyList);
        Provider singleFactory = (Provider) new FactoryInstanceFactory<>(beanDefinition);
        module.indexPrimaryType(singleFactory);
        new Binder<>(module, singleFactory);
        Function2 definition2 = (Function2<Scope, ParametersHolder, VpnBypassEnabler>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassEnabler(vpnRepository);
        };
        Bindings.Read read2 = Bindings.read;
        Qualifier qualifier2 = (Qualifier) Bindings.create();
        Kind bindingScope2 = Kind.Factory;
        List emptyList2 = Collections2.emptyList();
        TypeKey typeKey2 = ClassReferences.get(VpnBypassEnabler.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, typeKey2, definition2, bindingScope2, emptyList2);
        Provider singleFactory2 = (Provider) new FactoryInstanceFactory<>(beanDefinition2);
        module.indexPrimaryType(singleFactory2);
        new Binder<>(module, singleFactory2);
        Function2 definition3 = (Function2<Scope, ParametersHolder, ItemListPresenter2>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ItemListPresenter2(vpnRepository);
        };
        Bindings.Read read3 = Bindings.read;
        Qualifier qualifier3 = (Qualifier) Bindings.create();
        Kind bindingScope3 = Kind.Factory;
        List emptyList3 = Collections2.emptyList();
        TypeKey typeKey3 = ClassReferences.get(ItemListPresenter2.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, typeKey3, definition3, bindingScope3, emptyList3);
        Provider singleFactory3 = (Provider) new FactoryInstanceFactory<>(beanDefinition3);
        module.indexPrimaryType(singleFactory3);
        new Binder<>(module, singleFactory3);
        Function2 definition4 = (Function2<Scope, ParametersHolder, SyncController2>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new SyncController2(vpnRepository);
        };
        Bindings.Read read4 = Bindings.read;
        Qualifier qualifier4 = (Qualifier) Bindings.create();
        Kind bindingScope4 = Kind.Factory;
        List emptyList4 = Collections2.emptyList();
        TypeKey typeKey4 = ClassReferences.get(SyncController2.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, typeKey4, definition4, bindingScope4, emptyList4);
        Provider singleFactory4 = (Provider) new FactoryInstanceFactory<>(beanDefinition4);
        module.indexPrimaryType(singleFactory4);
        new Binder<>(module, singleFactory4);
        Function2 definition5 = (Function2<Scope, ParametersHolder, PrivacyCheckAction>) (scope, parameters) -> {
            // FeatureFlags, LicenseState and ConsentStore are all resolved from outside this
            // method. PrivacyCheckAction has no dependency registered here.
            FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null);
            LicenseState licenseState = (LicenseState) scope.get(ClassReferences.get(LicenseState.class), null, null);
            ConsentStore consentStore = (ConsentStore) scope.get(ClassReferences.get(ConsentStore.class), null, null);
            return new PrivacyCheckAction(featureFlags, licenseState, consentStore);
        };
        Bindings.Read read5 = Bindings.read;
        Qualifier qualifier5 = (Qualifier) Bindings.create();
        Kind bindingScope5 = Kind.Factory;
        List emptyList5 = Collections2.emptyList();
        TypeKey typeKey5 = ClassReferences.get(PrivacyCheckAction.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(qualifier5, typeKey5, definition5, bindingScope5, emptyList5);
        Provider singleFactory5 = (Provider) new FactoryInstanceFactory<>(beanDefinition5);
        module.indexPrimaryType(singleFactory5);
        new Binder<>(module, singleFactory5);
        Function2 definition6 = (Function2<Scope, ParametersHolder, PlayerStateBinder>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new PlayerStateBinder(vpnRepository);
        };
        Bindings.Read read6 = Bindings.read;
        Qualifier qualifier6 = (Qualifier) Bindings.create();
        Kind bindingScope6 = Kind.Factory;
        List emptyList6 = Collections2.emptyList();
        TypeKey typeKey6 = ClassReferences.get(PlayerStateBinder.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<>(qualifier6, typeKey6, definition6, bindingScope6, emptyList6);
        Provider singleFactory6 = (Provider) new FactoryInstanceFactory<>(beanDefinition6);
        module.indexPrimaryType(singleFactory6);
        new Binder<>(module, singleFactory6);
        Function2 definition7 = (Function2<Scope, ParametersHolder, ResultObserver>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ResultObserver(vpnRepository);
        };
        Bindings.Read read7 = Bindings.read;
        Qualifier qualifier7 = (Qualifier) Bindings.create();
        Kind bindingScope7 = Kind.Factory;
        List emptyList7 = Collections2.emptyList();
        TypeKey typeKey7 = ClassReferences.get(ResultObserver.class);
        BeanDefinition beanDefinition7 = new BeanDefinition<>(qualifier7, typeKey7, definition7, bindingScope7, emptyList7);
        Provider singleFactory7 = (Provider) new FactoryInstanceFactory<>(beanDefinition7);
        module.indexPrimaryType(singleFactory7);
        new Binder<>(module, singleFactory7);
        Function2 definition8 = (Function2<Scope, ParametersHolder, ItemFlowUseCase>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            // The ExecutionContext is taken from ExecutionContexts directly, not from the scope,
            // so no binding override can replace it. Changing it means editing this line.
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new ItemFlowUseCase(vpnRepository, executionContext);
        };
        Bindings.Read read8 = Bindings.read;
        Qualifier qualifier8 = (Qualifier) Bindings.create();
        Kind bindingScope8 = Kind.Factory;
        List emptyList8 = Collections2.emptyList();
        TypeKey typeKey8 = ClassReferences.get(ItemFlowUseCase.class);
        BeanDefinition beanDefinition8 = new BeanDefinition<>(qualifier8, typeKey8, definition8, bindingScope8, emptyList8);
        Provider singleFactory8 = (Provider) new FactoryInstanceFactory<>(beanDefinition8);
        module.indexPrimaryType(singleFactory8);
        new Binder<>(module, singleFactory8);
        Function2 definition9 = (Function2<Scope, ParametersHolder, ItemStateUseCase>) (scope, parameters) -> {
            // ThumbnailSource is registered later in this method. The lookup still succeeds
            // because it happens when this lambda is invoked, after the whole method has run.
            ThumbnailSource thumbnailSource = (ThumbnailSource) scope.get(ClassReferences.get(ThumbnailSource.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new ItemStateUseCase(thumbnailSource, executionContext);
        };
        Bindings.Read read9 = Bindings.read;
        Qualifier qualifier9 = (Qualifier) Bindings.create();
        Kind bindingScope9 = Kind.Factory;
        List emptyList9 = Collections2.emptyList();
        TypeKey typeKey9 = ClassReferences.get(ItemStateUseCase.class);
        BeanDefinition beanDefinition9 = new BeanDefinition<>(qualifier9, typeKey9, definition9, bindingScope9, emptyList9);
        Provider singleFactory9 = (Provider) new FactoryInstanceFactory<>(beanDefinition9);
        module.indexPrimaryType(singleFactory9);
        new Binder<>(module, singleFactory9);
        Function2 definition10 = (Function2<Scope, ParametersHolder, ListViewController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ListViewController(vpnRepository);
        };
        Bindings.Read read10 = Bindings.read;
        Qualifier qualifier10 = (Qualifier) Bindings.create();
        Kind bindingScope10 = Kind.Factory;
        List emptyList10 = Collections2.emptyList();
        TypeKey typeKey10 = ClassReferences.get(ListViewController.class);
        BeanDefinition beanDefinition10 = new BeanDefinition<>(qualifier10, typeKey10, definition10, bindingScope10, emptyList10);
        Provider singleFactory10 = (Provider) new FactoryInstanceFactory<>(beanDefinition10);
        module.indexPrimaryType(singleFactory10);
        new Binder<>(module, singleFactory10);
        Function2 definition11 = (Function2<Scope, ParametersHolder, NotificationSubscriber>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new NotificationSubscriber(vpnRepository);
        };
        Bindings.Read read11 = Bindings.read;
        Qualifier qualifier11 = (Qualifier) Bindings.create();
        Kind bindingScope11 = Kind.Factory;
        List emptyList11 = Collections2.emptyList();
        TypeKey typeKey11 = ClassReferences.get(NotificationSubscriber.class);
        BeanDefinition beanDefinition11 = new BeanDefinition<>(qualifier11, typeKey11, definition11, bindingScope11, emptyList11);
        Provider singleFactory11 = (Provider) new FactoryInstanceFactory<>(beanDefinition11);
        module.indexPrimaryType(singleFactory11);
        new Binder<>(module, singleFactory11);
        Function2 definition12 = (Function2<Scope, ParametersHolder, VpnErrorHandler>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.get(SubscriptionRepository.class), null, null);
            ProductCatalog productCatalog = (ProductCatalog) scope.get(ClassReferences.get(ProductCatalog.class), null, null);
            AccountStatus accountStatus = (AccountStatus) scope.get(ClassReferences.get(AccountStatus.class), null,
                    null);
            return new VpnErrorHandler(vpnRepository, subscriptionRepository, productCatalog, accountStatus);
        };
        Bindings.Read read12 = Bindings.read;
        Qualifier qualifier12 = (Qualifier) Bindings.create();
        Kind bindingScope12 = Kind.Factory;
        List emptyList12 = Collections2.emptyList();
        TypeKey typeKey12 = ClassReferences.get(VpnErrorHandler.class);
        BeanDefinition beanDefinition12 = new BeanDefinition<>(qualifier12, typeKey12, definition12, bindingScope12, emptyList12);
        Provider singleFactory12 = (Provider) new FactoryInstanceFactory<>(beanDefinition12);
        module.indexPrimaryType(singleFactory12);
        new Binder<>(module, singleFactory12);
        Function2 definition13 = (Function2<Scope, ParametersHolder, VpnBypassAppChecker>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassAppChecker(vpnRepository);
        };
        Bindings.Read read13 = Bindings.read;
        Qualifier qualifier13 = (Qualifier) Bindings.create();
        Kind bindingScope13 = Kind.Factory;
        List emptyList13 = Collections2.emptyList();
        TypeKey typeKey13 = ClassReferences.get(VpnBypassAppChecker.class);
        BeanDefinition beanDefinition13 = new BeanDefinition<>(qualifier13, typeKey13, definition13, bindingScope13, emptyList13);
        Provider singleFactory13 = (Provider) new FactoryInstanceFactory<>(beanDefinition13);
        module.indexPrimaryType(singleFactory13);
        new Binder<>(module, singleFactory13);
        // VpnBypassPermissionRequester is itself a dependency of SafeWifiGate below. Changing what
        // it needs also changes what must be bindable before SafeWifiGate can be built.
        Function2 definition14 = (Function2<Scope, ParametersHolder, VpnBypassPermissionRequester>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.get(SubscriptionRepository.class), null, null);
            return new VpnBypassPermissionRequester(vpnRepository, appPreferences, subscriptionRepository);
        };
        Bindings.Read read14 = Bindings.read;
        Qualifier qualifier14 = (Qualifier) Bindings.create();
        Kind bindingScope14 = Kind.Factory;
        List emptyList14 = Collections2.emptyList();
        TypeKey typeKey14 = ClassReferences.get(VpnBypassPermissionRequester.class);
        BeanDefinition beanDefinition14 = new BeanDefinition<>(qualifier14, typeKey14, definition14, bindingScope14, emptyList14);
        Provider singleFactory14 = (Provider) new FactoryInstanceFactory<>(beanDefinition14);
        module.indexPrimaryType(singleFactory14);
        new Binder<>(module, singleFactory14);
        Function2 definition15 = (Function2<Scope, ParametersHolder, SettingsController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new SettingsController(vpnRepository);
        };
        Bindings.Read read15 = Bindings.read;
        Qualifier qualifier15 = (Qualifier) Bindings.create();
        Kind bindingScope15 = Kind.Factory;
        List emptyList15 = Collections2.emptyList();
        TypeKey typeKey15 = ClassReferences.get(SettingsController.class);
        BeanDefinition beanDefinition15 = new BeanDefinition<>(qualifier15, typeKey15, definition15, bindingScope15, emptyList15);
        Provider singleFactory15 = (Provider) new FactoryInstanceFactory<>(beanDefinition15);
        module.indexPrimaryType(singleFactory15);
        new Binder<>(module, singleFactory15);
        Function2 definition16 = (Function2<Scope, ParametersHolder, SafeWifiGate>) (scope, parameters) -> {
            // The Wi-Fi components are resolved up front only when the feature flags allow them.
            if (((FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null))
                    .isEnabled(Feature.SAFE_WIFI)) {
                WifiMonitor wifiMonitor = (WifiMonitor) scope.get(ClassReferences.get(WifiMonitor.class), null, null);
            }
            // FeatureFlags is fetched from the scope again for each check rather than held in a
            // local. Each check asks the binding as it stands when that check runs.
            if (((FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null))
                    .isEnabled(Feature.SAFE_WIFI)) {
                WifiChecker wifiChecker = (WifiChecker) scope.get(ClassReferences.get(WifiChecker.class), null, null);
            }
            // This guard uses isSupported() instead of isEnabled(Feature.SAFE_WIFI), so
            // WifiScanner is looked up under a different condition than WifiMonitor and
            // WifiChecker above.
            if (((FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null))
                    .isSupported()) {
                WifiScanner wifiScanner = (WifiScanner) scope.get(ClassReferences.get(WifiScanner.class), null, null);
            }
            // These three lookups run regardless of the feature flags, so their bindings must
            // exist even when SAFE_WIFI is off.
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            // VpnBypassPermissionRequester is built above from VpnRepository, AppPreferences and
            // SubscriptionRepository. SafeWifiGate therefore reaches SubscriptionRepository twice,
            // once through the requester and once directly below.
            VpnBypassPermissionRequester vpnBypassPermissionRequester = (VpnBypassPermissionRequester) scope.get(ClassReferences.get(VpnBypassPermissionRequester.class), null, null);
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.get(SubscriptionRepository.class), null, null);
            return new SafeWifiGate(vpnRepository, vpnBypassPermissionRequester, subscriptionRepository);
        };
        Bindings.Read read16 = Bindings.read;
        Qualifier qualifier16 = (Qualifier) Bindings.create();
        Kind bindingScope16 = Kind.Factory;
        List emptyList16 = Collections2.emptyList();
        TypeKey typeKey16 = ClassReferences.get(SafeWifiGate.class);
        BeanDefinition beanDefinition16 = new BeanDefinition<>(qualifier16, typeKey16, definition16, bindingScope16, emptyList16);
        Provider singleFactory16 = (Provider) new FactoryInstanceFactory<>(beanDefinition16);
        module.indexPrimaryType(singleFactory16);
        new Binder<>(module, singleFactory16);
        Function2 definition17 = (Function2<Scope, ParametersHolder, PlayerStateCollector>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new PlayerStateCollector(vpnRepository);
        };
        Bindings.Read read17 = Bindings.read;
        Qualifier qualifier17 = (Qualifier) Bindings.create();
        Kind bindingScope17 = Kind.Factory;
        List emptyList17 = Collections2.emptyList();
        TypeKey typeKey17 = ClassReferences.get(PlayerStateCollector.class);
        BeanDefinition beanDefinition17 = new BeanDefinition<>(qualifier17, typeKey17, definition17, bindingScope17, emptyList17);
        Provider singleFactory17 = (Provider) new FactoryInstanceFactory<>(beanDefinition17);
        module.indexPrimaryType(singleFactory17);
        new Binder<>(module, singleFactory17);
        // Unlike SafeWifiGate, this definition resolves WifiMonitor, WifiChecker and WifiScanner
        // without any flag check. Building SafeWifiVpnMonitor therefore needs all three bindings
        // to be resolvable whether or not SAFE_WIFI is enabled or FeatureFlags.isSupported() is
        // true.
        Function2 definition18 = (Function2<Scope, ParametersHolder, SafeWifiVpnMonitor>) (scope, parameters) -> {
            // ViewStateBinder is registered further down in this method. That works because this
            // lookup only runs when the lambda is invoked, not when the lambda is declared.
            ViewStateBinder viewStateBinder = (ViewStateBinder) scope.get(ClassReferences.get(ViewStateBinder.class), null, null);
            WifiMonitor wifiMonitor = (WifiMonitor) scope.get(ClassReferences.get(WifiMonitor.class), null, null);
            WifiChecker wifiChecker = (WifiChecker) scope.get(ClassReferences.get(WifiChecker.class), null, null);
            WifiScanner wifiScanner = (WifiScanner) scope.get(ClassReferences.get(WifiScanner.class), null, null);
            return new SafeWifiVpnMonitor(viewStateBinder, wifiMonitor, wifiChecker, wifiScanner);
        };
        Bindings.Read read18 = Bindings.read;
        Qualifier qualifier18 = (Qualifier) Bindings.create();
        Kind bindingScope18 = Kind.Factory;
        List emptyList18 = Collections2.emptyList();
        TypeKey typeKey18 = ClassReferences.get(SafeWifiVpnMonitor.class);
        BeanDefinition beanDefinition18 = new BeanDefinition<>(qualifier18, typeKey18, definition18, bindingScope18, emptyList18);
        Provider singleFactory18 = (Provider) new FactoryInstanceFactory<>(beanDefinition18);
        module.indexPrimaryType(singleFactory18);
        new Binder<>(module, singleFactory18);
        Function2 definition19 = (Function2<Scope, ParametersHolder, BrowserSessionController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            BrowserRepository browserRepository = (BrowserRepository) scope.get(ClassReferences.get(BrowserRepository.class), null, null);
            TabManager tabManager = (TabManager) scope.get(ClassReferences.get(TabManager.class), null, null);
            // PrivacyCheckAction is registered above in this method. The lookup runs only when
            // this lambda is invoked, so the relative position of the two blocks does not affect
            // resolution.
            PrivacyCheckAction privacyCheckAction = (PrivacyCheckAction) scope.get(ClassReferences.get(PrivacyCheckAction.class), null, null);
            return new BrowserSessionController(vpnRepository, browserRepository, tabManager, privacyCheckAction);
        };
        Bindings.Read read19 = Bindings.read;
        Qualifier qualifier19 = (Qualifier) Bindings.create();
        Kind bindingScope19 = Kind.Factory;
        List emptyList19 = Collections2.emptyList();
        TypeKey typeKey19 = ClassReferences.get(BrowserSessionController.class);
        BeanDefinition beanDefinition19 = new BeanDefinition<>(qualifier19, typeKey19, definition19, bindingScope19, emptyList19);
        Provider singleFactory19 = (Provider) new FactoryInstanceFactory<>(beanDefinition19);
        module.indexPrimaryType(singleFactory19);
        new Binder<>(module, singleFactory19);
        // ViewStateBinder is needed by SafeWifiVpnMonitor above. Any change to its dependencies
        // also changes what SafeWifiVpnMonitor requires at resolution time.
        Function2 definition20 = (Function2<Scope, ParametersHolder, ViewStateBinder>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ViewStateBinder(vpnRepository);
        };
        Bindings.Read read20 = Bindings.read;
        Qualifier qualifier20 = (Qualifier) Bindings.create();
        Kind bindingScope20 = Kind.Factory;
        List emptyList20 = Collections2.emptyList();
        TypeKey typeKey20 = ClassReferences.get(ViewStateBinder.class);
        BeanDefinition beanDefinition20 = new BeanDefinition<>(qualifier20, typeKey20, definition20, bindingScope20, emptyList20);
        Provider singleFactory20 = (Provider) new FactoryInstanceFactory<>(beanDefinition20);
        module.indexPrimaryType(singleFactory20);
        new Binder<>(module, singleFactory20);
        Function2 definition21 = (Function2<Scope, ParametersHolder, VpnBypassToggler>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassToggler(vpnRepository);
        };
        Bindings.Read read21 = Bindings.read;
        Qualifier qualifier21 = (Qualifier) Bindings.create();
        Kind bindingScope21 = Kind.Factory;
        List emptyList21 = Collections2.emptyList();
        TypeKey typeKey21 = ClassReferences.get(VpnBypassToggler.class);
        BeanDefinition beanDefinition21 = new BeanDefinition<>(qualifier21, typeKey21, definition21, bindingScope21, emptyList21);
        Provider singleFactory21 = (Provider) new FactoryInstanceFactory<>(beanDefinition21);
        module.indexPrimaryType(singleFactory21);
        new Binder<>(module, singleFactory21);
        Function2 definition22 = (Function2<Scope, ParametersHolder, ArtworkSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new ArtworkSource(vpnRepository, executionContext);
        };
        Bindings.Read read22 = Bindings.read;
        Qualifier qualifier22 = (Qualifier) Bindings.create();
        Kind bindingScope22 = Kind.Factory;
        List emptyList22 = Collections2.emptyList();
        TypeKey typeKey22 = ClassReferences.get(ArtworkSource.class);
        BeanDefinition beanDefinition22 = new BeanDefinition<>(qualifier22, typeKey22, definition22, bindingScope22, emptyList22);
        Provider singleFactory22 = (Provider) new FactoryInstanceFactory<>(beanDefinition22);
        module.indexPrimaryType(singleFactory22);
        new Binder<>(module, singleFactory22);
        Function2 definition23 = (Function2<Scope, ParametersHolder, PlaybackController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new PlaybackController(vpnRepository);
        };
        Bindings.Read read23 = Bindings.read;
        Qualifier qualifier23 = (Qualifier) Bindings.create();
        Kind bindingScope23 = Kind.Factory;
        List emptyList23 = Collections2.emptyList();
        TypeKey typeKey23 = ClassReferences.get(PlaybackController.class);
        BeanDefinition beanDefinition23 = new BeanDefinition<>(qualifier23, typeKey23, definition23, bindingScope23, emptyList23);
        Provider singleFactory23 = (Provider) new FactoryInstanceFactory<>(beanDefinition23);
        module.indexPrimaryType(singleFactory23);
        new Binder<>(module, singleFactory23);
        Function2 definition24 = (Function2<Scope, ParametersHolder, RouteFlowSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new RouteFlowSource(vpnRepository, executionContext);
        };
        Bindings.Read read24 = Bindings.read;
        Qualifier qualifier24 = (Qualifier) Bindings.create();
        Kind bindingScope24 = Kind.Factory;
        List emptyList24 = Collections2.emptyList();
        TypeKey typeKey24 = ClassReferences.get(RouteFlowSource.class);
        BeanDefinition beanDefinition24 = new BeanDefinition<>(qualifier24, typeKey24, definition24, bindingScope24, emptyList24);
        Provider singleFactory24 = (Provider) new FactoryInstanceFactory<>(beanDefinition24);
        module.indexPrimaryType(singleFactory24);
        new Binder<>(module, singleFactory24);
        Function2 definition25 = (Function2<Scope, ParametersHolder, RouteSettingsController>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            // RouteFlowSource is registered just above. Because this lookup runs at invocation
            // time, the order of the two blocks does not matter for resolution.
            RouteFlowSource routeFlowSource = (RouteFlowSource) scope.get(ClassReferences.get(RouteFlowSource.class), null, null);
            return new RouteSettingsController(appPreferences, routeFlowSource);
        };
        Bindings.Read read25 = Bindings.read;
        Qualifier qualifier25 = (Qualifier) Bindings.create();
        Kind bindingScope25 = Kind.Factory;
        List emptyList25 = Collections2.emptyList();
        TypeKey typeKey25 = ClassReferences.get(RouteSettingsController.class);
        BeanDefinition beanDefinition25 = new BeanDefinition<>(qualifier25, typeKey25, definition25, bindingScope25, emptyList25);
        Provider singleFactory25 = (Provider) new FactoryInstanceFactory<>(beanDefinition25);
        module.indexPrimaryType(singleFactory25);
        new Binder<>(module, singleFactory25);
        Function2 definition26 = (Function2<Scope, ParametersHolder, BooleanDispatchAction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new BooleanDispatchAction(appPreferences);
        };
        Bindings.Read read26 = Bindings.read;
        Qualifier qualifier26 = (Qualifier) Bindings.create();
        Kind bindingScope26 = Kind.Factory;
        List emptyList26 = Collections2.emptyList();
        TypeKey typeKey26 = ClassReferences.get(BooleanDispatchAction.class);
        BeanDefinition beanDefinition26 = new BeanDefinition<>(qualifier26, typeKey26, definition26, bindingScope26, emptyList26);
        Provider singleFactory26 = (Provider) new FactoryInstanceFactory<>(beanDefinition26);
        module.indexPrimaryType(singleFactory26);
        new Binder<>(module, singleFactory26);
        Function2 definition27 = (Function2<Scope, ParametersHolder, VpnToggleAction>) (scope, parameters) -> {
            ProductCatalog productCatalog = (ProductCatalog) scope.get(ClassReferences.get(ProductCatalog.class), null, null);
            // VpnToggleAction shares ProductCatalog and AccountStatus with VpnErrorHandler above.
            // Both are looked up unqualified, so both definitions receive whatever the single
            // default binding of each type provides.
            AccountStatus accountStatus = (AccountStatus) scope.get(ClassReferences.get(AccountStatus.class), null,
                    null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new VpnToggleAction(productCatalog, accountStatus, appPreferences);
        };
        Bindings.Read read27 = Bindings.read;
        Qualifier qualifier27 = (Qualifier) Bindings.create();
        Kind bindingScope27 = Kind.Factory;
        List emptyList27 = Collections2.emptyList();
        TypeKey typeKey27 = ClassReferences.get(VpnToggleAction.class);
        BeanDefinition beanDefinition27 = new BeanDefinition<>(qualifier27, typeKey27, definition27, bindingScope27, emptyList27);
        Provider singleFactory27 = (Provider) new FactoryInstanceFactory<>(beanDefinition27);
        module.indexPrimaryType(singleFactory27);
        new Binder<>(module, singleFactory27);
        Function2 definition28 = (Function2<Scope, ParametersHolder, ToggleController>) (scope, parameters) -> {
            // Five of the six dependencies are registered in this method. RouteFlowSource is
            // requested here directly and also through RouteSettingsController. Each run of the
            // RouteFlowSource lambda builds a new object, so whether both requests get one
            // instance depends on the provider.
            RouteSettingsController routeSettingsController = (RouteSettingsController) scope.get(ClassReferences.get(RouteSettingsController.class), null, null);
            PlayerStateCollector playerStateCollector = (PlayerStateCollector) scope.get(ClassReferences.get(PlayerStateCollector.class), null, null);
            RouteFlowSource routeFlowSource = (RouteFlowSource) scope.get(ClassReferences.get(RouteFlowSource.class), null, null);
            BooleanDispatchAction booleanDispatchAction = (BooleanDispatchAction) scope.get(ClassReferences.get(BooleanDispatchAction.class), null, null);
            VpnToggleAction vpnToggleAction = (VpnToggleAction) scope.get(ClassReferences.get(VpnToggleAction.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            // Constructor order differs from lookup order: appPreferences is the third argument
            // although it is resolved last. Follow the ToggleController constructor, not the order
            // of the lines above, when editing this call.
            return new ToggleController(routeSettingsController, playerStateCollector, appPreferences, routeFlowSource, booleanDispatchAction, vpnToggleAction);
        };
        Bindings.Read read28 = Bindings.read;
        Qualifier qualifier28 = (Qualifier) Bindings.create();
        Kind bindingScope28 = Kind.Factory;
        List emptyList28 = Collections2.emptyList();
        TypeKey typeKey28 = ClassReferences.get(ToggleController.class);
        BeanDefinition beanDefinition28 = new BeanDefinition<>(qualifier28, typeKey28, definition28, bindingScope28, emptyList28);
        Provider singleFactory28 = (Provider) new FactoryInstanceFactory<>(beanDefinition28);
        module.indexPrimaryType(singleFactory28);
        new Binder<>(module, singleFactory28);
        Function2 definition29 = (Function2<Scope, ParametersHolder, ConsentUpdateFunction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new ConsentUpdateFunction(appPreferences);
        };
        Bindings.Read read29 = Bindings.read;
        Qualifier qualifier29 = (Qualifier) Bindings.create();
        Kind bindingScope29 = Kind.Factory;
        List emptyList29 = Collections2.emptyList();
        TypeKey typeKey29 = ClassReferences.get(ConsentUpdateFunction.class);
        BeanDefinition beanDefinition29 = new BeanDefinition<>(qualifier29, typeKey29, definition29, bindingScope29, emptyList29);
        Provider singleFactory29 = (Provider) new FactoryInstanceFactory<>(beanDefinition29);
        module.indexPrimaryType(singleFactory29);
        new Binder<>(module, singleFactory29);
        Function2 definition30 = (Function2<Scope, ParametersHolder, RatingSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new RatingSource(vpnRepository, executionContext);
        };
        Bindings.Read read30 = Bindings.read;
        Qualifier qualifier30 = (Qualifier) Bindings.create();
        Kind bindingScope30 = Kind.Factory;
        List emptyList30 = Collections2.emptyList();
        TypeKey typeKey30 = ClassReferences.get(RatingSource.class);
        BeanDefinition beanDefinition30 = new BeanDefinition<>(qualifier30, typeKey30, definition30, bindingScope30, emptyList30);
        Provider singleFactory30 = (Provider) new FactoryInstanceFactory<>(beanDefinition30);
        module.indexPrimaryType(singleFactory30);
        new Binder<>(module, singleFactory30);
        Function2 definition31 = (Function2<Scope, ParametersHolder, VpnAppSelectionSaver>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnAppSelectionSaver(vpnRepository);
        };
        Bindings.Read read31 = Bindings.read;
        Qualifier qualifier31 = (Qualifier) Bindings.create();
        Kind bindingScope31 = Kind.Factory;
        List emptyList31 = Collections2.emptyList();
        TypeKey typeKey31 = ClassReferences.get(VpnAppSelectionSaver.class);
        BeanDefinition beanDefinition31 = new BeanDefinition<>(qualifier31, typeKey31, definition31, bindingScope31, emptyList31);
        Provider singleFactory31 = (Provider) new FactoryInstanceFactory<>(beanDefinition31);
        module.indexPrimaryType(singleFactory31);
        new Binder<>(module, singleFactory31);
        Function2 definition32 = (Function2<Scope, ParametersHolder, EntryFlowUseCase>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new EntryFlowUseCase(vpnRepository, executionContext);
        };
        Bindings.Read read32 = Bindings.read;
        Qualifier qualifier32 = (Qualifier) Bindings.create();
        Kind bindingScope32 = Kind.Factory;
        List emptyList32 = Collections2.emptyList();
        TypeKey typeKey32 = ClassReferences.get(EntryFlowUseCase.class);
        BeanDefinition beanDefinition32 = new BeanDefinition<>(qualifier32, typeKey32, definition32, bindingScope32, emptyList32);
        Provider singleFactory32 = (Provider) new FactoryInstanceFactory<>(beanDefinition32);
        module.indexPrimaryType(singleFactory32);
        new Binder<>(module, singleFactory32);
        Function2 definition33 = (Function2<Scope, ParametersHolder, VpnBypassAppsSaver>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassAppsSaver(vpnRepository);
        };
        Bindings.Read read33 = Bindings.read;
        Qualifier qualifier33 = (Qualifier) Bindings.create();
        Kind bindingScope33 = Kind.Factory;
        List emptyList33 = Collections2.emptyList();
        TypeKey typeKey33 = ClassReferences.get(VpnBypassAppsSaver.class);
        BeanDefinition beanDefinition33 = new BeanDefinition<>(qualifier33, typeKey33, definition33, bindingScope33, emptyList33);
        Provider singleFactory33 = (Provider) new FactoryInstanceFactory<>(beanDefinition33);
        module.indexPrimaryType(singleFactory33);
        new Binder<>(module, singleFactory33);
        Function2 definition34 = (Function2<Scope, ParametersHolder, LauncherAppProvider>) (scope, parameters) -> {
            // Context is resolved from the scope rather than captured when the definition is
            // declared, so LauncherAppProvider gets whatever Context binding the scope holds when
            // the lambda runs.
            Context context = (Context) scope.get(ClassReferences.get(Context.class), null, null);
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new LauncherAppProvider(context, vpnRepository, executionContext);
        };
        Bindings.Read read34 = Bindings.read;
        Qualifier qualifier34 = (Qualifier) Bindings.create();
        Kind bindingScope34 = Kind.Factory;
        List emptyList34 = Collections2.emptyList();
        TypeKey typeKey34 = ClassReferences.get(LauncherAppProvider.class);
        BeanDefinition beanDefinition34 = new BeanDefinition<>(qualifier34, typeKey34, definition34, bindingScope34, emptyList34);
        Provider singleFactory34 = (Provider) new FactoryInstanceFactory<>(beanDefinition34);
        module.indexPrimaryType(singleFactory34);
        new Binder<>(module, singleFactory34);
        // PrivacyVpnViewModel is built from eleven arguments, resolved here in constructor order
        // with the execution context last. PlayerStateCollector, PlayerStateBinder, FlowAdapter,
        // ResultObserver and ItemFlowUseCase come from this method. ConnectionMonitor,
        // NotificationHelper, UsageTracker, EventReporter and AppPreferences need bindings from
        // elsewhere.
        Function2 definition35 = (Function2<Scope, ParametersHolder, PrivacyVpnViewModel>) (scope, parameters) -> {
            PlayerStateCollector playerStateCollector = (PlayerStateCollector) scope.get(ClassReferences.get(PlayerStateCollector.class), null, null);
            PlayerStateBinder playerStateBinder = (PlayerStateBinder) scope.get(ClassReferences.get(PlayerStateBinder.class), null, null);
            FlowAdapter flowAdapter = (FlowAdapter) scope.get(ClassReferences.get(FlowAdapter.class), null, null);
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) scope.get(ClassReferences.get(ConnectionMonitor.class), null, null);
            NotificationHelper notificationHelper = (NotificationHelper) scope.get(ClassReferences.get(NotificationHelper.class), null, null);
            ResultObserver resultObserver = (ResultObserver) scope.get(ClassReferences.get(ResultObserver.class), null, null);
            ItemFlowUseCase itemFlowUseCase = (ItemFlowUseCase) scope.get(ClassReferences.get(ItemFlowUseCase.class), null, null);
            UsageTracker usageTracker = (UsageTracker) scope.get(ClassReferences.get(UsageTracker.class), null, null);
            EventReporter eventReporter = (EventReporter) scope.get(ClassReferences.get(EventReporter.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new PrivacyVpnViewModel(playerStateCollector, playerStateBinder, flowAdapter, connectionMonitor, notificationHelper, resultObserver, itemFlowUseCase, usageTracker, eventReporter, appPreferences, executionContext);
        };
        Bindings.Read read35 = Bindings.read;
        Qualifier qualifier35 = (Qualifier) Bindings.create();
        Kind bindingScope35 = Kind.Factory;
        List emptyList35 = Collections2.emptyList();
        TypeKey typeKey35 = ClassReferences.get(PrivacyVpnViewModel.class);
        BeanDefinition beanDefinition35 = new BeanDefinition<>(qualifier35, typeKey35, definition35, bindingScope35, emptyList35);
        Provider singleFactory35 = (Provider) new FactoryInstanceFactory<>(beanDefinition35);
        module.indexPrimaryType(singleFactory35);
        new Binder<>(module, singleFactory35);
        Function2 definition36 = (Function2<Scope, ParametersHolder, MigrationCompletedAction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            EventReporter eventReporter = (EventReporter) scope.get(ClassReferences.get(EventReporter.class), null, null);
            return new MigrationCompletedAction(appPreferences, eventReporter);
        };
        Bindings.Read read36 = Bindings.read;
        Qualifier qualifier36 = (Qualifier) Bindings.create();
        Kind bindingScope36 = Kind.Factory;
        List emptyList36 = Collections2.emptyList();
        TypeKey typeKey36 = ClassReferences.get(MigrationCompletedAction.class);
        BeanDefinition beanDefinition36 = new BeanDefinition<>(qualifier36, typeKey36, definition36, bindingScope36, emptyList36);
        Provider singleFactory36 = (Provider) new FactoryInstanceFactory<>(beanDefinition36);
        module.indexPrimaryType(singleFactory36);
        new Binder<>(module, singleFactory36);
        Function2 definition37 = (Function2<Scope, ParametersHolder, VpnSettingsOpener>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnSettingsOpener(vpnRepository);
        };
        Bindings.Read read37 = Bindings.read;
        Qualifier qualifier37 = (Qualifier) Bindings.create();
        Kind bindingScope37 = Kind.Factory;
        List emptyList37 = Collections2.emptyList();
        TypeKey typeKey37 = ClassReferences.get(VpnSettingsOpener.class);
        BeanDefinition beanDefinition37 = new BeanDefinition<>(qualifier37, typeKey37, definition37, bindingScope37, emptyList37);
        Provider singleFactory37 = (Provider) new FactoryInstanceFactory<>(beanDefinition37);
        module.indexPrimaryType(singleFactory37);
        new Binder<>(module, singleFactory37);
        Function2 definition38 = (Function2<Scope, ParametersHolder, StopAction>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new StopAction(vpnRepository);
        };
        Bindings.Read read38 = Bindings.read;
        Qualifier qualifier38 = (Qualifier) Bindings.create();
        Kind bindingScope38 = Kind.Factory;
        List emptyList38 = Collections2.emptyList();
        TypeKey typeKey38 = ClassReferences.get(StopAction.class);
        BeanDefinition beanDefinition38 = new BeanDefinition<>(qualifier38, typeKey38, definition38, bindingScope38, emptyList38);
        Provider singleFactory38 = (Provider) new FactoryInstanceFactory<>(beanDefinition38);
        module.indexPrimaryType(singleFactory38);
        new Binder<>(module, singleFactory38);
        // FlowAdapter is a dependency of PrivacyVpnViewModel above and is registered after it.
        // This is fine because resolution happens only when the lambdas run.
        Function2 definition39 = (Function2<Scope, ParametersHolder, FlowAdapter>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            // FlowAdapter, ThumbnailSource and ConsentFlowUseCase receive the secondary context.
            // Every other definition here that takes an ExecutionContext gets the primary one. So
            // ItemStateUseCase is built with primary while the ThumbnailSource it depends on is
            // built with secondary.
            ExecutionContext executionContext = ExecutionContexts.secondary();
            return new FlowAdapter(vpnRepository, executionContext);
        };
        Bindings.Read read39 = Bindings.read;
        Qualifier qualifier39 = (Qualifier) Bindings.create();
        Kind bindingScope39 = Kind.Factory;
        List emptyList39 = Collections2.emptyList();
        TypeKey typeKey39 = ClassReferences.get(FlowAdapter.class);
        BeanDefinition beanDefinition39 = new BeanDefinition<>(qualifier39, typeKey39, definition39, bindingScope39, emptyList39);
        Provider singleFactory39 = (Provider) new FactoryInstanceFactory<>(beanDefinition39);
        module.indexPrimaryType(singleFactory39);
        new Binder<>(module, singleFactory39);
        // ThumbnailSource feeds ItemStateUseCase, which is registered earlier in this method, and
        // is constructed here with the secondary context.
        Function2 definition40 = (Function2<Scope, ParametersHolder, ThumbnailSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.secondary();
            return new ThumbnailSource(vpnRepository, executionContext);
        };
        Bindings.Read read40 = Bindings.read;
        Qualifier qualifier40 = (Qualifier) Bindings.create();
        Kind bindingScope40 = Kind.Factory;
        List emptyList40 = Collections2.emptyList();
        TypeKey typeKey40 = ClassReferences.get(ThumbnailSource.class);
        BeanDefinition beanDefinition40 = new BeanDefinition<>(qualifier40, typeKey40, definition40, bindingScope40, emptyList40);
        Provider singleFactory40 = (Provider) new FactoryInstanceFactory<>(beanDefinition40);
        module.indexPrimaryType(singleFactory40);
        new Binder<>(module, singleFactory40);
        Function2 definition41 = (Function2<Scope, ParametersHolder, BooleanWriteAction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new BooleanWriteAction(appPreferences);
        };
        Bindings.Read read41 = Bindings.read;
        Qualifier qualifier41 = (Qualifier) Bindings.create();
        Kind bindingScope41 = Kind.Factory;
        List emptyList41 = Collections2.emptyList();
        TypeKey typeKey41 = ClassReferences.get(BooleanWriteAction.class);
        BeanDefinition beanDefinition41 = new BeanDefinition<>(qualifier41, typeKey41, definition41, bindingScope41, emptyList41);
        Provider singleFactory41 = (Provider) new FactoryInstanceFactory<>(beanDefinition41);
        module.indexPrimaryType(singleFactory41);
        new Binder<>(module, singleFactory41);
        Function2 definition42 = (Function2<Scope, ParametersHolder, ConsentCheckFunction>) (scope, parameters) -> {
            FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null);
            LicenseState licenseState = (LicenseState) scope.get(ClassReferences.get(LicenseState.class), null, null);
            return new ConsentCheckFunction(featureFlags, licenseState);
        };
        Bindings.Read read42 = Bindings.read;
        Qualifier qualifier42 = (Qualifier) Bindings.create();
        Kind bindingScope42 = Kind.Factory;
        List emptyList42 = Collections2.emptyList();
        TypeKey typeKey42 = ClassReferences.get(ConsentCheckFunction.class);
        BeanDefinition beanDefinition42 = new BeanDefinition<>(qualifier42, typeKey42, definition42, bindingScope42, emptyList42);
        Provider singleFactory42 = (Provider) new FactoryInstanceFactory<>(beanDefinition42);
        module.indexPrimaryType(singleFactory42);
        new Binder<>(module, singleFactory42);
        Function2 definition43 = (Function2<Scope, ParametersHolder, ConsentFlowUseCase>) (scope, parameters) -> {
            // ConsentCheckFunction is registered just above, built from FeatureFlags and
            // LicenseState. ConsentRepository is not registered in this method.
            ConsentCheckFunction consentCheckFunction = (ConsentCheckFunction) scope.get(ClassReferences.get(ConsentCheckFunction.class), null, null);
            ConsentRepository consentRepository = (ConsentRepository) scope.get(ClassReferences.get(ConsentRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.secondary();
            return new ConsentFlowUseCase(consentCheckFunction, consentRepository, executionContext);
        };
        Bindings.Read read43 = Bindings.read;
        Qualifier qualifier43 = (Qualifier) Bindings.create();
        Kind bindingScope43 = Kind.Factory;
        List emptyList43 = Collections2.emptyList();
        TypeKey typeKey43 = ClassReferences.get(ConsentFlowUseCase.class);
        BeanDefinition beanDefinition43 = new BeanDefinition<>(qualifier43, typeKey43, definition43, bindingScope43, emptyList43);
        Provider singleFactory43 = (Provider) new FactoryInstanceFactory<>(beanDefinition43);
        module.indexPrimaryType(singleFactory43);
        new Binder<>(module, singleFactory43);
        // MediaSessionController2 receives both the resolved Context and a ComponentName built
        // from a second Context lookup. The service class is fixed to PrivacyTileService, not
        // taken from the scope.
        Function2 definition44 = (Function2<Scope, ParametersHolder, MediaSessionController2>) (scope, parameters) -> {
            PlayerStateBinder playerStateBinder = (PlayerStateBinder) scope.get(ClassReferences.get(PlayerStateBinder.class), null, null);
            Context context = (Context) scope.get(ClassReferences.get(Context.class), null, null);
            // This repeats the Context lookup above with the same key and null qualifier, so both
            // values come from the same unqualified Context binding.
            Context serviceContext = (Context) scope.get(ClassReferences.get(Context.class), null,
                    null);
            // ComponentName(Context, Class) takes the package name from the context and the class
            // name from PrivacyTileService. The name therefore refers to that service inside the
            // package of the resolved Context.
            ComponentName name = new ComponentName(serviceContext, PrivacyTileService.class);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new MediaSessionController2(playerStateBinder, context, name, executionContext);
        };
        Bindings.Read read44 = Bindings.read;
        Qualifier qualifier44 = (Qualifier) Bindings.create();
        Kind bindingScope44 = Kind.Factory;
        List emptyList44 = Collections2.emptyList();
        TypeKey typeKey44 = ClassReferences.get(MediaSessionController2.class);
        BeanDefinition beanDefinition44 = new BeanDefinition<>(qualifier44, typeKey44, definition44, bindingScope44, emptyList44);
        Provider singleFactory44 = (Provider) new FactoryInstanceFactory<>(beanDefinition44);
        module.indexPrimaryType(singleFactory44);
        new Binder<>(module, singleFactory44);
        Function2 definition45 = (Function2<Scope, ParametersHolder, SubscriptionStatusUseCase>) (scope, parameters) -> {
            ResultObserver resultObserver = (ResultObserver) scope.get(ClassReferences.get(ResultObserver.class), null, null);
            // Resolving SubscriptionStatusUseCase resolves BrowserSessionController, which
            // resolves PrivacyCheckAction, which in turn needs FeatureFlags, LicenseState and
            // ConsentStore. A missing binding anywhere along that chain blocks the whole chain.
            BrowserSessionController browserSessionController = (BrowserSessionController) scope.get(ClassReferences.get(BrowserSessionController.class), null, null);
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) scope.get(ClassReferences.get(ConnectionMonitor.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new SubscriptionStatusUseCase(resultObserver, browserSessionController, connectionMonitor, executionContext);
        };
        Bindings.Read read45 = Bindings.read;
        Qualifier qualifier45 = (Qualifier) Bindings.create();
        Kind bindingScope45 = Kind.Factory;
        List emptyList45 = Collections2.emptyList();
        TypeKey typeKey45 = ClassReferences.get(SubscriptionStatusUseCase.class);
        BeanDefinition beanDefinition45 = new BeanDefinition<>(qualifier45, typeKey45, definition45, bindingScope45, emptyList45);
        Provider singleFactory45 = (Provider) new FactoryInstanceFactory<>(beanDefinition45);
        module.indexPrimaryType(singleFactory45);
        new Binder<>(module, singleFactory45);
        return Unit.INSTANCE;
    }

    /**
     * Holds the Koin factory definitions for this package's use cases, presenters and publishers.
     * Every definition below follows the same five steps; copy all five when adding a type, or the new
     * type will not be resolvable.
     */
    // Registers one factory definition per type in the given module; each definition
    // resolves its constructor dependencies from the scope.
    static final Unit defineComponentAt16(Module module) {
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
        BeanDefinition beanDefinition1 = new BeanDefinition<>(scopeQualifier1, primaryType1, definition1, kind1, secondaryTypes1);
        InstanceFactory instanceFactory1 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition1);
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
        BeanDefinition beanDefinition2 = new BeanDefinition<>(scopeQualifier2, primaryType2, definition2, kind2, secondaryTypes2);
        InstanceFactory instanceFactory2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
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
        BeanDefinition beanDefinition3 = new BeanDefinition<>(scopeQualifier3, primaryType3, definition3, kind3, secondaryTypes3);
        InstanceFactory instanceFactory3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition3);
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
        BeanDefinition beanDefinition4 = new BeanDefinition<>(scopeQualifier4, primaryType4, definition4, kind4, secondaryTypes4);
        InstanceFactory instanceFactory4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition4);
        module.indexPrimaryType(instanceFactory4);
        new KoinDefinition<>(module, instanceFactory4);
        Function2 definition5 = (Function2<Scope, ParametersHolder, MediaButtonHandler>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            // The second constructor argument comes from aeaw.read() and not from the scope, so a
            // Koin definition or override for aeab has no effect here. The same holds in the other
            // definitions that call aeaw.read().
            CoroutineDispatcher dispatcher = aeaw.read();
            return new MediaButtonHandler(serviceClient, dispatcher);
        };
        agsb.if_ registry5 = agsb.read;
        Qualifier scopeQualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = CollectionsKt.emptyList();
        KClass primaryType5 = Reflection.getOrCreateKotlinClass(MediaButtonHandler.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(scopeQualifier5, primaryType5, definition5, kind5, secondaryTypes5);
        InstanceFactory instanceFactory5 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition5);
        module.indexPrimaryType(instanceFactory5);
        new KoinDefinition<>(module, instanceFactory5);
        Function2 definition6 = (Function2<Scope, ParametersHolder, MediaItemSource>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            CoroutineDispatcher dispatcher = aeaw.read();
            return new MediaItemSource(serviceClient, dispatcher);
        };
        agsb.if_ registry6 = agsb.read;
        Qualifier scopeQualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = CollectionsKt.emptyList();
        KClass primaryType6 = Reflection.getOrCreateKotlinClass(MediaItemSource.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<>(scopeQualifier6, primaryType6, definition6, kind6, secondaryTypes6);
        InstanceFactory instanceFactory6 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition6);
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
        BeanDefinition beanDefinition7 = new BeanDefinition<>(scopeQualifier7, primaryType7, definition7, kind7, secondaryTypes7);
        InstanceFactory instanceFactory7 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition7);
        module.indexPrimaryType(instanceFactory7);
        new KoinDefinition<>(module, instanceFactory7);
        Function2 definition8 = (Function2<Scope, ParametersHolder, DataSourceUseCase>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            CoroutineDispatcher dispatcher = aeaw.read();
            return new DataSourceUseCase(serviceClient, dispatcher);
        };
        agsb.if_ registry8 = agsb.read;
        Qualifier scopeQualifier8 = (Qualifier) agsb.write();
        Kind kind8 = Kind.Factory;
        List secondaryTypes8 = CollectionsKt.emptyList();
        KClass primaryType8 = Reflection.getOrCreateKotlinClass(DataSourceUseCase.class);
        BeanDefinition beanDefinition8 = new BeanDefinition<>(scopeQualifier8, primaryType8, definition8, kind8, secondaryTypes8);
        InstanceFactory instanceFactory8 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition8);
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
        BeanDefinition beanDefinition9 = new BeanDefinition<>(scopeQualifier9, primaryType9, definition9, kind9, secondaryTypes9);
        InstanceFactory instanceFactory9 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition9);
        module.indexPrimaryType(instanceFactory9);
        new KoinDefinition<>(module, instanceFactory9);
        Function2 definition10 = (Function2<Scope, ParametersHolder, SetEnabledUseCase>) (scope, parameters) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            ServiceClient serviceClient = (ServiceClient) scope.get(Reflection.getOrCreateKotlinClass(ServiceClient.class), null, null);
            CoroutineDispatcher dispatcher = aeaw.read();
            return new SetEnabledUseCase(serviceClient, dispatcher);
        };
        agsb.if_ registry10 = agsb.read;
        Qualifier scopeQualifier10 = (Qualifier) agsb.write();
        Kind kind10 = Kind.Factory;
        List secondaryTypes10 = CollectionsKt.emptyList();
        KClass primaryType10 = Reflection.getOrCreateKotlinClass(SetEnabledUseCase.class);
        BeanDefinition beanDefinition10 = new BeanDefinition<>(scopeQualifier10, primaryType10, definition10, kind10, secondaryTypes10);
        InstanceFactory instanceFactory10 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition10);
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
        BeanDefinition beanDefinition11 = new BeanDefinition<>(scopeQualifier11, primaryType11, definition11, kind11, secondaryTypes11);
        InstanceFactory instanceFactory11 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition11);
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
        BeanDefinition beanDefinition12 = new BeanDefinition<>(scopeQualifier12, primaryType12, definition12, kind12, secondaryTypes12);
        InstanceFactory instanceFactory12 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition12);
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
        BeanDefinition beanDefinition13 = new BeanDefinition<>(scopeQualifier13, primaryType13, definition13, kind13, secondaryTypes13);
        InstanceFactory instanceFactory13 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition13);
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
        BeanDefinition beanDefinition14 = new BeanDefinition<>(scopeQualifier14, primaryType14, definition14, kind14, secondaryTypes14);
        InstanceFactory instanceFactory14 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition14);
        module.indexPrimaryType(instanceFactory14);
        new KoinDefinition<>(module, instanceFactory14);
        // Unit is returned so the method can serve as the body of a Kotlin module declaration. All
        // fourteen types are registered by the time it returns.
        return Unit.INSTANCE;
    }

    /**
     * Registers constructor lambdas with an agrr container, each keyed by the class passed to
     * adtf.IconCompatParcelizer. Lookups inside the lambdas use the same keying, so a lambda can only
     * obtain types that are keyed the same way somewhere in the container.
     */
    /**
     * Registers eight bindings. Each block builds an agqu from the key, the lambda and a scope,
     * wraps it in agrb, registers it, then creates an agrc over the container and binding. Keep
     * that order when adding a binding.
     */
    static final Unit defineComponentAt17(Module container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");

        // -- LoginPresenter --
        Function2<Scope, ParametersHolder, LoginPresenter> function1 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags obj = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);

            ViewModelHost viewModelHost;
            // ViewModelHost is resolved only when FeatureType.KEY is enabled, so LoginPresenter
            // must accept null in that argument. The Wi-Fi and SMS arguments below follow the same
            // rule with their own flags.
            if (obj.isEnabled(FeatureType.KEY)) {
                viewModelHost = (ViewModelHost) resolver.get(adtf.IconCompatParcelizer(ViewModelHost.class), null, null);
            } else {
                viewModelHost = null;
            }

            WifiScanSource wifiScanSource;
            // FeatureFlags is fetched from the resolver again for each gate instead of reusing
            // obj, so every check makes its own lookup.
            if (((FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null)).isEnabled(FeatureType.SAFE_WIFI)) {
                wifiScanSource = (WifiScanSource) resolver.get(adtf.IconCompatParcelizer(WifiScanSource.class), null, null);
            } else {
                wifiScanSource = null;
            }
            SmsScanSettings smsScanSettings;
            if (((FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null)).isEnabled(FeatureType.SMS_PROTECTION)) {
                smsScanSettings = (SmsScanSettings) resolver.get(adtf.IconCompatParcelizer(SmsScanSettings.class), null, null);
            } else {
                smsScanSettings = null;
            }
            DeviceSessionService deviceSessionService1 = (DeviceSessionService) resolver.get(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null);
            // EventListener3 is the only dependency fetched through RemoteActionCompatParcelizer
            // with one argument. All others go through the three-argument IconCompatParcelizer
            // call.
            EventListener3 eventListener31 = (EventListener3) resolver.get(adtf.IconCompatParcelizer(EventListener3.class));
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            AnalyticsSink analyticsSink1 = (AnalyticsSink) resolver.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            PurchaseStateStore purchaseStateStore1 = (PurchaseStateStore) resolver.get(adtf.IconCompatParcelizer(PurchaseStateStore.class), null, null);
            FreaGroupSource freaGroupSource1 = (FreaGroupSource) resolver.get(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            DismissHandler dismissHandler1 = (DismissHandler) resolver.get(adtf.IconCompatParcelizer(DismissHandler.class), null, null);
            ReputationRequestHandler reputationRequestHandler1 = (ReputationRequestHandler) resolver.get(adtf.IconCompatParcelizer(ReputationRequestHandler.class), null, null);
            ReloadAction reloadAction1 = (ReloadAction) resolver.get(adtf.IconCompatParcelizer(ReloadAction.class), null, null);
            DateSource dateSource1 = (DateSource) resolver.get(adtf.IconCompatParcelizer(DateSource.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            SmartTaskManager smartTaskManager1 = (SmartTaskManager) resolver.get(adtf.IconCompatParcelizer(SmartTaskManager.class), null, null);
            MessageLogger messageLogger1 = (MessageLogger) resolver.get(adtf.IconCompatParcelizer(MessageLogger.class), null, null);
            KeyRepeatController keyRepeatController1 = (KeyRepeatController) resolver.get(adtf.IconCompatParcelizer(KeyRepeatController.class), null, null);
            // Argument order differs from resolution order. The three flag-gated values, possibly
            // null, go in after featureFlags1, not first.
            return new LoginPresenter(deviceSessionService1, eventListener31, preferenceStore1, analyticsSink1, purchaseStateStore1, freaGroupSource1, dismissHandler1, reputationRequestHandler1, reloadAction1, dateSource1, featureFlags1, viewModelHost, wifiScanSource, smsScanSettings, smartTaskManager1, messageLogger1, keyRepeatController1);
        };
        agsb.if_ read = agsb.read;
        Qualifier componentFactory1 = (Qualifier) agsb.write();
        // Every binding in this file uses agqz.Factory as its scope.
        Kind scope1 = Kind.Factory;
        List list = adnb.write();
        // The key class here must be the type the lambda above returns, because the lambda is
        // typed on it.
        KClass typeKey1 = adtf.IconCompatParcelizer(LoginPresenter.class);
        BeanDefinition beanDefinition1 = new BeanDefinition(componentFactory1, typeKey1, function1, scope1, list);
        InstanceFactory componentBinding1 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition1);
        // The binding is registered on the container before the agrc is created around it. The
        // agrc instance itself is not kept.
        container.indexPrimaryType(componentBinding1);
        new KoinDefinition<>(container, componentBinding1);

        // -- MessageLogger --
        Function2<Scope, ParametersHolder, MessageLogger> function2 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            return new MessageLogger(preferenceStore1);
        };
        agsb.if_ read1 = agsb.read;
        Qualifier componentFactory2 = (Qualifier) agsb.write();
        Kind scope2 = Kind.Factory;
        List list1 = adnb.write();
        KClass typeKey2 = adtf.IconCompatParcelizer(MessageLogger.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(componentFactory2, typeKey2, function2, scope2, list1);
        InstanceFactory componentBinding2 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition2);
        container.indexPrimaryType(componentBinding2);
        new KoinDefinition<>(container, componentBinding2);

        // -- ThemeRefreshAction --
        Function2<Scope, ParametersHolder, ThemeRefreshAction> function3 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UrlBuilder urlBuilder1 = (UrlBuilder) resolver.get(adtf.IconCompatParcelizer(UrlBuilder.class), null, null);
            return new ThemeRefreshAction(urlBuilder1);
        };
        agsb.if_ read2 = agsb.read;
        Qualifier componentFactory3 = (Qualifier) agsb.write();
        Kind scope3 = Kind.Factory;
        List list2 = adnb.write();
        KClass typeKey3 = adtf.IconCompatParcelizer(ThemeRefreshAction.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(componentFactory3, typeKey3, function3, scope3, list2);
        InstanceFactory componentBinding3 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition3);
        container.indexPrimaryType(componentBinding3);
        new KoinDefinition<>(container, componentBinding3);

        // -- MenuVisibilityCheck --
        Function2<Scope, ParametersHolder, MenuVisibilityCheck> function4 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            return new MenuVisibilityCheck(preferenceStore1, featureFlags1);
        };
        agsb.if_ read3 = agsb.read;
        Qualifier componentFactory4 = (Qualifier) agsb.write();
        Kind scope4 = Kind.Factory;
        List list3 = adnb.write();
        KClass typeKey4 = adtf.IconCompatParcelizer(MenuVisibilityCheck.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(componentFactory4, typeKey4, function4, scope4, list3);
        InstanceFactory componentBinding4 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition4);
        container.indexPrimaryType(componentBinding4);
        new KoinDefinition<>(container, componentBinding4);

        // -- AnimationScaleCheck --
        Function2<Scope, ParametersHolder, AnimationScaleCheck> function5 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            return new AnimationScaleCheck(context);
        };
        agsb.if_ read4 = agsb.read;
        Qualifier componentFactory5 = (Qualifier) agsb.write();
        Kind scope5 = Kind.Factory;
        List list4 = adnb.write();
        KClass typeKey5 = adtf.IconCompatParcelizer(AnimationScaleCheck.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(componentFactory5, typeKey5, function5, scope5, list4);
        InstanceFactory componentBinding5 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition5);
        container.indexPrimaryType(componentBinding5);
        new KoinDefinition<>(container, componentBinding5);

        // -- DismissHandler --
        Function2<Scope, ParametersHolder, DismissHandler> function6 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags obj = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            // The flag is read before anything else is resolved. ToggleHandler is fetched only
            // when it is true, and otherwise DismissHandler receives null for it.
            boolean isActive = obj.isActive();
            VpnBypassPermissionRequester vpnBypassPermissionRequester1 = (VpnBypassPermissionRequester) resolver.get(adtf.IconCompatParcelizer(VpnBypassPermissionRequester.class), null, null);

            ToggleHandler toggleHandler1;
            if (isActive) {
                toggleHandler1 = (ToggleHandler) resolver.get(adtf.IconCompatParcelizer(ToggleHandler.class), null, null);
            } else {
                toggleHandler1 = null;
            }

            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            XiaomiSettingsLauncher xiaomiSettingsLauncher1 = (XiaomiSettingsLauncher) resolver.get(adtf.IconCompatParcelizer(XiaomiSettingsLauncher.class), null, null);
            return new DismissHandler(preferenceStore1, vpnBypassPermissionRequester1, toggleHandler1, xiaomiSettingsLauncher1);
        };
        agsb.if_ read5 = agsb.read;
        Qualifier componentFactory6 = (Qualifier) agsb.write();
        Kind scope6 = Kind.Factory;
        List list5 = adnb.write();
        KClass typeKey6 = adtf.IconCompatParcelizer(DismissHandler.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(componentFactory6, typeKey6, function6, scope6, list5);
        InstanceFactory componentBinding6 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition6);
        container.indexPrimaryType(componentBinding6);
        new KoinDefinition<>(container, componentBinding6);

        // -- LoginController --
        Function2<Scope, ParametersHolder, LoginController> function7 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            // The tag from LocaleStringProvider, e.g. "pt-BR", becomes a Locale with language "pt"
            // and country "BR". It is applied only to the copied configuration below.
            Locale locale = Locale.forLanguageTag(((LocaleStringProvider) resolver.get(adtf.IconCompatParcelizer(LocaleStringProvider.class), null, null)).getLanguageTag());
            // Copying first means setLocale changes this new object and not the Configuration
            // returned by the resolved Context's resources.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // Only LanguageTagHelper gets this localized context. LoginController itself receives
            // context2, resolved separately with no locale override applied.
            Context context1 = context.createConfigurationContext(configuration);
            Context context2 = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            LanguageTagHelper languageTagHelper1 = new LanguageTagHelper(context1);
            PurchaseSession purchaseSession1 = (PurchaseSession) resolver.get(adtf.IconCompatParcelizer(PurchaseSession.class), null, null);
            // DeviceInfo2 is built directly rather than resolved, so each LoginController gets its
            // own new instance.
            DeviceInfo2 deviceInfo21 = new DeviceInfo2();
            DeviceSessionService deviceSessionService1 = (DeviceSessionService) resolver.get(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null);
            AnalyticsSink analyticsSink1 = (AnalyticsSink) resolver.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            StatefulView statefulView1 = (StatefulView) resolver.get(adtf.IconCompatParcelizer(StatefulView.class), null, null);
            return new LoginController(context2, featureFlags1, languageTagHelper1, purchaseSession1, deviceInfo21, deviceSessionService1, analyticsSink1, statefulView1);
        };
        agsb.if_ read6 = agsb.read;
        Qualifier componentFactory7 = (Qualifier) agsb.write();
        Kind scope7 = Kind.Factory;
        List list6 = adnb.write();
        KClass typeKey7 = adtf.IconCompatParcelizer(LoginController.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(componentFactory7, typeKey7, function7, scope7, list6);
        InstanceFactory componentBinding7 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition7);
        container.indexPrimaryType(componentBinding7);
        new KoinDefinition<>(container, componentBinding7);

        // -- ReadyChecker2 --
        Function2<Scope, ParametersHolder, ReadyChecker2> function8 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            PreferenceStore preferenceStore1 = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            return new ReadyChecker2(preferenceStore1);
        };
        agsb.if_ read7 = agsb.read;
        Qualifier componentFactory8 = (Qualifier) agsb.write();
        Kind scope8 = Kind.Factory;
        List list7 = adnb.write();
        KClass typeKey8 = adtf.IconCompatParcelizer(ReadyChecker2.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(componentFactory8, typeKey8, function8, scope8, list7);
        InstanceFactory componentBinding8 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition8);
        container.indexPrimaryType(componentBinding8);
        new KoinDefinition<>(container, componentBinding8);

        return Unit.INSTANCE;
    }

    /**
     * Registers the two loader interfaces, each served by a concrete class that takes
     * DeepLinkHandler2, using the same steps as the core bindings.
     */
    static final Unit defineComponentAt18(Module container) {
        adst.MediaBrowserCompatCustomActionResultReceiver(container, "");

        // StringLoader loader
        Function2<Scope, ParametersHolder, StringLoader> function1 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            DeepLinkHandler2 deepLinkHandler21 = (DeepLinkHandler2) resolver.get(adtf.IconCompatParcelizer(DeepLinkHandler2.class), null, null);
            // A request for StringLoader yields a MessageLogger2. The cast is checked at runtime,
            // so MessageLogger2 must be assignable to StringLoader or resolution throws
            // ClassCastException.
            StringLoader stringLoader = (StringLoader) new MessageLogger2(deepLinkHandler21);
            return (StringLoader) stringLoader;
        };
        agsb.if_ read = agsb.read;
        Qualifier componentFactory1 = (Qualifier) agsb.write();
        Kind scope1 = Kind.Factory;
        List list = adnb.write();
        KClass typeKey1 = adtf.IconCompatParcelizer(StringLoader.class);
        BeanDefinition beanDefinition1 = new BeanDefinition(componentFactory1, typeKey1, function1, scope1, list);
        InstanceFactory componentBinding1 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition1);
        container.indexPrimaryType(componentBinding1);
        new KoinDefinition<>(container, componentBinding1);

        // UrlLoader loader
        Function2<Scope, ParametersHolder, UrlLoader> function2 = (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            DeepLinkHandler2 deepLinkHandler21 = (DeepLinkHandler2) resolver.get(adtf.IconCompatParcelizer(DeepLinkHandler2.class), null, null);
            // A request for UrlLoader yields a UrlReporter, with the same runtime cast requirement
            // as the StringLoader binding.
            UrlLoader urlReporter = (UrlLoader) new UrlReporter(deepLinkHandler21);
            return (UrlLoader) urlReporter;
        };
        agsb.if_ read1 = agsb.read;
        Qualifier componentFactory2 = (Qualifier) agsb.write();
        Kind scope2 = Kind.Factory;
        List list1 = adnb.write();
        KClass typeKey2 = adtf.IconCompatParcelizer(UrlLoader.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(componentFactory2, typeKey2, function2, scope2, list1);
        InstanceFactory componentBinding2 = (InstanceFactory) new FactoryInstanceFactory(beanDefinition2);
        container.indexPrimaryType(componentBinding2);
        new KoinDefinition<>(container, componentBinding2);

        return Unit.INSTANCE;
    }

    // Each registration builds a factory definition, indexes it in the module and wraps it in a definition handle.
    /**
     * Registers seven definitions. The ProfileSource factory looks up FreaGroupUseCase, which is
     * also registered in this method.
     */
    static final Unit defineComponentAt19(Module registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        // Dependencies are looked up inside the lambda each time it runs, not while this method
        // builds the definition. Each lookup therefore reads from the resolver at call time.
        Function2<Scope, ParametersHolder, FreaGroupPresenter> freaGroupPresenterPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            // The lookup returns an untyped value. The cast throws ClassCastException if the
            // binding for that key holds another type. Both trailing arguments are null in every
            // lookup in this file.
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.get(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            DateSource dateSource = (DateSource) resolver.get(adtf.IconCompatParcelizer(DateSource.class), null, null);
            return new FreaGroupPresenter(freaGroupSource, dateSource);
        };
        // Every definition in this file passes the same first, fourth and fifth arguments, and
        // only the class key and the lambda differ. A definition that needs other settings should
        // change just its own call.
        InstanceFactory freaGroupPresenterFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(FreaGroupPresenter.class), freaGroupPresenterPresenter, Kind.Factory, adnb.write()));
        // The definition is indexed before its handle is created, the same order used for every
        // definition in this file.
        registry.indexPrimaryType(freaGroupPresenterFactory);
        // The handle created here is never stored, so any effect it has comes from its constructor
        // receiving the registry and the definition. Removing the line is not a no-op just because
        // nothing reads the result.
        new KoinDefinition<>(registry, freaGroupPresenterFactory);
        Function2<Scope, ParametersHolder, FreaTogglePresenter> freaTogglePresenterPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.get(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            return new FreaTogglePresenter(freaGroupSource);
        };
        InstanceFactory freaTogglePresenterFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(FreaTogglePresenter.class), freaTogglePresenterPresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(freaTogglePresenterFactory);
        new KoinDefinition<>(registry, freaTogglePresenterFactory);
        Function2<Scope, ParametersHolder, FreaGroupUseCase> freaGroupUseCasePresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.get(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            return new FreaGroupUseCase(freaGroupSource);
        };
        InstanceFactory freaGroupUseCaseFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(FreaGroupUseCase.class), freaGroupUseCasePresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(freaGroupUseCaseFactory);
        new KoinDefinition<>(registry, freaGroupUseCaseFactory);
        Function2<Scope, ParametersHolder, KeyedTrackingUseCase> keyedTrackingUseCasePresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FreaGroupSource freaGroupSource = (FreaGroupSource) resolver.get(adtf.IconCompatParcelizer(FreaGroupSource.class), null, null);
            return new KeyedTrackingUseCase(freaGroupSource);
        };
        InstanceFactory keyedTrackingUseCaseFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(KeyedTrackingUseCase.class), keyedTrackingUseCasePresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(keyedTrackingUseCaseFactory);
        new KoinDefinition<>(registry, keyedTrackingUseCaseFactory);
        // The five lookups run in the constructor's argument order. If any one fails, construction
        // stops before the manager is created.
        Function2<Scope, ParametersHolder, SubscriptionTaskManager> subscriptionTaskManagerPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(adtf.IconCompatParcelizer(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(adtf.IconCompatParcelizer(SmartTaskRequest.class), null, null);
            MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) resolver.get(adtf.IconCompatParcelizer(MediaButtonHandler.class), null, null);
            DateSource dateSource = (DateSource) resolver.get(adtf.IconCompatParcelizer(DateSource.class), null, null);
            ShouldRecreateSmartTaskUseCase shouldRecreateSmartTaskUseCase = (ShouldRecreateSmartTaskUseCase) resolver.get(adtf.IconCompatParcelizer(ShouldRecreateSmartTaskUseCase.class), null, null);
            return new SubscriptionTaskManager(smartTaskCommand, smartTaskRequest, mediaButtonHandler, dateSource, shouldRecreateSmartTaskUseCase);
        };
        InstanceFactory subscriptionTaskManagerFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(SubscriptionTaskManager.class), subscriptionTaskManagerPresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(subscriptionTaskManagerFactory);
        new KoinDefinition<>(registry, subscriptionTaskManagerFactory);
        Function2<Scope, ParametersHolder, ProfileSource> presenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            FeatureFlags defaultFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            FreaGroupUseCase freaGroupUseCase = (FreaGroupUseCase) resolver.get(adtf.IconCompatParcelizer(FreaGroupUseCase.class), null, null);
            return new ProfileSource(freaGroupUseCase, null);
        };
        InstanceFactory profileSourceFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(ProfileSource.class), presenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(profileSourceFactory);
        new KoinDefinition<>(registry, profileSourceFactory);
        Function2<Scope, ParametersHolder, ScanEnabledUseCase> scanEnabledUseCasePresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(adtf.IconCompatParcelizer(MediaItemSource.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) resolver.get(adtf.IconCompatParcelizer(SessionValidator.class), null, null);
            // aeaw.read() is evaluated on every run of this lambda, so each new instance gets the
            // value read at that moment, not one captured at registration.
            return new ScanEnabledUseCase(mediaItemSource, sessionValidator, aeaw.read());
        };
        InstanceFactory scanEnabledUseCaseFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(ScanEnabledUseCase.class), scanEnabledUseCasePresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(scanEnabledUseCaseFactory);
        new KoinDefinition<>(registry, scanEnabledUseCaseFactory);
        // Returns the same admg.INSTANCE whatever was registered, so callers get no per-call
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Registers three definitions in the same build, index and wrap order as the rest of this
     * file.
     */
    static final Unit defineComponentAt20(Module registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        Function2<Scope, ParametersHolder, ReflectiveCharDecoder> reflectiveCharDecoderPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            NotificationHost notificationHost = (NotificationHost) resolver.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
            return new ReflectiveCharDecoder(notificationHost);
        };
        InstanceFactory reflectiveCharDecoderFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(ReflectiveCharDecoder.class), reflectiveCharDecoderPresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(reflectiveCharDecoderFactory);
        new KoinDefinition<>(registry, reflectiveCharDecoderFactory);
        Function2<Scope, ParametersHolder, PermissionStateProvider> permissionStateProviderPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            PermissionSource2 permissionSource = (PermissionSource2) resolver.get(adtf.IconCompatParcelizer(PermissionSource2.class), null, null);
            return new PermissionStateProvider(permissionSource);
        };
        InstanceFactory permissionStateProviderFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(PermissionStateProvider.class), permissionStateProviderPresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(permissionStateProviderFactory);
        new KoinDefinition<>(registry, permissionStateProviderFactory);
        Function2<Scope, ParametersHolder, NotificationPermissionCheck> notificationPermissionCheckPresenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            // This lambda has no dependencies, but it still checks both arguments first, as every
            // lambda here does.
            return new NotificationPermissionCheck();
        };
        InstanceFactory notificationPermissionCheckFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(NotificationPermissionCheck.class), notificationPermissionCheckPresenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(notificationPermissionCheckFactory);
        new KoinDefinition<>(registry, notificationPermissionCheckFactory);
        return Unit.INSTANCE;
    }

    /**
     * Registers a single definition. MediaItemFlow gets DataSource from the resolver and the
     * aeaw.read() value from the call itself.
     */
    static final Unit defineComponentAt21(Module registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        Function2<Scope, ParametersHolder, MediaItemFlow> presenter = (resolver, parametersId) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(parametersId, "");
            DataSource dataSource = (DataSource) resolver.get(adtf.IconCompatParcelizer(DataSource.class), null, null);
            return new MediaItemFlow(dataSource, aeaw.read());
        };
        InstanceFactory mediaItemFlowFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(agsb.write(), adtf.IconCompatParcelizer(MediaItemFlow.class), presenter, Kind.Factory, adnb.write()));
        registry.indexPrimaryType(mediaItemFlowFactory);
        new KoinDefinition<>(registry, mediaItemFlowFactory);
        return Unit.INSTANCE;
    }

    /**
     * Holds a single registration method for a group of UI components. Every definition here uses the
     * root qualifier, BindingScope.Factory and an empty list, and differs only in its TypeKey and
     * factory lambda.
     */
	// Registers a factory definition for each component in this group with the builder.
	static final Unit defineComponentAt22(ComponentBuilder builder)
	{
		// The builder is checked before anything is added to it, so a failed check leaves it
		// without any of this group's definitions.
		Checks.checkParam(builder, "");

		
		BindingFactory<Resolver, Params, PermissionTaskBuilder> factory1 = (resolver, params) -> {
			// Both lambda parameters are checked on each creation, before any dependency is
			// resolved; every factory below repeats the same two checks.
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			// The network check is resolved only while FeatureFlags.isEnabled() is true at
			// creation time. Otherwise null goes in as the last constructor argument, so
			// PermissionTaskBuilder must accept null there, and no NetworkCheckBooleanUseCase
			// binding is needed while the flag is off.
			NetworkCheckBooleanUseCase networkCheckBooleanUseCase = ((FeatureFlags)resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null)).isEnabled()
					? (NetworkCheckBooleanUseCase)resolver.get(ClassRefs.keyOf(NetworkCheckBooleanUseCase.class), null, null) : null;

			PermissionStateProvider permissionStateProvider = (PermissionStateProvider)resolver.get(ClassRefs.keyOf(PermissionStateProvider.class), null, null);
			ScanStateAction scanStateAction = (ScanStateAction)resolver.get(ClassRefs.keyOf(ScanStateAction.class), null, null);
			FeatureChecker featureChecker = (FeatureChecker)resolver.get(ClassRefs.keyOf(FeatureChecker.class), null, null);
			PermissionStateChecker permissionStateChecker = (PermissionStateChecker)resolver.get(ClassRefs.keyOf(PermissionStateChecker.class), null, null);
			StateValidator stateValidator = (StateValidator)resolver.get(ClassRefs.keyOf(StateValidator.class), null, null);
			// The dispatcher comes straight from DispatcherProvider rather than from the resolver,
			// so no binding can replace it for this object.
			CoroutineContext coroutineContext2 = DispatcherProvider.dispatcher();
			OverlayPermissionFetcher overlayPermissionFetcher = (OverlayPermissionFetcher)resolver.get(ClassRefs.keyOf(OverlayPermissionFetcher.class), null, null);
			FeatureFlags featureFlags2 = (FeatureFlags)resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
			ContactsPermissionFetcher contactsPermissionFetcher = (ContactsPermissionFetcher)resolver.get(ClassRefs.keyOf(ContactsPermissionFetcher.class), null, null);
			SmsPermissionStateFetcher smsPermissionStateFetcher = (SmsPermissionStateFetcher)resolver.get(ClassRefs.keyOf(SmsPermissionStateFetcher.class), null, null);
			HiddenTaskSource hiddenTaskSource = (HiddenTaskSource)resolver.get(ClassRefs.keyOf(HiddenTaskSource.class), null, null);
			EulaBrowserLauncher eulaBrowserLauncher = (EulaBrowserLauncher)resolver.get(ClassRefs.keyOf(EulaBrowserLauncher.class), null, null);
			PermissionChecker4 permissionChecker4 = (PermissionChecker4)resolver.get(ClassRefs.keyOf(PermissionChecker4.class), null, null);
			// Constructor order differs from resolution order: scanStateAction comes before
			// permissionStateProvider, overlayPermissionFetcher before stateValidator, and
			// smsPermissionStateFetcher before contactsPermissionFetcher. Match edits to the
			// constructor, not to the lines above.
			return new PermissionTaskBuilder(scanStateAction, permissionStateProvider, featureChecker, permissionStateChecker, overlayPermissionFetcher, stateValidator, coroutineContext2, featureFlags2, smsPermissionStateFetcher, contactsPermissionFetcher, hiddenTaskSource, eulaBrowserLauncher, permissionChecker4, networkCheckBooleanUseCase);
		};

		
		Bindings.Binding binding = Bindings.COMPANION;
		Loader loader1 = (Loader)Bindings.rootQualifier();
		Kind bindingScope1 = Kind.Factory;
		List list = CollectionUtils.emptyList();
		// The TypeKey is what consumers look up, so it must name the type they ask for. The
		// lambda's return value has to be castable to that type.
		TypeKey typeKey1 = ClassRefs.keyOf(PermissionTaskBuilder.class);
		BeanDefinition definition1 = new BeanDefinition(loader1, typeKey1, factory1, bindingScope1, list);

		FactoryRegistration registration = new FactoryRegistration(definition1);
		// Each definition is added to the builder and then wrapped in a Registrar over the same
		// builder and registration. Keep this pair together when adding a component.
		builder.indexPrimaryType((Registration)registration);
		new Registrar((ComponentBuilder)builder, registration);

		
		BindingFactory<Resolver, Params, SmartTaskNavigator> factory2 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			SmartTaskRequest smartTaskRequest = (SmartTaskRequest)resolver.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
			PermissionChecker3 permissionChecker3 = (PermissionChecker3)resolver.get(ClassRefs.keyOf(PermissionChecker3.class), null, null);
			PreferenceStore preferenceStore = (PreferenceStore)resolver.get(ClassRefs.keyOf(PreferenceStore.class), null, null);
			WifiMonitorController wifiMonitorController = (WifiMonitorController)resolver.get(ClassRefs.keyOf(WifiMonitorController.class), null, null);

			return new SmartTaskNavigator(smartTaskRequest, permissionChecker3, preferenceStore, wifiMonitorController);
		};

		
		Bindings.Binding binding1 = Bindings.COMPANION;
		Loader loader2 = (Loader)Bindings.rootQualifier();
		Kind bindingScope2 = Kind.Factory;
		List list1 = CollectionUtils.emptyList();
		TypeKey typeKey2 = ClassRefs.keyOf(SmartTaskNavigator.class);
		BeanDefinition definition2 = new BeanDefinition(loader2, typeKey2, factory2, bindingScope2, list1);

		FactoryRegistration registration1 = new FactoryRegistration(definition2);
		builder.indexPrimaryType((Registration)registration1);
		new Registrar((ComponentBuilder)builder, registration1);

		
		BindingFactory<Resolver, Params, OnboardingNavigator> factory3 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			ManualNavigationUseCase manualNavigationUseCase = (ManualNavigationUseCase)resolver.get(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
			OnboardingRouter onboardingRouter = (OnboardingRouter)resolver.get(ClassRefs.keyOf(OnboardingRouter.class), null, null);
			// The router goes first in the constructor although it is resolved second.
			return new OnboardingNavigator(onboardingRouter, manualNavigationUseCase);
		};

		
		Bindings.Binding binding2 = Bindings.COMPANION;
		Loader loader3 = (Loader)Bindings.rootQualifier();
		Kind bindingScope3 = Kind.Factory;
		List list2 = CollectionUtils.emptyList();
		TypeKey typeKey3 = ClassRefs.keyOf(OnboardingNavigator.class);
		BeanDefinition definition3 = new BeanDefinition(loader3, typeKey3, factory3, bindingScope3, list2);

		FactoryRegistration registration2 = new FactoryRegistration(definition3);
		builder.indexPrimaryType((Registration)registration2);
		new Registrar((ComponentBuilder)builder, registration2);

		
		// FeatureChecker is consumed by the PermissionTaskBuilder, PermissionChecker2 and
		// ProtectionStateQuery factories in this method. The PreferenceStore it takes is also
		// shared with the ToggleUseCase, SmartTaskNavigator, ScamBannerUpdater and
		// OnboardingController factories.
		BindingFactory<Resolver, Params, FeatureChecker> factory4 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			PreferenceStore preferenceStore = (PreferenceStore)resolver.get(ClassRefs.keyOf(PreferenceStore.class), null, null);
			return new FeatureChecker(preferenceStore);
		};

		
		Bindings.Binding binding3 = Bindings.COMPANION;
		Loader loader4 = (Loader)Bindings.rootQualifier();
		Kind bindingScope4 = Kind.Factory;
		List list3 = CollectionUtils.emptyList();
		TypeKey typeKey4 = ClassRefs.keyOf(FeatureChecker.class);
		BeanDefinition definition4 = new BeanDefinition(loader4, typeKey4, factory4, bindingScope4, list3);

		FactoryRegistration registration3 = new FactoryRegistration(definition4);
		builder.indexPrimaryType((Registration)registration3);
		new Registrar((ComponentBuilder)builder, registration3);

		
		BindingFactory<Resolver, Params, ToggleUseCase> factory5 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			PreferenceStore preferenceStore = (PreferenceStore)resolver.get(ClassRefs.keyOf(PreferenceStore.class), null, null);
			// The definition is keyed by ToggleUseCase, not PreferenceToggleUseCase, so callers
			// must resolve the interface type; a lookup by the concrete class does not match this
			// key.
			return (ToggleUseCase)new PreferenceToggleUseCase(preferenceStore);
		};

		
		Bindings.Binding binding4 = Bindings.COMPANION;
		Loader loader5 = (Loader)Bindings.rootQualifier();
		Kind bindingScope5 = Kind.Factory;
		List list4 = CollectionUtils.emptyList();
		TypeKey typeKey5 = ClassRefs.keyOf(ToggleUseCase.class);
		BeanDefinition definition5 = new BeanDefinition(loader5, typeKey5, factory5, bindingScope5, list4);

		FactoryRegistration registration4 = new FactoryRegistration(definition5);
		builder.indexPrimaryType((Registration)registration4);
		new Registrar((ComponentBuilder)builder, registration4);

		
		BindingFactory<Resolver, Params, PlaybackCoordinator> factory6 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			FeatureFlags flags = (FeatureFlags)resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
			boolean ready = flags.isReady();
			PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource)resolver.get(ClassRefs.keyOf(PrioritizedTaskSource.class), null, null);
			// Resolved only while isReady() is true; otherwise PlaybackCoordinator receives null
			// as its second argument.
			BooleanFlowUseCase2 booleanFlowUseCase2 = ready ? (BooleanFlowUseCase2)resolver.get(ClassRefs.keyOf(BooleanFlowUseCase2.class), null, null) : null;
			PlayerViewModel playerViewModel = (PlayerViewModel)resolver.get(ClassRefs.keyOf(PlayerViewModel.class), null, null);
			// As in the PermissionTaskBuilder factory, the dispatcher bypasses the resolver.
			CoroutineContext coroutineContext2 = DispatcherProvider.dispatcher();
			return new PlaybackCoordinator(prioritizedTaskSource, booleanFlowUseCase2, playerViewModel, coroutineContext2);
		};

		
		Bindings.Binding binding5 = Bindings.COMPANION;
		Loader loader6 = (Loader)Bindings.rootQualifier();
		Kind bindingScope6 = Kind.Factory;
		List list5 = CollectionUtils.emptyList();
		TypeKey typeKey6 = ClassRefs.keyOf(PlaybackCoordinator.class);
		BeanDefinition definition6 = new BeanDefinition(loader6, typeKey6, factory6, bindingScope6, list5);

		FactoryRegistration registration5 = new FactoryRegistration(definition6);
		builder.indexPrimaryType((Registration)registration5);
		new Registrar((ComponentBuilder)builder, registration5);

		
		BindingFactory<Resolver, Params, PermissionChecker2> factory7 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			FeatureChecker featureChecker = (FeatureChecker)resolver.get(ClassRefs.keyOf(FeatureChecker.class), null, null);
			PermissionStateProvider permissionStateProvider = (PermissionStateProvider)resolver.get(ClassRefs.keyOf(PermissionStateProvider.class), null, null);
			return new PermissionChecker2(featureChecker, permissionStateProvider);
		};

		
		Bindings.Binding binding6 = Bindings.COMPANION;
		Loader loader7 = (Loader)Bindings.rootQualifier();
		Kind bindingScope7 = Kind.Factory;
		List list6 = CollectionUtils.emptyList();
		TypeKey typeKey7 = ClassRefs.keyOf(PermissionChecker2.class);
		BeanDefinition definition7 = new BeanDefinition(loader7, typeKey7, factory7, bindingScope7, list6);

		FactoryRegistration registration6 = new FactoryRegistration(definition7);
		builder.indexPrimaryType((Registration)registration6);
		new Registrar((ComponentBuilder)builder, registration6);

		
		BindingFactory<Resolver, Params, ProtectionStateQuery> factory8 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			FeatureChecker featureChecker = (FeatureChecker)resolver.get(ClassRefs.keyOf(FeatureChecker.class), null, null);
			return new ProtectionStateQuery(featureChecker);
		};

		
		Bindings.Binding binding7 = Bindings.COMPANION;
		Loader loader8 = (Loader)Bindings.rootQualifier();
		Kind bindingScope8 = Kind.Factory;
		List list7 = CollectionUtils.emptyList();
		TypeKey typeKey8 = ClassRefs.keyOf(ProtectionStateQuery.class);
		BeanDefinition definition8 = new BeanDefinition(loader8, typeKey8, factory8, bindingScope8, list7);

		FactoryRegistration registration7 = new FactoryRegistration(definition8);
		builder.indexPrimaryType((Registration)registration7);
		new Registrar((ComponentBuilder)builder, registration7);

		
		BindingFactory<Resolver, Params, SessionPresenter> factory9 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			MediaItemSource mediaItemSource = (MediaItemSource)resolver.get(ClassRefs.keyOf(MediaItemSource.class), null, null);
			ResultCheck resultCheck = (ResultCheck)resolver.get(ClassRefs.keyOf(ResultCheck.class), null, null);
			UserStatusPresenter userStatusPresenter = (UserStatusPresenter)resolver.get(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
			ActionPresenter actionPresenter = (ActionPresenter)resolver.get(ClassRefs.keyOf(ActionPresenter.class), null, null);
			ExternalStateChecker externalStateChecker = (ExternalStateChecker)resolver.get(ClassRefs.keyOf(ExternalStateChecker.class), null, null);

			return new SessionPresenter(mediaItemSource, resultCheck, userStatusPresenter, actionPresenter, externalStateChecker);
		};

		
		Bindings.Binding binding8 = Bindings.COMPANION;
		Loader loader9 = (Loader)Bindings.rootQualifier();
		Kind bindingScope9 = Kind.Factory;
		List list8 = CollectionUtils.emptyList();
		TypeKey typeKey9 = ClassRefs.keyOf(SessionPresenter.class);
		BeanDefinition definition9 = new BeanDefinition(loader9, typeKey9, factory9, bindingScope9, list8);

		FactoryRegistration registration8 = new FactoryRegistration(definition9);
		builder.indexPrimaryType((Registration)registration8);
		new Registrar((ComponentBuilder)builder, registration8);

		
		BindingFactory<Resolver, Params, MediaKeyHandler> factory10 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");

			MediaRepository mediaRepository = (MediaRepository)resolver.get(ClassRefs.keyOf(MediaRepository.class), null, null);
			return new MediaKeyHandler(mediaRepository);
		};
		
		Bindings.Binding binding9 = Bindings.COMPANION;
		Loader loader10 = (Loader)Bindings.rootQualifier();
		Kind bindingScope10 = Kind.Factory;
		List list9 = CollectionUtils.emptyList();
		TypeKey typeKey10 = ClassRefs.keyOf(MediaKeyHandler.class);
		BeanDefinition definition10 = new BeanDefinition(loader10, typeKey10, factory10, bindingScope10, list9);

		FactoryRegistration registration9 = new FactoryRegistration(definition10);
		builder.indexPrimaryType((Registration)registration9);
		new Registrar((ComponentBuilder)builder, registration9);

		BindingFactory<Resolver, Params, PlaybackAvailability> factory11 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			MediaRepository mediaRepository = (MediaRepository)resolver.get(ClassRefs.keyOf(MediaRepository.class), null, null);
			ScreenController screenController = (ScreenController)resolver.get(ClassRefs.keyOf(ScreenController.class), null, null);
			return new PlaybackAvailability(mediaRepository, screenController);
		};
		
		Bindings.Binding binding10 = Bindings.COMPANION;
		Loader loader11 = (Loader)Bindings.rootQualifier();
		Kind bindingScope11 = Kind.Factory;
		List list10 = CollectionUtils.emptyList();
		TypeKey typeKey11 = ClassRefs.keyOf(PlaybackAvailability.class);
		BeanDefinition definition11 = new BeanDefinition(loader11, typeKey11, factory11, bindingScope11, list10);

		FactoryRegistration registration10 = new FactoryRegistration(definition11);
		builder.indexPrimaryType((Registration)registration10);
		new Registrar((ComponentBuilder)builder, registration10);

		BindingFactory<Resolver, Params, ShareAliasSwitch> factory12 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			// Context must be bound outside this method; ShareAliasSwitch receives the resolved
			// instance as it is.
			Context context = (Context)resolver.get(ClassRefs.keyOf(Context.class), null, null);
			return new ShareAliasSwitch(context);
		};

		
		Bindings.Binding binding11 = Bindings.COMPANION;
		Loader loader12 = (Loader)Bindings.rootQualifier();
		Kind bindingScope12 = Kind.Factory;
		List list11 = CollectionUtils.emptyList();
		TypeKey typeKey12 = ClassRefs.keyOf(ShareAliasSwitch.class);
		BeanDefinition definition12 = new BeanDefinition(loader12, typeKey12, factory12, bindingScope12, list11);

		FactoryRegistration registration11 = new FactoryRegistration(definition12);
		builder.indexPrimaryType((Registration)registration11);
		new Registrar((ComponentBuilder)builder, registration11);

		BindingFactory<Resolver, Params, ContentUriValidator> factory13 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			Context context = (Context)resolver.get(ClassRefs.keyOf(Context.class), null, null);
			ContentResolver contentResolver = context.getContentResolver();
			// The ContentResolver from the resolved Context is checked here, so a missing resolver
			// fails when ContentUriValidator is created rather than later inside it.
			Checks.checkValue(contentResolver, "");
			return new ContentUriValidator(contentResolver);
		};

		
		Bindings.Binding binding12 = Bindings.COMPANION;
		Loader loader13 = (Loader)Bindings.rootQualifier();
		Kind bindingScope13 = Kind.Factory;
		List list12 = CollectionUtils.emptyList();
		TypeKey typeKey13 = ClassRefs.keyOf(ContentUriValidator.class);
		BeanDefinition definition13 = new BeanDefinition(loader13, typeKey13, factory13, bindingScope13, list12);

		FactoryRegistration registration12 = new FactoryRegistration(definition13);
		builder.indexPrimaryType((Registration)registration12);
		new Registrar((ComponentBuilder)builder, registration12);

		BindingFactory<Resolver, Params, ScamBannerUpdater> factory14 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			PreferenceStore preferenceStore = (PreferenceStore)resolver.get(ClassRefs.keyOf(PreferenceStore.class), null, null);
			NotificationHost notificationHost = (NotificationHost)resolver.get(ClassRefs.keyOf(NotificationHost.class), null, null);
			unnamed.ConfigSource configSource = (unnamed.ConfigSource)resolver.get(ClassRefs.keyOf(unnamed.ConfigSource.class), null, null);
			// MediaKeyHandler comes from a definition registered earlier in this method.
			// Dependencies are looked up only when this lambda runs, not when it is registered.
			MediaKeyHandler mediaKeyHandler = (MediaKeyHandler)resolver.get(ClassRefs.keyOf(MediaKeyHandler.class), null, null);
			return new ScamBannerUpdater(preferenceStore, notificationHost, configSource, mediaKeyHandler);
		};

		
		Bindings.Binding binding13 = Bindings.COMPANION;
		Loader loader14 = (Loader)Bindings.rootQualifier();
		Kind bindingScope14 = Kind.Factory;
		List list13 = CollectionUtils.emptyList();
		TypeKey typeKey14 = ClassRefs.keyOf(ScamBannerUpdater.class);
		BeanDefinition definition14 = new BeanDefinition(loader14, typeKey14, factory14, bindingScope14, list13);

		FactoryRegistration registration13 = new FactoryRegistration(definition14);
		builder.indexPrimaryType((Registration)registration13);
		new Registrar((ComponentBuilder)builder, registration13);

		BindingFactory<Resolver, Params, OnboardingController> factory15 = (resolver, params) -> {
			Checks.checkParam(resolver, "");
			Checks.checkParam(params, "");
			// FeatureFlags is resolved twice, and each flag is read once per creation. isVisible()
			// gates Emitter and isReady() gates BooleanFlowUseCase2, so a flag that changes later
			// has no effect on an existing controller. Either dependency can reach the constructor
			// as null.
			boolean visible = ((FeatureFlags)resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null)).isVisible();
			boolean ready = ((FeatureFlags)resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null)).isReady();
			InitFailureReporter initFailureReporter = (InitFailureReporter)resolver.get(ClassRefs.keyOf(InitFailureReporter.class), null, null);
			Emitter emitter = visible ? (Emitter)resolver.get(ClassRefs.keyOf(Emitter.class), null, null) : null;
			SmartTaskCommand smartTaskCommand = (SmartTaskCommand)resolver.get(ClassRefs.keyOf(SmartTaskCommand.class), null, null);
			SmartTaskRequest smartTaskRequest = (SmartTaskRequest)resolver.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
			PreferenceStore preferenceStore = (PreferenceStore)resolver.get(ClassRefs.keyOf(PreferenceStore.class), null, null);
			// PermissionChecker2 in turn resolves FeatureChecker and PermissionStateProvider, and
			// FeatureChecker resolves PreferenceStore; the chain runs through definitions
			// registered in this method.
			PermissionChecker2 permissionChecker2 = (PermissionChecker2)resolver.get(ClassRefs.keyOf(PermissionChecker2.class), null, null);
			UserStatusPresenter userStatusPresenter = (UserStatusPresenter)resolver.get(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
			ActionPresenter actionPresenter = (ActionPresenter)resolver.get(ClassRefs.keyOf(ActionPresenter.class), null, null);
			StateCollector2 stateCollector2 = (StateCollector2)resolver.get(ClassRefs.keyOf(StateCollector2.class), null, null);
			BrowserSessionController browserSessionController = (BrowserSessionController)resolver.get(ClassRefs.keyOf(BrowserSessionController.class), null, null);
			ThumbnailSource thumbnailSource = (ThumbnailSource)resolver.get(ClassRefs.keyOf(ThumbnailSource.class), null, null);
			PlayerViewModel playerViewModel = (PlayerViewModel)resolver.get(ClassRefs.keyOf(PlayerViewModel.class), null, null);
			ScamStartupController scamStartupController = (ScamStartupController)resolver.get(ClassRefs.keyOf(ScamStartupController.class), null, null);
			BooleanFlowUseCase2 booleanFlowUseCase2 = ready ? (BooleanFlowUseCase2)resolver.get(ClassRefs.keyOf(BooleanFlowUseCase2.class), null, null) : null;
			// SmartTaskNavigator and SessionPresenter below are also defined in this method, so
			// changing their factories changes what this controller receives.
			SmartTaskNavigator smartTaskNavigator = (SmartTaskNavigator)resolver.get(ClassRefs.keyOf(SmartTaskNavigator.class), null, null);
			StatePublisher statePublisher = (StatePublisher)resolver.get(ClassRefs.keyOf(StatePublisher.class), null, null);
			SessionPresenter sessionPresenter = (SessionPresenter)resolver.get(ClassRefs.keyOf(SessionPresenter.class), null, null);
			FlowCollector2 flowCollector2 = (FlowCollector2)resolver.get(ClassRefs.keyOf(FlowCollector2.class), null, null);
			StateSinkPresenter stateSinkPresenter = (StateSinkPresenter)resolver.get(ClassRefs.keyOf(StateSinkPresenter.class), null, null);
			ViewStateBinder viewStateBinder = (ViewStateBinder)resolver.get(ClassRefs.keyOf(ViewStateBinder.class), null, null);
			SessionValidator sessionValidator = (SessionValidator)resolver.get(ClassRefs.keyOf(SessionValidator.class), null, null);
			// emitter (second argument) and booleanFlowUseCase2 (thirteenth) may be null here.
			// Argument order does not follow resolution order: booleanFlowUseCase2 sits between
			// playerViewModel and scamStartupController.
			return new OnboardingController(initFailureReporter, emitter, smartTaskCommand, smartTaskRequest, preferenceStore, permissionChecker2, userStatusPresenter, actionPresenter, stateCollector2, browserSessionController, thumbnailSource, playerViewModel, booleanFlowUseCase2, scamStartupController, smartTaskNavigator, statePublisher, sessionPresenter, flowCollector2, stateSinkPresenter, viewStateBinder, sessionValidator);
		};

		
		Bindings.Binding binding14 = Bindings.COMPANION;
		Loader loader15 = (Loader)Bindings.rootQualifier();
		Kind bindingScope15 = Kind.Factory;
		List list14 = CollectionUtils.emptyList();
		TypeKey typeKey15 = ClassRefs.keyOf(OnboardingController.class);
		BeanDefinition definition15 = new BeanDefinition(loader15, typeKey15, factory15, bindingScope15, list14);

		FactoryRegistration registration14 = new FactoryRegistration(definition15);
		builder.indexPrimaryType((Registration)registration14);
		new Registrar((ComponentBuilder)builder, registration14);

		// The method only signals completion; callers get no other result.
		return Unit.INSTANCE;
	}

    // Registers factory bindings for PushMessageReceiver and IntDispatchAction.
    static final Unit defineComponentAt23(Module r) {
        // A null r fails here, before either binding is built or registered.
        Checks.checkNotNull(r, "");
        Function2<Container, Environment, PushMessageReceiver> function2 = (container, environment) -> {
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
        Qualifier qualifier = (Qualifier) Bindings.write();
        Kind scope = Kind.Factory;
        List list = CollectionUtils.write();
        TypeKey key = ClassRefs.typeKeyOf(PushMessageReceiver.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, key, function2, scope, list);
        Provider provider = (Provider) new ProviderFactory<>(beanDefinition);
        // The same provider instance is passed both to register and to Registration.
        r.indexPrimaryType(provider);
        new Registration<>(r, provider);
        // This binding is built the same way as the one above, and IntDispatchAction needs only
        // PreferenceStore.
        Function2<Container, Environment, IntDispatchAction> function23 = (container, environment) -> {
            Checks.checkNotNull(container, "");
            Checks.checkNotNull(environment, "");
            PreferenceStore preferenceStore = (PreferenceStore) container.resolve(ClassRefs.typeKeyOf(PreferenceStore.class), null, null);
            return new IntDispatchAction(preferenceStore);
        };
        Bindings.Binding rootBinding2 = Bindings.read;
        Qualifier qualifier2 = (Qualifier) Bindings.write();
        Kind scope2 = Kind.Factory;
        List list2 = CollectionUtils.write();
        TypeKey key2 = ClassRefs.typeKeyOf(IntDispatchAction.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, key2, function23, scope2, list2);
        Provider provider2 = (Provider) new ProviderFactory<>(beanDefinition2);
        r.indexPrimaryType(provider2);
        new Registration<>(r, provider2);
        // The return value is always admg.INSTANCE, whatever r is.
        return Unit.INSTANCE;
    }

    /**
     * Holds one static method that adds this module's bindings to a Graph: three singleton-scoped and
     * the rest factory-scoped.
     */
    // Registers this module's bindings on the given graph.
    static final Unit defineComponentAt24(Module graph) {
        // A null graph fails here, before any binding is registered, so a partial registration
        // cannot come from a null argument.
        Checks.requireNonNull(graph, "");
        Function2 factory1 = (Function2<Resolver, Request, AccountSettings>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            // request is only null-checked. No factory in this method reads it.
            Checks.requireNonNull(request, "");
            // Every lookup in this method uses the same form, passing null for both trailing
            // arguments of get.
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            AccountStore accountStore = (AccountStore) resolver.get(ClassRefs.typeKey(AccountStore.class), null, null);
            return new AccountSettings(featureFlags, accountStore);
        };
        Bindings.Binding binding1 = Bindings.shared;
        Qualifier qualifier1 = (Qualifier) Bindings.create();
        Kind scope1 = Kind.Factory;
        List options1 = CollectionUtils.emptyList();
        // The SyncCoordinator factory requests AccountSettings under this same ClassRefs.typeKey
        // form, so renaming the class here must be mirrored in that lookup.
        TypeKey typeKey1 = ClassRefs.typeKey(AccountSettings.class);
        // The definition only stores the factory. The lambda above does not run during
        // registration.
        BeanDefinition definition1 = new BeanDefinition<>(qualifier1, typeKey1, factory1, scope1, options1);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        graph.indexPrimaryType(provider1);
        new Registration<>(graph, provider1);
        Function2 factory2 = (Function2<Resolver, Request, SyncCoordinator>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            SyncClient syncClient = (SyncClient) resolver.get(ClassRefs.typeKey(SyncClient.class), null, null);
            SyncStore syncStore = (SyncStore) resolver.get(ClassRefs.typeKey(SyncStore.class), null, null);
            // The background dispatcher is fetched inside the factory, so it is taken whenever
            // this factory runs, not when the graph is set up.
            Dispatcher dispatcher = DispatcherPool.background();
            // SyncCoordinator is singleton-scoped, but AccountSettings and ItemMerger are
            // factory-scoped here. The coordinator keeps the instances it was built with for as
            // long as it lives.
            AccountSettings accountSettings = (AccountSettings) resolver.get(ClassRefs.typeKey(AccountSettings.class), null, null);
            // ItemMerger is registered further down in this method. That works because a factory
            // resolves its dependencies only when it runs, not when it is registered, so
            // registration order need not follow dependency order.
            ItemMerger itemMerger = (ItemMerger) resolver.get(ClassRefs.typeKey(ItemMerger.class), null, null);
            // The constructor order (client, store, merger, settings, dispatcher) is not the
            // lookup order above. Match arguments by type, not by position in the lookup list.
            return new SyncCoordinator(syncClient, syncStore, itemMerger, accountSettings, dispatcher);
        };
        Bindings.Binding binding2 = Bindings.shared;
        Qualifier qualifier2 = (Qualifier) Bindings.create();
        // Singleton scope is paired with SingletonProvider, and Factory scope with
        // ProviderFactory. The scope and the provider class must change together.
        Kind scope2 = Kind.Singleton;
        List options2 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.typeKey(SyncCoordinator.class);
        BeanDefinition definition2 = new BeanDefinition<>(qualifier2, typeKey2, factory2, scope2, options2);
        // The concrete SingletonProvider is kept in its own variable because, unlike the factory
        // bindings, it may also be added to graph.providers below.
        SingleInstanceFactory singleton2 = new SingleInstanceFactory<>(definition2);
        Provider provider2 = (Provider) singleton2;
        graph.indexPrimaryType(provider2);
        // eager singletons are kept so they can be created up front
        if (graph.get_createdAtStart()) {
            // singleton2 was constructed two lines above, so this check never fails. It only
            // guards the add that follows.
            Checks.requireNonNull(singleton2, "");
            // Only SingletonProvider instances ever reach graph.providers. Factory-scoped bindings
            // are never added, even when graph.eager is set.
            graph.prepareForCreationAtStart(singleton2);
        }
        new Registration<>(graph, provider2);
        Function2 factory3 = (Function2<Resolver, Request, ItemObserver>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // ItemObserver, ItemLoader and ItemMerger all draw on ItemRepository, and ItemMerger
            // also needs ItemCache.
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            Dispatcher dispatcher = DispatcherPool.background();
            return new ItemObserver(repository, dispatcher);
        };
        Bindings.Binding binding3 = Bindings.shared;
        Qualifier qualifier3 = (Qualifier) Bindings.create();
        Kind scope3 = Kind.Singleton;
        List options3 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.typeKey(ItemObserver.class);
        BeanDefinition definition3 = new BeanDefinition<>(qualifier3, typeKey3, factory3, scope3, options3);
        // ItemObserver is a singleton, so the repository and dispatcher it receives are the ones
        // in place when it is first built.
        SingleInstanceFactory singleton3 = new SingleInstanceFactory<>(definition3);
        Provider provider3 = (Provider) singleton3;
        graph.indexPrimaryType(provider3);
        // This uses the same eager rule as SyncCoordinator: the provider is added to
        // graph.providers only when graph.eager is set.
        if (graph.get_createdAtStart()) {
            Checks.requireNonNull(singleton3, "");
            graph.prepareForCreationAtStart(singleton3);
        }
        new Registration<>(graph, provider3);
        Function2 factory4 = (Function2<Resolver, Request, ItemLoader>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new ItemLoader(repository, DispatcherPool.background());
        };
        Bindings.Binding binding4 = Bindings.shared;
        Qualifier qualifier4 = (Qualifier) Bindings.create();
        Kind scope4 = Kind.Factory;
        List options4 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.typeKey(ItemLoader.class);
        BeanDefinition definition4 = new BeanDefinition<>(qualifier4, typeKey4, factory4, scope4, options4);
        Provider provider4 = (Provider) new ProviderFactory<>(definition4);
        graph.indexPrimaryType(provider4);
        new Registration<>(graph, provider4);
        Function2 factory5 = (Function2<Resolver, Request, ItemMerger>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            ItemCache cache = (ItemCache) resolver.get(ClassRefs.typeKey(ItemCache.class), null, null);
            return new ItemMerger(repository, cache);
        };
        Bindings.Binding binding5 = Bindings.shared;
        Qualifier qualifier5 = (Qualifier) Bindings.create();
        Kind scope5 = Kind.Factory;
        List options5 = CollectionUtils.emptyList();
        TypeKey typeKey5 = ClassRefs.typeKey(ItemMerger.class);
        BeanDefinition definition5 = new BeanDefinition<>(qualifier5, typeKey5, factory5, scope5, options5);
        Provider provider5 = (Provider) new ProviderFactory<>(definition5);
        graph.indexPrimaryType(provider5);
        new Registration<>(graph, provider5);
        // The use-case factories from here on each take only ItemRepository. A new use case that
        // needs more must resolve it here.
        Function2 factory6 = (Function2<Resolver, Request, DeleteItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new DeleteItemUseCase(repository);
        };
        Bindings.Binding binding6 = Bindings.shared;
        Qualifier qualifier6 = (Qualifier) Bindings.create();
        Kind scope6 = Kind.Factory;
        List options6 = CollectionUtils.emptyList();
        TypeKey typeKey6 = ClassRefs.typeKey(DeleteItemUseCase.class);
        BeanDefinition definition6 = new BeanDefinition<>(qualifier6, typeKey6, factory6, scope6, options6);
        Provider provider6 = (Provider) new ProviderFactory<>(definition6);
        graph.indexPrimaryType(provider6);
        new Registration<>(graph, provider6);
        Function2 factory7 = (Function2<Resolver, Request, AddItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new AddItemUseCase(repository);
        };
        Bindings.Binding binding7 = Bindings.shared;
        Qualifier qualifier7 = (Qualifier) Bindings.create();
        Kind scope7 = Kind.Factory;
        List options7 = CollectionUtils.emptyList();
        TypeKey typeKey7 = ClassRefs.typeKey(AddItemUseCase.class);
        BeanDefinition definition7 = new BeanDefinition<>(qualifier7, typeKey7, factory7, scope7, options7);
        Provider provider7 = (Provider) new ProviderFactory<>(definition7);
        graph.indexPrimaryType(provider7);
        new Registration<>(graph, provider7);
        Function2 factory8 = (Function2<Resolver, Request, ItemActionHandler>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            EventTracker tracker = (EventTracker) resolver.get(ClassRefs.typeKey(EventTracker.class), null, null);
            ResourceProvider resources = (ResourceProvider) resolver.get(ClassRefs.typeKey(ResourceProvider.class), null, null);
            return new ItemActionHandler(repository, tracker, resources);
        };
        Bindings.Binding binding8 = Bindings.shared;
        Qualifier qualifier8 = (Qualifier) Bindings.create();
        // ItemActionHandler is singleton-scoped and goes through the same eager block below. Its
        // repository, tracker and resources stay fixed once it is built.
        Kind scope8 = Kind.Singleton;
        List options8 = CollectionUtils.emptyList();
        TypeKey typeKey8 = ClassRefs.typeKey(ItemActionHandler.class);
        BeanDefinition definition8 = new BeanDefinition<>(qualifier8, typeKey8, factory8, scope8, options8);
        SingleInstanceFactory singleton8 = new SingleInstanceFactory<>(definition8);
        Provider provider8 = (Provider) singleton8;
        graph.indexPrimaryType(provider8);
        // This is the third and last eager block. All other bindings in this method are
        // factory-scoped.
        if (graph.get_createdAtStart()) {
            Checks.requireNonNull(singleton8, "");
            graph.prepareForCreationAtStart(singleton8);
        }
        new Registration<>(graph, provider8);
        Function2 factory9 = (Function2<Resolver, Request, ClearItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new ClearItemsUseCase(repository);
        };
        Bindings.Binding binding9 = Bindings.shared;
        Qualifier qualifier9 = (Qualifier) Bindings.create();
        Kind scope9 = Kind.Factory;
        List options9 = CollectionUtils.emptyList();
        TypeKey typeKey9 = ClassRefs.typeKey(ClearItemsUseCase.class);
        BeanDefinition definition9 = new BeanDefinition<>(qualifier9, typeKey9, factory9, scope9, options9);
        Provider provider9 = (Provider) new ProviderFactory<>(definition9);
        graph.indexPrimaryType(provider9);
        new Registration<>(graph, provider9);
        Function2 factory10 = (Function2<Resolver, Request, GetItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new GetItemUseCase(repository);
        };
        Bindings.Binding binding10 = Bindings.shared;
        Qualifier qualifier10 = (Qualifier) Bindings.create();
        Kind scope10 = Kind.Factory;
        List options10 = CollectionUtils.emptyList();
        TypeKey typeKey10 = ClassRefs.typeKey(GetItemUseCase.class);
        BeanDefinition definition10 = new BeanDefinition<>(qualifier10, typeKey10, factory10, scope10, options10);
        Provider provider10 = (Provider) new ProviderFactory<>(definition10);
        graph.indexPrimaryType(provider10);
        new Registration<>(graph, provider10);
        Function2 factory11 = (Function2<Resolver, Request, RenameItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new RenameItemUseCase(repository);
        };
        Bindings.Binding binding11 = Bindings.shared;
        Qualifier qualifier11 = (Qualifier) Bindings.create();
        Kind scope11 = Kind.Factory;
        List options11 = CollectionUtils.emptyList();
        TypeKey typeKey11 = ClassRefs.typeKey(RenameItemUseCase.class);
        BeanDefinition definition11 = new BeanDefinition<>(qualifier11, typeKey11, factory11, scope11, options11);
        Provider provider11 = (Provider) new ProviderFactory<>(definition11);
        graph.indexPrimaryType(provider11);
        new Registration<>(graph, provider11);
        Function2 factory12 = (Function2<Resolver, Request, ListItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new ListItemsUseCase(repository);
        };
        Bindings.Binding binding12 = Bindings.shared;
        Qualifier qualifier12 = (Qualifier) Bindings.create();
        Kind scope12 = Kind.Factory;
        List options12 = CollectionUtils.emptyList();
        TypeKey typeKey12 = ClassRefs.typeKey(ListItemsUseCase.class);
        BeanDefinition definition12 = new BeanDefinition<>(qualifier12, typeKey12, factory12, scope12, options12);
        Provider provider12 = (Provider) new ProviderFactory<>(definition12);
        graph.indexPrimaryType(provider12);
        new Registration<>(graph, provider12);
        Function2 factory13 = (Function2<Resolver, Request, MoveItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new MoveItemUseCase(repository);
        };
        Bindings.Binding binding13 = Bindings.shared;
        Qualifier qualifier13 = (Qualifier) Bindings.create();
        Kind scope13 = Kind.Factory;
        List options13 = CollectionUtils.emptyList();
        TypeKey typeKey13 = ClassRefs.typeKey(MoveItemUseCase.class);
        BeanDefinition definition13 = new BeanDefinition<>(qualifier13, typeKey13, factory13, scope13, options13);
        Provider provider13 = (Provider) new ProviderFactory<>(definition13);
        graph.indexPrimaryType(provider13);
        new Registration<>(graph, provider13);
        Function2 factory14 = (Function2<Resolver, Request, RestoreItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new RestoreItemUseCase(repository);
        };
        Bindings.Binding binding14 = Bindings.shared;
        Qualifier qualifier14 = (Qualifier) Bindings.create();
        Kind scope14 = Kind.Factory;
        List options14 = CollectionUtils.emptyList();
        TypeKey typeKey14 = ClassRefs.typeKey(RestoreItemUseCase.class);
        BeanDefinition definition14 = new BeanDefinition<>(qualifier14, typeKey14, factory14, scope14, options14);
        Provider provider14 = (Provider) new ProviderFactory<>(definition14);
        graph.indexPrimaryType(provider14);
        new Registration<>(graph, provider14);
        Function2 factory15 = (Function2<Resolver, Request, CountItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new CountItemsUseCase(repository);
        };
        Bindings.Binding binding15 = Bindings.shared;
        Qualifier qualifier15 = (Qualifier) Bindings.create();
        Kind scope15 = Kind.Factory;
        List options15 = CollectionUtils.emptyList();
        TypeKey typeKey15 = ClassRefs.typeKey(CountItemsUseCase.class);
        BeanDefinition definition15 = new BeanDefinition<>(qualifier15, typeKey15, factory15, scope15, options15);
        Provider provider15 = (Provider) new ProviderFactory<>(definition15);
        graph.indexPrimaryType(provider15);
        new Registration<>(graph, provider15);
        Function2 factory16 = (Function2<Resolver, Request, SearchItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new SearchItemsUseCase(repository);
        };
        Bindings.Binding binding16 = Bindings.shared;
        Qualifier qualifier16 = (Qualifier) Bindings.create();
        Kind scope16 = Kind.Factory;
        List options16 = CollectionUtils.emptyList();
        TypeKey typeKey16 = ClassRefs.typeKey(SearchItemsUseCase.class);
        BeanDefinition definition16 = new BeanDefinition<>(qualifier16, typeKey16, factory16, scope16, options16);
        Provider provider16 = (Provider) new ProviderFactory<>(definition16);
        graph.indexPrimaryType(provider16);
        new Registration<>(graph, provider16);
        Function2 factory17 = (Function2<Resolver, Request, UpdateItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new UpdateItemUseCase(repository);
        };
        Bindings.Binding binding17 = Bindings.shared;
        Qualifier qualifier17 = (Qualifier) Bindings.create();
        Kind scope17 = Kind.Factory;
        List options17 = CollectionUtils.emptyList();
        TypeKey typeKey17 = ClassRefs.typeKey(UpdateItemUseCase.class);
        BeanDefinition definition17 = new BeanDefinition<>(qualifier17, typeKey17, factory17, scope17, options17);
        Provider provider17 = (Provider) new ProviderFactory<>(definition17);
        graph.indexPrimaryType(provider17);
        new Registration<>(graph, provider17);
        Function2 factory18 = (Function2<Resolver, Request, ContentFormatter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            StringProvider strings = (StringProvider) resolver.get(ClassRefs.typeKey(StringProvider.class), null, null);
            // ContentSource is registered below this factory. This resolves only because lookups
            // happen when the factory runs.
            ContentSource contentSource = (ContentSource) resolver.get(ClassRefs.typeKey(ContentSource.class), null, null);
            ErrorHandler errorHandler = (ErrorHandler) resolver.get(ClassRefs.typeKey(ErrorHandler.class), null, null);
            // ContentFormatter, ProfileFormatter and ItemFormatter follow one shape: strings, a
            // source, and an error handler.
            return new ContentFormatter(strings, contentSource, errorHandler);
        };
        Bindings.Binding binding18 = Bindings.shared;
        Qualifier qualifier18 = (Qualifier) Bindings.create();
        Kind scope18 = Kind.Factory;
        List options18 = CollectionUtils.emptyList();
        TypeKey typeKey18 = ClassRefs.typeKey(ContentFormatter.class);
        BeanDefinition definition18 = new BeanDefinition<>(qualifier18, typeKey18, factory18, scope18, options18);
        Provider provider18 = (Provider) new ProviderFactory<>(definition18);
        graph.indexPrimaryType(provider18);
        new Registration<>(graph, provider18);
        Function2 factory19 = (Function2<Resolver, Request, ProfileFormatter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            StringProvider strings = (StringProvider) resolver.get(ClassRefs.typeKey(StringProvider.class), null, null);
            ProfileSource profileSource = (ProfileSource) resolver.get(ClassRefs.typeKey(ProfileSource.class), null, null);
            ErrorHandler errorHandler = (ErrorHandler) resolver.get(ClassRefs.typeKey(ErrorHandler.class), null, null);
            return new ProfileFormatter(strings, profileSource, errorHandler);
        };
        Bindings.Binding binding19 = Bindings.shared;
        Qualifier qualifier19 = (Qualifier) Bindings.create();
        Kind scope19 = Kind.Factory;
        List options19 = CollectionUtils.emptyList();
        TypeKey typeKey19 = ClassRefs.typeKey(ProfileFormatter.class);
        BeanDefinition definition19 = new BeanDefinition<>(qualifier19, typeKey19, factory19, scope19, options19);
        Provider provider19 = (Provider) new ProviderFactory<>(definition19);
        graph.indexPrimaryType(provider19);
        new Registration<>(graph, provider19);
        Function2 factory20 = (Function2<Resolver, Request, ContentSource>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // the extension service is only resolved while the flag is on
            ExtensionService extensionService = ((FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null))
                    .isExtensionEnabled()
                    ? (ExtensionService) resolver.get(ClassRefs.typeKey(ExtensionService.class), null, null) : null;
            // FeatureFlags is resolved a second time here, apart from the lookup that gated the
            // extension service. The instance that was checked and the instance passed to
            // ContentSource come from two separate resolver calls.
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ContentApi contentApi = (ContentApi) resolver.get(ClassRefs.typeKey(ContentApi.class), null, null);
            MediaLibrary mediaLibrary = (MediaLibrary) resolver.get(ClassRefs.typeKey(MediaLibrary.class), null, null);
            TimeSource timeSource = (TimeSource) resolver.get(ClassRefs.typeKey(TimeSource.class), null, null);
            // extensionService is null whenever isExtensionEnabled() returned false, so
            // ContentSource must accept a null third argument. Its argument order differs from the
            // lookup order above.
            return new ContentSource(featureFlags, contentApi, extensionService, mediaLibrary, timeSource);
        };
        Bindings.Binding binding20 = Bindings.shared;
        Qualifier qualifier20 = (Qualifier) Bindings.create();
        Kind scope20 = Kind.Factory;
        List options20 = CollectionUtils.emptyList();
        TypeKey typeKey20 = ClassRefs.typeKey(ContentSource.class);
        BeanDefinition definition20 = new BeanDefinition<>(qualifier20, typeKey20, factory20, scope20, options20);
        Provider provider20 = (Provider) new ProviderFactory<>(definition20);
        graph.indexPrimaryType(provider20);
        new Registration<>(graph, provider20);
        Function2 factory21 = (Function2<Resolver, Request, ItemFormatter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            StringProvider strings = (StringProvider) resolver.get(ClassRefs.typeKey(StringProvider.class), null, null);
            // ItemSource is registered right after this binding. The same lazy resolution applies.
            ItemSource itemSource = (ItemSource) resolver.get(ClassRefs.typeKey(ItemSource.class), null, null);
            ErrorHandler errorHandler = (ErrorHandler) resolver.get(ClassRefs.typeKey(ErrorHandler.class), null, null);
            return new ItemFormatter(strings, itemSource, errorHandler);
        };
        Bindings.Binding binding21 = Bindings.shared;
        Qualifier qualifier21 = (Qualifier) Bindings.create();
        Kind scope21 = Kind.Factory;
        List options21 = CollectionUtils.emptyList();
        TypeKey typeKey21 = ClassRefs.typeKey(ItemFormatter.class);
        BeanDefinition definition21 = new BeanDefinition<>(qualifier21, typeKey21, factory21, scope21, options21);
        Provider provider21 = (Provider) new ProviderFactory<>(definition21);
        graph.indexPrimaryType(provider21);
        new Registration<>(graph, provider21);
        Function2 factory22 = (Function2<Resolver, Request, ItemSource>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ContentApi contentApi = (ContentApi) resolver.get(ClassRefs.typeKey(ContentApi.class), null, null);
            TimeSource timeSource = (TimeSource) resolver.get(ClassRefs.typeKey(TimeSource.class), null, null);
            return new ItemSource(featureFlags, contentApi, timeSource);
        };
        Bindings.Binding binding22 = Bindings.shared;
        Qualifier qualifier22 = (Qualifier) Bindings.create();
        Kind scope22 = Kind.Factory;
        List options22 = CollectionUtils.emptyList();
        TypeKey typeKey22 = ClassRefs.typeKey(ItemSource.class);
        BeanDefinition definition22 = new BeanDefinition<>(qualifier22, typeKey22, factory22, scope22, options22);
        Provider provider22 = (Provider) new ProviderFactory<>(definition22);
        graph.indexPrimaryType(provider22);
        new Registration<>(graph, provider22);
        Function2 factory23 = (Function2<Resolver, Request, ItemPresenter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // ItemFormatter brings in ItemSource, so building a presenter also resolves
            // FeatureFlags, ContentApi and TimeSource.
            ItemFormatter itemFormatter = (ItemFormatter) resolver.get(ClassRefs.typeKey(ItemFormatter.class), null, null);
            UserPreferences preferences = (UserPreferences) resolver.get(ClassRefs.typeKey(UserPreferences.class), null, null);
            // Each presenter is given the background dispatcher when its factory runs.
            Dispatcher dispatcher = DispatcherPool.background();
            return new ItemPresenter(itemFormatter, preferences, dispatcher);
        };
        Bindings.Binding binding23 = Bindings.shared;
        Qualifier qualifier23 = (Qualifier) Bindings.create();
        Kind scope23 = Kind.Factory;
        List options23 = CollectionUtils.emptyList();
        TypeKey typeKey23 = ClassRefs.typeKey(ItemPresenter.class);
        BeanDefinition definition23 = new BeanDefinition<>(qualifier23, typeKey23, factory23, scope23, options23);
        Provider provider23 = (Provider) new ProviderFactory<>(definition23);
        graph.indexPrimaryType(provider23);
        new Registration<>(graph, provider23);
        Function2 factory24 = (Function2<Resolver, Request, ShareIntentFactory>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // ShareIntentFactory needs an Android Context bound in the graph under its class key.
            Context context = (Context) resolver.get(ClassRefs.typeKey(Context.class), null, null);
            return new ShareIntentFactory(context);
        };
        Bindings.Binding binding24 = Bindings.shared;
        Qualifier qualifier24 = (Qualifier) Bindings.create();
        Kind scope24 = Kind.Factory;
        List options24 = CollectionUtils.emptyList();
        TypeKey typeKey24 = ClassRefs.typeKey(ShareIntentFactory.class);
        BeanDefinition definition24 = new BeanDefinition<>(qualifier24, typeKey24, factory24, scope24, options24);
        Provider provider24 = (Provider) new ProviderFactory<>(definition24);
        graph.indexPrimaryType(provider24);
        new Registration<>(graph, provider24);
        Function2 factory25 = (Function2<Resolver, Request, ContentSharer>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // This pulls in two chains: ShareIntentFactory needs Context, and ContentFormatter
            // needs ContentSource, which in turn needs FeatureFlags, ContentApi, MediaLibrary,
            // TimeSource and, when the flag is on, ExtensionService.
            ShareIntentFactory intentFactory = (ShareIntentFactory) resolver.get(ClassRefs.typeKey(ShareIntentFactory.class), null, null);
            ContentFormatter contentFormatter = (ContentFormatter) resolver.get(ClassRefs.typeKey(ContentFormatter.class), null, null);
            return new ContentSharer(intentFactory, contentFormatter);
        };
        Bindings.Binding binding25 = Bindings.shared;
        Qualifier qualifier25 = (Qualifier) Bindings.create();
        Kind scope25 = Kind.Factory;
        List options25 = CollectionUtils.emptyList();
        TypeKey typeKey25 = ClassRefs.typeKey(ContentSharer.class);
        BeanDefinition definition25 = new BeanDefinition<>(qualifier25, typeKey25, factory25, scope25, options25);
        Provider provider25 = (Provider) new ProviderFactory<>(definition25);
        graph.indexPrimaryType(provider25);
        new Registration<>(graph, provider25);
        Function2 factory26 = (Function2<Resolver, Request, ExtensionGate>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // This gate checks isEnabled(Feature.KEY), while the ContentSource factory checks
            // isExtensionEnabled(). They are separate checks, so changing one does not change the
            // other. ExtensionService is resolved only when this check is true, and ExtensionGate
            // receives null otherwise.
            ExtensionService extensionService = ((FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null))
                    .isEnabled(Feature.KEY)
                    ? (ExtensionService) resolver.get(ClassRefs.typeKey(ExtensionService.class), null, null) : null;
            return new ExtensionGate(extensionService);
        };
        Bindings.Binding binding26 = Bindings.shared;
        Qualifier qualifier26 = (Qualifier) Bindings.create();
        Kind scope26 = Kind.Factory;
        List options26 = CollectionUtils.emptyList();
        TypeKey typeKey26 = ClassRefs.typeKey(ExtensionGate.class);
        BeanDefinition definition26 = new BeanDefinition<>(qualifier26, typeKey26, factory26, scope26, options26);
        Provider provider26 = (Provider) new ProviderFactory<>(definition26);
        graph.indexPrimaryType(provider26);
        new Registration<>(graph, provider26);
        // The method has no result for callers. It exists only for its registrations on the graph.
        return Unit.INSTANCE;
    }

    /**
     * Registers groups of components with the container builder, using factories that
     * resolve their dependencies from the resolver.
     */
    /**
     * Registers a single binding. FeatureGate is built lazily: the lambda body runs only when the
     * container invokes the factory, not during this call.
     */
    static final Unit defineComponentAt25(Module builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, FeatureGate>) (resolver, params) -> {
            // params is checked but never read by any factory here; the resolver still has to pass
            // a non-null one.
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            BlockedValueCheck blockedValueCheck = (BlockedValueCheck) resolver.get(ClassRefs.of(BlockedValueCheck.class), null, null);
            Context context = (Context) resolver.get(ClassRefs.of(Context.class), null, null);
            // A new MutableState2 is created on every factory call and starts at "306", so two
            // FeatureGate instances never share this state holder.
            MutableLiveData mutableState2 = new MutableLiveData<>("306");
            DelegatingChecker delegatingChecker = (DelegatingChecker) resolver.get(ClassRefs.of(DelegatingChecker.class), null, null);
            return new FeatureGate(blockedValueCheck, mutableState2, delegatingChecker);
        };
        Bindings.Binding binding = Bindings.binding;
        Qualifier container1 = (Qualifier) Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(FeatureGate.class);
        // Each binding gets its own container from Bindings.create(), the Factory scope and an
        // empty list. Every binding in this class follows the same pattern.
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        // The provider is handed to the builder first. The Registration built on the next line is
        // not kept, so nothing later can refer to it.
        builder.indexPrimaryType(provider1);
        new Registration<>(builder, provider1);
        return Unit.INSTANCE;
    }

    /**
     * Registers five bindings. The factories look up StatefulView, FeatureFlags and AnalyticsSink
     * only when they run, so those types must be resolvable by then. They can be registered
     * anywhere, not only in this method.
     */
    static final Unit defineComponentAt26(Module builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, ComponentLookup>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null);
            return new ComponentLookup(featureFlags);
        };
        Bindings.Binding binding = Bindings.binding;
        Qualifier container1 = (Qualifier) Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(ComponentLookup.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.indexPrimaryType(provider1);
        new Registration<>(builder, provider1);
        Function2 factory2 = (Function2<Resolver, Params, TaskStarter>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            return new TaskStarter(statefulView);
        };
        Bindings.Binding binding1 = Bindings.binding;
        Qualifier container2 = (Qualifier) Bindings.create();
        Kind scope2 = Kind.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(TaskStarter.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        Provider provider2 = (Provider) new ProviderFactory<>(definition2);
        builder.indexPrimaryType(provider2);
        new Registration<>(builder, provider2);
        Function2 factory3 = (Function2<Resolver, Params, RefreshTrigger>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            return new RefreshTrigger(statefulView);
        };
        Bindings.Binding binding2 = Bindings.binding;
        Qualifier container3 = (Qualifier) Bindings.create();
        Kind scope3 = Kind.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(RefreshTrigger.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        Provider provider3 = (Provider) new ProviderFactory<>(definition3);
        builder.indexPrimaryType(provider3);
        new Registration<>(builder, provider3);
        // TaskStarter and RefreshTrigger come from the resolver rather than being constructed
        // here. Changing the bindings registered above changes what this observer receives.
        // Whether it shares StatefulView with them depends on how StatefulView is bound.
        Function2 factory4 = (Function2<Resolver, Params, LoginlessSmsObserver>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            TaskStarter taskStarter = (TaskStarter) resolver.get(ClassRefs.of(TaskStarter.class), null, null);
            RefreshTrigger refreshTrigger = (RefreshTrigger) resolver.get(ClassRefs.of(RefreshTrigger.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(ClassRefs.of(AnalyticsSink.class), null, null);
            return new LoginlessSmsObserver(statefulView, taskStarter, refreshTrigger, featureFlags, analyticsSink);
        };
        Bindings.Binding binding3 = Bindings.binding;
        Qualifier container4 = (Qualifier) Bindings.create();
        Kind scope4 = Kind.Factory;
        List list3 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.of(LoginlessSmsObserver.class);
        BeanDefinition definition4 = new BeanDefinition<>(container4, typeKey4, factory4, scope4, list3);
        Provider provider4 = (Provider) new ProviderFactory<>(definition4);
        builder.indexPrimaryType(provider4);
        new Registration<>(builder, provider4);
        Function2 factory5 = (Function2<Resolver, Params, BooleanDispatcher2>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            return new BooleanDispatcher2(statefulView);
        };
        Bindings.Binding binding4 = Bindings.binding;
        Qualifier container5 = (Qualifier) Bindings.create();
        Kind scope5 = Kind.Factory;
        List list4 = CollectionUtils.emptyList();
        TypeKey typeKey5 = ClassRefs.of(BooleanDispatcher2.class);
        BeanDefinition definition5 = new BeanDefinition<>(container5, typeKey5, factory5, scope5, list4);
        Provider provider5 = (Provider) new ProviderFactory<>(definition5);
        builder.indexPrimaryType(provider5);
        new Registration<>(builder, provider5);
        return Unit.INSTANCE;
    }

    static final Unit defineComponentAt27(Module builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, ActionPresenter2>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            // ViewModelHost is resolved only when FeatureType.KEY is enabled. Otherwise
            // ActionPresenter2 gets null, so it must handle a missing host. ViewModelHost then
            // need not be resolvable.
            ViewModelHost viewModelHost = ((FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null)).isEnabled(FeatureType.KEY)
                    ? (ViewModelHost) resolver.get(ClassRefs.of(ViewModelHost.class), null, null) : null;
            return new ActionPresenter2(viewModelHost);
        };
        Bindings.Binding binding = Bindings.binding;
        Qualifier container1 = (Qualifier) Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(ActionPresenter2.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.indexPrimaryType(provider1);
        new Registration<>(builder, provider1);
        Function2 factory2 = (Function2<Resolver, Params, PlaybackPresenter>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null);
            ActionPresenter2 actionPresenter2 = (ActionPresenter2) resolver.get(ClassRefs.of(ActionPresenter2.class), null, null);
            // Unlike ActionPresenter2, this resolves ViewModelHost whether or not the flag is on.
            // Resolving PlaybackPresenter therefore needs a ViewModelHost binding even when the
            // ActionPresenter2 it receives holds null.
            ViewModelHost viewModelHost = (ViewModelHost) resolver.get(ClassRefs.of(ViewModelHost.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.of(MediaItemSource.class), null, null);
            return new PlaybackPresenter(featureFlags, actionPresenter2, viewModelHost, mediaItemSource);
        };
        Bindings.Binding binding1 = Bindings.binding;
        Qualifier container2 = (Qualifier) Bindings.create();
        Kind scope2 = Kind.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(PlaybackPresenter.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        Provider provider2 = (Provider) new ProviderFactory<>(definition2);
        builder.indexPrimaryType(provider2);
        new Registration<>(builder, provider2);
        Function2 factory3 = (Function2<Resolver, Params, PlaybackFlowSource>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            BooleanFlowUseCase2 booleanFlowUseCase2 = (BooleanFlowUseCase2) resolver.get(ClassRefs.of(BooleanFlowUseCase2.class), null, null);
            PlayerViewModel playerViewModel = (PlayerViewModel) resolver.get(ClassRefs.of(PlayerViewModel.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) resolver.get(ClassRefs.of(ToggleUseCase.class), null, null);
            // The main dispatcher is taken each time the factory runs and passed in as this
            // source's coroutine context.
            CoroutineContext coroutineContext1 = Dispatchers.main();
            return new PlaybackFlowSource(booleanFlowUseCase2, playerViewModel, toggleUseCase, coroutineContext1);
        };
        Bindings.Binding binding2 = Bindings.binding;
        Qualifier container3 = (Qualifier) Bindings.create();
        Kind scope3 = Kind.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(PlaybackFlowSource.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        Provider provider3 = (Provider) new ProviderFactory<>(definition3);
        builder.indexPrimaryType(provider3);
        new Registration<>(builder, provider3);
        Function2 factory4 = (Function2<Resolver, Params, PlaybackStateSource>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            ViewModelHost viewModelHost = (ViewModelHost) resolver.get(ClassRefs.of(ViewModelHost.class), null, null);
            CoroutineContext coroutineContext1 = Dispatchers.main();
            return new PlaybackStateSource(viewModelHost, coroutineContext1);
        };
        Bindings.Binding binding3 = Bindings.binding;
        Qualifier container4 = (Qualifier) Bindings.create();
        Kind scope4 = Kind.Factory;
        List list3 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.of(PlaybackStateSource.class);
        BeanDefinition definition4 = new BeanDefinition<>(container4, typeKey4, factory4, scope4, list3);
        Provider provider4 = (Provider) new ProviderFactory<>(definition4);
        builder.indexPrimaryType(provider4);
        new Registration<>(builder, provider4);
        return Unit.INSTANCE;
    }

    /**
     * Registers ConfigSyncSession. Its dependencies are looked up at resolution time, so the
     * isActive() check reflects the flag state when the session is created, not when this method
     * runs.
     */
    static final Unit defineComponentAt28(Module builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, ConfigSyncSession>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            // BooleanNotifier is resolved only while FeatureFlags.isActive() is true. Otherwise
            // ConfigSyncSession is built with null and must accept it.
            BooleanNotifier booleanNotifier = ((FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null)).isActive()
                    ? (BooleanNotifier) resolver.get(ClassRefs.of(BooleanNotifier.class), null, null) : null;
            PlayerStateCollector playerStateCollector = (PlayerStateCollector) resolver.get(ClassRefs.of(PlayerStateCollector.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(ClassRefs.of(AnalyticsSink.class), null, null);
            return new ConfigSyncSession(booleanNotifier, playerStateCollector, analyticsSink);
        };
        Bindings.Binding binding = Bindings.binding;
        Qualifier container1 = (Qualifier) Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(ConfigSyncSession.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.indexPrimaryType(provider1);
        new Registration<>(builder, provider1);
        return Unit.INSTANCE;
    }

    /**
     * FreaEventHandler, StateInteractor and VoidUseCase each resolve NavigationHost on their own.
     * Whether they share one instance depends on NavigationHost's binding.
     */
    static final Unit defineComponentAt29(Module builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, FreaEventHandler>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            SelectionHandler selectionHandler = (SelectionHandler) resolver.get(ClassRefs.of(SelectionHandler.class), null, null);
            NavigationHost navigationHost = (NavigationHost) resolver.get(ClassRefs.of(NavigationHost.class), null, null);
            return new FreaEventHandler(selectionHandler, navigationHost);
        };
        Bindings.Binding binding = Bindings.binding;
        Qualifier container1 = (Qualifier) Bindings.create();
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(FreaEventHandler.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.indexPrimaryType(provider1);
        new Registration<>(builder, provider1);
        Function2 factory2 = (Function2<Resolver, Params, StateInteractor>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            NavigationHost navigationHost = (NavigationHost) resolver.get(ClassRefs.of(NavigationHost.class), null, null);
            CoroutineContext coroutineContext1 = Dispatchers.main();
            // Bound under the StateInteractor key, not MediaSessionFlow. Callers must ask for
            // StateInteractor, because this class registers no binding for MediaSessionFlow
            // itself.
            return (StateInteractor) new MediaSessionFlow(navigationHost, coroutineContext1);
        };
        Bindings.Binding binding1 = Bindings.binding;
        Qualifier container2 = (Qualifier) Bindings.create();
        Kind scope2 = Kind.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(StateInteractor.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        Provider provider2 = (Provider) new ProviderFactory<>(definition2);
        builder.indexPrimaryType(provider2);
        new Registration<>(builder, provider2);
        Function2 factory3 = (Function2<Resolver, Params, VoidUseCase>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            NavigationHost navigationHost = (NavigationHost) resolver.get(ClassRefs.of(NavigationHost.class), null, null);
            // Bound under the VoidUseCase key with ClearUseCase as the instance. Lookups by
            // ClearUseCase are not covered by this registration.
            return (VoidUseCase) new ClearUseCase(navigationHost);
        };
        Bindings.Binding binding2 = Bindings.binding;
        Qualifier container3 = (Qualifier) Bindings.create();
        Kind scope3 = Kind.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(VoidUseCase.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        Provider provider3 = (Provider) new ProviderFactory<>(definition3);
        builder.indexPrimaryType(provider3);
        new Registration<>(builder, provider3);
        return Unit.INSTANCE;
    }

    /**
     * Adds no bindings; only the builder null check runs, and the builder is left as it was passed
     * in.
     */
    static final Unit defineComponentAt30(Module builder) {
        Preconditions.checkNotNullParameter(builder, "");
        return Unit.INSTANCE;
    }

    // Registers the content filter controllers, their policies and the presenter built from them.
    static final Unit defineComponentAt31(Registry registry) {
        // A null registry fails here, before any provider is registered, so the method never
        // leaves a partial set behind for that case.
        Preconditions.checkNotNull(registry, "");
        // The lambda only runs when a ContentFilterController is resolved, not during this method.
        // Its dependencies are looked up at that point, so registration order within this method
        // does not decide whether they can be found.
        ResolverFunction<Resolver, Context, ContentFilterController> function1 = (ResolverFunction<Resolver, Context, ContentFilterController>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            FlagFlowSource flagFlowSource = (FlagFlowSource) resolver.get(ClassRefs.keyOf(FlagFlowSource.class), null, null);
            return new ContentFilterController(flagFlowSource);
        };
        Bindings.Binding binding = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory1 = (Qualifier) Bindings.create();
        // All ten components in this method use the Factory scope. Changing one scope on its own
        // makes it behave differently from the rest, which are built together into the use case
        // and the presenter.
        Kind bindingScope1 = Kind.Factory;
        List list = CollectionUtils.newList();
        // Dependents find this provider by this key. It must match the ClassRefs.keyOf(...) calls
        // in the lambdas below, or those lookups resolve something else.
        TypeKey typeKey1 = ClassRefs.keyOf(ContentFilterController.class);
        BeanDefinition componentDefinition1 = new BeanDefinition<>(objectFactory1, typeKey1, function1, bindingScope1, list);
        Provider provider1 = (Provider) new ProviderBinding<>(componentDefinition1);
        registry.indexPrimaryType(provider1);
        new KoinDefinition<>(registry, provider1);
        ResolverFunction<Resolver, Context, LimitedContentFilter> function2 = (ResolverFunction<Resolver, Context, LimitedContentFilter>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            CombinedFlowProvider combinedFlowProvider = (CombinedFlowProvider) resolver.get(ClassRefs.keyOf(CombinedFlowProvider.class), null, null);
            FlowBinder flowBinder = (FlowBinder) resolver.get(ClassRefs.keyOf(FlowBinder.class), null, null);
            return new LimitedContentFilter(combinedFlowProvider, flowBinder);
        };
        Bindings.Binding binding1 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory2 = (Qualifier) Bindings.create();
        Kind bindingScope2 = Kind.Factory;
        List list1 = CollectionUtils.newList();
        TypeKey typeKey2 = ClassRefs.keyOf(LimitedContentFilter.class);
        BeanDefinition componentDefinition2 = new BeanDefinition<>(objectFactory2, typeKey2, function2, bindingScope2, list1);
        Provider provider2 = (Provider) new ProviderBinding<>(componentDefinition2);
        registry.indexPrimaryType(provider2);
        new KoinDefinition<>(registry, provider2);
        ResolverFunction<Resolver, Context, SafeSearchController> function3 = (ResolverFunction<Resolver, Context, SafeSearchController>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            FlagFlowSource flagFlowSource = (FlagFlowSource) resolver.get(ClassRefs.keyOf(FlagFlowSource.class), null, null);
            return new SafeSearchController(flagFlowSource);
        };
        Bindings.Binding binding2 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory3 = (Qualifier) Bindings.create();
        Kind bindingScope3 = Kind.Factory;
        List list2 = CollectionUtils.newList();
        TypeKey typeKey3 = ClassRefs.keyOf(SafeSearchController.class);
        BeanDefinition componentDefinition3 = new BeanDefinition<>(objectFactory3, typeKey3, function3, bindingScope3, list2);
        Provider provider3 = (Provider) new ProviderBinding<>(componentDefinition3);
        registry.indexPrimaryType(provider3);
        new KoinDefinition<>(registry, provider3);
        ResolverFunction<Resolver, Context, TrackingProtectionItem> function4 = (ResolverFunction<Resolver, Context, TrackingProtectionItem>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            return new TrackingProtectionItem();
        };
        Bindings.Binding binding3 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory4 = (Qualifier) Bindings.create();
        Kind bindingScope4 = Kind.Factory;
        List list3 = CollectionUtils.newList();
        TypeKey typeKey4 = ClassRefs.keyOf(TrackingProtectionItem.class);
        BeanDefinition componentDefinition4 = new BeanDefinition<>(objectFactory4, typeKey4, function4, bindingScope4, list3);
        Provider provider4 = (Provider) new ProviderBinding<>(componentDefinition4);
        registry.indexPrimaryType(provider4);
        new KoinDefinition<>(registry, provider4);
        ResolverFunction<Resolver, Context, ContentFilteringPolicy> function5 = (ResolverFunction<Resolver, Context, ContentFilteringPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            ValueSupplier2 valueSupplier = (ValueSupplier2) resolver.get(ClassRefs.keyOf(ValueSupplier2.class), null, null);
            return new ContentFilteringPolicy(valueSupplier);
        };
        Bindings.Binding binding4 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory5 = (Qualifier) Bindings.create();
        Kind bindingScope5 = Kind.Factory;
        List list4 = CollectionUtils.newList();
        TypeKey typeKey5 = ClassRefs.keyOf(ContentFilteringPolicy.class);
        BeanDefinition componentDefinition5 = new BeanDefinition<>(objectFactory5, typeKey5, function5, bindingScope5, list4);
        Provider provider5 = (Provider) new ProviderBinding<>(componentDefinition5);
        registry.indexPrimaryType(provider5);
        new KoinDefinition<>(registry, provider5);
        ResolverFunction<Resolver, Context, LimitedContentFilteringPolicy> function6 = (ResolverFunction<Resolver, Context, LimitedContentFilteringPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            StateQuery stateQuery = (StateQuery) resolver.get(ClassRefs.keyOf(StateQuery.class), null, null);
            return new LimitedContentFilteringPolicy(stateQuery);
        };
        Bindings.Binding binding5 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory6 = (Qualifier) Bindings.create();
        Kind bindingScope6 = Kind.Factory;
        List list5 = CollectionUtils.newList();
        TypeKey typeKey6 = ClassRefs.keyOf(LimitedContentFilteringPolicy.class);
        BeanDefinition componentDefinition6 = new BeanDefinition<>(objectFactory6, typeKey6, function6, bindingScope6, list5);
        Provider provider6 = (Provider) new ProviderBinding<>(componentDefinition6);
        registry.indexPrimaryType(provider6);
        new KoinDefinition<>(registry, provider6);
        ResolverFunction<Resolver, Context, SafeSearchPolicy> function7 = (ResolverFunction<Resolver, Context, SafeSearchPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            ValueSupplier2 valueSupplier = (ValueSupplier2) resolver.get(ClassRefs.keyOf(ValueSupplier2.class), null, null);
            return new SafeSearchPolicy(valueSupplier);
        };
        Bindings.Binding binding6 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory7 = (Qualifier) Bindings.create();
        Kind bindingScope7 = Kind.Factory;
        List list6 = CollectionUtils.newList();
        TypeKey typeKey7 = ClassRefs.keyOf(SafeSearchPolicy.class);
        BeanDefinition componentDefinition7 = new BeanDefinition<>(objectFactory7, typeKey7, function7, bindingScope7, list6);
        Provider provider7 = (Provider) new ProviderBinding<>(componentDefinition7);
        registry.indexPrimaryType(provider7);
        new KoinDefinition<>(registry, provider7);
        ResolverFunction<Resolver, Context, TrackingProtectionPolicy> function8 = (ResolverFunction<Resolver, Context, TrackingProtectionPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            return new TrackingProtectionPolicy();
        };
        Bindings.Binding binding7 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory8 = (Qualifier) Bindings.create();
        Kind bindingScope8 = Kind.Factory;
        List list7 = CollectionUtils.newList();
        TypeKey typeKey8 = ClassRefs.keyOf(TrackingProtectionPolicy.class);
        BeanDefinition componentDefinition8 = new BeanDefinition<>(objectFactory8, typeKey8, function8, bindingScope8, list7);
        Provider provider8 = (Provider) new ProviderBinding<>(componentDefinition8);
        registry.indexPrimaryType(provider8);
        new KoinDefinition<>(registry, provider8);
        ResolverFunction<Resolver, Context, ContentFilterUseCase> function9 = (ResolverFunction<Resolver, Context, ContentFilterUseCase>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            AccountRepository2 accountRepository1 = (AccountRepository2) resolver.get(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // The policy list is assembled in a fixed order: content filtering, limited content
            // filtering, then safe search if enabled, then tracking protection.
            // ContentFilterUseCase receives them in this order.
            List policies = (List) new ImmutableList<>((byte) 0);
            policies.add(resolver.get(ClassRefs.keyOf(ContentFilteringPolicy.class), null, null));
            policies.add(resolver.get(ClassRefs.keyOf(LimitedContentFilteringPolicy.class), null, null));
            // Safe search is added only while the account repository reports enabled. That gives 4
            // policies when enabled and 3 when not, which moves tracking protection from index 3
            // to index 2.
            if (accountRepository1.isEnabled()) {
                policies.add(resolver.get(ClassRefs.keyOf(SafeSearchPolicy.class), null, null));
            }
            policies.add(resolver.get(ClassRefs.keyOf(TrackingProtectionPolicy.class), null, null));
            Preconditions.checkNotNull(policies, "");
            ImmutableList immutableList = (ImmutableList) policies;
            // The list is frozen only after the last add. Finding it already frozen raises
            // UnsupportedOperationException instead of marking it a second time.
            if (immutableList.frozen) {
                throw new UnsupportedOperationException();
            }
            immutableList.frozen = true;
            // An empty list is replaced by the shared ImmutableList.EMPTY instance, so callers
            // never get a zero-size list of their own.
            List result = immutableList.size > 0 ? (List) immutableList
                    : (List) ImmutableList.EMPTY;
            return new ContentFilterUseCase(result);
        };
        Bindings.Binding binding8 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory9 = (Qualifier) Bindings.create();
        Kind bindingScope9 = Kind.Factory;
        List list8 = CollectionUtils.newList();
        TypeKey typeKey9 = ClassRefs.keyOf(ContentFilterUseCase.class);
        BeanDefinition componentDefinition9 = new BeanDefinition<>(objectFactory9, typeKey9, function9, bindingScope9, list8);
        Provider provider9 = (Provider) new ProviderBinding<>(componentDefinition9);
        registry.indexPrimaryType(provider9);
        new KoinDefinition<>(registry, provider9);
        ResolverFunction<Resolver, Context, MediaBrowserPresenter> function10 = (ResolverFunction<Resolver, Context, MediaBrowserPresenter>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            AccountRepository2 accountRepository1 = (AccountRepository2) resolver.get(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // These controllers mirror the policies in ContentFilterUseCase, in the same order and
            // under the same safe-search condition. Keep both lists in step when adding or
            // removing an entry.
            List policies = (List) new ImmutableList<>((byte) 0);
            policies.add(resolver.get(ClassRefs.keyOf(ContentFilterController.class), null, null));
            policies.add(resolver.get(ClassRefs.keyOf(LimitedContentFilter.class), null, null));
            // This isEnabled() call is separate from the one made when ContentFilterUseCase is
            // resolved below. The two lists are each decided by their own check.
            if (accountRepository1.isEnabled()) {
                policies.add(resolver.get(ClassRefs.keyOf(SafeSearchController.class), null, null));
            }
            policies.add(resolver.get(ClassRefs.keyOf(TrackingProtectionItem.class), null, null));
            Preconditions.checkNotNull(policies, "");
            // The same freeze-once and empty-substitution steps as for the policy list apply here.
            ImmutableList immutableList = (ImmutableList) policies;
            if (immutableList.frozen) {
                throw new UnsupportedOperationException();
            }
            immutableList.frozen = true;
            List result = immutableList.size > 0 ? (List) immutableList
                    : (List) ImmutableList.EMPTY;
            ResultApplier resultApplier = (ResultApplier) resolver.get(ClassRefs.keyOf(ResultApplier.class), null, null);
            DataFetchPresenter dataFetchPresenter = (DataFetchPresenter) resolver.get(ClassRefs.keyOf(DataFetchPresenter.class), null, null);
            HttpSettings httpSettings = (HttpSettings) resolver.get(ClassRefs.keyOf(HttpSettings.class), null, null);
            // ContentFilterUseCase is resolved here through its own provider, which builds its own
            // policy list. It is not built from the controller list above.
            ContentFilterUseCase contentFilterUseCase = (ContentFilterUseCase) resolver.get(ClassRefs.keyOf(ContentFilterUseCase.class), null, null);
            ClientInfoCollector clientInfoCollector = (ClientInfoCollector) resolver.get(ClassRefs.keyOf(ClientInfoCollector.class), null, null);
            OfferingSync offeringSync = (OfferingSync) resolver.get(ClassRefs.keyOf(OfferingSync.class), null, null);
            // The frozen controller list goes in fourth position. The last constructor argument is
            // always null here.
            return new MediaBrowserPresenter(resultApplier, dataFetchPresenter, httpSettings, result, contentFilterUseCase, clientInfoCollector, offeringSync, null);
        };
        Bindings.Binding binding9 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory10 = (Qualifier) Bindings.create();
        Kind bindingScope10 = Kind.Factory;
        List list9 = CollectionUtils.newList();
        TypeKey typeKey10 = ClassRefs.keyOf(MediaBrowserPresenter.class);
        BeanDefinition componentDefinition10 = new BeanDefinition<>(objectFactory10, typeKey10, function10, bindingScope10, list9);
        Provider provider10 = (Provider) new ProviderBinding<>(componentDefinition10);
        registry.indexPrimaryType(provider10);
        new KoinDefinition<>(registry, provider10);
        // The method always returns the unit instance; callers get nothing else back.
        return Unit.INSTANCE;
    }

    // Registers the deep link handler and the protection target checker.
    static final Unit defineComponentAt32(Registry registry) {
        // As in the search registrations, a null registry fails before anything is registered.
        Preconditions.checkNotNull(registry, "");
        // Deep link handler dependencies are looked up from the resolver each time the lambda
        // runs. The coroutine context is the one exception.
        ResolverFunction<Resolver, Context, DeepLinkHandler> function1 = (ResolverFunction<Resolver, Context, DeepLinkHandler>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            AnalyticsSink analytics = (AnalyticsSink) resolver.get(ClassRefs.keyOf(AnalyticsSink.class), null, null);
            GetValueUseCase getValueUseCase = (GetValueUseCase) resolver.get(ClassRefs.keyOf(GetValueUseCase.class), null, null);
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) resolver.get(ClassRefs.keyOf(UserTypeUseCase.class), null, null);
            // The coroutine context comes from DispatcherProvider rather than from the resolver,
            // so it cannot be replaced through a registration.
            CoroutineContext coroutineContext = DispatcherProvider.get();
            ReadyChecker readyChecker = (ReadyChecker) resolver.get(ClassRefs.keyOf(ReadyChecker.class), null, null);
            PrivacyCheckAction privacyCheckAction = (PrivacyCheckAction) resolver.get(ClassRefs.keyOf(PrivacyCheckAction.class), null, null);
            ChildAccessChecker childAccessChecker = (ChildAccessChecker) resolver.get(ClassRefs.keyOf(ChildAccessChecker.class), null, null);
            EligibilityCheckUseCase eligibilityCheckUseCase = (EligibilityCheckUseCase) resolver.get(ClassRefs.keyOf(EligibilityCheckUseCase.class), null, null);
            PermissionTaskBuilder permissionTaskBuilder = (PermissionTaskBuilder) resolver.get(ClassRefs.keyOf(PermissionTaskBuilder.class), null, null);
            // The constructor order differs from the lookup order. The coroutine context, obtained
            // fourth, is passed last, and the analytics instance is passed first.
            return new DeepLinkHandler(analytics, getValueUseCase, userTypeUseCase, readyChecker, privacyCheckAction, childAccessChecker, eligibilityCheckUseCase, permissionTaskBuilder, coroutineContext);
        };
        Bindings.Binding binding = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory1 = (Qualifier) Bindings.create();
        Kind bindingScope1 = Kind.Factory;
        List list = CollectionUtils.newList();
        TypeKey typeKey1 = ClassRefs.keyOf(DeepLinkHandler.class);
        BeanDefinition componentDefinition1 = new BeanDefinition<>(objectFactory1, typeKey1, function1, bindingScope1, list);
        Provider provider1 = (Provider) new ProviderBinding<>(componentDefinition1);
        registry.indexPrimaryType(provider1);
        new KoinDefinition<>(registry, provider1);
        // The protection target checker shares five dependencies with the deep link handler. Each
        // one is resolved again here rather than shared between the two lambdas.
        ResolverFunction<Resolver, Context, ProtectionTargetChecker> function2 = (ResolverFunction<Resolver, Context, ProtectionTargetChecker>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            GetValueUseCase getValueUseCase = (GetValueUseCase) resolver.get(ClassRefs.keyOf(GetValueUseCase.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker) resolver.get(ClassRefs.keyOf(ReadyChecker.class), null, null);
            PrivacyCheckAction privacyCheckAction = (PrivacyCheckAction) resolver.get(ClassRefs.keyOf(PrivacyCheckAction.class), null, null);
            EligibilityCheckUseCase eligibilityCheckUseCase = (EligibilityCheckUseCase) resolver.get(ClassRefs.keyOf(EligibilityCheckUseCase.class), null, null);
            ChildAccessChecker childAccessChecker = (ChildAccessChecker) resolver.get(ClassRefs.keyOf(ChildAccessChecker.class), null, null);
            // As with the deep link handler, the dispatcher is taken from DispatcherProvider and
            // not from the resolver.
            CoroutineContext coroutineContext = DispatcherProvider.get();
            ResultProcessor resultProcessor = (ResultProcessor) resolver.get(ClassRefs.keyOf(ResultProcessor.class), null, null);
            // The constructor takes eligibility before child access, in the order they are
            // resolved here. The coroutine context again goes last.
            return new ProtectionTargetChecker(getValueUseCase, readyChecker, privacyCheckAction, eligibilityCheckUseCase, childAccessChecker, resultProcessor, coroutineContext);
        };
        Bindings.Binding binding1 = Bindings.DEFAULT_BINDING;
        Qualifier objectFactory2 = (Qualifier) Bindings.create();
        Kind bindingScope2 = Kind.Factory;
        List list1 = CollectionUtils.newList();
        // The deep link handler and this checker are registered under their own class keys. Code
        // that needs them resolves them by exactly these types.
        TypeKey typeKey2 = ClassRefs.keyOf(ProtectionTargetChecker.class);
        BeanDefinition componentDefinition2 = new BeanDefinition<>(objectFactory2, typeKey2, function2, bindingScope2, list1);
        Provider provider2 = (Provider) new ProviderBinding<>(componentDefinition2);
        registry.indexPrimaryType(provider2);
        new KoinDefinition<>(registry, provider2);
        // As above, the unit instance is the only return value.
        return Unit.INSTANCE;
    }

    /**
     * Holds two static registration routines, one for core components and one for feature components.
     * Both only add definitions to the agrr passed in and always return admg.INSTANCE.
     */
    // Registers a factory definition for each component with the given module.
    static final Unit defineComponentAt33(Module registry) {
        // The same adst call runs on the registry here and on resolver and params at the top of
        // every creator, before any lookup. Keep it first so a new creator follows the same entry
        // rule.
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        
        // Every definition below follows the same steps: a creator lambda, a class key built by
        // adtf.IconCompatParcelizer, a definition with scope agqz.Factory, and a provider passed
        // to the registry. The key's class must be the type the creator returns. Dependents look
        // it up with the same adtf.IconCompatParcelizer(Class) call, so a mismatch sends those
        // lookups elsewhere.
        Function2 creator1 = (Function2<Scope, ParametersHolder, CompletionHandler>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Every lookup passes the key and two nulls, then casts the result. If the binding for
            // that key yields another type, the cast throws ClassCastException when the creator
            // runs, not when the definition is registered.
            Notifier notifier = (Notifier) resolver.get(adtf.IconCompatParcelizer(Notifier.class), null, null);
            return new CompletionHandler(notifier);
        };
        agsb.if_ binding = agsb.read;
        Qualifier factory1 = (Qualifier) agsb.write();
        Kind scope1 = Kind.Factory;
        List list = adnb.write();
        KClass key1 = adtf.IconCompatParcelizer(CompletionHandler.class);
        BeanDefinition definition1 = new BeanDefinition<>(factory1, key1, creator1, scope1, list);
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(definition1);
        // The provider is passed to the registry before agrc is built from the same registry and
        // provider. Keep this order in every block.
        registry.indexPrimaryType(provider1);
        new KoinDefinition<>(registry, provider1);
        
        Function2 creator2 = (Function2<Scope, ParametersHolder, DateTimeParser>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return new DateTimeParser();
        };
        agsb.if_ binding1 = agsb.read;
        Qualifier factory2 = (Qualifier) agsb.write();
        Kind scope2 = Kind.Factory;
        List list1 = adnb.write();
        KClass key2 = adtf.IconCompatParcelizer(DateTimeParser.class);
        BeanDefinition definition2 = new BeanDefinition<>(factory2, key2, creator2, scope2, list1);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(definition2);
        registry.indexPrimaryType(provider2);
        new KoinDefinition<>(registry, provider2);
        
        // A lambda body runs only when invoked, not when defined. That lets this creator resolve
        // VersionComparator even though VersionComparator is registered after this definition.
        Function2 creator3 = (Function2<Scope, ParametersHolder, UpdateRequirementChecker>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Of these four dependencies, only DateTimeParser and VersionComparator are registered
            // in this method.
            DateTimeParser dateTimeParser = (DateTimeParser) resolver.get(adtf.IconCompatParcelizer(DateTimeParser.class), null, null);
            ErrorTextMapper errorTextMapper = (ErrorTextMapper) resolver.get(adtf.IconCompatParcelizer(ErrorTextMapper.class), null, null);
            BuildInfoCollector buildInfoCollector = (BuildInfoCollector) resolver.get(adtf.IconCompatParcelizer(BuildInfoCollector.class), null, null);
            VersionComparator versionComparator = (VersionComparator) resolver.get(adtf.IconCompatParcelizer(VersionComparator.class), null, null);
            return new UpdateRequirementChecker(dateTimeParser, errorTextMapper, buildInfoCollector, versionComparator);
        };
        agsb.if_ binding2 = agsb.read;
        Qualifier factory3 = (Qualifier) agsb.write();
        Kind scope3 = Kind.Factory;
        List list2 = adnb.write();
        KClass key3 = adtf.IconCompatParcelizer(UpdateRequirementChecker.class);
        BeanDefinition definition3 = new BeanDefinition<>(factory3, key3, creator3, scope3, list2);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(definition3);
        registry.indexPrimaryType(provider3);
        new KoinDefinition<>(registry, provider3);
        
        Function2 creator4 = (Function2<Scope, ParametersHolder, VersionComparator>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return new VersionComparator();
        };
        agsb.if_ binding3 = agsb.read;
        Qualifier factory4 = (Qualifier) agsb.write();
        Kind scope4 = Kind.Factory;
        List list3 = adnb.write();
        KClass key4 = adtf.IconCompatParcelizer(VersionComparator.class);
        BeanDefinition definition4 = new BeanDefinition<>(factory4, key4, creator4, scope4, list3);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(definition4);
        registry.indexPrimaryType(provider4);
        new KoinDefinition<>(registry, provider4);
        
        // This has the widest dependency list in this method. Of its eight lookups, only
        // UpdateRequirementChecker, TaskNotifier and CacheStore are registered here.
        Function2 creator5 = (Function2<Scope, ParametersHolder, UpdateTaskHandler>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) resolver.get(adtf.IconCompatParcelizer(UpdateServiceChannel.class), null, null);
            UpdateRequirementChecker updateRequirementChecker = (UpdateRequirementChecker) resolver.get(adtf.IconCompatParcelizer(UpdateRequirementChecker.class), null, null);
            TaskNotifier taskNotifier = (TaskNotifier) resolver.get(adtf.IconCompatParcelizer(TaskNotifier.class), null, null);
            TaskSource taskSource = (TaskSource) resolver.get(adtf.IconCompatParcelizer(TaskSource.class), null, null);
            MigrationWriter migrationWriter = (MigrationWriter) resolver.get(adtf.IconCompatParcelizer(MigrationWriter.class), null, null);
            CacheStore cacheStore = (CacheStore) resolver.get(adtf.IconCompatParcelizer(CacheStore.class), null, null);
            AnalyticsSink analytics2 = (AnalyticsSink) resolver.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            ShouldRecreateSmartTaskUseCase shouldRecreateSmartTaskUseCase = (ShouldRecreateSmartTaskUseCase) resolver.get(adtf.IconCompatParcelizer(ShouldRecreateSmartTaskUseCase.class), null, null);
            // The constructor order differs from the lookup order. The lookups run taskNotifier,
            // taskSource, migrationWriter. The constructor takes migrationWriter, taskSource,
            // taskNotifier. Match arguments to the UpdateTaskHandler signature, not to the order
            // of the lookups above.
            return new UpdateTaskHandler(updateServiceChannel, updateRequirementChecker, migrationWriter, taskSource, taskNotifier, cacheStore, analytics2, shouldRecreateSmartTaskUseCase);
        };
        agsb.if_ binding4 = agsb.read;
        Qualifier factory5 = (Qualifier) agsb.write();
        Kind scope5 = Kind.Factory;
        List list4 = adnb.write();
        KClass key5 = adtf.IconCompatParcelizer(UpdateTaskHandler.class);
        BeanDefinition definition5 = new BeanDefinition<>(factory5, key5, creator5, scope5, list4);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(definition5);
        registry.indexPrimaryType(provider5);
        new KoinDefinition<>(registry, provider5);
        
        Function2 creator6 = (Function2<Scope, ParametersHolder, StringDecryptor>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            // StringDecryptor receives only FeatureFlags from the registry.
            return new StringDecryptor(featureFlags);
        };
        agsb.if_ binding5 = agsb.read;
        Qualifier factory6 = (Qualifier) agsb.write();
        Kind scope6 = Kind.Factory;
        List list5 = adnb.write();
        KClass key6 = adtf.IconCompatParcelizer(StringDecryptor.class);
        BeanDefinition definition6 = new BeanDefinition<>(factory6, key6, creator6, scope6, list5);
        InstanceFactory provider6 = (InstanceFactory) new FactoryInstanceFactory<>(definition6);
        registry.indexPrimaryType(provider6);
        new KoinDefinition<>(registry, provider6);
        
        Function2 creator7 = (Function2<Scope, ParametersHolder, TaskNotifier>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // The android Context is looked up through the registry like any other dependency,
            // with Context.class as the key.
            NotificationHost notificationHost = (NotificationHost) resolver.get(adtf.IconCompatParcelizer(NotificationHost.class), null, null);
            Context context = (Context) resolver.get(adtf.IconCompatParcelizer(Context.class), null, null);
            return new TaskNotifier(notificationHost, context);
        };
        agsb.if_ binding6 = agsb.read;
        Qualifier factory7 = (Qualifier) agsb.write();
        Kind scope7 = Kind.Factory;
        List list6 = adnb.write();
        KClass key7 = adtf.IconCompatParcelizer(TaskNotifier.class);
        BeanDefinition definition7 = new BeanDefinition<>(factory7, key7, creator7, scope7, list6);
        InstanceFactory provider7 = (InstanceFactory) new FactoryInstanceFactory<>(definition7);
        registry.indexPrimaryType(provider7);
        new KoinDefinition<>(registry, provider7);
        
        Function2 creator8 = (Function2<Scope, ParametersHolder, CacheStore>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // CacheStore is built from the ReflectiveCharDecoder looked up here. UpdateTaskHandler
            // above takes this CacheStore definition as one of its arguments.
            ReflectiveCharDecoder reflectiveCharDecoder = (ReflectiveCharDecoder) resolver.get(adtf.IconCompatParcelizer(ReflectiveCharDecoder.class), null, null);
            return new CacheStore(reflectiveCharDecoder);
        };
        agsb.if_ binding7 = agsb.read;
        Qualifier factory8 = (Qualifier) agsb.write();
        Kind scope8 = Kind.Factory;
        List list7 = adnb.write();
        KClass key8 = adtf.IconCompatParcelizer(CacheStore.class);
        BeanDefinition definition8 = new BeanDefinition<>(factory8, key8, creator8, scope8, list7);
        InstanceFactory provider8 = (InstanceFactory) new FactoryInstanceFactory<>(definition8);
        registry.indexPrimaryType(provider8);
        new KoinDefinition<>(registry, provider8);
        
        Function2 creator9 = (Function2<Scope, ParametersHolder, UpdateServiceFlow>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) resolver.get(adtf.IconCompatParcelizer(UpdateServiceChannel.class), null, null);
            // The coroutine context comes straight from aeaw.read() on each call to this creator,
            // not from the resolver. Registry bindings therefore cannot replace it.
            CoroutineDispatcher coroutineContext = aeaw.read();
            return new UpdateServiceFlow(updateServiceChannel, coroutineContext);
        };
        agsb.if_ binding8 = agsb.read;
        Qualifier factory9 = (Qualifier) agsb.write();
        Kind scope9 = Kind.Factory;
        List list8 = adnb.write();
        KClass key9 = adtf.IconCompatParcelizer(UpdateServiceFlow.class);
        BeanDefinition definition9 = new BeanDefinition<>(factory9, key9, creator9, scope9, list8);
        InstanceFactory provider9 = (InstanceFactory) new FactoryInstanceFactory<>(definition9);
        registry.indexPrimaryType(provider9);
        new KoinDefinition<>(registry, provider9);
        
        // The return value is the same constant whatever was registered, so callers learn nothing
        // about the definitions from it.
        return Unit.INSTANCE;
    }

    // Registers a factory definition for each component with the given module.
    static final Unit defineComponentAt34(Module registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");
        // FeatureFlags is resolved by all five creators in this method, so all of them depend on
        // its binding.
        Function2 creator1 = (Function2<Scope, ParametersHolder, BrowsingProtectionController>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            ContentBlockingEvents contentBlockingEvents = (ContentBlockingEvents) resolver.get(adtf.IconCompatParcelizer(ContentBlockingEvents.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.get(adtf.IconCompatParcelizer(ActivationService.class), null, null);
            return new BrowsingProtectionController(contentBlockingEvents, featureFlags, activationService);
        };
        agsb.if_ binding = agsb.read;
        Qualifier factory1 = (Qualifier) agsb.write();
        Kind scope1 = Kind.Factory;
        List list = adnb.write();
        KClass key1 = adtf.IconCompatParcelizer(BrowsingProtectionController.class);
        BeanDefinition definition1 = new BeanDefinition<>(factory1, key1, creator1, scope1, list);
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(definition1);
        registry.indexPrimaryType(provider1);
        new KoinDefinition<>(registry, provider1);
        
        // AuthResultChecker and EligibilityFunction resolve the same two types in the same order.
        // Each has its own key, so a lookup by one class never returns the other.
        Function2 creator2 = (Function2<Scope, ParametersHolder, AuthResultChecker>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(adtf.IconCompatParcelizer(StateValueReader.class), null, null);
            return new AuthResultChecker(featureFlags, stateValueReader);
        };
        agsb.if_ binding1 = agsb.read;
        Qualifier factory2 = (Qualifier) agsb.write();
        Kind scope2 = Kind.Factory;
        List list1 = adnb.write();
        KClass key2 = adtf.IconCompatParcelizer(AuthResultChecker.class);
        BeanDefinition definition2 = new BeanDefinition<>(factory2, key2, creator2, scope2, list1);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(definition2);
        registry.indexPrimaryType(provider2);
        new KoinDefinition<>(registry, provider2);
        
        Function2 creator3 = (Function2<Scope, ParametersHolder, EligibilityFunction>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(adtf.IconCompatParcelizer(StateValueReader.class), null, null);
            return new EligibilityFunction(featureFlags, stateValueReader);
        };
        agsb.if_ binding2 = agsb.read;
        Qualifier factory3 = (Qualifier) agsb.write();
        Kind scope3 = Kind.Factory;
        List list2 = adnb.write();
        KClass key3 = adtf.IconCompatParcelizer(EligibilityFunction.class);
        BeanDefinition definition3 = new BeanDefinition<>(factory3, key3, creator3, scope3, list2);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(definition3);
        registry.indexPrimaryType(provider3);
        new KoinDefinition<>(registry, provider3);
        
        // FlowPresenter and Dispatcher both take MediaItemSource. Dispatcher additionally resolves
        // UserStatusPresenter before FeatureFlags.
        Function2 creator4 = (Function2<Scope, ParametersHolder, FlowPresenter>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(adtf.IconCompatParcelizer(MediaItemSource.class), null, null);
            return new FlowPresenter(featureFlags, mediaItemSource);
        };
        agsb.if_ binding3 = agsb.read;
        Qualifier factory4 = (Qualifier) agsb.write();
        Kind scope4 = Kind.Factory;
        List list3 = adnb.write();
        KClass key4 = adtf.IconCompatParcelizer(FlowPresenter.class);
        BeanDefinition definition4 = new BeanDefinition<>(factory4, key4, creator4, scope4, list3);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(definition4);
        registry.indexPrimaryType(provider4);
        new KoinDefinition<>(registry, provider4);
        
        Function2 creator5 = (Function2<Scope, ParametersHolder, Dispatcher>) (resolver, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) resolver.get(adtf.IconCompatParcelizer(UserStatusPresenter.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(adtf.IconCompatParcelizer(MediaItemSource.class), null, null);
            return new Dispatcher(userStatusPresenter, featureFlags, mediaItemSource);
        };
        agsb.if_ binding4 = agsb.read;
        Qualifier factory5 = (Qualifier) agsb.write();
        Kind scope5 = Kind.Factory;
        List list4 = adnb.write();
        KClass key5 = adtf.IconCompatParcelizer(Dispatcher.class);
        BeanDefinition definition5 = new BeanDefinition<>(factory5, key5, creator5, scope5, list4);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(definition5);
        registry.indexPrimaryType(provider5);
        new KoinDefinition<>(registry, provider5);
        
        // As in registerCoreComponents, the returned value is always admg.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Static setup methods that build each binding, wire its factory and scope, and register it
     * with the given registry.
     */
    /**
     * Registers ConsentEvaluator, ConnectionStatePresenter, SyncRequestHandler and OnceRunner,
     * each with BindingScope.Factory and an empty capability list. Dependencies are resolved
     * inside each lambda when the binding is resolved, not while registering.
     */
    static final Unit defineComponentAt36(Registry registry) {
        Checks.checkNotNullParameter(registry, "");

        Function2 definition1 = (Function2<Resolver, Args, ConsentEvaluator>) (resolver, args) -> {
            // These null checks run on every resolution. args is checked, but none of the
            // definitions in this class read it.
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(ClassRefs.typeKey(StateValueReader.class), null, null);
            return new ConsentEvaluator(featureFlags, stateValueReader);
        };
        TypeKey typeKey1 = ClassRefs.typeKey(ConsentEvaluator.class);
        Spec spec1 = Bindings.spec();
        Kind scope1 = Kind.Factory;
        List capabilities1 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition1 =
                new BeanDefinition(spec1, typeKey1, definition1, scope1, capabilities1);
        Registration registration1 = new BindingFactory(bindingDefinition1);
        registry.indexPrimaryType(registration1);
        // Wiring is created after register with the same registration object, and the new instance
        // is not kept, so whatever it does happens in its constructor. Every block in this class
        // repeats this register-then-Wiring pair.
        new Wiring(registry, registration1);

        Function2 definition2 = (Function2<Resolver, Args, ConnectionStatePresenter>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            BiometricsStore biometricsStore = (BiometricsStore) resolver.get(ClassRefs.typeKey(BiometricsStore.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.get(ClassRefs.typeKey(ActivationService.class), null, null);
            return new ConnectionStatePresenter(biometricsStore, featureFlags, activationService);
        };
        TypeKey typeKey2 = ClassRefs.typeKey(ConnectionStatePresenter.class);
        Spec spec2 = Bindings.spec();
        Kind scope2 = Kind.Factory;
        List capabilities2 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition2 =
                new BeanDefinition(spec2, typeKey2, definition2, scope2, capabilities2);
        Registration registration2 = new BindingFactory(bindingDefinition2);
        registry.indexPrimaryType(registration2);
        new Wiring(registry, registration2);

        // The data holder is only resolved when the vault feature is enabled.
        Function2 definition3 = (Function2<Resolver, Args, SyncRequestHandler>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            DataHolder2 dataHolder2 = null;
            // When VAULT is off, SyncRequestHandler receives a null DataHolder2 and must handle
            // it. The flag is read afresh on every run of this definition.
            boolean vaultEnabled = ((FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null)).isFeatureEnabled(FeatureType.VAULT);
            if (vaultEnabled) {
                dataHolder2 = ((DataHolder2) resolver.get(ClassRefs.typeKey(DataHolder2.class), null, null));
            }
            // The coroutine context is taken from Dispatchers.read() directly, not from the
            // resolver, so a registry binding cannot replace it. SessionCommandFlow gets its
            // context the same way.
            CoroutineContext coroutineContext2 = Dispatchers.read();
            return new SyncRequestHandler(dataHolder2, coroutineContext2);
        };
        TypeKey typeKey3 = ClassRefs.typeKey(SyncRequestHandler.class);
        Spec spec3 = Bindings.spec();
        Kind scope3 = Kind.Factory;
        List capabilities3 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition3 =
                new BeanDefinition(spec3, typeKey3, definition3, scope3, capabilities3);
        Registration registration3 = new BindingFactory(bindingDefinition3);
        registry.indexPrimaryType(registration3);
        new Wiring(registry, registration3);

        Function2 definition4 = (Function2<Resolver, Args, OnceRunner>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            // ConsentEvaluator comes through the resolver, so OnceRunner gets whatever the
            // ConsentEvaluator binding above produces. Resolution happens only when this lambda
            // runs, so it does not depend on the order of registration within this method.
            ConsentEvaluator consentEvaluator = (ConsentEvaluator) resolver.get(ClassRefs.typeKey(ConsentEvaluator.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.typeKey(MediaItemSource.class), null, null);
            return new OnceRunner(consentEvaluator, mediaItemSource);
        };
        TypeKey typeKey4 = ClassRefs.typeKey(OnceRunner.class);
        Spec spec4 = Bindings.spec();
        Kind scope4 = Kind.Factory;
        List capabilities4 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition4 =
                new BeanDefinition(spec4, typeKey4, definition4, scope4, capabilities4);
        Registration registration4 = new BindingFactory(bindingDefinition4);
        registry.indexPrimaryType(registration4);
        new Wiring(registry, registration4);
        return Unit.INSTANCE;
    }

    /**
     * Registers AvailabilityViewModel and OnboardingStatusUseCase with the same factory-scope,
     * empty-capability pattern.
     */
    static final Unit defineComponentAt37(Registry registry) {
        Checks.checkNotNullParameter(registry, "");

        Function2 definition1 = (Function2<Resolver, Args, AvailabilityViewModel>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            VaultService vaultService = (VaultService) resolver.get(ClassRefs.typeKey(VaultService.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.get(ClassRefs.typeKey(ActivationService.class), null, null);
            return new AvailabilityViewModel(vaultService, featureFlags, activationService);
        };
        TypeKey typeKey1 = ClassRefs.typeKey(AvailabilityViewModel.class);
        Spec spec1 = Bindings.spec();
        Kind scope1 = Kind.Factory;
        List capabilities1 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition1 =
                new BeanDefinition(spec1, typeKey1, definition1, scope1, capabilities1);
        Registration registration1 = new BindingFactory(bindingDefinition1);
        registry.indexPrimaryType(registration1);
        new Wiring(registry, registration1);

        Function2 definition2 = (Function2<Resolver, Args, OnboardingStatusUseCase>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            ScanBreachesCall scanBreachesCall = (ScanBreachesCall) resolver.get(ClassRefs.typeKey(ScanBreachesCall.class), null, null);
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) resolver.get(ClassRefs.typeKey(UserStatusPresenter.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) resolver.get(ClassRefs.typeKey(PrioritizedTaskSource.class), null, null);
            return new OnboardingStatusUseCase(scanBreachesCall, userStatusPresenter, prioritizedTaskSource);
        };
        TypeKey typeKey2 = ClassRefs.typeKey(OnboardingStatusUseCase.class);
        Spec spec2 = Bindings.spec();
        Kind scope2 = Kind.Factory;
        List capabilities2 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition2 =
                new BeanDefinition(spec2, typeKey2, definition2, scope2, capabilities2);
        Registration registration2 = new BindingFactory(bindingDefinition2);
        registry.indexPrimaryType(registration2);
        new Wiring(registry, registration2);
        return Unit.INSTANCE;
    }

    /**
     * Registers eight factory-scoped bindings: ResultCheck plus the wifi, permission and location
     * types below. ResultCheck is built from the same two dependencies as ConsentEvaluator.
     */
    static final Unit defineComponentAt38(Registry registry) {
        Checks.checkNotNullParameter(registry, "");

        Function2 definition1 = (Function2<Resolver, Args, ResultCheck>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(ClassRefs.typeKey(StateValueReader.class), null, null);
            return new ResultCheck(featureFlags, stateValueReader);
        };
        TypeKey typeKey1 = ClassRefs.typeKey(ResultCheck.class);
        Spec spec1 = Bindings.spec();
        Kind scope1 = Kind.Factory;
        List capabilities1 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition1 =
                new BeanDefinition(spec1, typeKey1, definition1, scope1, capabilities1);
        Registration registration1 = new BindingFactory(bindingDefinition1);
        registry.indexPrimaryType(registration1);
        new Wiring(registry, registration1);

        Function2 definition2 = (Function2<Resolver, Args, ObserveSafeWifiNotificationUseCase>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            WifiScanSource wifiScanSource = (WifiScanSource) resolver.get(ClassRefs.typeKey(WifiScanSource.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(ClassRefs.typeKey(NotificationHost.class), null, null);
            WifiNotifier wifiNotifier = (WifiNotifier) resolver.get(ClassRefs.typeKey(WifiNotifier.class), null, null);
            // The Android Context is taken from the registry, so a Context binding must be
            // resolvable whenever this use case is built.
            Context context = (Context) resolver.get(ClassRefs.typeKey(Context.class), null, null);
            AdmgTransform admgTransform = (AdmgTransform) resolver.get(ClassRefs.typeKey(AdmgTransform.class), null, null);
            PurchaseStateStore purchaseStateStore = (PurchaseStateStore) resolver.get(ClassRefs.typeKey(PurchaseStateStore.class), null, null);
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.typeKey(PermissionSource2.class), null, null);
            return new ObserveSafeWifiNotificationUseCase(wifiScanSource, notificationHost, wifiNotifier, context, admgTransform, purchaseStateStore, permissionSource2);
        };
        TypeKey typeKey2 = ClassRefs.typeKey(ObserveSafeWifiNotificationUseCase.class);
        Spec spec2 = Bindings.spec();
        Kind scope2 = Kind.Factory;
        List capabilities2 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition2 =
                new BeanDefinition(spec2, typeKey2, definition2, scope2, capabilities2);
        Registration registration2 = new BindingFactory(bindingDefinition2);
        registry.indexPrimaryType(registration2);
        new Wiring(registry, registration2);

        Function2 definition3 = (Function2<Resolver, Args, WifiNotificationController>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            WifiScanSource wifiScanSource = (WifiScanSource) resolver.get(ClassRefs.typeKey(WifiScanSource.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(ClassRefs.typeKey(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.get(ClassRefs.typeKey(ConfigSource.class), null, null);
            return new WifiNotificationController(wifiScanSource, notificationHost, configSource);
        };
        TypeKey typeKey3 = ClassRefs.typeKey(WifiNotificationController.class);
        Spec spec3 = Bindings.spec();
        Kind scope3 = Kind.Factory;
        List capabilities3 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition3 =
                new BeanDefinition(spec3, typeKey3, definition3, scope3, capabilities3);
        Registration registration3 = new BindingFactory(bindingDefinition3);
        registry.indexPrimaryType(registration3);
        new Wiring(registry, registration3);

        // The wifi count use case is only resolved when the flag is enabled.
        Function2 definition4 = (Function2<Resolver, Args, SessionCommandFlow>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            boolean freeOnly = ((FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null)).isEnabled();
            Dispatcher dispatcher = (Dispatcher) resolver.get(ClassRefs.typeKey(Dispatcher.class), null, null);
            // When freeOnly is false, SessionCommandFlow is built with a null WifiCountUseCase, so
            // it must accept null there. The flag is read each time this definition runs, not once
            // at registration.
            WifiCountUseCase wifiCountUseCase = freeOnly ? (WifiCountUseCase) resolver.get(ClassRefs.typeKey(WifiCountUseCase.class), null, null) : null;
            // The smartscanUseCase here and the startScan values below all resolve the same
            // ToggleUseCase key. Whatever that one binding yields goes to SessionCommandFlow,
            // LocationPermissionPresenter and DeviceLocationTask, despite the different local
            // names.
            ToggleUseCase smartscanUseCase = (ToggleUseCase) resolver.get(ClassRefs.typeKey(ToggleUseCase.class), null, null);
            CoroutineContext coroutineContext2 = Dispatchers.read();
            return new SessionCommandFlow(dispatcher, wifiCountUseCase, smartscanUseCase, coroutineContext2);
        };
        TypeKey typeKey4 = ClassRefs.typeKey(SessionCommandFlow.class);
        Spec spec4 = Bindings.spec();
        Kind scope4 = Kind.Factory;
        List capabilities4 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition4 =
                new BeanDefinition(spec4, typeKey4, definition4, scope4, capabilities4);
        Registration registration4 = new BindingFactory(bindingDefinition4);
        registry.indexPrimaryType(registration4);
        new Wiring(registry, registration4);

        Function2 definition5 = (Function2<Resolver, Args, PermissionChecker4>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            PermissionSource2 permissionSource = (PermissionSource2) resolver.get(ClassRefs.typeKey(PermissionSource2.class), null, null);
            return new PermissionChecker4(permissionSource);
        };
        TypeKey typeKey5 = ClassRefs.typeKey(PermissionChecker4.class);
        Spec spec5 = Bindings.spec();
        Kind scope5 = Kind.Factory;
        List capabilities5 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition5 =
                new BeanDefinition(spec5, typeKey5, definition5, scope5, capabilities5);
        Registration registration5 = new BindingFactory(bindingDefinition5);
        registry.indexPrimaryType(registration5);
        new Wiring(registry, registration5);

        Function2 definition6 = (Function2<Resolver, Args, LocationPermissionPresenter>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            ScamStartupController scamStartupController = (ScamStartupController) resolver.get(ClassRefs.typeKey(ScamStartupController.class), null, null);
            ToggleUseCase startScan = (ToggleUseCase) resolver.get(ClassRefs.typeKey(ToggleUseCase.class), null, null);
            // locationPermissionProvider uses the same PermissionSource2 key as
            // ObserveSafeWifiNotificationUseCase and PermissionChecker4. The name does not select
            // a separate binding.
            PermissionSource2 locationPermissionProvider = (PermissionSource2) resolver.get(ClassRefs.typeKey(PermissionSource2.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(ClassRefs.typeKey(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartscanApi = (SmartTaskRequest) resolver.get(ClassRefs.typeKey(SmartTaskRequest.class), null, null);
            return new LocationPermissionPresenter(scamStartupController, startScan, locationPermissionProvider, smartTaskCommand, smartscanApi);
        };
        TypeKey typeKey6 = ClassRefs.typeKey(LocationPermissionPresenter.class);
        Spec spec6 = Bindings.spec();
        Kind scope6 = Kind.Factory;
        List capabilities6 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition6 =
                new BeanDefinition(spec6, typeKey6, definition6, scope6, capabilities6);
        Registration registration6 = new BindingFactory(bindingDefinition6);
        registry.indexPrimaryType(registration6);
        new Wiring(registry, registration6);

        Function2 definition7 = (Function2<Resolver, Args, DeviceLocationTask>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(ClassRefs.typeKey(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartscanApi = (SmartTaskRequest) resolver.get(ClassRefs.typeKey(SmartTaskRequest.class), null, null);
            BaseBooleanAction isValidationProcessing = (BaseBooleanAction) resolver.get(ClassRefs.typeKey(BaseBooleanAction.class), null, null);
            ToggleUseCase startScan = (ToggleUseCase) resolver.get(ClassRefs.typeKey(ToggleUseCase.class), null, null);
            Dispatcher dispatcher = (Dispatcher) resolver.get(ClassRefs.typeKey(Dispatcher.class), null, null);
            // DeviceLocationTask and ReadinessUseCase take Dispatchers.write(). This differs from
            // the read() context given to SyncRequestHandler and SessionCommandFlow.
            CoroutineContext ioDispatcher = Dispatchers.write();
            return new DeviceLocationTask(smartTaskCommand, smartscanApi, isValidationProcessing, startScan, dispatcher, ioDispatcher);
        };
        TypeKey typeKey7 = ClassRefs.typeKey(DeviceLocationTask.class);
        Spec spec7 = Bindings.spec();
        Kind scope7 = Kind.Factory;
        List capabilities7 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition7 =
                new BeanDefinition(spec7, typeKey7, definition7, scope7, capabilities7);
        Registration registration7 = new BindingFactory(bindingDefinition7);
        registry.indexPrimaryType(registration7);
        new Wiring(registry, registration7);

        Function2 definition8 = (Function2<Resolver, Args, ReadinessUseCase>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            WifiScanSource wifiScanSource = (WifiScanSource) resolver.get(ClassRefs.typeKey(WifiScanSource.class), null, null);
            CoroutineContext ioDispatcher = Dispatchers.write();
            return new ReadinessUseCase(wifiScanSource, ioDispatcher);
        };
        TypeKey typeKey8 = ClassRefs.typeKey(ReadinessUseCase.class);
        Spec spec8 = Bindings.spec();
        Kind scope8 = Kind.Factory;
        List capabilities8 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition8 =
                new BeanDefinition(spec8, typeKey8, definition8, scope8, capabilities8);
        Registration registration8 = new BindingFactory(bindingDefinition8);
        registry.indexPrimaryType(registration8);
        new Wiring(registry, registration8);
        return Unit.INSTANCE;
    }

    // Registers factory bindings for screen components with a component builder; each factory
    // resolves its dependencies from the resolver it is given.
    /**
     * Registers the two state-screen bindings, ColorResetAction and ScanStateViewModel. Each
     * binding pairs a factory lambda with a class key and is passed to builder.register. The
     * builder must be non-null, and the method always returns Unit.INSTANCE.
     */
    static final Unit defineComponentAt39(ComponentBuilder builder) {
        Checks.checkNotNull(builder, "");
        // The factory body runs only when a ColorResetAction is requested, so FeatureFlags and
        // StateValueReader are looked up then, not at registration. Both must be registered
        // somewhere by that time, but not necessarily before this method runs.
        Function2 factory1 = (Function2<Resolver, Context, ColorResetAction>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(ClassRefs.keyOf(StateValueReader.class), null, null);
            return new ColorResetAction(featureFlags, stateValueReader);
        };
        Bindings.Holder holder = Bindings.holder;
        Provider provider1 = (Provider) Bindings.rootProvider();
        // Every binding in this class uses the Factory scope, and every lambda calls its
        // constructor. So each resolution that reaches the lambda builds a new object rather than
        // reusing one from an earlier lookup.
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.defaultList();
        // The key is the concrete class, so a consumer must ask for exactly this type. Asking for
        // a supertype or interface is not matched by this key.
        TypeKey key1 = ClassRefs.keyOf(ColorResetAction.class);
        BeanDefinition definition1 = new BeanDefinition<>(provider1, key1, factory1, scope1, list);
        Registration registration1 = (Registration) new Registrar<>(definition1);
        builder.indexPrimaryType(registration1);
        new Wiring<>(builder, registration1);
        // ScanStateViewModel receives SmartTaskCommand before SmartTaskRequest.
        // PermissionViewModel receives them the other way round, so keep each constructor's own
        // argument order when editing either factory.
        Function2 factory2 = (Function2<Resolver, Context, ScanStateViewModel>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ReadStatusFlow readStatusFlow = (ReadStatusFlow) resolver.get(ClassRefs.keyOf(ReadStatusFlow.class), null, null);
            ScanHistoryObserver2 scanHistoryObserver = (ScanHistoryObserver2) resolver.get(ClassRefs.keyOf(ScanHistoryObserver2.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(ClassRefs.keyOf(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
            return new ScanStateViewModel(readStatusFlow, scanHistoryObserver, smartTaskCommand, smartTaskRequest);
        };
        Bindings.Holder holder1 = Bindings.holder;
        Provider provider2 = (Provider) Bindings.rootProvider();
        Kind scope2 = Kind.Factory;
        List list1 = CollectionUtils.defaultList();
        TypeKey key2 = ClassRefs.keyOf(ScanStateViewModel.class);
        BeanDefinition definition2 = new BeanDefinition<>(provider2, key2, factory2, scope2, list1);
        Registration registration2 = (Registration) new Registrar<>(definition2);
        builder.indexPrimaryType(registration2);
        new Wiring<>(builder, registration2);
        return Unit.INSTANCE;
    }

    /**
     * Registers the scan and permission bindings. Some of these consume each other: FlowCollector2
     * uses ExternalStateChecker, ToggleSource uses FlowCollector2, PermissionGate and
     * PermissionProbe use the two permission fetchers, and both PermissionViewModel and
     * SmsProtectionUseCase use ScanResultSubscriber. Lookups happen only inside the lambdas, so
     * the order of the register calls is not what satisfies these dependencies. Removing any one
     * binding breaks its consumers only when they are first resolved, not here.
     */
    static final Unit defineComponentAt40(ComponentBuilder builder) {
        Checks.checkNotNull(builder, "");
        // It takes the same two dependencies as ColorResetAction in registerStateComponents. The
        // two bindings are still separate keys and separate instances.
        Function2 factory1 = (Function2<Resolver, Context, ExternalStateChecker>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(ClassRefs.keyOf(StateValueReader.class), null, null);
            return new ExternalStateChecker(featureFlags, stateValueReader);
        };
        Bindings.Holder holder = Bindings.holder;
        Provider provider1 = (Provider) Bindings.rootProvider();
        Kind scope1 = Kind.Factory;
        List list = CollectionUtils.defaultList();
        TypeKey key1 = ClassRefs.keyOf(ExternalStateChecker.class);
        BeanDefinition definition1 = new BeanDefinition<>(provider1, key1, factory1, scope1, list);
        Registration registration1 = (Registration) new Registrar<>(definition1);
        builder.indexPrimaryType(registration1);
        new Wiring<>(builder, registration1);
        Function2 factory2 = (Function2<Resolver, Context, ScanResultSubscriber>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.keyOf(MediaItemSource.class), null, null);
            return new ScanResultSubscriber(featureFlags, mediaItemSource);
        };
        Bindings.Holder holder1 = Bindings.holder;
        Provider provider2 = (Provider) Bindings.rootProvider();
        Kind scope2 = Kind.Factory;
        List list1 = CollectionUtils.defaultList();
        TypeKey key2 = ClassRefs.keyOf(ScanResultSubscriber.class);
        BeanDefinition definition2 = new BeanDefinition<>(provider2, key2, factory2, scope2, list1);
        Registration registration2 = (Registration) new Registrar<>(definition2);
        builder.indexPrimaryType(registration2);
        new Wiring<>(builder, registration2);
        // ExternalStateChecker is resolved through the builder rather than constructed here. It
        // therefore comes from its own binding above, with whatever dependencies that binding
        // gives it.
        Function2 factory3 = (Function2<Resolver, Context, FlowCollector2>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.keyOf(MediaItemSource.class), null, null);
            ExternalStateChecker externalStateChecker = (ExternalStateChecker) resolver.get(ClassRefs.keyOf(ExternalStateChecker.class), null, null);
            return new FlowCollector2(mediaItemSource, externalStateChecker);
        };
        Bindings.Holder holder2 = Bindings.holder;
        Provider provider3 = (Provider) Bindings.rootProvider();
        Kind scope3 = Kind.Factory;
        List list2 = CollectionUtils.defaultList();
        TypeKey key3 = ClassRefs.keyOf(FlowCollector2.class);
        BeanDefinition definition3 = new BeanDefinition<>(provider3, key3, factory3, scope3, list2);
        Registration registration3 = (Registration) new Registrar<>(definition3);
        builder.indexPrimaryType(registration3);
        new Wiring<>(builder, registration3);
        // This is the widest factory, with nine lookups. If any of them is not bound when a
        // ToggleSource is requested, the whole resolution fails, even for dependencies it may
        // never use.
        Function2 factory4 = (Function2<Resolver, Context, ToggleSource>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ScreenController screenController = (ScreenController) resolver.get(ClassRefs.keyOf(ScreenController.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(ClassRefs.keyOf(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.get(ClassRefs.keyOf(ConfigSource.class), null,
                    null);
            SmsScanSettings smsScanSettings = (SmsScanSettings) resolver.get(ClassRefs.keyOf(SmsScanSettings.class), null, null);
            SmsBooleanFlow smsBooleanFlow = (SmsBooleanFlow) resolver.get(ClassRefs.keyOf(SmsBooleanFlow.class), null, null);
            FlowCollector2 flowCollector2 = (FlowCollector2) resolver.get(ClassRefs.keyOf(FlowCollector2.class), null, null);
            StatePublisher statePublisher = (StatePublisher) resolver.get(ClassRefs.keyOf(StatePublisher.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) resolver.get(ClassRefs.keyOf(ToggleUseCase.class), null, null);
            PermissionSource permissionSource = (PermissionSource) resolver.get(ClassRefs.keyOf(PermissionSource.class), null, null);
            // The constructor order differs from the lookup order; for example, smsBooleanFlow is
            // passed second but looked up fifth. Keep the argument positions in line with the
            // ToggleSource constructor, not with the lines above.
            return new ToggleSource(screenController, smsBooleanFlow, notificationHost, configSource, smsScanSettings, flowCollector2, statePublisher, toggleUseCase, permissionSource);
        };
        Bindings.Holder holder3 = Bindings.holder;
        Provider provider4 = (Provider) Bindings.rootProvider();
        Kind scope4 = Kind.Factory;
        List list3 = CollectionUtils.defaultList();
        TypeKey key4 = ClassRefs.keyOf(ToggleSource.class);
        BeanDefinition definition4 = new BeanDefinition<>(provider4, key4, factory4, scope4, list3);
        Registration registration4 = (Registration) new Registrar<>(definition4);
        builder.indexPrimaryType(registration4);
        new Wiring<>(builder, registration4);
        // SmsPermissionStateFetcher and ContactsPermissionFetcher both wrap PermissionSource2.
        // Because of the Factory scope, each wrapper is built separately on every request.
        Function2 factory5 = (Function2<Resolver, Context, SmsPermissionStateFetcher>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.keyOf(PermissionSource2.class), null, null);
            return new SmsPermissionStateFetcher(permissionSource2);
        };
        Bindings.Holder holder4 = Bindings.holder;
        Provider provider5 = (Provider) Bindings.rootProvider();
        Kind scope5 = Kind.Factory;
        List list4 = CollectionUtils.defaultList();
        TypeKey key5 = ClassRefs.keyOf(SmsPermissionStateFetcher.class);
        BeanDefinition definition5 = new BeanDefinition<>(provider5, key5, factory5, scope5, list4);
        Registration registration5 = (Registration) new Registrar<>(definition5);
        builder.indexPrimaryType(registration5);
        new Wiring<>(builder, registration5);
        Function2 factory6 = (Function2<Resolver, Context, ContactsPermissionFetcher>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.keyOf(PermissionSource2.class), null, null);
            return new ContactsPermissionFetcher(permissionSource2);
        };
        Bindings.Holder holder5 = Bindings.holder;
        Provider provider6 = (Provider) Bindings.rootProvider();
        Kind scope6 = Kind.Factory;
        List list5 = CollectionUtils.defaultList();
        TypeKey key6 = ClassRefs.keyOf(ContactsPermissionFetcher.class);
        BeanDefinition definition6 = new BeanDefinition<>(provider6, key6, factory6, scope6, list5);
        Registration registration6 = (Registration) new Registrar<>(definition6);
        builder.indexPrimaryType(registration6);
        new Wiring<>(builder, registration6);
        // PermissionGate depends only on ContactsPermissionFetcher, which it obtains through the
        // resolver. Any change to how that fetcher is built therefore reaches the gate as well.
        Function2 factory7 = (Function2<Resolver, Context, PermissionGate>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ContactsPermissionFetcher contactsPermissionFetcher = (ContactsPermissionFetcher) resolver.get(ClassRefs.keyOf(ContactsPermissionFetcher.class), null, null);
            return new PermissionGate(contactsPermissionFetcher);
        };
        Bindings.Holder holder6 = Bindings.holder;
        Provider provider7 = (Provider) Bindings.rootProvider();
        Kind scope7 = Kind.Factory;
        List list6 = CollectionUtils.defaultList();
        TypeKey key7 = ClassRefs.keyOf(PermissionGate.class);
        BeanDefinition definition7 = new BeanDefinition<>(provider7, key7, factory7, scope7, list6);
        Registration registration7 = (Registration) new Registrar<>(definition7);
        builder.indexPrimaryType(registration7);
        new Wiring<>(builder, registration7);
        // PermissionProbe depends only on SmsPermissionStateFetcher, mirroring PermissionGate on
        // the SMS side.
        Function2 factory8 = (Function2<Resolver, Context, PermissionProbe>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            SmsPermissionStateFetcher smsPermissionStateFetcher = (SmsPermissionStateFetcher) resolver.get(ClassRefs.keyOf(SmsPermissionStateFetcher.class), null, null);
            return new PermissionProbe(smsPermissionStateFetcher);
        };
        Bindings.Holder holder7 = Bindings.holder;
        Provider provider8 = (Provider) Bindings.rootProvider();
        Kind scope8 = Kind.Factory;
        List list7 = CollectionUtils.defaultList();
        TypeKey key8 = ClassRefs.keyOf(PermissionProbe.class);
        BeanDefinition definition8 = new BeanDefinition<>(provider8, key8, factory8, scope8, list7);
        Registration registration8 = (Registration) new Registrar<>(definition8);
        builder.indexPrimaryType(registration8);
        new Wiring<>(builder, registration8);
        // ConfigSource comes from the imported unnamed package, as it does for ToggleSource. Both
        // factories look it up by the same class key.
        Function2 factory9 = (Function2<Resolver, Context, ScamMessageSubscriber>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            StatusRequestHandler statusRequestHandler = (StatusRequestHandler) resolver.get(ClassRefs.keyOf(StatusRequestHandler.class), null, null);
            SmsLoadAction smsLoadAction = (SmsLoadAction) resolver.get(ClassRefs.keyOf(SmsLoadAction.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(ClassRefs.keyOf(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.get(ClassRefs.keyOf(ConfigSource.class), null,
                    null);
            MessageProtectionTracker messageProtectionTracker = (MessageProtectionTracker) resolver.get(ClassRefs.keyOf(MessageProtectionTracker.class), null, null);
            return new ScamMessageSubscriber(statusRequestHandler, smsLoadAction, notificationHost, configSource, messageProtectionTracker);
        };
        Bindings.Holder holder8 = Bindings.holder;
        Provider provider9 = (Provider) Bindings.rootProvider();
        Kind scope9 = Kind.Factory;
        List list8 = CollectionUtils.defaultList();
        TypeKey key9 = ClassRefs.keyOf(ScamMessageSubscriber.class);
        BeanDefinition definition9 = new BeanDefinition<>(provider9, key9, factory9, scope9, list8);
        Registration registration9 = (Registration) new Registrar<>(definition9);
        builder.indexPrimaryType(registration9);
        new Wiring<>(builder, registration9);
        Function2 factory10 = (Function2<Resolver, Context, ReportsSubscriber>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.keyOf(PermissionSource2.class), null, null);
            RetryCooldownInvoker retryCooldownInvoker = (RetryCooldownInvoker) resolver.get(ClassRefs.keyOf(RetryCooldownInvoker.class), null, null);
            return new ReportsSubscriber(permissionSource2, retryCooldownInvoker);
        };
        Bindings.Holder holder9 = Bindings.holder;
        Provider provider10 = (Provider) Bindings.rootProvider();
        Kind scope10 = Kind.Factory;
        List list9 = CollectionUtils.defaultList();
        TypeKey key10 = ClassRefs.keyOf(ReportsSubscriber.class);
        BeanDefinition definition10 = new BeanDefinition<>(provider10, key10, factory10, scope10, list9);
        Registration registration10 = (Registration) new Registrar<>(definition10);
        builder.indexPrimaryType(registration10);
        new Wiring<>(builder, registration10);
        // The lookups run request, command, result subscriber, task source, feature checker,
        // service subscriber, permission source. The constructor takes serviceStateSubscriber
        // fourth, ahead of prioritizedTaskSource and featureChecker. Match the PermissionViewModel
        // constructor when adding or moving arguments.
        Function2 factory11 = (Function2<Resolver, Context, PermissionViewModel>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(ClassRefs.keyOf(SmartTaskCommand.class), null, null);
            ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber) resolver.get(ClassRefs.keyOf(ScanResultSubscriber.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) resolver.get(ClassRefs.keyOf(PrioritizedTaskSource.class), null, null);
            FeatureChecker featureChecker = (FeatureChecker) resolver.get(ClassRefs.keyOf(FeatureChecker.class), null, null);
            ServiceStateSubscriber serviceStateSubscriber = (ServiceStateSubscriber) resolver.get(ClassRefs.keyOf(ServiceStateSubscriber.class), null, null);
            PermissionSource permissionSource = (PermissionSource) resolver.get(ClassRefs.keyOf(PermissionSource.class), null, null);
            return new PermissionViewModel(smartTaskRequest, smartTaskCommand, scanResultSubscriber, serviceStateSubscriber, prioritizedTaskSource, featureChecker, permissionSource);
        };
        Bindings.Holder holder10 = Bindings.holder;
        Provider provider11 = (Provider) Bindings.rootProvider();
        Kind scope11 = Kind.Factory;
        List list10 = CollectionUtils.defaultList();
        TypeKey key11 = ClassRefs.keyOf(PermissionViewModel.class);
        BeanDefinition definition11 = new BeanDefinition<>(provider11, key11, factory11, scope11, list10);
        Registration registration11 = (Registration) new Registrar<>(definition11);
        builder.indexPrimaryType(registration11);
        new Wiring<>(builder, registration11);
        // ScanResultSubscriber is shared as a type with PermissionViewModel. Under the Factory
        // scope, the two consumers each get their own instance from separate resolutions.
        Function2 factory12 = (Function2<Resolver, Context, SmsProtectionUseCase>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber) resolver.get(ClassRefs.keyOf(ScanResultSubscriber.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) resolver.get(ClassRefs.keyOf(ToggleUseCase.class), null, null);
            SmsUnreadFlow smsUnreadFlow = (SmsUnreadFlow) resolver.get(ClassRefs.keyOf(SmsUnreadFlow.class), null, null);
            return new SmsProtectionUseCase(scanResultSubscriber, toggleUseCase, smsUnreadFlow);
        };
        Bindings.Holder holder11 = Bindings.holder;
        Provider provider12 = (Provider) Bindings.rootProvider();
        Kind scope12 = Kind.Factory;
        List list11 = CollectionUtils.defaultList();
        TypeKey key12 = ClassRefs.keyOf(SmsProtectionUseCase.class);
        BeanDefinition definition12 = new BeanDefinition<>(provider12, key12, factory12, scope12, list11);
        Registration registration12 = (Registration) new Registrar<>(definition12);
        builder.indexPrimaryType(registration12);
        new Wiring<>(builder, registration12);
        return Unit.INSTANCE;
    }

    // Registers the screen-level factories on the given module.
    static final Unit defineComponentAt41(Module registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");

        // A factory takes (resolver, args) and returns the instance. Both arguments are checked
        // before use. Each dependency is fetched by its class, with the two trailing arguments
        // null.
        Function2<Scope, ParametersHolder, ScreenInteractor> factory1 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new ResultFlowSource(stateFlowProvider2, write);
        };
        agsb.if_ binding1 = agsb.read;
        Qualifier scope1 = agsb.write();
        Kind factory = Kind.Factory;
        List write2 = adnb.write();
        KClass lazy1 = adtf.IconCompatParcelizer(ScreenInteractor.class);
        // Each definition gets its own scope from agsb.write() and its own list from adnb.write().
        // Neither is shared with the other definitions.
        BeanDefinition beanDef1 = new BeanDefinition(scope1, lazy1, factory1, factory, write2);
        InstanceFactory provider1 = new FactoryInstanceFactory(beanDef1);
        // The provider is handed to the registry before it is paired with the registry in agrc.
        // Every definition below repeats this order.
        registry.indexPrimaryType(provider1);
        new KoinDefinition(registry, provider1);

        // DataPresenter needs only StateFlowProvider2, like the other two factories in this
        // method.
        Function2<Scope, ParametersHolder, DataPresenter> factory2 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
            return new DataPresenter(stateFlowProvider2);
        };
        agsb.if_ binding2 = agsb.read;
        Qualifier scope2 = agsb.write();
        Kind factory2b = Kind.Factory;
        List write3 = adnb.write();
        KClass lazy2 = adtf.IconCompatParcelizer(DataPresenter.class);
        BeanDefinition beanDef2 = new BeanDefinition(scope2, lazy2, factory2, factory2b, write3);
        InstanceFactory provider2 = new FactoryInstanceFactory(beanDef2);
        registry.indexPrimaryType(provider2);
        new KoinDefinition(registry, provider2);

        Function2<Scope, ParametersHolder, ScreenUseCase> factory4 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.get(adtf.IconCompatParcelizer(StateFlowProvider2.class), null, null);
            return new RequestMapper(stateFlowProvider2);
        };
        agsb.if_ binding4 = agsb.read;
        Qualifier scope4 = agsb.write();
        Kind factory3b = Kind.Factory;
        List write4 = adnb.write();
        // The key is ScreenUseCase even though the factory builds a RequestMapper. The instance
        // can be resolved only through ScreenUseCase.class, not RequestMapper.class.
        KClass lazy3 = adtf.IconCompatParcelizer(ScreenUseCase.class);
        BeanDefinition beanDef4 = new BeanDefinition(scope4, lazy3, factory4, factory3b, write4);
        InstanceFactory provider4 = new FactoryInstanceFactory(beanDef4);
        registry.indexPrimaryType(provider4);
        new KoinDefinition(registry, provider4);

        // Both registration methods end by returning the same admg.INSTANCE, whatever they
        // registered.
        return Unit.INSTANCE;
    }

    // Registers the account and activation factories on the given module.
    static final Unit defineComponentAt42(Module registry) {
        adst.MediaBrowserCompatCustomActionResultReceiver(registry, "");

        // This factory draws on three separate lookups: ProfileService, ActivationUseCase and the
        // locale provider.
        Function2<Scope, ParametersHolder, ActivationRequester> factory1 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.get(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            ActivationUseCase activationUseCase = (ActivationUseCase) resolver.get(adtf.IconCompatParcelizer(ActivationUseCase.class), null, null);
            // The lookup key is LocaleStringProvider, but the constructor takes the result as a
            // LocaleProvider. The cast only holds while the object bound to that key is a
            // LocaleProvider.
            LocaleProvider localeProvider = (LocaleProvider) resolver.get(adtf.IconCompatParcelizer(LocaleStringProvider.class), null, null);
            return new ActivationRequester(profileService, activationUseCase, localeProvider);
        };
        agsb.if_ binding1 = agsb.read;
        Qualifier scope1 = agsb.write();
        Kind factory = Kind.Factory;
        List write2 = adnb.write();
        KClass lazy1 = adtf.IconCompatParcelizer(ActivationRequester.class);
        BeanDefinition beanDef1 = new BeanDefinition(scope1, lazy1, factory1, factory, write2);
        InstanceFactory provider1 = new FactoryInstanceFactory(beanDef1);
        registry.indexPrimaryType(provider1);
        new KoinDefinition(registry, provider1);

        Function2<Scope, ParametersHolder, ClientTokenUseCase> factory2 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.get(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            return new ClientTokenUseCase(profileService);
        };
        agsb.if_ binding2 = agsb.read;
        Qualifier scope2 = agsb.write();
        Kind factory2b = Kind.Factory;
        List write3 = adnb.write();
        KClass lazy2 = adtf.IconCompatParcelizer(ClientTokenUseCase.class);
        BeanDefinition beanDef2 = new BeanDefinition(scope2, lazy2, factory2, factory2b, write3);
        InstanceFactory provider2 = new FactoryInstanceFactory(beanDef2);
        registry.indexPrimaryType(provider2);
        new KoinDefinition(registry, provider2);

        Function2<Scope, ParametersHolder, DeviceEditUseCase> factory3 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.get(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new DeviceEditUseCase(profileService, write);
        };
        agsb.if_ binding3 = agsb.read;
        Qualifier scope3 = agsb.write();
        Kind factory3b = Kind.Factory;
        List write4 = adnb.write();
        KClass lazy3 = adtf.IconCompatParcelizer(DeviceEditUseCase.class);
        BeanDefinition beanDef3 = new BeanDefinition(scope3, lazy3, factory3, factory3b, write4);
        InstanceFactory provider3 = new FactoryInstanceFactory(beanDef3);
        registry.indexPrimaryType(provider3);
        new KoinDefinition(registry, provider3);

        Function2<Scope, ParametersHolder, CachedStringLookupUseCase> factory4 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.get(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new CachedStringLookupUseCase(profileService, write);
        };
        agsb.if_ binding4 = agsb.read;
        Qualifier scope4 = agsb.write();
        Kind factory4b = Kind.Factory;
        List write5 = adnb.write();
        KClass lazy4 = adtf.IconCompatParcelizer(CachedStringLookupUseCase.class);
        BeanDefinition beanDef4 = new BeanDefinition(scope4, lazy4, factory4, factory4b, write5);
        InstanceFactory provider4 = new FactoryInstanceFactory(beanDef4);
        registry.indexPrimaryType(provider4);
        new KoinDefinition(registry, provider4);

        Function2<Scope, ParametersHolder, StringLookupUseCase> factory5 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            ProfileService profileService = (ProfileService) resolver.get(adtf.IconCompatParcelizer(ProfileService.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new StringLookupUseCase(profileService, write);
        };
        agsb.if_ binding5 = agsb.read;
        Qualifier scope5 = agsb.write();
        Kind factory5b = Kind.Factory;
        List write6 = adnb.write();
        KClass lazy5 = adtf.IconCompatParcelizer(StringLookupUseCase.class);
        BeanDefinition beanDef5 = new BeanDefinition(scope5, lazy5, factory5, factory5b, write6);
        InstanceFactory provider5 = new FactoryInstanceFactory(beanDef5);
        registry.indexPrimaryType(provider5);
        new KoinDefinition(registry, provider5);

        Function2<Scope, ParametersHolder, SyncAction> factory6 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            StringLookupUseCase stringLookupUseCase = (StringLookupUseCase) resolver.get(adtf.IconCompatParcelizer(StringLookupUseCase.class), null, null);
            ActivationUseCase activationUseCase = (ActivationUseCase) resolver.get(adtf.IconCompatParcelizer(ActivationUseCase.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new SyncAction(stringLookupUseCase, activationUseCase, write);
        };
        agsb.if_ binding6 = agsb.read;
        Qualifier scope6 = agsb.write();
        Kind factory6b = Kind.Factory;
        List write7 = adnb.write();
        KClass lazy6 = adtf.IconCompatParcelizer(SyncAction.class);
        BeanDefinition beanDef6 = new BeanDefinition(scope6, lazy6, factory6, factory6b, write7);
        InstanceFactory provider6 = new FactoryInstanceFactory(beanDef6);
        registry.indexPrimaryType(provider6);
        new KoinDefinition(registry, provider6);

        // ActivationCodeUseCase depends on SyncAction, which in turn depends on
        // StringLookupUseCase. Building it therefore resolves that whole chain.
        Function2<Scope, ParametersHolder, ActivationCodeUseCase> factory7 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            DeviceStatePresenter deviceStatePresenter = (DeviceStatePresenter) resolver.get(adtf.IconCompatParcelizer(DeviceStatePresenter.class), null, null);
            // SyncAction is registered just above in this method. The lookup runs inside the
            // factory body, so it needs that definition only when this factory is invoked.
            SyncAction syncAction = (SyncAction) resolver.get(adtf.IconCompatParcelizer(SyncAction.class), null, null);
            ActivationUseCase activationUseCase = (ActivationUseCase) resolver.get(adtf.IconCompatParcelizer(ActivationUseCase.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new ActivationCodeUseCase(deviceStatePresenter, syncAction, activationUseCase, write);
        };
        agsb.if_ binding7 = agsb.read;
        Qualifier scope7 = agsb.write();
        Kind factory7b = Kind.Factory;
        List write8 = adnb.write();
        KClass lazy7 = adtf.IconCompatParcelizer(ActivationCodeUseCase.class);
        BeanDefinition beanDef7 = new BeanDefinition(scope7, lazy7, factory7, factory7b, write8);
        InstanceFactory provider7 = new FactoryInstanceFactory(beanDef7);
        registry.indexPrimaryType(provider7);
        new KoinDefinition(registry, provider7);

        // This factory is a SettingsMapper object rather than a lambda. Its output is registered
        // under TrimMemoryListenerUseCase.class, and that is the only key that reaches it.
        Function2 factory8 = new SettingsMapper();
        agsb.if_ binding8 = agsb.read;
        Qualifier scope8 = agsb.write();
        Kind factory8b = Kind.Factory;
        List write9 = adnb.write();
        KClass lazy8 = adtf.IconCompatParcelizer(TrimMemoryListenerUseCase.class);
        BeanDefinition beanDef8 = new BeanDefinition(scope8, lazy8, factory8, factory8b, write9);
        InstanceFactory provider8 = new FactoryInstanceFactory(beanDef8);
        registry.indexPrimaryType(provider8);
        // Unlike the other blocks, the agrc result here goes through the same check used on the
        // arguments.
        adst.MediaBrowserCompatCustomActionResultReceiver(new KoinDefinition(registry, provider8), "");

        // ConfigFlowProvider2 is built from PreferenceStore rather than ProfileService, unlike the
        // other account factories.
        Function2<Scope, ParametersHolder, ConfigFlowProvider2> factory9 = (resolver, args) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
            PreferenceStore preferenceStore = (PreferenceStore) resolver.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null);
            CoroutineDispatcher write = aeaw.read();
            return new ConfigFlowProvider2(preferenceStore, write);
        };
        agsb.if_ binding9 = agsb.read;
        Qualifier scope9 = agsb.write();
        Kind factory9b = Kind.Factory;
        List write10 = adnb.write();
        KClass lazy9 = adtf.IconCompatParcelizer(ConfigFlowProvider2.class);
        BeanDefinition beanDef9 = new BeanDefinition(scope9, lazy9, factory9, factory9b, write10);
        InstanceFactory provider9 = new FactoryInstanceFactory(beanDef9);
        registry.indexPrimaryType(provider9);
        new KoinDefinition(registry, provider9);

        return Unit.INSTANCE;
    }

    /**
     * Returns the same static list object on every call, not a copy.
     */
    public static final List<Module> getComponents() {
        return COMPONENTS;
    }

    /**
     * Builds an AppInitUseCase from seven lookups. The values are passed to the constructor by
     * position, so their order must match its parameter order.
     */
    public static AppInitUseCase createAppInitUseCase(Scope resolver, ParametersHolder args) {
        adst.MediaBrowserCompatCustomActionResultReceiver(resolver, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
        InitFailureReporter initFailureReporter = (InitFailureReporter) resolver.get(adtf.IconCompatParcelizer(InitFailureReporter.class), null, null);
        Callback5 callback5 = (Callback5) resolver.get(adtf.IconCompatParcelizer(Callback5.class), null, null);
        EntsResetTask entsResetTask = (EntsResetTask) resolver.get(adtf.IconCompatParcelizer(EntsResetTask.class), null, null);
        KeyRepeatController keyRepeatController = (KeyRepeatController) resolver.get(adtf.IconCompatParcelizer(KeyRepeatController.class), null, null);
        AppStartupHandler appStartupHandler = (AppStartupHandler) resolver.get(adtf.IconCompatParcelizer(AppStartupHandler.class), null, null);
        BackgroundRestrictionHandler backgroundRestrictionHandler = (BackgroundRestrictionHandler) resolver.get(adtf.IconCompatParcelizer(BackgroundRestrictionHandler.class), null, null);
        StartSignal startSignal = (StartSignal) resolver.get(adtf.IconCompatParcelizer(StartSignal.class), null, null);
        return new AppInitUseCase(initFailureReporter, callback5, entsResetTask, keyRepeatController, appStartupHandler, backgroundRestrictionHandler, startSignal);
    }
}
