/*
 * Builds one Koin module when the class is initialised and hands it out through getContainer. The
 * static block creates an empty Module, runs configure on it, and only then stores it in the
 * container field. configure registers fifty-five definitions using one repeated recipe: a
 * Function2 factory object is paired with the class key it answers for, wrapped in a
 * BeanDefinition and an instance factory, and indexed in the module under that key. The first
 * forty-five use Kind.Factory, so every lookup builds a new object. The last ten use
 * Kind.Singleton, are created once and cached, and also pass their KoinDefinition with a second
 * class reference to ComponentBatch.register.
 */
package app.ui;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

import android.content.res.Resources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no instance fields; the only state is the static module, so every caller of getContainer
 * shares the same registrations.
 */
public final class ComponentModule {
    /**
     * Assigned once, in the static block, after configure has returned. The JVM runs a class's
     * static initialiser once under its initialisation lock, so any thread that reads this field
     * sees the fully populated module.
     */
    private static final Module container;

    static {
        // The method reference adapts configure to Kotlin's Function1 so the block can apply it
        // through invoke; the cast matches configure's Module-in, Unit-out signature.
        Function1<Module, Unit> configurer = (Function1<Module, Unit>) ComponentModule::configure;
        // configurer was created from a method reference on the previous line, so it is non-null
        // here.
        Checks.checkNotNullParameter(configurer, "");
        // The Boolean passed to Koin's Module constructor is its createdAtStart flag. Passing
        // false means the module does not mark its singletons for eager creation, which decides
        // the branch taken inside each singleton block of configure.
        Module container1 = new Module(false);
        // Every registration runs inside this call. If a factory constructor or registration step
        // throws a runtime exception, it escapes the static initialiser, class initialisation
        // fails with ExceptionInInitializerError, and any later use of the class raises
        // NoClassDefFoundError.
        configurer.invoke(container1);
        // Because the assignment follows invoke, the field never holds a partly configured module,
        // even if configure fails halfway.
        container = container1;
    }

    /**
     * Returns the same Module object on every call. The module stays mutable, so extra
     * registrations one caller makes on it are visible to all other callers.
     */
    public static final Module getContainer() {
        return container;
    }

