/*
 * Builds two Koin modules that wire a set of vault-backed wrappers and hands them out together
 * through getRegistrars. The static initializer fills the first module through registerAll and the
 * second through registerVault, then stores both in registrars. registerAll binds fifteen types as
 * factories, so every resolve constructs a fresh wrapper. registerVault binds VaultService as a
 * singleton, so all those wrappers share the one IdentityRepository that createVault builds on
 * first resolve. Because each factory definition resolves VaultService from the scope it receives,
 * both modules must be loaded into the same Koin container before any of these types is requested.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
/**
 * Has only static members and no instance state, so the list and the definition callbacks are
 * reachable without creating an object.
 */
public final class SectionRegistry {
    /**
     * Assigned once during class initialization and never reassigned, so every getRegistrars call
     * returns this same list instance.
     */
    private static final List<Module> registrars;

    static {
        // First module holds the use-case factories, the second one the vault singleton.
        final Function1<Module, Unit> computedValue = SectionRegistry::registerAll;
        Intrinsics.checkNotNullParameter(computedValue, "");
        Module[] elements = new Module[2];
        // The new module is stored in slot 0 and handed to registerAll in one expression, so the
        // array holds the populated module once the call returns.
        computedValue.invoke(elements[0] = new Module(false));
        final Function1<Module, Unit> computedValue2 = SectionRegistry::registerVault;
        Intrinsics.checkNotNullParameter(computedValue2, "");
        // Slot 1 is filled the same way; its false argument is what get_createdAtStart reports
        // inside registerVault, so the vault is not queued for eager creation.
        computedValue2.invoke(elements[1] = new Module(false));
        // listOf keeps array order, so the factory module comes first and the vault module second
        // in the returned list.
        registrars = CollectionsKt.listOf(elements);
    }

