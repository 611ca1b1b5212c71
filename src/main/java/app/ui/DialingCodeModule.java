/*
 * Builds one dependency registry when the class loads and exposes it through registry(). populate
 * registers fourteen definitions: PhoneNumberService and PhoneDataSource as singletons, and twelve
 * other types as factories that build a new object on each lookup. The factory lambdas run only
 * when a type is resolved, so each one pulls its dependencies lazily from the Resolver it
 * receives. Every other definition depends on one or both singletons, directly or through another
 * type. createModel assembles the top-level PickerModel from six of the factory types.
 */
package app.ui;
import kotlin.reflect.KClass;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.instance.FactoryInstanceFactory;

import java.util.Collections;
import java.util.List;

public final class DialingCodeModule {
    /**
     * Assigned once in the static initializer, so every call to registry() returns this same
     * instance.
     */
    private static final Registry registry;

    static {
        Function1<Registry, Unit> populate = DialingCodeModule::populate;
        Guards.checkNotNull(populate, "");
        // The registry is built with false and fully populated before it is published to the
        // static field, so registry() never returns a partly filled registry.
        Registry registry1 = new Registry(false);
        populate.invoke(registry1);
        registry = registry1;
    }

    public static final Registry registry() {
        return registry;
    }

    // Registers the dialing code singletons and factories on the given registry.
    static final Unit populate(Registry registry) {
        // A null registry is checked before any definition is created.
        Guards.checkNotNull(registry, "");
        // Every lambda below checks its resolver and params for null before building anything, so
        // each resolve call must supply both.
        Function2<Resolver, Params, PhoneNumberService> factory1 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            return new PhoneNumberServiceImpl();
        };
        Codecs.FactoryKind kind1 = Codecs.kind;
        Codec codec1 = Codecs.codec();
        Kind scope1 = Kind.Singleton;
        List list1 = Collections.emptyList();
        KClass key1 = ClassReferences.keyOf(PhoneNumberService.class);
        // Singleton kind wrapped in SingleInstanceFactory: the first PhoneNumberServiceImpl built
        // is cached and handed back on later lookups of PhoneNumberService.
        BeanDefinition definition1 = (BeanDefinition) new SingleInstanceFactory(new BeanDefinition(codec1, key1, null, factory1, scope1, list1));
        registry.register(definition1);
        // Only the two singleton definitions take this extra step. When the registry's eager flag
        // is set, the definition is also added to its definitions list; the factory definitions
        // below are registered without it.
        if (registry.eager) {
            Guards.checkNotNull(definition1, "");
            registry.definitions.add(definition1);
        }
        new Registration(registry, definition1);

