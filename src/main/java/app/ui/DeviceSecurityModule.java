/*
 * Declares the Koin bindings for the device-security checks and builds the Module once, during
 * class initialization. defineModule registers five definitions, each keyed by type.
 * DeviceSecurityChecker, KeyguardManager, EnabledSource (a DeviceProtectionMonitor) and
 * PasscodeEvent (a PasscodeEventHandler) are singletons; ReadStatusFlow is a factory. Each
 * provider resolves its own dependencies from the Scope when its instance is created:
 * KeyguardManager from Context, the checker and monitor from KeyguardManager and AnalyticsSink,
 * and ReadStatusFlow from EnabledSource.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.scope.Scope;

import android.app.KeyguardManager;
import android.content.Context;

import java.util.List;

public final class DeviceSecurityModule {
    /**
     * Filled once in the static block; getModule returns this same instance on every call.
     */
    private static final Module MODULE;

    static {
        Function1 definition = (Function1<Module, VoidResult>) DeviceSecurityModule::defineModule;
        Preconditions.requireNonNull(definition, "");
        // The false argument is createdAtStart, so the eager-creation branches in defineModule are
        // skipped and each singleton is built when it is first resolved.
        Module module = new Module(false);
        // Runs defineModule on the new module before it is stored in MODULE.
        definition.invoke(module);
        MODULE = module;
    }

    public static final Module getModule() {
        return MODULE;
    }

    /**
     * AnalyticsSink is not bound in this module, so resolving the checker needs a binding for it from
     * elsewhere.
     */
    static final DeviceSecurityChecker createChecker(Scope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        return new DeviceSecurityChecker((KeyguardManager) scope.get(ClassRefs.keyOf(KeyguardManager.class), null, null), (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null));
    }

    static final KeyguardManager provideKeyguardManager(Scope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        // Context is not bound in this module and has to come from elsewhere; "keyguard" is the
        // value of Context.KEYGUARD_SERVICE.
        Object systemService = ((Context) scope.get(ClassRefs.keyOf(Context.class), null, null)).getSystemService("keyguard");
        Preconditions.requireNonNullValue(systemService, "");
        return (KeyguardManager) systemService;
    }

    static final EnabledSource provideProtectionMonitor(Scope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        // Shares the singleton KeyguardManager with the checker.
        return new DeviceProtectionMonitor((KeyguardManager) scope.get(ClassRefs.keyOf(KeyguardManager.class), null, null), (AnalyticsSink) scope.get(ClassRefs.keyOf(AnalyticsSink.class), null, null));
    }

    static final ReadStatusFlow provideReadStatus(Scope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        // Each resolution wraps the one EnabledSource singleton, so every ReadStatusFlow reads the
        // same monitor.
        return new ReadStatusFlow((EnabledSource) scope.get(ClassRefs.keyOf(EnabledSource.class), null, null));
    }

    static final PasscodeEvent providePasscodeEvent(Scope scope, Params params) {
        Preconditions.requireNonNull(scope, "");
        Preconditions.requireNonNull(params, "");
        // Takes nothing from the scope.
        return new PasscodeEventHandler();
    }

    static final VoidResult defineModule(Module module) {
        Preconditions.requireNonNull(module, "");
        Function2 factory = (Function2<Scope, Params, DeviceSecurityChecker>) DeviceSecurityModule::createChecker;
        Bindings.Binding binding = Bindings.binding;
        Registry registry = (Registry) Bindings.registry();
        // SingleInstanceFactory creates the checker on its first get and returns that same
        // instance afterwards.
        Kind bindingScope = Kind.Singleton;
        List emptyList = CollectionUtils.emptyList();
        KClass keyOf = ClassRefs.keyOf(DeviceSecurityChecker.class);
        BeanDefinition definition = new BeanDefinition<>(registry, keyOf, null, factory, bindingScope, emptyList);
        SingleInstanceFactory single = new SingleInstanceFactory<>(definition);
        InstanceFactory provider = (InstanceFactory) single;
        // Registers the factory under the DeviceSecurityChecker type key, which is how scope.get
        // finds it.
        module.indexPrimaryType(provider);
        if (module.get_createdAtStart()) {
            Preconditions.requireNonNull(single, "");
            module.prepareForCreationAtStart(single);
        }
        new KoinDefinition<>(module, provider);
        Function2 factory2 = (Function2<Scope, Params, KeyguardManager>) DeviceSecurityModule::provideKeyguardManager;
        Bindings.Binding binding2 = Bindings.binding;
        Registry registry2 = (Registry) Bindings.registry();
        Kind bindingScope2 = Kind.Singleton;
        List emptyList2 = CollectionUtils.emptyList();
        KClass keyOf2 = ClassRefs.keyOf(KeyguardManager.class);
        BeanDefinition definition2 = new BeanDefinition<>(registry2, keyOf2, null, factory2, bindingScope2, emptyList2);
        SingleInstanceFactory single2 = new SingleInstanceFactory<>(definition2);
        InstanceFactory provider2 = (InstanceFactory) single2;
        module.indexPrimaryType(provider2);
        if (module.get_createdAtStart()) {
            Preconditions.requireNonNull(single2, "");
            module.prepareForCreationAtStart(single2);
        }
        new KoinDefinition<>(module, provider2);
        Function2 factory3 = (Function2<Scope, Params, EnabledSource>) DeviceSecurityModule::provideProtectionMonitor;
        Bindings.Binding binding3 = Bindings.binding;
        Registry registry3 = (Registry) Bindings.registry();
        Kind bindingScope3 = Kind.Singleton;
        List emptyList3 = CollectionUtils.emptyList();
        // Bound under the EnabledSource interface, so callers resolve the monitor by that type,
        // not by DeviceProtectionMonitor.
        KClass keyOf3 = ClassRefs.keyOf(EnabledSource.class);
        BeanDefinition definition3 = new BeanDefinition<>(registry3, keyOf3, null, factory3, bindingScope3, emptyList3);
        SingleInstanceFactory single3 = new SingleInstanceFactory<>(definition3);
        InstanceFactory provider3 = (InstanceFactory) single3;
        module.indexPrimaryType(provider3);
        if (module.get_createdAtStart()) {
            Preconditions.requireNonNull(single3, "");
            module.prepareForCreationAtStart(single3);
        }
        new KoinDefinition<>(module, provider3);
        Function2 factory4 = (Function2<Scope, Params, ReadStatusFlow>) DeviceSecurityModule::provideReadStatus;
        Bindings.Binding binding4 = Bindings.binding;
        Registry registry4 = (Registry) Bindings.registry();
        // FactoryInstanceFactory builds a new ReadStatusFlow on every get, and no createdAtStart
        // check follows, since only the singleton definitions above go through one.
        Kind bindingScope4 = Kind.Factory;
        List emptyList4 = CollectionUtils.emptyList();
        KClass keyOf4 = ClassRefs.keyOf(ReadStatusFlow.class);
        BeanDefinition definition4 = new BeanDefinition<>(registry4, keyOf4, null, factory4, bindingScope4, emptyList4);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(definition4);
        module.indexPrimaryType(provider4);
        new KoinDefinition<>(module, provider4);
        Function2 factory5 = (Function2<Scope, Params, PasscodeEvent>) DeviceSecurityModule::providePasscodeEvent;
        Bindings.Binding binding5 = Bindings.binding;
        Registry registry5 = (Registry) Bindings.registry();
        Kind bindingScope5 = Kind.Singleton;
        List emptyList5 = CollectionUtils.emptyList();
        KClass keyOf5 = ClassRefs.keyOf(PasscodeEvent.class);
        BeanDefinition definition5 = new BeanDefinition<>(registry5, keyOf5, null, factory5, bindingScope5, emptyList5);
        SingleInstanceFactory single5 = new SingleInstanceFactory<>(definition5);
        InstanceFactory provider5 = (InstanceFactory) single5;
        module.indexPrimaryType(provider5);
        if (module.get_createdAtStart()) {
            Preconditions.requireNonNull(single5, "");
            module.prepareForCreationAtStart(single5);
        }
        new KoinDefinition<>(module, provider5);
        return VoidResult.INSTANCE;
    }
}
