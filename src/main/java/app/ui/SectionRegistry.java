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
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

/**
 * Builds the two registration modules once, when the class is loaded, and returns that same list
 * on every call to getRegistrars.
 */
public final class SectionRegistry {
    /**
     * Always two entries: index 0 is filled by registerAll, index 1 by registerVault.
     */
    private static final List<agrr> registrars;

    static {
        // First module holds the use-case factories, the second one the vault singleton.
        final Function1<agrr, Unit> computedValue = SectionRegistry::registerAll;
        Intrinsics.checkNotNullParameter(computedValue, "");
        agrr[] elements = new agrr[2];
        // registerAll fills the module in place, and the array slot holds the same reference, so
        // the list ends up with the populated module.
        computedValue.invoke(elements[0] = new agrr(false));
        final Function1<agrr, Unit> computedValue2 = SectionRegistry::registerVault;
        Intrinsics.checkNotNullParameter(computedValue2, "");
        computedValue2.invoke(elements[1] = new agrr(false));
        // listOf over a non-empty array gives a list backed by that array, so its size stays fixed
        // at two.
        registrars = CollectionsKt.listOf(elements);
    }

    /**
     * Registers fifteen definitions of kind Factory, one per class, each built around a
     * VaultService resolved when the definition is called. The definitions are method references
     * that are not invoked here, so no VaultService has to exist while this runs. A new class
     * needs every step of a block, including the agrc call after registration.
     */
    static final Unit registerAll(agrr registrar) {
        Intrinsics.checkNotNullParameter(registrar, "");
        // Each block pairs a definition with the qualifier from agsb.write(), kind Factory, no
        // secondary types and the KClass it is filed under. That KClass must be the class the
        // definition returns, because callers cast what they resolve to the requested type.
        Function2<agsd, agrv, FlowAdapter2> definition = SectionRegistry::createFlowAdapter2;
        agsb.if_ binding = agsb.read;
        agru qualifier = (agru) agsb.write();
        agqz kind = agqz.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        KClass type = Reflection.getOrCreateKotlinClass(FlowAdapter2.class);
        agqu beanDefinition = new agqu<>(qualifier, type, null, definition, kind, secondaryTypes);
        agrg factory = (agrg) new agrb<>(beanDefinition);
        // Every block keeps this order: the factory is registered with the module first, then agrc
        // is built from the same module and factory.
        registrar.RemoteActionCompatParcelizer(factory);
        new agrc<>(registrar, factory);
        Function2<agsd, agrv, MediaSessionFlow2> definition2 = SectionRegistry::createMediaSessionFlow2;
        agsb.if_ binding2 = agsb.read;
        agru qualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Factory;
        List secondaryTypes2 = CollectionsKt.emptyList();
        KClass type2 = Reflection.getOrCreateKotlinClass(MediaSessionFlow2.class);
        agqu beanDefinition2 = new agqu<>(qualifier2, type2, null, definition2, kind2, secondaryTypes2);
        agrg factory2 = (agrg) new agrb<>(beanDefinition2);
        registrar.RemoteActionCompatParcelizer(factory2);
        new agrc<>(registrar, factory2);
        Function2<agsd, agrv, FetchItemsCall> definition3 = SectionRegistry::createFetchItemsCall;
        agsb.if_ binding3 = agsb.read;
        agru qualifier3 = (agru) agsb.write();
        agqz kind3 = agqz.Factory;
        List secondaryTypes3 = CollectionsKt.emptyList();
        KClass type3 = Reflection.getOrCreateKotlinClass(FetchItemsCall.class);
        agqu beanDefinition3 = new agqu<>(qualifier3, type3, null, definition3, kind3, secondaryTypes3);
        agrg factory3 = (agrg) new agrb<>(beanDefinition3);
        registrar.RemoteActionCompatParcelizer(factory3);
        new agrc<>(registrar, factory3);
        Function2<agsd, agrv, TextSectionAdapter> definition4 = SectionRegistry::createTextSectionAdapter;
        agsb.if_ binding4 = agsb.read;
        agru qualifier4 = (agru) agsb.write();
        agqz kind4 = agqz.Factory;
        List secondaryTypes4 = CollectionsKt.emptyList();
        KClass type4 = Reflection.getOrCreateKotlinClass(TextSectionAdapter.class);
        agqu beanDefinition4 = new agqu<>(qualifier4, type4, null, definition4, kind4, secondaryTypes4);
        agrg factory4 = (agrg) new agrb<>(beanDefinition4);
        registrar.RemoteActionCompatParcelizer(factory4);
        new agrc<>(registrar, factory4);
        Function2<agsd, agrv, SyncItemsCall> definition5 = SectionRegistry::createSyncItemsCall;
        agsb.if_ binding5 = agsb.read;
        agru qualifier5 = (agru) agsb.write();
        agqz kind5 = agqz.Factory;
        List secondaryTypes5 = CollectionsKt.emptyList();
        KClass type5 = Reflection.getOrCreateKotlinClass(SyncItemsCall.class);
        agqu beanDefinition5 = new agqu<>(qualifier5, type5, null, definition5, kind5, secondaryTypes5);
        agrg factory5 = (agrg) new agrb<>(beanDefinition5);
        registrar.RemoteActionCompatParcelizer(factory5);
        new agrc<>(registrar, factory5);
        Function2<agsd, agrv, FetchItemByIdCall> definition6 = SectionRegistry::createFetchItemByIdCall;
        agsb.if_ binding6 = agsb.read;
        agru qualifier6 = (agru) agsb.write();
        agqz kind6 = agqz.Factory;
        List secondaryTypes6 = CollectionsKt.emptyList();
        KClass type6 = Reflection.getOrCreateKotlinClass(FetchItemByIdCall.class);
        agqu beanDefinition6 = new agqu<>(qualifier6, type6, null, definition6, kind6, secondaryTypes6);
        agrg factory6 = (agrg) new agrb<>(beanDefinition6);
        registrar.RemoteActionCompatParcelizer(factory6);
        new agrc<>(registrar, factory6);
        Function2<agsd, agrv, SyncItemsByIdCall> definition7 = SectionRegistry::createSyncItemsByIdCall;
        agsb.if_ binding7 = agsb.read;
        agru qualifier7 = (agru) agsb.write();
        agqz kind7 = agqz.Factory;
        List secondaryTypes7 = CollectionsKt.emptyList();
        KClass type7 = Reflection.getOrCreateKotlinClass(SyncItemsByIdCall.class);
        agqu beanDefinition7 = new agqu<>(qualifier7, type7, null, definition7, kind7, secondaryTypes7);
        agrg factory7 = (agrg) new agrb<>(beanDefinition7);
        registrar.RemoteActionCompatParcelizer(factory7);
        new agrc<>(registrar, factory7);
        Function2<agsd, agrv, ScanBreachesCall> definition8 = SectionRegistry::createScanBreachesCall;
        agsb.if_ binding8 = agsb.read;
        agru qualifier8 = (agru) agsb.write();
        agqz kind8 = agqz.Factory;
        List secondaryTypes8 = CollectionsKt.emptyList();
        KClass type8 = Reflection.getOrCreateKotlinClass(ScanBreachesCall.class);
        agqu beanDefinition8 = new agqu<>(qualifier8, type8, null, definition8, kind8, secondaryTypes8);
        agrg factory8 = (agrg) new agrb<>(beanDefinition8);
        registrar.RemoteActionCompatParcelizer(factory8);
        new agrc<>(registrar, factory8);
        Function2<agsd, agrv, FetchItemCall> definition9 = SectionRegistry::createFetchItemCall;
        agsb.if_ binding9 = agsb.read;
        agru qualifier9 = (agru) agsb.write();
        agqz kind9 = agqz.Factory;
        List secondaryTypes9 = CollectionsKt.emptyList();
        KClass type9 = Reflection.getOrCreateKotlinClass(FetchItemCall.class);
        agqu beanDefinition9 = new agqu<>(qualifier9, type9, null, definition9, kind9, secondaryTypes9);
        agrg factory9 = (agrg) new agrb<>(beanDefinition9);
        registrar.RemoteActionCompatParcelizer(factory9);
        new agrc<>(registrar, factory9);
        Function2<agsd, agrv, ReadItemCall> definition10 = SectionRegistry::createReadItemCall;
        agsb.if_ binding10 = agsb.read;
        agru qualifier10 = (agru) agsb.write();
        agqz kind10 = agqz.Factory;
        List secondaryTypes10 = CollectionsKt.emptyList();
        KClass type10 = Reflection.getOrCreateKotlinClass(ReadItemCall.class);
        agqu beanDefinition10 = new agqu<>(qualifier10, type10, null, definition10, kind10, secondaryTypes10);
        agrg factory10 = (agrg) new agrb<>(beanDefinition10);
        registrar.RemoteActionCompatParcelizer(factory10);
        new agrc<>(registrar, factory10);
        Function2<agsd, agrv, DeleteItemCall> definition11 = SectionRegistry::createDeleteItemCall;
        agsb.if_ binding11 = agsb.read;
        agru qualifier11 = (agru) agsb.write();
        agqz kind11 = agqz.Factory;
        List secondaryTypes11 = CollectionsKt.emptyList();
        KClass type11 = Reflection.getOrCreateKotlinClass(DeleteItemCall.class);
        agqu beanDefinition11 = new agqu<>(qualifier11, type11, null, definition11, kind11, secondaryTypes11);
        agrg factory11 = (agrg) new agrb<>(beanDefinition11);
        registrar.RemoteActionCompatParcelizer(factory11);
        new agrc<>(registrar, factory11);
        Function2<agsd, agrv, RemoveItemCall> definition12 = SectionRegistry::createRemoveItemCall;
        agsb.if_ binding12 = agsb.read;
        agru qualifier12 = (agru) agsb.write();
        agqz kind12 = agqz.Factory;
        List secondaryTypes12 = CollectionsKt.emptyList();
        KClass type12 = Reflection.getOrCreateKotlinClass(RemoveItemCall.class);
        agqu beanDefinition12 = new agqu<>(qualifier12, type12, null, definition12, kind12, secondaryTypes12);
        agrg factory12 = (agrg) new agrb<>(beanDefinition12);
        registrar.RemoteActionCompatParcelizer(factory12);
        new agrc<>(registrar, factory12);
        Function2<agsd, agrv, ResendConfirmationCodeCall> definition13 = SectionRegistry::createResendConfirmationCodeCall;
        agsb.if_ binding13 = agsb.read;
        agru qualifier13 = (agru) agsb.write();
        agqz kind13 = agqz.Factory;
        List secondaryTypes13 = CollectionsKt.emptyList();
        KClass type13 = Reflection.getOrCreateKotlinClass(ResendConfirmationCodeCall.class);
        agqu beanDefinition13 = new agqu<>(qualifier13, type13, null, definition13, kind13, secondaryTypes13);
        agrg factory13 = (agrg) new agrb<>(beanDefinition13);
        registrar.RemoteActionCompatParcelizer(factory13);
        new agrc<>(registrar, factory13);
        Function2<agsd, agrv, PiiLimitsSource> definition14 = SectionRegistry::createPiiLimitsSource;
        agsb.if_ binding14 = agsb.read;
        agru qualifier14 = (agru) agsb.write();
        agqz kind14 = agqz.Factory;
        List secondaryTypes14 = CollectionsKt.emptyList();
        KClass type14 = Reflection.getOrCreateKotlinClass(PiiLimitsSource.class);
        agqu beanDefinition14 = new agqu<>(qualifier14, type14, null, definition14, kind14, secondaryTypes14);
        agrg factory14 = (agrg) new agrb<>(beanDefinition14);
        registrar.RemoteActionCompatParcelizer(factory14);
        new agrc<>(registrar, factory14);
        Function2<agsd, agrv, DataFlowSource> definition15 = SectionRegistry::createDataFlowSource;
        agsb.if_ binding15 = agsb.read;
        agru qualifier15 = (agru) agsb.write();
        agqz kind15 = agqz.Factory;
        List secondaryTypes15 = CollectionsKt.emptyList();
        KClass type15 = Reflection.getOrCreateKotlinClass(DataFlowSource.class);
        agqu beanDefinition15 = new agqu<>(qualifier15, type15, null, definition15, kind15, secondaryTypes15);
        agrg factory15 = (agrg) new agrb<>(beanDefinition15);
        registrar.RemoteActionCompatParcelizer(factory15);
        new agrc<>(registrar, factory15);
        return Unit.INSTANCE;
    }