        Function2<Resolver, Params, PhoneDataSource> factory2 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            // This is also a singleton, so every DataHolder, PhoneNumberState, CacheHolder and
            // PickerController built from this registry wraps the same DialingCodeStateHolder
            // object.
            return new DialingCodeStateHolder();
        };
        Codecs.FactoryKind kind2 = Codecs.kind;
        Codec codec2 = Codecs.codec();
        Kind scope2 = Kind.Singleton;
        List list2 = Collections.emptyList();
        KClass key2 = ClassReferences.keyOf(PhoneDataSource.class);
        BeanDefinition definition2 = (BeanDefinition) new SingleInstanceFactory(new BeanDefinition(codec2, key2, null, factory2, scope2, list2));
        registry.register(definition2);
        if (registry.eager) {
            Guards.checkNotNull(definition2, "");
            registry.definitions.add(definition2);
        }
        new Registration(registry, definition2);

        Function2<Resolver, Params, Classifier> factory3 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneNumberService service = (PhoneNumberService) resolver.resolve(ClassReferences.keyOf(PhoneNumberService.class), null, null);
            return new Classifier(service);
        };
        Codecs.FactoryKind kind3 = Codecs.kind;
        Codec codec3 = Codecs.codec();
        Kind scope3 = Kind.Factory;
        List list3 = Collections.emptyList();
        KClass key3 = ClassReferences.keyOf(Classifier.class);
        // From here on each definition uses Kind.Factory with FactoryInstanceFactory. Every lookup
        // runs the lambda again and returns a fresh object, while the PhoneNumberService it
        // receives stays the cached singleton.
        BeanDefinition definition3 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec3, key3, null, factory3, scope3, list3));
        registry.register(definition3);
        new Registration(registry, definition3);

        Function2<Resolver, Params, AudioPlayer> factory4 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneNumberService service = (PhoneNumberService) resolver.resolve(ClassReferences.keyOf(PhoneNumberService.class), null, null);
            return new AudioPlayer(service);
        };
        Codecs.FactoryKind kind4 = Codecs.kind;
        Codec codec4 = Codecs.codec();
        Kind scope4 = Kind.Factory;
        List list4 = Collections.emptyList();
        KClass key4 = ClassReferences.keyOf(AudioPlayer.class);
        BeanDefinition definition4 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec4, key4, null, factory4, scope4, list4));
        registry.register(definition4);
        new Registration(registry, definition4);

        Function2<Resolver, Params, UnitReadMapper> factory5 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneNumberService service = (PhoneNumberService) resolver.resolve(ClassReferences.keyOf(PhoneNumberService.class), null, null);
            return new UnitReadMapper(service);
        };
        Codecs.FactoryKind kind5 = Codecs.kind;
        Codec codec5 = Codecs.codec();
        Kind scope5 = Kind.Factory;
        List list5 = Collections.emptyList();
        KClass key5 = ClassReferences.keyOf(UnitReadMapper.class);
        BeanDefinition definition5 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec5, key5, null, factory5, scope5, list5));
        registry.register(definition5);
        new Registration(registry, definition5);

        Function2<Resolver, Params, Analyzer> factory6 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneNumberService service = (PhoneNumberService) resolver.resolve(ClassReferences.keyOf(PhoneNumberService.class), null, null);
            return new Analyzer(service);
        };
        Codecs.FactoryKind kind6 = Codecs.kind;
        Codec codec6 = Codecs.codec();
        Kind scope6 = Kind.Factory;
        List list6 = Collections.emptyList();
        KClass key6 = ClassReferences.keyOf(Analyzer.class);
        BeanDefinition definition6 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec6, key6, null, factory6, scope6, list6));
        registry.register(definition6);
        new Registration(registry, definition6);

        // DataHolder, CacheHolder and PickerController differ only in the class they build; each
        // takes the singleton PhoneDataSource.
        Function2<Resolver, Params, DataHolder> factory7 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneDataSource dataSource = (PhoneDataSource) resolver.resolve(ClassReferences.keyOf(PhoneDataSource.class), null, null);
            return new DataHolder(dataSource);
        };
        Codecs.FactoryKind kind7 = Codecs.kind;
        Codec codec7 = Codecs.codec();
        Kind scope7 = Kind.Factory;
        List list7 = Collections.emptyList();
        KClass key7 = ClassReferences.keyOf(DataHolder.class);
        BeanDefinition definition7 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec7, key7, null, factory7, scope7, list7));
        registry.register(definition7);
        new Registration(registry, definition7);

        Function2<Resolver, Params, PhoneNumberState> factory8 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneDataSource dataSource = (PhoneDataSource) resolver.resolve(ClassReferences.keyOf(PhoneDataSource.class), null, null);
            // Mixes both kinds: the data source is shared, but every PhoneNumberState gets its own
            // new AudioPlayer.
            AudioPlayer audioPlayer = (AudioPlayer) resolver.resolve(ClassReferences.keyOf(AudioPlayer.class), null, null);
            return new PhoneNumberState(dataSource, audioPlayer);
        };
        Codecs.FactoryKind kind8 = Codecs.kind;
        Codec codec8 = Codecs.codec();
        Kind scope8 = Kind.Factory;
        List list8 = Collections.emptyList();
        KClass key8 = ClassReferences.keyOf(PhoneNumberState.class);
        BeanDefinition definition8 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec8, key8, null, factory8, scope8, list8));
        registry.register(definition8);
        new Registration(registry, definition8);

        Function2<Resolver, Params, CacheHolder> factory9 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneDataSource dataSource = (PhoneDataSource) resolver.resolve(ClassReferences.keyOf(PhoneDataSource.class), null, null);
            return new CacheHolder(dataSource);
        };
        Codecs.FactoryKind kind9 = Codecs.kind;
        Codec codec9 = Codecs.codec();
        Kind scope9 = Kind.Factory;
        List list9 = Collections.emptyList();
        KClass key9 = ClassReferences.keyOf(CacheHolder.class);
        BeanDefinition definition9 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec9, key9, null, factory9, scope9, list9));
        registry.register(definition9);
        new Registration(registry, definition9);

        Function2<Resolver, Params, PickerController> factory10 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            PhoneDataSource dataSource = (PhoneDataSource) resolver.resolve(ClassReferences.keyOf(PhoneDataSource.class), null, null);
            return new PickerController(dataSource);
        };
        Codecs.FactoryKind kind10 = Codecs.kind;
        Codec codec10 = Codecs.codec();
        Kind scope10 = Kind.Factory;
        List list10 = Collections.emptyList();
        KClass key10 = ClassReferences.keyOf(PickerController.class);
        BeanDefinition definition10 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec10, key10, null, factory10, scope10, list10));
        registry.register(definition10);
        new Registration(registry, definition10);

        Function2<Resolver, Params, FlowEmitter> factory11 = (resolver, params) -> {
            Guards.checkNotNull(resolver, "");
            Guards.checkNotNull(params, "");
            AudioPlayer audioPlayer = (AudioPlayer) resolver.resolve(ClassReferences.keyOf(AudioPlayer.class), null, null);
            // The PickerController resolved here is a fresh instance, separate from the one
            // createModel passes straight to PickerModel, although both wrap the same data source.
            PickerController controller = (PickerController) resolver.resolve(ClassReferences.keyOf(PickerController.class), null, null);
            return new FlowEmitter(audioPlayer, controller);
        };
        Codecs.FactoryKind kind11 = Codecs.kind;
        Codec codec11 = Codecs.codec();
        Kind scope11 = Kind.Factory;
        List list11 = Collections.emptyList();
        KClass key11 = ClassReferences.keyOf(FlowEmitter.class);
        BeanDefinition definition11 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec11, key11, null, factory11, scope11, list11));
        registry.register(definition11);
        new Registration(registry, definition11);

        // Uses a named adapter class instead of a lambda; IndexerFactory does the same
        // PhoneNumberService lookup as the lambdas above.
        Function2 factory12 = (Function2) new IndexerFactory();
        Codecs.FactoryKind kind12 = Codecs.kind;
        Codec codec12 = Codecs.codec();
        Kind scope12 = Kind.Factory;
        List list12 = Collections.emptyList();
        KClass key12 = ClassReferences.keyOf(Indexer.class);
        BeanDefinition definition12 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec12, key12, null, factory12, scope12, list12));
        registry.register(definition12);
        Guards.checkNotNull(new Registration(registry, definition12), "");

        Function2 factory13 = (Function2) new ExporterFactory();
        Codecs.FactoryKind kind13 = Codecs.kind;
        Codec codec13 = Codecs.codec();
        Kind scope13 = Kind.Factory;
        List list13 = Collections.emptyList();
        KClass key13 = ClassReferences.keyOf(Exporter.class);
        BeanDefinition definition13 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec13, key13, null, factory13, scope13, list13));
        registry.register(definition13);
        Guards.checkNotNull(new Registration(registry, definition13), "");

        // The six types createModel resolves only need to be registered by the time a PickerModel
        // is looked up, not before this line, because createModel runs only at lookup time.
        PickerModelFactory factory14 = new PickerModelFactory();
        Codecs.FactoryKind kind14 = Codecs.kind;
        Codec codec14 = Codecs.codec();
        Kind scope14 = Kind.Factory;
        List list14 = Collections.emptyList();
        KClass key14 = ClassReferences.keyOf(PickerModel.class);
        BeanDefinition definition14 = (BeanDefinition) new FactoryInstanceFactory(new BeanDefinition(codec14, key14, null, factory14, scope14, list14));
        registry.register(definition14);
        new Registration(registry, definition14);

        // Returns Unit so the method fits the Function1 type the static initializer uses for it.
        return Unit.INSTANCE;
    }

    /**
     * All six lookups are factory types, so each call yields a PickerModel with new collaborators,
     * while the two singletons beneath them stay shared across models.
     */
    public static PickerModel createModel(Resolver resolver, Params params) {
        Guards.checkNotNull(resolver, "");
        Guards.checkNotNull(params, "");
        // If any lookup here fails, its exception escapes before the PickerModel constructor runs.
        UnitReadMapper unitReadMapper = (UnitReadMapper) resolver.resolve(ClassReferences.keyOf(UnitReadMapper.class), null, null);
        DataHolder dataHolder = (DataHolder) resolver.resolve(ClassReferences.keyOf(DataHolder.class), null, null);
        PhoneNumberState phoneNumberState = (PhoneNumberState) resolver.resolve(ClassReferences.keyOf(PhoneNumberState.class), null, null);
        CacheHolder cacheHolder = (CacheHolder) resolver.resolve(ClassReferences.keyOf(CacheHolder.class), null, null);
        PickerController pickerController = (PickerController) resolver.resolve(ClassReferences.keyOf(PickerController.class), null, null);
        FlowEmitter flowEmitter = (FlowEmitter) resolver.resolve(ClassReferences.keyOf(FlowEmitter.class), null, null);
        // The argument order must match the PickerModel constructor: mapper, data holder, state,
        // cache, controller, emitter.
        return new PickerModel(unitReadMapper, dataHolder, phoneNumberState, cacheHolder, pickerController, flowEmitter);
    }
}