    /**
     * Adds fifteen factory definitions to the given module, one block per type, each pairing a
     * class token with the matching create method below; only Unit is returned, so the module
     * passed in must be the one that gets loaded.
     */
    static final Unit registerAll(Module registrar) {
        // A null module fails here with NullPointerException before any definition is added.
        Intrinsics.checkNotNullParameter(registrar, "");
        // Koin calls this function with the resolving scope and the request parameters each time
        // FlowAdapter2 is requested.
        Function2<Scope, ParametersHolder, FlowAdapter2> definition = SectionRegistry::createFlowAdapter2;
        agsb.if_ binding = agsb.read;
        // Each block gets its scope qualifier from a fresh agsb.write() call and passes it as the
        // first BeanDefinition argument.
        Qualifier qualifier = (Qualifier) agsb.write();
        // Factory kind means no instance is cached, so every get runs createFlowAdapter2 again.
        Kind kind = Kind.Factory;
        // With no secondary types, the binding answers only to FlowAdapter2 itself and not to any
        // supertype or interface it implements.
        List secondaryTypes = CollectionsKt.emptyList();
        KClass type = Reflection.getOrCreateKotlinClass(FlowAdapter2.class);
        // Arguments follow Koin's constructor order: scope qualifier, primary type, name
        // qualifier, definition, kind, secondary types. The null name qualifier makes the
        // definition reachable by type alone, which is how the create methods look things up.
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, type, null, definition, kind, secondaryTypes);
        // FactoryInstanceFactory wraps the definition as a provider that builds a new instance for
        // each request.
        InstanceFactory factory = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition);
        // Records the factory in the module's mappings under the type's key; skipping this leaves
        // the definition unreachable.
        registrar.indexPrimaryType(factory);
        // The KoinDefinition wrapper is built and dropped, so no extra bindings or options are
        // attached to the entry.
        new KoinDefinition<>(registrar, factory);
        // MediaSessionFlow2 follows the identical recipe, and so does every block through
        // DataFlowSource; only the type token and the create method change.
        Function2<Scope, ParametersHolder, MediaSessionFlow2> definition2 = SectionRegistry::createMediaSessionFlow2;
        agsb.if_ binding2 = agsb.read;
        Qualifier qualifier2 = (Qualifier) agsb.write();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = CollectionsKt.emptyList();
        KClass type2 = Reflection.getOrCreateKotlinClass(MediaSessionFlow2.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, type2, null, definition2, kind2, secondaryTypes2);
        InstanceFactory factory2 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition2);
        registrar.indexPrimaryType(factory2);
        new KoinDefinition<>(registrar, factory2);
        // FetchItemsCall is a factory too, so two gets yield two distinct FetchItemsCall objects
        // that both hold the one VaultService singleton.
        Function2<Scope, ParametersHolder, FetchItemsCall> definition3 = SectionRegistry::createFetchItemsCall;
        agsb.if_ binding3 = agsb.read;
        Qualifier qualifier3 = (Qualifier) agsb.write();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = CollectionsKt.emptyList();
        KClass type3 = Reflection.getOrCreateKotlinClass(FetchItemsCall.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, type3, null, definition3, kind3, secondaryTypes3);
        InstanceFactory factory3 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition3);
        registrar.indexPrimaryType(factory3);
        new KoinDefinition<>(registrar, factory3);
        Function2<Scope, ParametersHolder, TextSectionAdapter> definition4 = SectionRegistry::createTextSectionAdapter;
        agsb.if_ binding4 = agsb.read;
        Qualifier qualifier4 = (Qualifier) agsb.write();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = CollectionsKt.emptyList();
        KClass type4 = Reflection.getOrCreateKotlinClass(TextSectionAdapter.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, type4, null, definition4, kind4, secondaryTypes4);
        InstanceFactory factory4 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition4);
        registrar.indexPrimaryType(factory4);
        new KoinDefinition<>(registrar, factory4);
        Function2<Scope, ParametersHolder, SyncItemsCall> definition5 = SectionRegistry::createSyncItemsCall;
        agsb.if_ binding5 = agsb.read;
        Qualifier qualifier5 = (Qualifier) agsb.write();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = CollectionsKt.emptyList();
        KClass type5 = Reflection.getOrCreateKotlinClass(SyncItemsCall.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(qualifier5, type5, null, definition5, kind5, secondaryTypes5);
        InstanceFactory factory5 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition5);
        registrar.indexPrimaryType(factory5);
        new KoinDefinition<>(registrar, factory5);
        Function2<Scope, ParametersHolder, FetchItemByIdCall> definition6 = SectionRegistry::createFetchItemByIdCall;
        agsb.if_ binding6 = agsb.read;
        Qualifier qualifier6 = (Qualifier) agsb.write();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = CollectionsKt.emptyList();
        KClass type6 = Reflection.getOrCreateKotlinClass(FetchItemByIdCall.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<>(qualifier6, type6, null, definition6, kind6, secondaryTypes6);
        InstanceFactory factory6 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition6);
        registrar.indexPrimaryType(factory6);
        new KoinDefinition<>(registrar, factory6);
        Function2<Scope, ParametersHolder, SyncItemsByIdCall> definition7 = SectionRegistry::createSyncItemsByIdCall;
        agsb.if_ binding7 = agsb.read;
        Qualifier qualifier7 = (Qualifier) agsb.write();
        Kind kind7 = Kind.Factory;
        List secondaryTypes7 = CollectionsKt.emptyList();
        KClass type7 = Reflection.getOrCreateKotlinClass(SyncItemsByIdCall.class);
        BeanDefinition beanDefinition7 = new BeanDefinition<>(qualifier7, type7, null, definition7, kind7, secondaryTypes7);
        InstanceFactory factory7 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition7);
        registrar.indexPrimaryType(factory7);
        new KoinDefinition<>(registrar, factory7);
        Function2<Scope, ParametersHolder, ScanBreachesCall> definition8 = SectionRegistry::createScanBreachesCall;
        agsb.if_ binding8 = agsb.read;
        Qualifier qualifier8 = (Qualifier) agsb.write();
        Kind kind8 = Kind.Factory;
        List secondaryTypes8 = CollectionsKt.emptyList();
        KClass type8 = Reflection.getOrCreateKotlinClass(ScanBreachesCall.class);
        BeanDefinition beanDefinition8 = new BeanDefinition<>(qualifier8, type8, null, definition8, kind8, secondaryTypes8);
        InstanceFactory factory8 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition8);
        registrar.indexPrimaryType(factory8);
        new KoinDefinition<>(registrar, factory8);
        Function2<Scope, ParametersHolder, FetchItemCall> definition9 = SectionRegistry::createFetchItemCall;
        agsb.if_ binding9 = agsb.read;
        Qualifier qualifier9 = (Qualifier) agsb.write();
        Kind kind9 = Kind.Factory;
        List secondaryTypes9 = CollectionsKt.emptyList();
        KClass type9 = Reflection.getOrCreateKotlinClass(FetchItemCall.class);
        BeanDefinition beanDefinition9 = new BeanDefinition<>(qualifier9, type9, null, definition9, kind9, secondaryTypes9);
        InstanceFactory factory9 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition9);
        registrar.indexPrimaryType(factory9);
        new KoinDefinition<>(registrar, factory9);
        Function2<Scope, ParametersHolder, ReadItemCall> definition10 = SectionRegistry::createReadItemCall;
        agsb.if_ binding10 = agsb.read;
        Qualifier qualifier10 = (Qualifier) agsb.write();
        Kind kind10 = Kind.Factory;
        List secondaryTypes10 = CollectionsKt.emptyList();
        KClass type10 = Reflection.getOrCreateKotlinClass(ReadItemCall.class);
        BeanDefinition beanDefinition10 = new BeanDefinition<>(qualifier10, type10, null, definition10, kind10, secondaryTypes10);
        InstanceFactory factory10 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition10);
        registrar.indexPrimaryType(factory10);
        new KoinDefinition<>(registrar, factory10);
        Function2<Scope, ParametersHolder, DeleteItemCall> definition11 = SectionRegistry::createDeleteItemCall;
        agsb.if_ binding11 = agsb.read;
        Qualifier qualifier11 = (Qualifier) agsb.write();
        Kind kind11 = Kind.Factory;
        List secondaryTypes11 = CollectionsKt.emptyList();
        KClass type11 = Reflection.getOrCreateKotlinClass(DeleteItemCall.class);
        BeanDefinition beanDefinition11 = new BeanDefinition<>(qualifier11, type11, null, definition11, kind11, secondaryTypes11);
        InstanceFactory factory11 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition11);
        registrar.indexPrimaryType(factory11);
        new KoinDefinition<>(registrar, factory11);
        Function2<Scope, ParametersHolder, RemoveItemCall> definition12 = SectionRegistry::createRemoveItemCall;
        agsb.if_ binding12 = agsb.read;
        Qualifier qualifier12 = (Qualifier) agsb.write();
        Kind kind12 = Kind.Factory;
        List secondaryTypes12 = CollectionsKt.emptyList();
        KClass type12 = Reflection.getOrCreateKotlinClass(RemoveItemCall.class);
        BeanDefinition beanDefinition12 = new BeanDefinition<>(qualifier12, type12, null, definition12, kind12, secondaryTypes12);
        InstanceFactory factory12 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition12);
        registrar.indexPrimaryType(factory12);
        new KoinDefinition<>(registrar, factory12);
        Function2<Scope, ParametersHolder, ResendConfirmationCodeCall> definition13 = SectionRegistry::createResendConfirmationCodeCall;
        agsb.if_ binding13 = agsb.read;
        Qualifier qualifier13 = (Qualifier) agsb.write();
        Kind kind13 = Kind.Factory;
        List secondaryTypes13 = CollectionsKt.emptyList();
        KClass type13 = Reflection.getOrCreateKotlinClass(ResendConfirmationCodeCall.class);
        BeanDefinition beanDefinition13 = new BeanDefinition<>(qualifier13, type13, null, definition13, kind13, secondaryTypes13);
        InstanceFactory factory13 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition13);
        registrar.indexPrimaryType(factory13);
        new KoinDefinition<>(registrar, factory13);
        Function2<Scope, ParametersHolder, PiiLimitsSource> definition14 = SectionRegistry::createPiiLimitsSource;
        agsb.if_ binding14 = agsb.read;
        Qualifier qualifier14 = (Qualifier) agsb.write();
        Kind kind14 = Kind.Factory;
        List secondaryTypes14 = CollectionsKt.emptyList();
        KClass type14 = Reflection.getOrCreateKotlinClass(PiiLimitsSource.class);
        BeanDefinition beanDefinition14 = new BeanDefinition<>(qualifier14, type14, null, definition14, kind14, secondaryTypes14);
        InstanceFactory factory14 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition14);
        registrar.indexPrimaryType(factory14);
        new KoinDefinition<>(registrar, factory14);
        // This is the last of the fifteen blocks; a further type needs its own block here and a
        // create method with the same Scope and ParametersHolder signature.
        Function2<Scope, ParametersHolder, DataFlowSource> definition15 = SectionRegistry::createDataFlowSource;
        agsb.if_ binding15 = agsb.read;
        Qualifier qualifier15 = (Qualifier) agsb.write();
        Kind kind15 = Kind.Factory;
        List secondaryTypes15 = CollectionsKt.emptyList();
        KClass type15 = Reflection.getOrCreateKotlinClass(DataFlowSource.class);
        BeanDefinition beanDefinition15 = new BeanDefinition<>(qualifier15, type15, null, definition15, kind15, secondaryTypes15);
        InstanceFactory factory15 = (InstanceFactory) new FactoryInstanceFactory<>(beanDefinition15);
        registrar.indexPrimaryType(factory15);
        new KoinDefinition<>(registrar, factory15);
        // Returning Unit matches the Function1<Module, Unit> shape under which the static
        // initializer invokes this method.
        return Unit.INSTANCE;
    }

    /**
     * Adds the single VaultService definition, laid out like the factory blocks so that the
     * type-only lookups in the create methods reach it.
     */
    static final Unit registerVault(Module registrar) {
        Intrinsics.checkNotNullParameter(registrar, "");
        Function2<Scope, ParametersHolder, VaultService> definition = SectionRegistry::createVault;
        agsb.if_ binding = agsb.read;
        Qualifier qualifier = (Qualifier) agsb.write();
        // Singleton kind with SingleInstanceFactory means createVault runs at most once per
        // container, on the first resolve, and later gets return the cached instance.
        Kind kind = Kind.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        KClass type = Reflection.getOrCreateKotlinClass(VaultService.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, type, null, definition, kind, secondaryTypes);
        SingleInstanceFactory singleFactory = new SingleInstanceFactory<>(beanDefinition);
        InstanceFactory factory = (InstanceFactory) singleFactory;
        // Indexes the singleton under VaultService's key, which is the key every create method's
        // get uses.
        registrar.indexPrimaryType(factory);
        // Modules created at start also keep the singleton for eager creation.
        if (registrar.get_createdAtStart()) {
            // Reached only for modules built with true; the static initializer builds this module
            // with false, so the vault is created on first resolve instead of at startup. The
            // uncast singleFactory is used because prepareForCreationAtStart expects a
            // SingleInstanceFactory.
            Intrinsics.checkNotNullParameter(singleFactory, "");
            registrar.prepareForCreationAtStart(singleFactory);
        }
        new KoinDefinition<>(registrar, factory);
        return Unit.INSTANCE;
    }

    /**
     * Loading the first module without the second makes every factory fail at resolve time, since
     * each one requests VaultService.
     */
    public static final List<Module> getRegistrars() {
        return registrars;
    }

    /**
     * Resolves VaultService by type with no qualifier or parameters and wraps it. Because the
     * binding is a factory this runs on every request, yet after the first call the resolve
     * returns the cached singleton.
     */
    static final FlowAdapter2 createFlowAdapter2(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // If no VaultService definition is loaded in the container, this get throws, so the
        // factory fails instead of returning a wrapper.
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FlowAdapter2((VaultService) obj);
    }

    /**
     * Same resolve-and-wrap shape as createFlowAdapter2; every create method down to
     * createDataFlowSource differs only in the class it constructs.
     */
    static final MediaSessionFlow2 createMediaSessionFlow2(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new MediaSessionFlow2((VaultService) obj);
    }

    static final FetchItemsCall createFetchItemsCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FetchItemsCall((VaultService) obj);
    }

    /**
     * Goes through the public one-argument TextSectionAdapter constructor, which supplies its
     * dispatcher from aeaw.read(), so that class chooses the dispatcher, not Koin.
     */
    static final TextSectionAdapter createTextSectionAdapter(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new TextSectionAdapter((VaultService) obj);
    }

    static final SyncItemsCall createSyncItemsCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new SyncItemsCall((VaultService) obj);
    }

    static final FetchItemByIdCall createFetchItemByIdCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FetchItemByIdCall((VaultService) obj);
    }

    static final SyncItemsByIdCall createSyncItemsByIdCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new SyncItemsByIdCall((VaultService) obj);
    }

    static final ScanBreachesCall createScanBreachesCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new ScanBreachesCall((VaultService) obj);
    }

    static final FetchItemCall createFetchItemCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FetchItemCall((VaultService) obj);
    }

    static final ReadItemCall createReadItemCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new ReadItemCall((VaultService) obj);
    }

    static final DeleteItemCall createDeleteItemCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new DeleteItemCall((VaultService) obj);
    }

    static final RemoveItemCall createRemoveItemCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new RemoveItemCall((VaultService) obj);
    }

    static final ResendConfirmationCodeCall createResendConfirmationCodeCall(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new ResendConfirmationCodeCall((VaultService) obj);
    }

    static final PiiLimitsSource createPiiLimitsSource(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new PiiLimitsSource((VaultService) obj);
    }

    /**
     * Like the other fourteen wrappers, each DataFlowSource built here holds the same VaultService
     * instance once the singleton exists.
     */
    static final DataFlowSource createDataFlowSource(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new DataFlowSource((VaultService) obj);
    }

    /**
     * Builds the singleton from five constructor arguments: four resolved from the scope and one
     * PreferencesStore made here from a resolved Context.
     */
    static final VaultService createVault(Scope resolver, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // DataSource, Context, UserAgent, ScreenController and AnalyticsSink each need a
        // definition in the same container. If one is missing, this method throws on the first
        // vault resolve, and every factory above then fails too.
        Object obj = resolver.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null);
        DataSource dataSource = (DataSource) obj;
        // PreferencesStore is constructed here instead of resolved, so Koin does not share it;
        // since the vault is a singleton, this runs once per container.
        PreferencesStore preferencesService = new PreferencesStore((Context) resolver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        // UserAgent and the next two types are fetched with the same unqualified, parameterless
        // get, so each must be bound without a name qualifier.
        UserAgent userAgent = (UserAgent) resolver.get(Reflection.getOrCreateKotlinClass(UserAgent.class), null, null);
        Object obj2 = resolver.get(Reflection.getOrCreateKotlinClass(ScreenController.class), null, null);
        ScreenController screenController = (ScreenController) obj2;
        Object obj3 = resolver.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
        // Bound only as VaultService with no secondary types, so requesting IdentityRepository by
        // type does not find this instance; changing the implementation means changing this line.
        return (VaultService) new IdentityRepository(dataSource, preferencesService, userAgent, screenController, (AnalyticsSink) obj3);
    }
}
