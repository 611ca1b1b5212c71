package app.ui;

import java.util.List;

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
        BindingScope bindingScope = BindingScope.Factory;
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
        BindingScope bindingScope2 = BindingScope.Factory;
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
        BindingScope bindingScope3 = BindingScope.Factory;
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
        BindingScope bindingScope4 = BindingScope.Factory;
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
        BindingScope bindingScope5 = BindingScope.Factory;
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
}
