/*
 * Builds four Koin modules that wire a scam-detection image and upload pipeline, and exposes them
 * together as one list. The main module holds two singletons that depend on the network clients
 * and on the telemetry broadcaster defined in the other modules. The clients module chains
 * interceptors into clients, clients into Retrofit service interfaces, and those into an upload
 * client. The loaders module makes a fresh loader per request around the shared DocumentSource,
 * and the lists module builds a qualified adapter list and the qualified broadcaster that consumes
 * it. Providers run only when Koin resolves their type, so the modules work only when loaded into
 * one container beside definitions for DataSource, Context, UserAgent, ScreenController,
 * FeatureFlags, NamedSource and AnalyticsSink.
 */
package app.ui;
import com.google.gson.Gson;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeae;
import kotlinx.coroutines.CoroutineScope;
import app.ui.aeaw;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import app.ui.agsb;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
public final class ScamTelemetryModule {
    /**
     * Single holder instance. The private constructor below prevents any other, and every provider
     * and registrar is static, so INSTANCE carries no state of its own.
     */
    public static final ScamTelemetryModule INSTANCE = new ScamTelemetryModule();
    private ScamTelemetryModule() {
    }
    /**
     * Built once in the static block and returned unchanged by getModules.
     */
    private static final List<Module> modules;
    /**
     * Qualifier under which the EventBroadcaster2 singleton is registered and looked up.
     * StringQualifier matches by its string value, so a lookup must use this same value to reach
     * the definition.
     */
    private static final StringQualifier telemetryKey;

    /**
     * Qualifier for the adapter List. Koin keys definitions by type plus qualifier, and List is
     * used as a raw type, so this qualifier is what ties the list to the broadcaster's lookup.
     */
    private static final StringQualifier adapterKey;

    static {
        // Both qualifiers are assigned before any register call because registerLists reads these
        // static fields. If the assignments came after the register calls, those definitions would
        // be built with null qualifiers and the qualified lookups would fail.
        telemetryKey = new StringQualifier("scam_detection_telemetry");
        adapterKey = new StringQualifier("scam_detection_telemetry_adapter");
        // Each module is built with false for createdAtStart. As a result, the eager-creation
        // branches in the registrars are not taken, and every singleton is made on its first
        // lookup.
        Module mainModule = new Module(false);
        registerMain(mainModule);

        Module clientsModule = new Module(false);
        registerClients(clientsModule);

        Module loadersModule = new Module(false);
        registerLoaders(loadersModule);

        Module listsModule = new Module(false);
        registerLists(listsModule);

        // The order passed is main, loaders, clients, lists, which differs from the build order.
        // No type-and-qualifier pair is defined twice across these modules, so the order does not
        // change which provider answers a lookup.
        modules = adnb.IconCompatParcelizer(new Module[]{mainModule, loadersModule, clientsModule, listsModule});
    }

    /**
     * Lets code outside this class request the same qualified EventBroadcaster2 singleton.
     * adapterKey has no such accessor.
     */
    public static final StringQualifier telemetryKey() {
        return telemetryKey;
    }

    /**
     * Registered as the ConverterKey singleton, although it constructs a SupportTicketViewModel.
     * It resolves DataSource and ScamCheckClient from the scope and pairs them with a coroutine
     * scope created here. Because the definition is a singleton, that coroutine scope is created
     * only once per loaded container.
     */
    static final ConverterKey provideConverterKey(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // DataSource is not defined in this class, so another loaded module must supply it;
        // otherwise Koin throws when this lookup runs.
        DataSource dataSource = (DataSource) single.get(adtf.IconCompatParcelizer(DataSource.class), null, null);
        ScamCheckClient scamCheckClient = (ScamCheckClient) single.get(adtf.IconCompatParcelizer(ScamCheckClient.class), null, null);
        // aeaw.read() is the same call the loader providers store as a CoroutineDispatcher. A
        // dispatcher is a CoroutineContext, so this cast always succeeds before aeae.write builds
        // the scope from it.
        CoroutineScope coroutineScope = aeae.write((CoroutineContext) aeaw.read());

        return new SupportTicketViewModel(dataSource, scamCheckClient, coroutineScope);
    }