    /**
     * Registers VaultService as the only definition of kind Singleton, using an agrk factory where
     * registerAll uses agrb. It sits in its own module, apart from the fifteen definitions that
     * resolve it.
     */
    static final Unit registerVault(agrr registrar) {
        Intrinsics.checkNotNullParameter(registrar, "");
        Function2<agsd, agrv, VaultService> definition = SectionRegistry::createVault;
        agsb.if_ binding = agsb.read;
        agru qualifier = (agru) agsb.write();
        agqz kind = agqz.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        KClass type = Reflection.getOrCreateKotlinClass(VaultService.class);
        agqu beanDefinition = new agqu<>(qualifier, type, null, definition, kind, secondaryTypes);
        // singleFactory keeps its agrk type for the add below, while factory is the same object
        // cast to agrg for registration.
        agrk singleFactory = new agrk<>(beanDefinition);
        agrg factory = (agrg) singleFactory;
        registrar.RemoteActionCompatParcelizer(factory);
        // Modules created at start also keep the singleton for eager creation.
        if (registrar.IconCompatParcelizer) {
            Intrinsics.checkNotNullParameter(singleFactory, "");
            registrar.RemoteActionCompatParcelizer.add(singleFactory);
        }
        new agrc<>(registrar, factory);
        return Unit.INSTANCE;
    }