    /**
     * Package-private and returning Unit so it fits the Function1<Module, Unit> shape the static
     * block needs. Each of the fifty-five blocks follows the same order: factory object, scope
     * qualifier, kind, empty secondary-type list, class key, BeanDefinition, instance factory, and
     * finally indexPrimaryType on the module.
     */
    static final Unit configure(Module container) {
        // Every block below dereferences the module, so it must be non-null; the static block
        // always passes a freshly built one.
        Checks.checkNotNullParameter(container, "");
        // When Koin builds an object it calls a Function2 factory with the resolving Scope and the
        // request's ParametersHolder. This one answers for the BreachSyncStore key.
        Function2 factory1 = (Function2) new BreachSyncStoreFactory();
        Bindings.Binding read1 = Bindings.companion;
        // Koin's BeanDefinition takes the scope qualifier as its first argument. Every block
        // passes the value from Bindings.rootQualifier(), so all fifty-five entries share one
        // scope qualifier and differ only by class key.
        Qualifier bindingSet1 = (Qualifier) Bindings.rootQualifier();
        // Kind.Factory, together with the FactoryInstanceFactory built below, makes Koin call the
        // factory on every request, so no BreachSyncStore instance is shared between callers.
        Kind scope1 = Kind.Factory;
        // Starts the definition with no secondary types. No factory entry adds any, so each is
        // found only by its primary class key and not by a supertype or interface.
        List list1 = CollectionUtils.emptyList();
        // ClassRefs.kotlinClass turns the Java class literal into the KClass that Koin indexes by.
        // A lookup's result depends on this key, not on the factory object's name.
        KClass typeKey1 = ClassRefs.kotlinClass(BreachSyncStore.class);
        // The third argument is the definition's own qualifier. null leaves it unnamed, so under
        // the shared scope qualifier the class key alone identifies the entry. Across this method,
        // each of the fifty-five class keys appears exactly once, so no two entries share a
        // mapping.
        BeanDefinition beanDef1 = new BeanDefinition<>(bindingSet1, typeKey1, null, factory1, scope1, list1);
        // The per-request behaviour comes from wrapping the definition in FactoryInstanceFactory;
        // the Kind value on the definition does not create instances by itself.
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef1);
        // Builds the index key from the definition's primary type, qualifier and scope qualifier,
        // and maps that key to this instance factory in the module's mappings. The entry counts as
        // registered once this call returns.
        container.indexPrimaryType(provider1);
        // The KoinDefinition pairs the module with the instance factory but is not stored. Lookups
        // therefore rely only on the mapping that indexPrimaryType has already written.
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider1), "");

        // The producer for ContactFormPresenter; because the entry is a Factory, presenter state
        // is never carried from one requester to the next.
        Function2 factory2 = (Function2) new ContactFormPresenterFactory();
        Bindings.Binding read2 = Bindings.companion;
        Qualifier bindingSet2 = (Qualifier) Bindings.rootQualifier();
        Kind scope2 = Kind.Factory;
        List list2 = CollectionUtils.emptyList();
        // ContactFormPresenter key; a new instance is made on every lookup, so two requests never
        // share one object.
        KClass typeKey2 = ClassRefs.kotlinClass(ContactFormPresenter.class);
        BeanDefinition beanDef2 = new BeanDefinition<>(bindingSet2, typeKey2, null, factory2, scope2, list2);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef2);
        container.indexPrimaryType(provider2);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider2), "");

        // ArchiveViewModelFactory runs once per request and receives that request's Scope and
        // parameters.
        Function2 factory3 = (Function2) new ArchiveViewModelFactory();
        Bindings.Binding read3 = Bindings.companion;
        Qualifier bindingSet3 = (Qualifier) Bindings.rootQualifier();
        Kind scope3 = Kind.Factory;
        List list3 = CollectionUtils.emptyList();
        // ArchiveViewModel key, resolved independently of the other view-model keys registered
        // around it.
        KClass typeKey3 = ClassRefs.kotlinClass(ArchiveViewModel.class);
        BeanDefinition beanDef3 = new BeanDefinition<>(bindingSet3, typeKey3, null, factory3, scope3, list3);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef3);
        container.indexPrimaryType(provider3);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider3), "");

        // BreachDetailViewModelFactory can read any parameters a caller passes with the request
        // through the ParametersHolder argument, because it is invoked fresh each time.
        Function2 factory4 = (Function2) new BreachDetailViewModelFactory();
        Bindings.Binding read4 = Bindings.companion;
        Qualifier bindingSet4 = (Qualifier) Bindings.rootQualifier();
        Kind scope4 = Kind.Factory;
        List list4 = CollectionUtils.emptyList();
        // BreachDetailViewModel key; it is a separate mapping from BreachViewModel and
        // BreachSearchViewModel further down.
        KClass typeKey4 = ClassRefs.kotlinClass(BreachDetailViewModel.class);
        BeanDefinition beanDef4 = new BeanDefinition<>(bindingSet4, typeKey4, null, factory4, scope4, list4);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef4);
        container.indexPrimaryType(provider4);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider4), "");

        // Produces MediaCategoryStore objects; like every Factory entry here, the module keeps no
        // cached instance of it.
        Function2 factory5 = (Function2) new MediaCategoryStoreFactory();
        Bindings.Binding read5 = Bindings.companion;
        Qualifier bindingSet5 = (Qualifier) Bindings.rootQualifier();
        Kind scope5 = Kind.Factory;
        List list5 = CollectionUtils.emptyList();
        // MediaCategoryStore key, paired only with MediaCategoryStoreFactory.
        KClass typeKey5 = ClassRefs.kotlinClass(MediaCategoryStore.class);
        BeanDefinition beanDef5 = new BeanDefinition<>(bindingSet5, typeKey5, null, factory5, scope5, list5);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef5);
        container.indexPrimaryType(provider5);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider5), "");

        // Although this factory is named MediaControllerFactory, the class literal below makes it
        // the producer for BreachesViewModel.
        Function2 factory6 = (Function2) new MediaControllerFactory();
        Bindings.Binding read6 = Bindings.companion;
        Qualifier bindingSet6 = (Qualifier) Bindings.rootQualifier();
        Kind scope6 = Kind.Factory;
        List list6 = CollectionUtils.emptyList();
        // BreachesViewModel key. Lookups match on this class literal, so this line alone decides
        // which type MediaControllerFactory serves.
        KClass typeKey6 = ClassRefs.kotlinClass(BreachesViewModel.class);
        BeanDefinition beanDef6 = new BeanDefinition<>(bindingSet6, typeKey6, null, factory6, scope6, list6);
        InstanceFactory provider6 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef6);
        container.indexPrimaryType(provider6);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider6), "");

        // PlaybackStateFactory is the producer for the SensitiveFieldsViewModel key below.
        Function2 factory7 = (Function2) new PlaybackStateFactory();
        Bindings.Binding read7 = Bindings.companion;
        Qualifier bindingSet7 = (Qualifier) Bindings.rootQualifier();
        Kind scope7 = Kind.Factory;
        List list7 = CollectionUtils.emptyList();
        // SensitiveFieldsViewModel key; the pairing with PlaybackStateFactory exists only in this
        // block.
        KClass typeKey7 = ClassRefs.kotlinClass(SensitiveFieldsViewModel.class);
        BeanDefinition beanDef7 = new BeanDefinition<>(bindingSet7, typeKey7, null, factory7, scope7, list7);
        InstanceFactory provider7 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef7);
        container.indexPrimaryType(provider7);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider7), "");

        // PlaylistFactory is the producer for DialingCodePickerViewModel.
        Function2 factory8 = (Function2) new PlaylistFactory();
        Bindings.Binding read8 = Bindings.companion;
        Qualifier bindingSet8 = (Qualifier) Bindings.rootQualifier();
        Kind scope8 = Kind.Factory;
        List list8 = CollectionUtils.emptyList();
        // DialingCodePickerViewModel key. Changing this class literal would move PlaylistFactory
        // to a different key without touching the factory itself.
        KClass typeKey8 = ClassRefs.kotlinClass(DialingCodePickerViewModel.class);
        BeanDefinition beanDef8 = new BeanDefinition<>(bindingSet8, typeKey8, null, factory8, scope8, list8);
        InstanceFactory provider8 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef8);
        container.indexPrimaryType(provider8);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider8), "");

        // QueueFactory is the producer for SupportPresenter.
        Function2 factory9 = (Function2) new QueueFactory();
        Bindings.Binding read9 = Bindings.companion;
        Qualifier bindingSet9 = (Qualifier) Bindings.rootQualifier();
        Kind scope9 = Kind.Factory;
        List list9 = CollectionUtils.emptyList();
        // SupportPresenter key, with a new instance on every request.
        KClass typeKey9 = ClassRefs.kotlinClass(SupportPresenter.class);
        BeanDefinition beanDef9 = new BeanDefinition<>(bindingSet9, typeKey9, null, factory9, scope9, list9);
        InstanceFactory provider9 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef9);
        container.indexPrimaryType(provider9);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider9), "");

        // BreachViewModelFactory builds a new BreachViewModel each time the key is resolved.
        Function2 factory10 = (Function2) new BreachViewModelFactory();
        Bindings.Binding read10 = Bindings.companion;
        Qualifier bindingSet10 = (Qualifier) Bindings.rootQualifier();
        Kind scope10 = Kind.Factory;
        List list10 = CollectionUtils.emptyList();
        // BreachViewModel key; it does not stand in for BreachDetailViewModel or
        // BreachSearchViewModel, which each have their own entry.
        KClass typeKey10 = ClassRefs.kotlinClass(BreachViewModel.class);
        BeanDefinition beanDef10 = new BeanDefinition<>(bindingSet10, typeKey10, null, factory10, scope10, list10);
        InstanceFactory provider10 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef10);
        container.indexPrimaryType(provider10);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider10), "");

        Function2 factory11 = (Function2) new BreachSearchViewModelFactory();
        Bindings.Binding read11 = Bindings.companion;
        Qualifier bindingSet11 = (Qualifier) Bindings.rootQualifier();
        Kind scope11 = Kind.Factory;
        List list11 = CollectionUtils.emptyList();
        // BreachSearchViewModel key. It has no secondary types, so a request for a supertype of it
        // does not reach this entry.
        KClass typeKey11 = ClassRefs.kotlinClass(BreachSearchViewModel.class);
        BeanDefinition beanDef11 = new BeanDefinition<>(bindingSet11, typeKey11, null, factory11, scope11, list11);
        InstanceFactory provider11 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef11);
        container.indexPrimaryType(provider11);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider11), "");

        // ConfirmEmailViewModelFactory is invoked on every lookup of the key below.
        Function2 factory12 = (Function2) new ConfirmEmailViewModelFactory();
        Bindings.Binding read12 = Bindings.companion;
        Qualifier bindingSet12 = (Qualifier) Bindings.rootQualifier();
        Kind scope12 = Kind.Factory;
        List list12 = CollectionUtils.emptyList();
        // ConfirmEmailViewModel key, independent of VerificationViewModel in the next block.
        KClass typeKey12 = ClassRefs.kotlinClass(ConfirmEmailViewModel.class);
        BeanDefinition beanDef12 = new BeanDefinition<>(bindingSet12, typeKey12, null, factory12, scope12, list12);
        InstanceFactory provider12 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef12);
        container.indexPrimaryType(provider12);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider12), "");

        Function2 factory13 = (Function2) new VerificationViewModelFactory();
        Bindings.Binding read13 = Bindings.companion;
        Qualifier bindingSet13 = (Qualifier) Bindings.rootQualifier();
        Kind scope13 = Kind.Factory;
        List list13 = CollectionUtils.emptyList();
        // VerificationViewModel key, served by VerificationViewModelFactory with a fresh object
        // per request.
        KClass typeKey13 = ClassRefs.kotlinClass(VerificationViewModel.class);
        BeanDefinition beanDef13 = new BeanDefinition<>(bindingSet13, typeKey13, null, factory13, scope13, list13);
        InstanceFactory provider13 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef13);
        container.indexPrimaryType(provider13);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider13), "");

        // CallbackFactory is the producer for ParamsHandler.
        Function2 factory14 = (Function2) new CallbackFactory();
        Bindings.Binding read14 = Bindings.companion;
        Qualifier bindingSet14 = (Qualifier) Bindings.rootQualifier();
        Kind scope14 = Kind.Factory;
        List list14 = CollectionUtils.emptyList();
        // ParamsHandler key. All entries from here through LinkOpener keep Kind.Factory, so none
        // of them hands out a shared instance.
        KClass typeKey14 = ClassRefs.kotlinClass(ParamsHandler.class);
        BeanDefinition beanDef14 = new BeanDefinition<>(bindingSet14, typeKey14, null, factory14, scope14, list14);
        InstanceFactory provider14 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef14);
        container.indexPrimaryType(provider14);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider14), "");

        // ArtistFactory is the producer for ItemActionHandler.
        Function2 factory15 = (Function2) new ArtistFactory();
        Bindings.Binding read15 = Bindings.companion;
        Qualifier bindingSet15 = (Qualifier) Bindings.rootQualifier();
        Kind scope15 = Kind.Factory;
        List list15 = CollectionUtils.emptyList();
        // ItemActionHandler key; it is distinct from ActionHandler4 and ReadActionHandler, which
        // have their own factories.
        KClass typeKey15 = ClassRefs.kotlinClass(ItemActionHandler.class);
        BeanDefinition beanDef15 = new BeanDefinition<>(bindingSet15, typeKey15, null, factory15, scope15, list15);
        InstanceFactory provider15 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef15);
        container.indexPrimaryType(provider15);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider15), "");

        // AdapterFactory is the producer for ActionHandler4.
        Function2 factory16 = (Function2) new AdapterFactory();
        Bindings.Binding read16 = Bindings.companion;
        Qualifier bindingSet16 = (Qualifier) Bindings.rootQualifier();
        Kind scope16 = Kind.Factory;
        List list16 = CollectionUtils.emptyList();
        // ActionHandler4 key, with a new instance on every request.
        KClass typeKey16 = ClassRefs.kotlinClass(ActionHandler4.class);
        BeanDefinition beanDef16 = new BeanDefinition<>(bindingSet16, typeKey16, null, factory16, scope16, list16);
        InstanceFactory provider16 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef16);
        container.indexPrimaryType(provider16);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider16), "");

        // EmptyFactory is the producer for EmailValidator.
        Function2 factory17 = (Function2) new EmptyFactory();
        Bindings.Binding read17 = Bindings.companion;
        Qualifier bindingSet17 = (Qualifier) Bindings.rootQualifier();
        Kind scope17 = Kind.Factory;
        List list17 = CollectionUtils.emptyList();
        // EmailValidator key; each lookup receives its own validator object.
        KClass typeKey17 = ClassRefs.kotlinClass(EmailValidator.class);
        BeanDefinition beanDef17 = new BeanDefinition<>(bindingSet17, typeKey17, null, factory17, scope17, list17);
        InstanceFactory provider17 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef17);
        container.indexPrimaryType(provider17);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider17), "");

        // ControllerFactory is the producer for DelayedItemsLoader.
        Function2 factory18 = (Function2) new ControllerFactory();
        Bindings.Binding read18 = Bindings.companion;
        Qualifier bindingSet18 = (Qualifier) Bindings.rootQualifier();
        Kind scope18 = Kind.Factory;
        List list18 = CollectionUtils.emptyList();
        // DelayedItemsLoader key; ItemsLoader in the next block is a different key with a
        // different factory, so the two never resolve to each other.
        KClass typeKey18 = ClassRefs.kotlinClass(DelayedItemsLoader.class);
        BeanDefinition beanDef18 = new BeanDefinition<>(bindingSet18, typeKey18, null, factory18, scope18, list18);
        InstanceFactory provider18 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef18);
        container.indexPrimaryType(provider18);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider18), "");

        // ItemsLoaderFactory builds a new ItemsLoader for each request.
        Function2 factory19 = (Function2) new ItemsLoaderFactory();
        Bindings.Binding read19 = Bindings.companion;
        Qualifier bindingSet19 = (Qualifier) Bindings.rootQualifier();
        Kind scope19 = Kind.Factory;
        List list19 = CollectionUtils.emptyList();
        // ItemsLoader key.
        KClass typeKey19 = ClassRefs.kotlinClass(ItemsLoader.class);
        BeanDefinition beanDef19 = new BeanDefinition<>(bindingSet19, typeKey19, null, factory19, scope19, list19);
        InstanceFactory provider19 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef19);
        container.indexPrimaryType(provider19);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider19), "");

        // StateFlowLoaderFactory builds a new StateFlowLoader for each request.
        Function2 factory20 = (Function2) new StateFlowLoaderFactory();
        Bindings.Binding read20 = Bindings.companion;
        Qualifier bindingSet20 = (Qualifier) Bindings.rootQualifier();
        Kind scope20 = Kind.Factory;
        List list20 = CollectionUtils.emptyList();
        // StateFlowLoader key, with no secondary types.
        KClass typeKey20 = ClassRefs.kotlinClass(StateFlowLoader.class);
        BeanDefinition beanDef20 = new BeanDefinition<>(bindingSet20, typeKey20, null, factory20, scope20, list20);
        InstanceFactory provider20 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef20);
        container.indexPrimaryType(provider20);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider20), "");

        // SearchFactory is the producer for ReadActionHandler.
        Function2 factory21 = (Function2) new SearchFactory();
        Bindings.Binding read21 = Bindings.companion;
        Qualifier bindingSet21 = (Qualifier) Bindings.rootQualifier();
        Kind scope21 = Kind.Factory;
        List list21 = CollectionUtils.emptyList();
        // ReadActionHandler key; ReadPageAction further down is a separate key with its own
        // factory.
        KClass typeKey21 = ClassRefs.kotlinClass(ReadActionHandler.class);
        BeanDefinition beanDef21 = new BeanDefinition<>(bindingSet21, typeKey21, null, factory21, scope21, list21);
        InstanceFactory provider21 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef21);
        container.indexPrimaryType(provider21);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider21), "");

        // PhoneNumberFunctionFactory runs on every request for the key below.
        Function2 factory22 = (Function2) new PhoneNumberFunctionFactory();
        Bindings.Binding read22 = Bindings.companion;
        Qualifier bindingSet22 = (Qualifier) Bindings.rootQualifier();
        Kind scope22 = Kind.Factory;
        List list22 = CollectionUtils.emptyList();
        // PhoneNumberFunction key. This entry is rebuilt per request, while the PhoneNumber
        // entries in the singleton section are created once.
        KClass typeKey22 = ClassRefs.kotlinClass(PhoneNumberFunction.class);
        BeanDefinition beanDef22 = new BeanDefinition<>(bindingSet22, typeKey22, null, factory22, scope22, list22);
        InstanceFactory provider22 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef22);
        container.indexPrimaryType(provider22);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider22), "");

        // TokenValidatorFactory builds a new TokenValidator for each request.
        Function2 factory23 = (Function2) new TokenValidatorFactory();
        Bindings.Binding read23 = Bindings.companion;
        Qualifier bindingSet23 = (Qualifier) Bindings.rootQualifier();
        Kind scope23 = Kind.Factory;
        List list23 = CollectionUtils.emptyList();
        // TokenValidator key; TokenValidityChecker, TokenSource and TokenUploader are each
        // registered below under their own class literals.
        KClass typeKey23 = ClassRefs.kotlinClass(TokenValidator.class);
        BeanDefinition beanDef23 = new BeanDefinition<>(bindingSet23, typeKey23, null, factory23, scope23, list23);
        InstanceFactory provider23 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef23);
        container.indexPrimaryType(provider23);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider23), "");

        // ConnectionFactory is the producer for CategoryListFlow.
        Function2 factory24 = (Function2) new ConnectionFactory();
        Bindings.Binding read24 = Bindings.companion;
        Qualifier bindingSet24 = (Qualifier) Bindings.rootQualifier();
        Kind scope24 = Kind.Factory;
        List list24 = CollectionUtils.emptyList();
        // CategoryListFlow key, with a fresh object per request.
        KClass typeKey24 = ClassRefs.kotlinClass(CategoryListFlow.class);
        BeanDefinition beanDef24 = new BeanDefinition<>(bindingSet24, typeKey24, null, factory24, scope24, list24);
        InstanceFactory provider24 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef24);
        container.indexPrimaryType(provider24);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider24), "");

        // SessionFactory is the producer for SearchResultsFlow.
        Function2 factory25 = (Function2) new SessionFactory();
        Bindings.Binding read25 = Bindings.companion;
        Qualifier bindingSet25 = (Qualifier) Bindings.rootQualifier();
        Kind scope25 = Kind.Factory;
        List list25 = CollectionUtils.emptyList();
        // SearchResultsFlow key.
        KClass typeKey25 = ClassRefs.kotlinClass(SearchResultsFlow.class);
        BeanDefinition beanDef25 = new BeanDefinition<>(bindingSet25, typeKey25, null, factory25, scope25, list25);
        InstanceFactory provider25 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef25);
        container.indexPrimaryType(provider25);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider25), "");

        // ListenerFactory is the producer for ItemFilterFlowFactory.
        Function2 factory26 = (Function2) new ListenerFactory();
        Bindings.Binding read26 = Bindings.companion;
        Qualifier bindingSet26 = (Qualifier) Bindings.rootQualifier();
        Kind scope26 = Kind.Factory;
        List list26 = CollectionUtils.emptyList();
        // The key is the ItemFilterFlowFactory type itself, so resolving it yields a new
        // ItemFilterFlowFactory object on every request.
        KClass typeKey26 = ClassRefs.kotlinClass(ItemFilterFlowFactory.class);
        BeanDefinition beanDef26 = new BeanDefinition<>(bindingSet26, typeKey26, null, factory26, scope26, list26);
        InstanceFactory provider26 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef26);
        container.indexPrimaryType(provider26);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider26), "");

        // TokenFactory is the producer for CountryProvider.
        Function2 factory27 = (Function2) new TokenFactory();
        Bindings.Binding read27 = Bindings.companion;
        Qualifier bindingSet27 = (Qualifier) Bindings.rootQualifier();
        Kind scope27 = Kind.Factory;
        List list27 = CollectionUtils.emptyList();
        // CountryProvider key.
        KClass typeKey27 = ClassRefs.kotlinClass(CountryProvider.class);
        BeanDefinition beanDef27 = new BeanDefinition<>(bindingSet27, typeKey27, null, factory27, scope27, list27);
        InstanceFactory provider27 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef27);
        container.indexPrimaryType(provider27);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider27), "");

        // ValueLoaderFactory builds a new ValueLoader for each request.
        Function2 factory28 = (Function2) new ValueLoaderFactory();
        Bindings.Binding read28 = Bindings.companion;
        Qualifier bindingSet28 = (Qualifier) Bindings.rootQualifier();
        Kind scope28 = Kind.Factory;
        List list28 = CollectionUtils.emptyList();
        // ValueLoader key; StateLoader in the next block is a separate mapping.
        KClass typeKey28 = ClassRefs.kotlinClass(ValueLoader.class);
        BeanDefinition beanDef28 = new BeanDefinition<>(bindingSet28, typeKey28, null, factory28, scope28, list28);
        InstanceFactory provider28 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef28);
        container.indexPrimaryType(provider28);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider28), "");

        // ResultFactory2 is the producer for StateLoader.
        Function2 factory29 = (Function2) new ResultFactory2();
        Bindings.Binding read29 = Bindings.companion;
        Qualifier bindingSet29 = (Qualifier) Bindings.rootQualifier();
        Kind scope29 = Kind.Factory;
        List list29 = CollectionUtils.emptyList();
        // StateLoader key.
        KClass typeKey29 = ClassRefs.kotlinClass(StateLoader.class);
        BeanDefinition beanDef29 = new BeanDefinition<>(bindingSet29, typeKey29, null, factory29, scope29, list29);
        InstanceFactory provider29 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef29);
        container.indexPrimaryType(provider29);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider29), "");

        // PresenterFactory is the producer for TokenValidityChecker.
        Function2 factory30 = (Function2) new PresenterFactory();
        Bindings.Binding read30 = Bindings.companion;
        Qualifier bindingSet30 = (Qualifier) Bindings.rootQualifier();
        Kind scope30 = Kind.Factory;
        List list30 = CollectionUtils.emptyList();
        // TokenValidityChecker key.
        KClass typeKey30 = ClassRefs.kotlinClass(TokenValidityChecker.class);
        BeanDefinition beanDef30 = new BeanDefinition<>(bindingSet30, typeKey30, null, factory30, scope30, list30);
        InstanceFactory provider30 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef30);
        container.indexPrimaryType(provider30);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider30), "");

        // AlbumFactory is the producer for TokenSource.
        Function2 factory31 = (Function2) new AlbumFactory();
        Bindings.Binding read31 = Bindings.companion;
        Qualifier bindingSet31 = (Qualifier) Bindings.rootQualifier();
        Kind scope31 = Kind.Factory;
        List list31 = CollectionUtils.emptyList();
        // TokenSource key, with a new instance on every request.
        KClass typeKey31 = ClassRefs.kotlinClass(TokenSource.class);
        BeanDefinition beanDef31 = new BeanDefinition<>(bindingSet31, typeKey31, null, factory31, scope31, list31);
        InstanceFactory provider31 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef31);
        container.indexPrimaryType(provider31);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider31), "");

        // TrackFactory is the producer for ReadPageAction.
        Function2 factory32 = (Function2) new TrackFactory();
        Bindings.Binding read32 = Bindings.companion;
        Qualifier bindingSet32 = (Qualifier) Bindings.rootQualifier();
        Kind scope32 = Kind.Factory;
        List list32 = CollectionUtils.emptyList();
        // ReadPageAction key.
        KClass typeKey32 = ClassRefs.kotlinClass(ReadPageAction.class);
        BeanDefinition beanDef32 = new BeanDefinition<>(bindingSet32, typeKey32, null, factory32, scope32, list32);
        InstanceFactory provider32 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef32);
        container.indexPrimaryType(provider32);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider32), "");

        // ItemFactory is the producer for ItemDescriptor.
        Function2 factory33 = (Function2) new ItemFactory();
        Bindings.Binding read33 = Bindings.companion;
        Qualifier bindingSet33 = (Qualifier) Bindings.rootQualifier();
        Kind scope33 = Kind.Factory;
        List list33 = CollectionUtils.emptyList();
        // ItemDescriptor key.
        KClass typeKey33 = ClassRefs.kotlinClass(ItemDescriptor.class);
        BeanDefinition beanDef33 = new BeanDefinition<>(bindingSet33, typeKey33, null, factory33, scope33, list33);
        InstanceFactory provider33 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef33);
        container.indexPrimaryType(provider33);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider33), "");

        // BrowserFactory is the producer for TokenUploader.
        Function2 factory34 = (Function2) new BrowserFactory();
        Bindings.Binding read34 = Bindings.companion;
        Qualifier bindingSet34 = (Qualifier) Bindings.rootQualifier();
        Kind scope34 = Kind.Factory;
        List list34 = CollectionUtils.emptyList();
        // TokenUploader key.
        KClass typeKey34 = ClassRefs.kotlinClass(TokenUploader.class);
        BeanDefinition beanDef34 = new BeanDefinition<>(bindingSet34, typeKey34, null, factory34, scope34, list34);
        InstanceFactory provider34 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef34);
        container.indexPrimaryType(provider34);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider34), "");

        // ViewFactory is the producer for StringLookupAdapter.
        Function2 factory35 = (Function2) new ViewFactory();
        Bindings.Binding read35 = Bindings.companion;
        Qualifier bindingSet35 = (Qualifier) Bindings.rootQualifier();
        Kind scope35 = Kind.Factory;
        List list35 = CollectionUtils.emptyList();
        // StringLookupAdapter key. Unlike StringResources2 at the end of this method, it is
        // rebuilt on every request rather than cached.
        KClass typeKey35 = ClassRefs.kotlinClass(StringLookupAdapter.class);
        BeanDefinition beanDef35 = new BeanDefinition<>(bindingSet35, typeKey35, null, factory35, scope35, list35);
        InstanceFactory provider35 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef35);
        container.indexPrimaryType(provider35);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider35), "");

        // ProviderFactory3 is the producer for ProducerForwarder.
        Function2 factory36 = (Function2) new ProviderFactory3();
        Bindings.Binding read36 = Bindings.companion;
        Qualifier bindingSet36 = (Qualifier) Bindings.rootQualifier();
        Kind scope36 = Kind.Factory;
        List list36 = CollectionUtils.emptyList();
        // ProducerForwarder key.
        KClass typeKey36 = ClassRefs.kotlinClass(ProducerForwarder.class);
        BeanDefinition beanDef36 = new BeanDefinition<>(bindingSet36, typeKey36, null, factory36, scope36, list36);
        InstanceFactory provider36 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef36);
        container.indexPrimaryType(provider36);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider36), "");

        // CursorFactory is the producer for SearchQueryUpdater.
        Function2 factory37 = (Function2) new CursorFactory();
        Bindings.Binding read37 = Bindings.companion;
        Qualifier bindingSet37 = (Qualifier) Bindings.rootQualifier();
        Kind scope37 = Kind.Factory;
        List list37 = CollectionUtils.emptyList();
        // SearchQueryUpdater key.
        KClass typeKey37 = ClassRefs.kotlinClass(SearchQueryUpdater.class);
        BeanDefinition beanDef37 = new BeanDefinition<>(bindingSet37, typeKey37, null, factory37, scope37, list37);
        InstanceFactory provider37 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef37);
        container.indexPrimaryType(provider37);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider37), "");

        // LoaderFactory is the producer for ChannelWriter.
        Function2 factory38 = (Function2) new LoaderFactory();
        Bindings.Binding read38 = Bindings.companion;
        Qualifier bindingSet38 = (Qualifier) Bindings.rootQualifier();
        Kind scope38 = Kind.Factory;
        List list38 = CollectionUtils.emptyList();
        // ChannelWriter key.
        KClass typeKey38 = ClassRefs.kotlinClass(ChannelWriter.class);
        BeanDefinition beanDef38 = new BeanDefinition<>(bindingSet38, typeKey38, null, factory38, scope38, list38);
        InstanceFactory provider38 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef38);
        container.indexPrimaryType(provider38);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider38), "");

        // HolderFactory is the producer for ItemSaver.
        Function2 factory39 = (Function2) new HolderFactory();
        Bindings.Binding read39 = Bindings.companion;
        Qualifier bindingSet39 = (Qualifier) Bindings.rootQualifier();
        Kind scope39 = Kind.Factory;
        List list39 = CollectionUtils.emptyList();
        // ItemSaver key.
        KClass typeKey39 = ClassRefs.kotlinClass(ItemSaver.class);
        BeanDefinition beanDef39 = new BeanDefinition<>(bindingSet39, typeKey39, null, factory39, scope39, list39);
        InstanceFactory provider39 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef39);
        container.indexPrimaryType(provider39);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider39), "");

        // ObserverFactory is the producer for StateSetter.
        Function2 factory40 = (Function2) new ObserverFactory();
        Bindings.Binding read40 = Bindings.companion;
        Qualifier bindingSet40 = (Qualifier) Bindings.rootQualifier();
        Kind scope40 = Kind.Factory;
        List list40 = CollectionUtils.emptyList();
        // StateSetter key; ValueSetter two blocks down is a different mapping.
        KClass typeKey40 = ClassRefs.kotlinClass(StateSetter.class);
        BeanDefinition beanDef40 = new BeanDefinition<>(bindingSet40, typeKey40, null, factory40, scope40, list40);
        InstanceFactory provider40 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef40);
        container.indexPrimaryType(provider40);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider40), "");

        // DispatcherFactory is the producer for ValueFlowWriter.
        Function2 factory41 = (Function2) new DispatcherFactory();
        Bindings.Binding read41 = Bindings.companion;
        Qualifier bindingSet41 = (Qualifier) Bindings.rootQualifier();
        Kind scope41 = Kind.Factory;
        List list41 = CollectionUtils.emptyList();
        // ValueFlowWriter key.
        KClass typeKey41 = ClassRefs.kotlinClass(ValueFlowWriter.class);
        BeanDefinition beanDef41 = new BeanDefinition<>(bindingSet41, typeKey41, null, factory41, scope41, list41);
        InstanceFactory provider41 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef41);
        container.indexPrimaryType(provider41);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider41), "");

        // ManagerFactory is the producer for ValueSetter.
        Function2 factory42 = (Function2) new ManagerFactory();
        Bindings.Binding read42 = Bindings.companion;
        Qualifier bindingSet42 = (Qualifier) Bindings.rootQualifier();
        Kind scope42 = Kind.Factory;
        List list42 = CollectionUtils.emptyList();
        // ValueSetter key.
        KClass typeKey42 = ClassRefs.kotlinClass(ValueSetter.class);
        BeanDefinition beanDef42 = new BeanDefinition<>(bindingSet42, typeKey42, null, factory42, scope42, list42);
        InstanceFactory provider42 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef42);
        container.indexPrimaryType(provider42);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider42), "");

        // ScheduleFactory is the producer for RemoveChannel.
        Function2 factory43 = (Function2) new ScheduleFactory();
        Bindings.Binding read43 = Bindings.companion;
        Qualifier bindingSet43 = (Qualifier) Bindings.rootQualifier();
        Kind scope43 = Kind.Factory;
        List list43 = CollectionUtils.emptyList();
        // RemoveChannel key.
        KClass typeKey43 = ClassRefs.kotlinClass(RemoveChannel.class);
        BeanDefinition beanDef43 = new BeanDefinition<>(bindingSet43, typeKey43, null, factory43, scope43, list43);
        InstanceFactory provider43 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef43);
        container.indexPrimaryType(provider43);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider43), "");

        // ModelFactory is the producer for SelectionUpdater.
        Function2 factory44 = (Function2) new ModelFactory();
        Bindings.Binding read44 = Bindings.companion;
        Qualifier bindingSet44 = (Qualifier) Bindings.rootQualifier();
        Kind scope44 = Kind.Factory;
        List list44 = CollectionUtils.emptyList();
        // SelectionUpdater key.
        KClass typeKey44 = ClassRefs.kotlinClass(SelectionUpdater.class);
        BeanDefinition beanDef44 = new BeanDefinition<>(bindingSet44, typeKey44, null, factory44, scope44, list44);
        InstanceFactory provider44 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef44);
        container.indexPrimaryType(provider44);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider44), "");

        // ReceiverFactory is the producer for LinkOpener.
        Function2 factory45 = (Function2) new ReceiverFactory();
        Bindings.Binding read45 = Bindings.companion;
        Qualifier bindingSet45 = (Qualifier) Bindings.rootQualifier();
        Kind scope45 = Kind.Factory;
        List list45 = CollectionUtils.emptyList();
        // LinkOpener key. This is the last Factory entry; every block after it uses
        // Kind.Singleton.
        KClass typeKey45 = ClassRefs.kotlinClass(LinkOpener.class);
        BeanDefinition beanDef45 = new BeanDefinition<>(bindingSet45, typeKey45, null, factory45, scope45, list45);
        InstanceFactory provider45 = (InstanceFactory) new FactoryInstanceFactory<>(beanDef45);
        container.indexPrimaryType(provider45);
        Checks.checkNotNullParameter(new KoinDefinition<>(container, provider45), "");

        // From this block on, the factory runs at most once per loaded container while its result
        // stays cached, so any state it builds is shared by every requester.
        Function2 factory46 = (Function2) new ContextWrapperFactory();
        Bindings.Binding read46 = Bindings.companion;
        Qualifier bindingSet46 = (Qualifier) Bindings.rootQualifier();
        // Kind.Singleton, matched with the SingleInstanceFactory below: the instance is created on
        // the first request and reused after that.
        Kind scope46 = Kind.Singleton;
        List list46 = CollectionUtils.emptyList();
        // ClipboardWriter is the primary key that indexPrimaryType writes for this singleton.
        KClass typeKey46 = ClassRefs.kotlinClass(ClipboardWriter.class);
        BeanDefinition beanDef46 = new BeanDefinition<>(bindingSet46, typeKey46, null, factory46, scope46, list46);
        // SingleInstanceFactory keeps the object it creates on the first get, so
        // ContextWrapperFactory does not run again while that value stays cached.
        SingleInstanceFactory singleton46 = new SingleInstanceFactory<>(beanDef46);
        // The cast lets the same object go through the InstanceFactory-typed module calls, while
        // the SingleInstanceFactory-typed local is what prepareForCreationAtStart takes.
        InstanceFactory provider46 = (InstanceFactory) singleton46;
        container.indexPrimaryType(provider46);
        // get_createdAtStart returns the flag passed to Module's constructor. The module built in
        // the static block passes false, so on that path this branch is skipped and the singleton
        // is created lazily on first request.
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton46, "");
            // When the flag is set, the singleton is added to the module's eager instances, which
            // Koin creates as soon as the module is loaded rather than waiting for a lookup.
            container.prepareForCreationAtStart(singleton46);
        }
        // Unlike the factory entries, the singleton's KoinDefinition is kept in a local because it
        // is passed on in the next call.
        KoinDefinition registration46 = new KoinDefinition<>(container, provider46);
        Checks.checkNotNullParameter(registration46, "");
        // Hands the registration and the DialogSink class reference to ComponentBatch.register.
        // This extra step appears only for the ten Singleton entries, and indexPrimaryType has
        // already indexed ClipboardWriter as the primary key.
        ComponentBatch.register(registration46, ClassRefs.kotlinClass(DialogSink.class));

        Function2 factory47 = (Function2) new PhoneNumberListFlowsFactory();
        Bindings.Binding read47 = Bindings.companion;
        Qualifier bindingSet47 = (Qualifier) Bindings.rootQualifier();
        Kind scope47 = Kind.Singleton;
        List list47 = CollectionUtils.emptyList();
        // PhoneNumberListFlows is the primary key; one instance, built by
        // PhoneNumberListFlowsFactory, is shared by every requester.
        KClass typeKey47 = ClassRefs.kotlinClass(PhoneNumberListFlows.class);
        BeanDefinition beanDef47 = new BeanDefinition<>(bindingSet47, typeKey47, null, factory47, scope47, list47);
        SingleInstanceFactory singleton47 = new SingleInstanceFactory<>(beanDef47);
        InstanceFactory provider47 = (InstanceFactory) singleton47;
        container.indexPrimaryType(provider47);
        // The same eager-creation check as above; it is skipped for the module built in the static
        // block.
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton47, "");
            container.prepareForCreationAtStart(singleton47);
        }
        KoinDefinition registration47 = new KoinDefinition<>(container, provider47);
        Checks.checkNotNullParameter(registration47, "");
        // ItemSelector is the class passed with this registration to ComponentBatch.register.
        ComponentBatch.register(registration47, ClassRefs.kotlinClass(ItemSelector.class));

        Function2 factory48 = (Function2) new PhoneNumberErrorFlowsFactory();
        Bindings.Binding read48 = Bindings.companion;
        Qualifier bindingSet48 = (Qualifier) Bindings.rootQualifier();
        Kind scope48 = Kind.Singleton;
        List list48 = CollectionUtils.emptyList();
        // PhoneNumberErrorFlows primary key, with one shared instance from
        // PhoneNumberErrorFlowsFactory.
        KClass typeKey48 = ClassRefs.kotlinClass(PhoneNumberErrorFlows.class);
        BeanDefinition beanDef48 = new BeanDefinition<>(bindingSet48, typeKey48, null, factory48, scope48, list48);
        SingleInstanceFactory singleton48 = new SingleInstanceFactory<>(beanDef48);
        InstanceFactory provider48 = (InstanceFactory) singleton48;
        container.indexPrimaryType(provider48);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton48, "");
            container.prepareForCreationAtStart(singleton48);
        }
        KoinDefinition registration48 = new KoinDefinition<>(container, provider48);
        Checks.checkNotNullParameter(registration48, "");
        // StateHolder3 is the class passed with the PhoneNumberErrorFlows registration.
        ComponentBatch.register(registration48, ClassRefs.kotlinClass(StateHolder3.class));

        Function2 factory49 = (Function2) new RegionListSelectorFactory();
        Bindings.Binding read49 = Bindings.companion;
        Qualifier bindingSet49 = (Qualifier) Bindings.rootQualifier();
        Kind scope49 = Kind.Singleton;
        List list49 = CollectionUtils.emptyList();
        // RegionListSelector primary key, created once by RegionListSelectorFactory.
        KClass typeKey49 = ClassRefs.kotlinClass(RegionListSelector.class);
        BeanDefinition beanDef49 = new BeanDefinition<>(bindingSet49, typeKey49, null, factory49, scope49, list49);
        SingleInstanceFactory singleton49 = new SingleInstanceFactory<>(beanDef49);
        InstanceFactory provider49 = (InstanceFactory) singleton49;
        container.indexPrimaryType(provider49);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton49, "");
            container.prepareForCreationAtStart(singleton49);
        }
        KoinDefinition registration49 = new KoinDefinition<>(container, provider49);
        Checks.checkNotNullParameter(registration49, "");
        // RegionSelector is the class passed with the RegionListSelector registration;
        // indexPrimaryType indexed only RegionListSelector.
        ComponentBatch.register(registration49, ClassRefs.kotlinClass(RegionSelector.class));

        Function2 factory50 = (Function2) new PhoneNumberServiceFactory();
        Bindings.Binding read50 = Bindings.companion;
        Qualifier bindingSet50 = (Qualifier) Bindings.rootQualifier();
        Kind scope50 = Kind.Singleton;
        List list50 = CollectionUtils.emptyList();
        // PhoneNumberService primary key, created once and then reused.
        KClass typeKey50 = ClassRefs.kotlinClass(PhoneNumberService.class);
        BeanDefinition beanDef50 = new BeanDefinition<>(bindingSet50, typeKey50, null, factory50, scope50, list50);
        SingleInstanceFactory singleton50 = new SingleInstanceFactory<>(beanDef50);
        InstanceFactory provider50 = (InstanceFactory) singleton50;
        container.indexPrimaryType(provider50);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton50, "");
            container.prepareForCreationAtStart(singleton50);
        }
        KoinDefinition registration50 = new KoinDefinition<>(container, provider50);
        Checks.checkNotNullParameter(registration50, "");
        // PhoneNumberApi is the class passed with the PhoneNumberService registration to
        // ComponentBatch.register.
        ComponentBatch.register(registration50, ClassRefs.kotlinClass(PhoneNumberApi.class));

        Function2 factory51 = (Function2) new SuspendingStringPredicateImplFactory();
        Bindings.Binding read51 = Bindings.companion;
        Qualifier bindingSet51 = (Qualifier) Bindings.rootQualifier();
        Kind scope51 = Kind.Singleton;
        List list51 = CollectionUtils.emptyList();
        // The Impl class is the primary key; indexPrimaryType does not index
        // SuspendingStringPredicate itself.
        KClass typeKey51 = ClassRefs.kotlinClass(SuspendingStringPredicateImpl.class);
        BeanDefinition beanDef51 = new BeanDefinition<>(bindingSet51, typeKey51, null, factory51, scope51, list51);
        SingleInstanceFactory singleton51 = new SingleInstanceFactory<>(beanDef51);
        InstanceFactory provider51 = (InstanceFactory) singleton51;
        container.indexPrimaryType(provider51);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton51, "");
            container.prepareForCreationAtStart(singleton51);
        }
        KoinDefinition registration51 = new KoinDefinition<>(container, provider51);
        Checks.checkNotNullParameter(registration51, "");
        // SuspendingStringPredicate is named only in this ComponentBatch.register call, alongside
        // the Impl registration.
        ComponentBatch.register(registration51, ClassRefs.kotlinClass(SuspendingStringPredicate.class));

        Function2 factory52 = (Function2) new CountrySearchStateImplFactory();
        Bindings.Binding read52 = Bindings.companion;
        Qualifier bindingSet52 = (Qualifier) Bindings.rootQualifier();
        Kind scope52 = Kind.Singleton;
        List list52 = CollectionUtils.emptyList();
        // CountrySearchStateImpl primary key; as with the predicate above, only the Impl class is
        // indexed here.
        KClass typeKey52 = ClassRefs.kotlinClass(CountrySearchStateImpl.class);
        BeanDefinition beanDef52 = new BeanDefinition<>(bindingSet52, typeKey52, null, factory52, scope52, list52);
        SingleInstanceFactory singleton52 = new SingleInstanceFactory<>(beanDef52);
        InstanceFactory provider52 = (InstanceFactory) singleton52;
        container.indexPrimaryType(provider52);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton52, "");
            container.prepareForCreationAtStart(singleton52);
        }
        KoinDefinition registration52 = new KoinDefinition<>(container, provider52);
        Checks.checkNotNullParameter(registration52, "");
        // CountrySearchState is the class passed with the CountrySearchStateImpl registration.
        ComponentBatch.register(registration52, ClassRefs.kotlinClass(CountrySearchState.class));

        Function2 factory53 = (Function2) new PhoneNumberCountryFlowsFactory();
        Bindings.Binding read53 = Bindings.companion;
        Qualifier bindingSet53 = (Qualifier) Bindings.rootQualifier();
        Kind scope53 = Kind.Singleton;
        List list53 = CollectionUtils.emptyList();
        // PhoneNumberCountryFlows primary key, with one shared instance.
        KClass typeKey53 = ClassRefs.kotlinClass(PhoneNumberCountryFlows.class);
        BeanDefinition beanDef53 = new BeanDefinition<>(bindingSet53, typeKey53, null, factory53, scope53, list53);
        SingleInstanceFactory singleton53 = new SingleInstanceFactory<>(beanDef53);
        InstanceFactory provider53 = (InstanceFactory) singleton53;
        container.indexPrimaryType(provider53);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton53, "");
            container.prepareForCreationAtStart(singleton53);
        }
        KoinDefinition registration53 = new KoinDefinition<>(container, provider53);
        Checks.checkNotNullParameter(registration53, "");
        // ObservableValue is the class passed with the PhoneNumberCountryFlows registration.
        ComponentBatch.register(registration53, ClassRefs.kotlinClass(ObservableValue.class));

        Function2 factory54 = (Function2) new PhoneNumberItemFlowsFactory();
        Bindings.Binding read54 = Bindings.companion;
        Qualifier bindingSet54 = (Qualifier) Bindings.rootQualifier();
        Kind scope54 = Kind.Singleton;
        List list54 = CollectionUtils.emptyList();
        // PhoneNumberItemFlows primary key, with one shared instance from
        // PhoneNumberItemFlowsFactory.
        KClass typeKey54 = ClassRefs.kotlinClass(PhoneNumberItemFlows.class);
        BeanDefinition beanDef54 = new BeanDefinition<>(bindingSet54, typeKey54, null, factory54, scope54, list54);
        SingleInstanceFactory singleton54 = new SingleInstanceFactory<>(beanDef54);
        InstanceFactory provider54 = (InstanceFactory) singleton54;
        container.indexPrimaryType(provider54);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton54, "");
            container.prepareForCreationAtStart(singleton54);
        }
        KoinDefinition registration54 = new KoinDefinition<>(container, provider54);
        Checks.checkNotNullParameter(registration54, "");
        // StateFlowSource is the class passed with the PhoneNumberItemFlows registration.
        ComponentBatch.register(registration54, ClassRefs.kotlinClass(StateFlowSource.class));

        // The only factory written inline. Koin calls it with the resolving Scope and the
        // request's ParametersHolder, and it returns a StringResources2 wrapped around android
        // Resources.
        Function2<Scope, ParametersHolder, StringResources2> factory55 = (Function2<Scope, ParametersHolder, StringResources2>) (scope, args) -> {
            Checks.checkNotNullParameter(scope, "");
            // After this check args is not read again, so parameters passed with a request have no
            // effect on the StringResources2 that is built.
            Checks.checkNotNullParameter(args, "");
            // AppContexts.unwrap derives an object from the Scope whose getResources supplies the
            // Resources. Because the definition is a singleton, this runs only on the first
            // request, and the cached StringResources2 keeps the Resources obtained then.
            Resources resources = AppContexts.unwrap(scope).getResources();
            Checks.checkNotNullExpressionValue(resources, "");
            // A new wrapper is made on each call of this lambda, but SingleInstanceFactory calls
            // the lambda only until an instance is cached.
            return new StringResources2(resources);
        };
        Bindings.Binding read55 = Bindings.companion;
        Qualifier bindingSet55 = (Qualifier) Bindings.rootQualifier();
        // Singleton, like the nine entries before it, so every requester shares one
        // StringResources2.
        Kind scope55 = Kind.Singleton;
        List list55 = CollectionUtils.emptyList();
        // StringResources2 is the primary key; no other entry in this method is indexed under it.
        KClass typeKey55 = ClassRefs.kotlinClass(StringResources2.class);
        BeanDefinition beanDef55 = new BeanDefinition<>(bindingSet55, typeKey55, null, factory55, scope55, list55);
        SingleInstanceFactory singleton55 = new SingleInstanceFactory<>(beanDef55);
        InstanceFactory provider55 = (InstanceFactory) singleton55;
        container.indexPrimaryType(provider55);
        if (container.get_createdAtStart()) {
            Checks.checkNotNullParameter(singleton55, "");
            container.prepareForCreationAtStart(singleton55);
        }
        // Builds the registration inline and passes it straight to ComponentBatch.register, with
        // StringResolver as the extra class.
        ComponentBatch.register(new KoinDefinition<>(container, provider55), ClassRefs.kotlinClass(StringResolver.class));
        // Returning Unit.INSTANCE completes the Function1 contract used by the static block, which
        // stores the module in the container field only after this return.
        return Unit.INSTANCE;
    }
}