    /**
     * Builds the ScamImageAnalyzer behind DocumentSource from the Android Context, the upload
     * client registered as VerdictApi, the telemetry broadcaster and a NamedSource. Because this
     * is a singleton and all four loaders resolve DocumentSource, every loader instance shares
     * this one analyzer.
     */
    static final DocumentSource provideDocumentSource(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        Context context = (Context) single.get(adtf.IconCompatParcelizer(Context.class), null, null);

        VerdictApi verdictApi = (VerdictApi) single.get(adtf.IconCompatParcelizer(VerdictApi.class), null, null);

        // The qualifier must be telemetryKey because registerLists stores EventBroadcaster2 only
        // under it. An unqualified lookup would find no definition and Koin would throw at
        // resolution.
        EventBroadcaster2 eventBroadcaster2 = (EventBroadcaster2) single.get(adtf.IconCompatParcelizer(EventBroadcaster2.class), (Qualifier) telemetryKey, null);

        // Uses the shorter get overload, so NamedSource is found by its type alone, like the other
        // unqualified dependencies here.
        NamedSource namedSource = (NamedSource) single.get(adtf.IconCompatParcelizer(NamedSource.class));
        return new ScamImageAnalyzer(context, verdictApi, eventBroadcaster2, namedSource);
    }

    /**
     * Registers the two main-module singletons. Each registration wraps a BeanDefinition in a
     * SingleInstanceFactory and indexes it under its type. It then queues the factory for eager
     * creation only when the module asks for that, and finally pairs the module and factory in a
     * KoinDefinition. By position in Koin's BeanDefinition constructor, agsb.write() fills the
     * scope-qualifier slot, the third argument is the qualifier (null here), and adnb.write()
     * fills the secondary-types slot.
     */
    static final Unit registerMain(Module receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // The anonymous Function2 receives the resolving Scope and the call parameters from Koin
        // and casts them before delegating. SingleInstanceFactory caches the first result, so
        // provideConverterKey runs at most once per container.
        SingleInstanceFactory converterKeyFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(ConverterKey.class), null, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideConverterKey((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        // Indexing under the primary type with a null qualifier is what lets a plain get for
        // ConverterKey, with no qualifier, find this factory.
        receiver.indexPrimaryType((InstanceFactory) converterKeyFactory);
        // Modules created at start keep their singletons for eager creation
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(converterKeyFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) converterKeyFactory);
        // Same registration steps as above. DocumentSource is the type every loader in the loaders
        // module resolves.
        SingleInstanceFactory documentSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(DocumentSource.class), null, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideDocumentSource((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) documentSourceFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(documentSourceFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) documentSourceFactory);
        return Unit.INSTANCE;
    }

    /**
     * RequestInterceptor2 needs no dependencies. Making it a singleton means ScamCheckClient
     * always receives the one shared instance.
     */
    static final RequestInterceptor2 provideRequestInterceptor(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new RequestInterceptor2();
    }

    /**
     * Combines the shared RequestInterceptor2 with a UserAgent defined elsewhere. ApiClient2,
     * TaskApi and the ConverterKey provider all resolve this one cached client.
     */
    static final ScamCheckClient provideScamCheckClient(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        RequestInterceptor2 requestInterceptor2 = (RequestInterceptor2) single.get(adtf.IconCompatParcelizer(RequestInterceptor2.class), null, null);

        UserAgent userAgent = (UserAgent) single.get(adtf.IconCompatParcelizer(UserAgent.class), null, null);
        return new ScamCheckClient(requestInterceptor2, userAgent);
    }

    /**
     * A new Gson is created here rather than resolved from Koin. Because the definition is a
     * singleton, this happens once, and ApiClient2 keeps a single codec.
     */
    static final ApiClient2 provideApiClient(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamCheckClient scamCheckClient = (ScamCheckClient) single.get(adtf.IconCompatParcelizer(ScamCheckClient.class), null, null);

        DataSource dataSource = (DataSource) single.get(adtf.IconCompatParcelizer(DataSource.class), null, null);

        Gson jsonCodec = new Gson();
        return new ApiClient2(scamCheckClient, dataSource, jsonCodec);
    }

    /**
     * Obtains TaskApi by fetching the client's Retrofit through ScamCheckClient.dispatch and
     * asking it to implement the interface. Retrofit.create returns a proxy backed by that
     * Retrofit, so TaskApi calls use ScamCheckClient's configuration.
     */
    static final TaskApi provideTaskApi(Scope single, ParametersHolder it) {
        Object taskApi;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamCheckClient scamCheckClient = (ScamCheckClient) single.get(adtf.IconCompatParcelizer(ScamCheckClient.class), null, null);
        // Three keys are drawn here and a fourth inside the call. They are passed in the order
        // fourth, first, third, second, with fixed numbers between them. Reordering these draws or
        // the arguments changes which generated value reaches each parameter.
        int firstKey = CallKeys.Generator.next();
        int secondKey = CallKeys.Generator.next();
        int thirdKey = CallKeys.Generator.next();
        // The client's service builder is reached through its keyed static dispatcher
        taskApi = ((Retrofit) ScamCheckClient.dispatch(CallKeys.Generator.next(), firstKey, thirdKey, -1472304269,
                new Object[]{scamCheckClient}, secondKey, 1472304269)).create(TaskApi.class);

        // The created service is passed to adst.RemoteActionCompatParcelizer with an empty label
        // before the cast, the same step provideMultipartApi takes after create.
        adst.RemoteActionCompatParcelizer(taskApi, "");
        return (TaskApi) taskApi;
    }

    /**
     * Counterpart of provideRequestInterceptor for the second client chain: a dependency-free
     * singleton shared by ScamCheckClient2.
     */
    static final ScamInterceptor provideScamInterceptor(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new ScamInterceptor();
    }

    /**
     * Mirrors provideScamCheckClient but uses ScamInterceptor. MultipartApi and VerdictApi both
     * resolve this same cached instance.
     */
    static final ScamCheckClient2 provideScamCheckClient2(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamInterceptor scamInterceptor = (ScamInterceptor) single.get(adtf.IconCompatParcelizer(ScamInterceptor.class), null, null);

        UserAgent userAgent = (UserAgent) single.get(adtf.IconCompatParcelizer(UserAgent.class), null, null);
        return new ScamCheckClient2(scamInterceptor, userAgent);
    }

    /**
     * Unlike provideTaskApi, this reaches Retrofit through the client's retrofit() accessor and
     * then creates the MultipartApi proxy on it.
     */
    static final MultipartApi provideMultipartApi(Scope single, ParametersHolder it) {
        Object multipartApi;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamCheckClient2 scamCheckClient2 = (ScamCheckClient2) single.get(adtf.IconCompatParcelizer(ScamCheckClient2.class), null, null);

        multipartApi = scamCheckClient2.retrofit().create(MultipartApi.class);

        adst.RemoteActionCompatParcelizer(multipartApi, "");
        return (MultipartApi) multipartApi;
    }

    /**
     * The VerdictApi singleton is an UploadApiClient built from seven dependencies: both Retrofit
     * services, ApiClient2, ScamCheckClient2, ScreenController, FeatureFlags and DataSource. The
     * first resolution also triggers any not-yet-cached TaskApi, MultipartApi, ApiClient2 and
     * ScamCheckClient2, and through them both interceptors and ScamCheckClient.
     */
    static final VerdictApi provideVerdictApi(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScreenController screenController = (ScreenController) single.get(adtf.IconCompatParcelizer(ScreenController.class), null, null);

        TaskApi taskApi = (TaskApi) single.get(adtf.IconCompatParcelizer(TaskApi.class), null, null);

        MultipartApi multipartApi = (MultipartApi) single.get(adtf.IconCompatParcelizer(MultipartApi.class), null, null);

        ApiClient2 apiClient2 = (ApiClient2) single.get(adtf.IconCompatParcelizer(ApiClient2.class), null, null);

        ScamCheckClient2 scamCheckClient2 = (ScamCheckClient2) single.get(adtf.IconCompatParcelizer(ScamCheckClient2.class), null, null);

        FeatureFlags featureFlags = (FeatureFlags) single.get(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);

        DataSource dataSource = (DataSource) single.get(adtf.IconCompatParcelizer(DataSource.class), null, null);
        return new UploadApiClient(screenController, taskApi, multipartApi, apiClient2, scamCheckClient2, featureFlags, dataSource);
    }

    /**
     * Registers the eight client-chain singletons in dependency order. Koin resolves dependencies
     * only at lookup time, so this order is not what makes the chain work.
     */
    static final Unit registerClients(Module receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        SingleInstanceFactory requestInterceptorFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(RequestInterceptor2.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideRequestInterceptor((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) requestInterceptorFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(requestInterceptorFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) requestInterceptorFactory);
        SingleInstanceFactory scamCheckClientFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(ScamCheckClient.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideScamCheckClient((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) scamCheckClientFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(scamCheckClientFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) scamCheckClientFactory);
        SingleInstanceFactory apiClientFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(ApiClient2.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideApiClient((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) apiClientFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(apiClientFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) apiClientFactory);
        // As a singleton, provideTaskApi and its key draws run once, and every TaskApi lookup
        // returns the same proxy.
        SingleInstanceFactory taskApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(TaskApi.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideTaskApi((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) taskApiFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(taskApiFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) taskApiFactory);
        SingleInstanceFactory scamInterceptorFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(ScamInterceptor.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideScamInterceptor((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) scamInterceptorFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(scamInterceptorFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) scamInterceptorFactory);
        SingleInstanceFactory scamCheckClient2Factory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(ScamCheckClient2.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideScamCheckClient2((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) scamCheckClient2Factory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(scamCheckClient2Factory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) scamCheckClient2Factory);
        SingleInstanceFactory multipartApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(MultipartApi.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideMultipartApi((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) multipartApiFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(multipartApiFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) multipartApiFactory);
        // Registered last here, but requested by the main module's DocumentSource provider. The
        // cross-module lookup works only because all four modules share one container.
        SingleInstanceFactory verdictApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(VerdictApi.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideVerdictApi((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) verdictApiFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(verdictApiFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) verdictApiFactory);
        return Unit.INSTANCE;
    }

    /**
     * Loaders are factories, so each lookup calls this provider again and returns a new
     * FileUriLoader. The DocumentSource passed in is the cached singleton, and the dispatcher is
     * read again from aeaw.read() on every call.
     */
    static final FileUriLoader provideFileUriLoader(Scope factory, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.get(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        CoroutineDispatcher dispatcher = aeaw.read();

        return new FileUriLoader(documentSource, dispatcher);
    }

    /**
     * Same shape as provideFileUriLoader; only the constructed loader type differs.
     */
    static final UploadResultLoader provideUploadResultLoader(Scope factory, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.get(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        CoroutineDispatcher dispatcher = aeaw.read();

        return new UploadResultLoader(documentSource, dispatcher);
    }

    /**
     * Same shape again, producing a ValidatedUploadLoader around the shared DocumentSource.
     */
    static final ValidatedUploadLoader provideValidatedUploadLoader(Scope factory, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.get(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        CoroutineDispatcher dispatcher = aeaw.read();
        return new ValidatedUploadLoader(documentSource, dispatcher);
    }

    /**
     * Last of the four loader providers, identical in shape to the others.
     */
    static final UploadRequestLoader provideUploadRequestLoader(Scope factory, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.get(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        CoroutineDispatcher dispatcher = aeaw.read();

        return new UploadRequestLoader(documentSource, dispatcher);
    }

    /**
     * Registers the four loaders with FactoryInstanceFactory and Kind.Factory. There is no
     * createdAtStart check here; in this class only singletons are ever queued for eager creation.
     */
    static final Unit registerLoaders(Module receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        InstanceFactory fileUriLoaderFactory = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(FileUriLoader.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideFileUriLoader((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Factory, adnb.write()));
        receiver.indexPrimaryType(fileUriLoaderFactory);
        new KoinDefinition<>(receiver, fileUriLoaderFactory);
        InstanceFactory uploadResultLoaderFactory = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(UploadResultLoader.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideUploadResultLoader((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Factory, adnb.write()));
        receiver.indexPrimaryType(uploadResultLoaderFactory);
        new KoinDefinition<>(receiver, uploadResultLoaderFactory);
        InstanceFactory validatedUploadLoaderFactory = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(ValidatedUploadLoader.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideValidatedUploadLoader((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Factory, adnb.write()));
        receiver.indexPrimaryType(validatedUploadLoaderFactory);
        new KoinDefinition<>(receiver, validatedUploadLoaderFactory);
        InstanceFactory uploadRequestLoaderFactory = (InstanceFactory) new FactoryInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(UploadRequestLoader.class), null, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideUploadRequestLoader((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Factory, adnb.write()));
        receiver.indexPrimaryType(uploadRequestLoaderFactory);
        new KoinDefinition<>(receiver, uploadRequestLoaderFactory);
        return Unit.INSTANCE;
    }

    /**
     * Builds the list held under adapterKey from one FeatureMapper wrapping the AnalyticsSink. The
     * adnb call receives that single mapper, and its result is the returned List.
     */
    static final List provideAdapterList(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");

        AnalyticsSink analyticsSink = (AnalyticsSink) single.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);

        return adnb.MediaBrowserCompatCustomActionResultReceiver(new FeatureMapper(analyticsSink));
    }

    /**
     * The broadcaster receives whatever list the adapterKey definition produces. Changing the
     * entries built in provideAdapterList therefore changes what this broadcaster holds without
     * touching this provider.
     */
    static final EventBroadcaster2 provideEventBroadcaster(Scope single, ParametersHolder it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // The raw List type together with adapterKey must match the registration in registerLists.
        // Without the qualifier, this lookup would not reach that definition.
        List scoped = (List) single.get(adtf.IconCompatParcelizer(List.class), (Qualifier) adapterKey, null);
        return new EventBroadcaster2(scoped);
    }

    /**
     * Registers the adapter list and the broadcaster. Unlike every other registration in this
     * class, the third BeanDefinition argument here is a qualifier instead of null.
     */
    static final Unit registerLists(Module receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        SingleInstanceFactory adapterListFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(List.class), (Qualifier) adapterKey, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideAdapterList((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) adapterListFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(adapterListFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) adapterListFactory);
        // The same qualifier that provideDocumentSource uses for its lookup and that
        // telemetryKey() exposes.
        SingleInstanceFactory eventBroadcasterFactory = new SingleInstanceFactory<>(new BeanDefinition<>((Qualifier) agsb.write(), adtf.IconCompatParcelizer(EventBroadcaster2.class), (Qualifier) telemetryKey, new Function2() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideEventBroadcaster((Scope) obj, (ParametersHolder) obj2);
            }
        }, Kind.Singleton, adnb.write()));
        receiver.indexPrimaryType((InstanceFactory) eventBroadcasterFactory);
        if (receiver.get_createdAtStart()) {
            receiver.prepareForCreationAtStart(eventBroadcasterFactory);
        }
        new KoinDefinition<>(receiver, (InstanceFactory) eventBroadcasterFactory);
        return Unit.INSTANCE;
    }

    /**
     * Returns the list built in the static initializer, the same instance on every call. Loading
     * it gives Koin all sixteen definitions declared in this class.
     */
    public static final List<Module> getModules() {
        return modules;
    }
}
