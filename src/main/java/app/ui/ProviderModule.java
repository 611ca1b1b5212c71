/*
 * Builds one ComponentRegistry at class load by running register on a fresh registry, then exposes
 * it through registry(). register adds four Koin factory definitions, for BlockingRequestHandler,
 * ProtectionRequestSender, ResponseObserver and FlagValueFunction, each keyed by its class with no
 * qualifier. When a definition is resolved, its factory function asks the container for the
 * ReputationRequestHandler and wraps it in a new instance; BlockingRequestHandler also receives
 * Dispatchers.dispatcher().
 */
package app.ui;
import kotlin.reflect.KClass;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProviderModule {
    /**
     * Assigned once in the static initializer and never changed afterwards.
     */
    private static final ComponentRegistry registry;

    static {
        // register runs here through a Function1 wrapper, so the registry is fully populated
        // before it is stored in the static field.
        Function1 function1 = new Function1() {
            public final Object invoke(Object g) { return register((ComponentRegistry) g); }
        };
        Checks.requireNotNullParam(function1, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false);
        function1.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry registry() { return registry; }

    static final BlockingRequestHandler blockingHandler(Container container, Params params) {
        Checks.requireNotNullParam(container, "");
        Checks.requireNotNullParam(params, "");
        // Looks up the handler by class with a null qualifier and no parameters, matching the null
        // qualifier used when definitions are registered below.
        return new BlockingRequestHandler((ReputationRequestHandler) container.get(ClassRefs.of(ReputationRequestHandler.class), null, null), Dispatchers.dispatcher());
    }

    static final ProtectionRequestSender requestSender(Container c, Params p) {
        Checks.requireNotNullParam(c, "");
        Checks.requireNotNullParam(p, "");
        return new ProtectionRequestSender((ReputationRequestHandler) c.get(ClassRefs.of(ReputationRequestHandler.class), null, null));
    }

    static final ResponseObserver responseObserver(Container container, Params params) {
        Checks.requireNotNullParam(container, "");
        Checks.requireNotNullParam(params, "");
        return new ResponseObserver((ReputationRequestHandler) container.get(ClassRefs.of(ReputationRequestHandler.class), null, null));
    }

    static final FlagValueFunction flagValueFunction(Container c, Params p) {
        Checks.requireNotNullParam(c, "");
        Checks.requireNotNullParam(p, "");
        return new FlagValueFunction((ReputationRequestHandler) c.get(ClassRefs.of(ReputationRequestHandler.class), null, null));
    }

    /**
     * Each block follows the same order: a factory function, a BeanDefinition built from the root
     * scope, class key, null qualifier, factory and empty secondary-type list, then a
     * FactoryInstanceFactory that is added to the registry and handed to a ComponentBinder.
     */
    static final Unit register(ComponentRegistry componentRegistry) {
        Checks.requireNotNullParam(componentRegistry, "");
        Function2 function2 = new Function2() {
            public final Object invoke(Object container, Object params) { return blockingHandler((Container) container, (Params) params); }
        };
        Binding binding = Bindings.instance;
        Scope b = Bindings.rootScope();
        // Kind.Factory makes Koin call the definition on every resolution, so each request gets a
        // new BlockingRequestHandler rather than a shared one.
        Kind bindingScope = Kind.Factory;
        List b2 = CollectionUtils.emptyList();
        KClass typeKey = ClassRefs.of(BlockingRequestHandler.class);
        // A null qualifier means only the type key tells this definition apart; a second
        // definition for the same class would collide with it.
        BeanDefinition beanDefinition = new BeanDefinition<>(b, typeKey, null, function2, bindingScope, b2);
        Component componentFactory = new FactoryInstanceFactory<>(beanDefinition);
        componentRegistry.add(componentFactory);
        new ComponentBinder(componentRegistry, componentFactory);

        Function2 function22 = new Function2() {
            public final Object invoke(Object container, Object params) { return requestSender((Container) container, (Params) params); }
        };
        Binding binding2 = Bindings.instance;
        Scope b3 = Bindings.rootScope();
        Kind bindingScope2 = Kind.Factory;
        List b4 = CollectionUtils.emptyList();
        KClass typeKey2 = ClassRefs.of(ProtectionRequestSender.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(b3, typeKey2, null, function22, bindingScope2, b4);
        Component componentFactory2 = new FactoryInstanceFactory<>(beanDefinition2);
        componentRegistry.add(componentFactory2);
        new ComponentBinder(componentRegistry, componentFactory2);

        // Unlike the other three, this definition takes a resultReceiver instance as its factory
        // in place of an inline Function2.
        resultReceiver resultreceiver2 = new resultReceiver();
        Binding binding3 = Bindings.instance;
        Scope b5 = Bindings.rootScope();
        Kind bindingScope3 = Kind.Factory;
        List b6 = CollectionUtils.emptyList();
        KClass typeKey3 = ClassRefs.of(ResponseObserver.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(b5, typeKey3, null, resultreceiver2, bindingScope3, b6);
        Component componentFactory3 = new FactoryInstanceFactory<>(beanDefinition3);
        componentRegistry.add(componentFactory3);
        new ComponentBinder(componentRegistry, componentFactory3);

        Function2 function23 = new Function2() {
            public final Object invoke(Object container, Object params) { return flagValueFunction((Container) container, (Params) params); }
        };
        Binding binding4 = Bindings.instance;
        Scope b7 = Bindings.rootScope();
        Kind bindingScope4 = Kind.Factory;
        List b8 = CollectionUtils.emptyList();
        KClass typeKey4 = ClassRefs.of(FlagValueFunction.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(b7, typeKey4, null, function23, bindingScope4, b8);
        Component componentFactory4 = new FactoryInstanceFactory<>(beanDefinition4);
        componentRegistry.add(componentFactory4);
        new ComponentBinder(componentRegistry, componentFactory4);
        // The Unit result lets register serve as the body of the Function1 used in the static
        // initializer.
        return Unit.INSTANCE;
    }
}
