package app.ui;

import android.app.KeyguardManager;
import android.content.Context;

import java.util.List;

/**
 * Dependency bindings for the device screen-lock check, the protection monitor, the read-status
 * flow and the passcode event.
 */
public final class DeviceSecurityModule {
    private static final ModuleBuilder MODULE;

    static {
        // Built once at class load. getModule returns this same instance on every call.
        Func1 definition = (Func1<ModuleBuilder, VoidResult>) DeviceSecurityModule::defineModule;
        Preconditions.requireNonNull(definition, "");
        // The eagerInstances branches below add singletons only when module.createdAtStart is
        // true.
        ModuleBuilder module = new ModuleBuilder(false);
        definition.invoke(module);
        MODULE = module;
    }

    public static final ModuleBuilder getModule() {
        return MODULE;
    }

    /**
     * Analytics2 is not bound in this module, so resolving the checker needs a binding for it from
     * elsewhere.
     */
    static final DeviceSecurityChecker createChecker(ServiceScope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        return new DeviceSecurityChecker((KeyguardManager) scope.get(ClassRefs.keyOf(KeyguardManager.class), null, null), (Analytics2) scope.get(ClassRefs.keyOf(Analytics2.class), null, null));
    }

    /**
     * The Context comes from the scope. A null keyguard service is rejected before the cast.
     */
    static final KeyguardManager provideKeyguardManager(ServiceScope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        Object systemService = ((Context) scope.get(ClassRefs.keyOf(Context.class), null, null)).getSystemService("keyguard");
        Preconditions.requireNonNullValue(systemService, "");
        return (KeyguardManager) systemService;
    }

    /**
     * Lookups of EnabledSource resolve to this DeviceProtectionMonitor singleton.
     */
    static final EnabledSource provideProtectionMonitor(ServiceScope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        return new DeviceProtectionMonitor((KeyguardManager) scope.get(ClassRefs.keyOf(KeyguardManager.class), null, null), (Analytics2) scope.get(ClassRefs.keyOf(Analytics2.class), null, null));
    }

    /**
     * Reads the EnabledSource binding, so every flow shares the one protection monitor.
     */
    static final ReadStatusFlow provideReadStatus(ServiceScope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        return new ReadStatusFlow((EnabledSource) scope.get(ClassRefs.keyOf(EnabledSource.class), null, null));
    }

    static final PasscodeEvent providePasscodeEvent(ServiceScope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        return new PasscodeEventHandler();
    }

    /**
     * Each binding has its factory, type key, scope and no extra types. The null qualifier leaves
     * it unnamed, matching the unqualified scope.get lookups above.
     */
    static final VoidResult defineModule(ModuleBuilder module) {
        Preconditions.requireNonNull(module, "");
        Func2 factory = (Func2<ServiceScope, Params, DeviceSecurityChecker>) DeviceSecurityModule::createChecker;
        Bindings.Binding binding = Bindings.binding;
        Registry registry = (Registry) Bindings.registry();
        BindingScope bindingScope = BindingScope.Singleton;
        List emptyList = CollectionUtils.emptyList();
        TypeKey keyOf = ClassRefs.keyOf(DeviceSecurityChecker.class);
        BindingDefinition definition = new BindingDefinition<>(registry, keyOf, null, factory, bindingScope, emptyList);
        SingleInstance single = new SingleInstance<>(definition);
        InstanceProvider provider = (InstanceProvider) single;
        module.register(provider);
        if (module.createdAtStart) {
            Preconditions.requireNonNull(single, "");
            module.eagerInstances.add(single);
        }
        new BindingRegistrar<>(module, provider);
        Func2 factory2 = (Func2<ServiceScope, Params, KeyguardManager>) DeviceSecurityModule::provideKeyguardManager;
        Bindings.Binding binding2 = Bindings.binding;
        Registry registry2 = (Registry) Bindings.registry();
        BindingScope bindingScope2 = BindingScope.Singleton;
        List emptyList2 = CollectionUtils.emptyList();
        TypeKey keyOf2 = ClassRefs.keyOf(KeyguardManager.class);
        BindingDefinition definition2 = new BindingDefinition<>(registry2, keyOf2, null, factory2, bindingScope2, emptyList2);
        SingleInstance single2 = new SingleInstance<>(definition2);
        InstanceProvider provider2 = (InstanceProvider) single2;
        module.register(provider2);
        if (module.createdAtStart) {
            Preconditions.requireNonNull(single2, "");
            module.eagerInstances.add(single2);
        }
        new BindingRegistrar<>(module, provider2);
        Func2 factory3 = (Func2<ServiceScope, Params, EnabledSource>) DeviceSecurityModule::provideProtectionMonitor;
        Bindings.Binding binding3 = Bindings.binding;
        Registry registry3 = (Registry) Bindings.registry();
        BindingScope bindingScope3 = BindingScope.Singleton;
        List emptyList3 = CollectionUtils.emptyList();
        TypeKey keyOf3 = ClassRefs.keyOf(EnabledSource.class);
        BindingDefinition definition3 = new BindingDefinition<>(registry3, keyOf3, null, factory3, bindingScope3, emptyList3);
        SingleInstance single3 = new SingleInstance<>(definition3);
        InstanceProvider provider3 = (InstanceProvider) single3;
        module.register(provider3);
        if (module.createdAtStart) {
            Preconditions.requireNonNull(single3, "");
            module.eagerInstances.add(single3);
        }
        new BindingRegistrar<>(module, provider3);
        Func2 factory4 = (Func2<ServiceScope, Params, ReadStatusFlow>) DeviceSecurityModule::provideReadStatus;
        Bindings.Binding binding4 = Bindings.binding;
        Registry registry4 = (Registry) Bindings.registry();
        // Factory scope means every lookup creates a new ReadStatusFlow, and it is never added to
        // eagerInstances.
        BindingScope bindingScope4 = BindingScope.Factory;
        List emptyList4 = CollectionUtils.emptyList();
        TypeKey keyOf4 = ClassRefs.keyOf(ReadStatusFlow.class);
        BindingDefinition definition4 = new BindingDefinition<>(registry4, keyOf4, null, factory4, bindingScope4, emptyList4);
        InstanceProvider provider4 = (InstanceProvider) new FactoryProvider<>(definition4);
        module.register(provider4);
        new BindingRegistrar<>(module, provider4);
        Func2 factory5 = (Func2<ServiceScope, Params, PasscodeEvent>) DeviceSecurityModule::providePasscodeEvent;
        Bindings.Binding binding5 = Bindings.binding;
        Registry registry5 = (Registry) Bindings.registry();
        BindingScope bindingScope5 = BindingScope.Singleton;
        List emptyList5 = CollectionUtils.emptyList();
        TypeKey keyOf5 = ClassRefs.keyOf(PasscodeEvent.class);
        BindingDefinition definition5 = new BindingDefinition<>(registry5, keyOf5, null, factory5, bindingScope5, emptyList5);
        SingleInstance single5 = new SingleInstance<>(definition5);
        InstanceProvider provider5 = (InstanceProvider) single5;
        module.register(provider5);
        if (module.createdAtStart) {
            Preconditions.requireNonNull(single5, "");
            module.eagerInstances.add(single5);
        }
        new BindingRegistrar<>(module, provider5);
        return VoidResult.INSTANCE;
    }
}