    public static final List<agrr> getRegistrars() {
        return registrars;
    }

    /**
     * All fifteen use-case create methods share this shape. params is null-checked but never read,
     * VaultService is resolved with both extra arguments null, and the cast throws
     * ClassCastException if the resolver returns anything that is not a VaultService.
     */
    static final FlowAdapter2 createFlowAdapter2(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FlowAdapter2((VaultService) obj);
    }

    static final MediaSessionFlow2 createMediaSessionFlow2(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new MediaSessionFlow2((VaultService) obj);
    }

    static final FetchItemsCall createFetchItemsCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FetchItemsCall((VaultService) obj);
    }

    static final TextSectionAdapter createTextSectionAdapter(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new TextSectionAdapter((VaultService) obj);
    }

    static final SyncItemsCall createSyncItemsCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new SyncItemsCall((VaultService) obj);
    }

    static final FetchItemByIdCall createFetchItemByIdCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FetchItemByIdCall((VaultService) obj);
    }

    static final SyncItemsByIdCall createSyncItemsByIdCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new SyncItemsByIdCall((VaultService) obj);
    }

    static final ScanBreachesCall createScanBreachesCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new ScanBreachesCall((VaultService) obj);
    }

    static final FetchItemCall createFetchItemCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new FetchItemCall((VaultService) obj);
    }

    static final ReadItemCall createReadItemCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new ReadItemCall((VaultService) obj);
    }

    static final DeleteItemCall createDeleteItemCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new DeleteItemCall((VaultService) obj);
    }

    static final RemoveItemCall createRemoveItemCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new RemoveItemCall((VaultService) obj);
    }

    static final ResendConfirmationCodeCall createResendConfirmationCodeCall(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new ResendConfirmationCodeCall((VaultService) obj);
    }

    static final PiiLimitsSource createPiiLimitsSource(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new PiiLimitsSource((VaultService) obj);
    }

    static final DataFlowSource createDataFlowSource(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(VaultService.class), null, null);
        return new DataFlowSource((VaultService) obj);
    }

    /**
     * Builds the VaultService as an IdentityRepository. Resolution runs in a fixed order:
     * DataSource, Context, UserAgent, ScreenController, AnalyticsSink. If any step fails, the
     * method stops before the repository is built.
     */
    static final VaultService createVault(agsd resolver, agrv params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object obj = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(DataSource.class), null, null);
        DataSource dataSource = (DataSource) obj;
        // PreferencesStore is constructed here from the resolved Context rather than resolved
        // itself, so each call to createVault creates a new store.
        PreferencesStore preferencesService = new PreferencesStore((Context) resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        UserAgent userAgent = (UserAgent) resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(UserAgent.class), null, null);
        Object obj2 = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ScreenController.class), null, null);
        ScreenController screenController = (ScreenController) obj2;
        Object obj3 = resolver.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
        return (VaultService) new IdentityRepository(dataSource, preferencesService, userAgent, screenController, (AnalyticsSink) obj3);
    }
}
