package app.ui;

import android.content.Context;

import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adpq;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeab;
import app.ui.aeae;
import app.ui.aeah;
import app.ui.aeaw;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agrw;
import app.ui.agsb;
import app.ui.agsd;
import app.ui.ahdh;

/**
 * Holds no per-instance state. Everything lives in static fields filled once by the static
 * initializer, and INSTANCE only gives a single handle to the class.
 */
public final class ScamTelemetryModule {
    public static final ScamTelemetryModule INSTANCE = new ScamTelemetryModule();
    private ScamTelemetryModule() {
    }
    private static final List<agrr> modules;
    private static final agrw telemetryKey;

    private static final agrw adapterKey;

    static {
        // Both keys are assigned before any register method runs because registerLists reads them
        // while building its bindings. Moving these lines below the register calls would register
        // those bindings with null keys.
        telemetryKey = new agrw("scam_detection_telemetry");
        adapterKey = new agrw("scam_detection_telemetry_adapter");
        agrr mainModule = new agrr(false);
        registerMain(mainModule);

        agrr clientsModule = new agrr(false);
        registerClients(clientsModule);

        agrr loadersModule = new agrr(false);
        registerLoaders(loadersModule);

        agrr listsModule = new agrr(false);
        registerLists(listsModule);

        // The list order (main, loaders, clients, lists) differs from the build order above.
        // Providers here resolve types bound in sibling modules: DocumentSource needs VerdictApi
        // from the clients module and the keyed EventBroadcaster2 from the lists module. The four
        // modules therefore only work when loaded together.
        modules = adnb.IconCompatParcelizer(new agrr[]{mainModule, loadersModule, clientsModule, listsModule});
    }

    /**
     * Returns the key under which EventBroadcaster2 is bound. Callers resolving that type must
     * pass this object.
     */
    public static final agrw telemetryKey() {
        return telemetryKey;
    }

    /**
     * Whoever asks for ConverterKey receives this SupportTicketViewModel. Its DataSource and
     * ScamCheckClient come from the container.
     */
    static final ConverterKey provideConverterKey(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DataSource dataSource = (DataSource) single.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSource.class), null, null);
        ScamCheckClient scamCheckClient = (ScamCheckClient) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScamCheckClient.class), null, null);
        // The scope is created here rather than resolved, so it belongs to the instance this
        // provider returns.
        aeah coroutineScope = aeae.write((adpq) aeaw.read());

        return new SupportTicketViewModel(dataSource, scamCheckClient, coroutineScope);
    }

    static final DocumentSource provideDocumentSource(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        Context context = (Context) single.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);

        VerdictApi verdictApi = (VerdictApi) single.IconCompatParcelizer(adtf.IconCompatParcelizer(VerdictApi.class), null, null);

        // Resolved with telemetryKey to match how registerLists binds EventBroadcaster2; a lookup
        // without the key would not match that binding.
        EventBroadcaster2 eventBroadcaster2 = (EventBroadcaster2) single.IconCompatParcelizer(adtf.IconCompatParcelizer(EventBroadcaster2.class), (agru) telemetryKey, null);

        NamedSource namedSource = (NamedSource) single.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(NamedSource.class));
        return new ScamImageAnalyzer(context, verdictApi, eventBroadcaster2, namedSource);
    }

    /**
     * Binds ConverterKey and DocumentSource as agqz.Singleton definitions. Each follows the same
     * three steps: register with the receiver, add to the eager list when the receiver's flag is
     * set, then wrap in agrc.
     */
    static final admg registerMain(agrr receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        agrk converterKeyFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(ConverterKey.class), null, new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideConverterKey((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) converterKeyFactory);
        // Modules created at start keep their singletons for eager creation
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(converterKeyFactory);
        }
        new agrc<>(receiver, (agrg) converterKeyFactory);
        agrk documentSourceFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(DocumentSource.class), null, new adrq() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideDocumentSource((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) documentSourceFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(documentSourceFactory);
        }
        new agrc<>(receiver, (agrg) documentSourceFactory);
        return admg.INSTANCE;
    }

    static final RequestInterceptor2 provideRequestInterceptor(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new RequestInterceptor2();
    }

    static final ScamCheckClient provideScamCheckClient(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        RequestInterceptor2 requestInterceptor2 = (RequestInterceptor2) single.IconCompatParcelizer(adtf.IconCompatParcelizer(RequestInterceptor2.class), null, null);

        UserAgent userAgent = (UserAgent) single.IconCompatParcelizer(adtf.IconCompatParcelizer(UserAgent.class), null, null);
        return new ScamCheckClient(requestInterceptor2, userAgent);
    }

    static final ApiClient2 provideApiClient(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamCheckClient scamCheckClient = (ScamCheckClient) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScamCheckClient.class), null, null);

        DataSource dataSource = (DataSource) single.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSource.class), null, null);

        // JsonCodec is constructed here rather than resolved, so this ApiClient2 does not share
        // its codec through the container.
        JsonCodec jsonCodec = new JsonCodec();
        return new ApiClient2(scamCheckClient, dataSource, jsonCodec);
    }

    static final TaskApi provideTaskApi(agsd single, agrv it) {
        Object taskApi;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamCheckClient scamCheckClient = (ScamCheckClient) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScamCheckClient.class), null, null);
        // Java evaluates arguments left to right, so these three draws happen in this order and
        // the fourth next() inside the call comes after them. The draws are passed as first,
        // third, second. Reordering the draws or the arguments changes which value reaches which
        // slot.
        int firstKey = CallKeys.Generator.next();
        int secondKey = CallKeys.Generator.next();
        int thirdKey = CallKeys.Generator.next();
        // The client's service builder is reached through its keyed static dispatcher
        taskApi = ((ahdh) ScamCheckClient.dispatch(CallKeys.Generator.next(), firstKey, thirdKey, -1472304269,
                new Object[]{scamCheckClient}, secondKey, 1472304269)).write(TaskApi.class);

        adst.RemoteActionCompatParcelizer(taskApi, "");
        return (TaskApi) taskApi;
    }

    static final ScamInterceptor provideScamInterceptor(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new ScamInterceptor();
    }

    static final ScamCheckClient2 provideScamCheckClient2(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamInterceptor scamInterceptor = (ScamInterceptor) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScamInterceptor.class), null, null);

        UserAgent userAgent = (UserAgent) single.IconCompatParcelizer(adtf.IconCompatParcelizer(UserAgent.class), null, null);
        return new ScamCheckClient2(scamInterceptor, userAgent);
    }

    static final MultipartApi provideMultipartApi(agsd single, agrv it) {
        Object multipartApi;
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScamCheckClient2 scamCheckClient2 = (ScamCheckClient2) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScamCheckClient2.class), null, null);

        multipartApi = scamCheckClient2.client().write(MultipartApi.class);

        adst.RemoteActionCompatParcelizer(multipartApi, "");
        return (MultipartApi) multipartApi;
    }

    /**
     * The VerdictApi binding is filled by an UploadApiClient built from seven resolved
     * dependencies. DocumentSource resolves VerdictApi, so resolving DocumentSource from this
     * provider or anything it pulls in would form a cycle.
     */
    static final VerdictApi provideVerdictApi(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        ScreenController screenController = (ScreenController) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScreenController.class), null, null);

        TaskApi taskApi = (TaskApi) single.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskApi.class), null, null);

        MultipartApi multipartApi = (MultipartApi) single.IconCompatParcelizer(adtf.IconCompatParcelizer(MultipartApi.class), null, null);

        ApiClient2 apiClient2 = (ApiClient2) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ApiClient2.class), null, null);

        ScamCheckClient2 scamCheckClient2 = (ScamCheckClient2) single.IconCompatParcelizer(adtf.IconCompatParcelizer(ScamCheckClient2.class), null, null);

        FeatureFlags featureFlags = (FeatureFlags) single.IconCompatParcelizer(adtf.IconCompatParcelizer(FeatureFlags.class), null, null);

        DataSource dataSource = (DataSource) single.IconCompatParcelizer(adtf.IconCompatParcelizer(DataSource.class), null, null);
        return new UploadApiClient(screenController, taskApi, multipartApi, apiClient2, scamCheckClient2, featureFlags, dataSource);
    }

    /**
     * Binds the network chain, all as agqz.Singleton: RequestInterceptor2, ScamCheckClient,
     * ApiClient2, TaskApi, ScamInterceptor, ScamCheckClient2, MultipartApi and VerdictApi.
     * Bindings may appear in any order here because each provider resolves its dependencies only
     * when invoked.
     */
    static final admg registerClients(agrr receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        agrk requestInterceptorFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(RequestInterceptor2.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideRequestInterceptor((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) requestInterceptorFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(requestInterceptorFactory);
        }
        new agrc<>(receiver, (agrg) requestInterceptorFactory);
        agrk scamCheckClientFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(ScamCheckClient.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideScamCheckClient((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) scamCheckClientFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(scamCheckClientFactory);
        }
        new agrc<>(receiver, (agrg) scamCheckClientFactory);
        agrk apiClientFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(ApiClient2.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideApiClient((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) apiClientFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(apiClientFactory);
        }
        new agrc<>(receiver, (agrg) apiClientFactory);
        agrk taskApiFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(TaskApi.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideTaskApi((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) taskApiFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(taskApiFactory);
        }
        new agrc<>(receiver, (agrg) taskApiFactory);
        agrk scamInterceptorFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(ScamInterceptor.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideScamInterceptor((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) scamInterceptorFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(scamInterceptorFactory);
        }
        new agrc<>(receiver, (agrg) scamInterceptorFactory);
        agrk scamCheckClient2Factory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(ScamCheckClient2.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideScamCheckClient2((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) scamCheckClient2Factory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(scamCheckClient2Factory);
        }
        new agrc<>(receiver, (agrg) scamCheckClient2Factory);
        agrk multipartApiFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(MultipartApi.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideMultipartApi((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) multipartApiFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(multipartApiFactory);
        }
        new agrc<>(receiver, (agrg) multipartApiFactory);
        agrk verdictApiFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(VerdictApi.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideVerdictApi((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) verdictApiFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(verdictApiFactory);
        }
        new agrc<>(receiver, (agrg) verdictApiFactory);
        return admg.INSTANCE;
    }

    static final FileUriLoader provideFileUriLoader(agsd factory, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.IconCompatParcelizer(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        aeab dispatcher = aeaw.read();

        return new FileUriLoader(documentSource, dispatcher);
    }

    static final UploadResultLoader provideUploadResultLoader(agsd factory, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.IconCompatParcelizer(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        aeab dispatcher = aeaw.read();

        return new UploadResultLoader(documentSource, dispatcher);
    }

    static final ValidatedUploadLoader provideValidatedUploadLoader(agsd factory, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.IconCompatParcelizer(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        aeab dispatcher = aeaw.read();
        return new ValidatedUploadLoader(documentSource, dispatcher);
    }

    static final UploadRequestLoader provideUploadRequestLoader(agsd factory, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(factory, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        DocumentSource documentSource = (DocumentSource) factory.IconCompatParcelizer(adtf.IconCompatParcelizer(DocumentSource.class), null, null);
        aeab dispatcher = aeaw.read();

        return new UploadRequestLoader(documentSource, dispatcher);
    }

    /**
     * Binds the four loaders. Each new loader receives the shared DocumentSource together with the
     * value of aeaw.read().
     */
    static final admg registerLoaders(agrr receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // Loaders are the only bindings here marked agqz.Factory and built with agrb instead of
        // agrk. They are also never added to the eager list the singleton bindings join when
        // receiver.IconCompatParcelizer is set.
        agrg fileUriLoaderFactory = (agrg) new agrb<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(FileUriLoader.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideFileUriLoader((agsd) obj, (agrv) obj2);
            }
        }, agqz.Factory, adnb.write()));
        receiver.RemoteActionCompatParcelizer(fileUriLoaderFactory);
        new agrc<>(receiver, fileUriLoaderFactory);
        agrg uploadResultLoaderFactory = (agrg) new agrb<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(UploadResultLoader.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideUploadResultLoader((agsd) obj, (agrv) obj2);
            }
        }, agqz.Factory, adnb.write()));
        receiver.RemoteActionCompatParcelizer(uploadResultLoaderFactory);
        new agrc<>(receiver, uploadResultLoaderFactory);
        agrg validatedUploadLoaderFactory = (agrg) new agrb<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(ValidatedUploadLoader.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideValidatedUploadLoader((agsd) obj, (agrv) obj2);
            }
        }, agqz.Factory, adnb.write()));
        receiver.RemoteActionCompatParcelizer(validatedUploadLoaderFactory);
        new agrc<>(receiver, validatedUploadLoaderFactory);
        agrg uploadRequestLoaderFactory = (agrg) new agrb<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(UploadRequestLoader.class), null, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideUploadRequestLoader((agsd) obj, (agrv) obj2);
            }
        }, agqz.Factory, adnb.write()));
        receiver.RemoteActionCompatParcelizer(uploadRequestLoaderFactory);
        new agrc<>(receiver, uploadRequestLoaderFactory);
        return admg.INSTANCE;
    }

    static final List provideAdapterList(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");

        AnalyticsSink analyticsSink = (AnalyticsSink) single.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);

        // The adapter list holds exactly one FeatureMapper, fed by the resolved AnalyticsSink.
        return adnb.MediaBrowserCompatCustomActionResultReceiver(new FeatureMapper(analyticsSink));
    }

    static final EventBroadcaster2 provideEventBroadcaster(agsd single, agrv it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        List scoped = (List) single.IconCompatParcelizer(adtf.IconCompatParcelizer(List.class), (agru) adapterKey, null);
        return new EventBroadcaster2(scoped);
    }

    /**
     * Binds the keyed adapter list and the keyed EventBroadcaster2 that consumes it. Both keys
     * come from the static fields, which is why the keys are assigned first in the static
     * initializer.
     */
    static final admg registerLists(agrr receiver) {
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // List says nothing about its element type, so adapterKey is what ties this binding to the
        // lookup in provideEventBroadcaster. Registering or looking it up without the key would
        // not match.
        agrk adapterListFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(List.class), (agru) adapterKey, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideAdapterList((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) adapterListFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(adapterListFactory);
        }
        new agrc<>(receiver, (agrg) adapterListFactory);
        // Bound under telemetryKey, so provideDocumentSource and any other lookup must pass that
        // same key to reach it.
        agrk eventBroadcasterFactory = new agrk<>(new agqu<>((agru) agsb.write(), adtf.IconCompatParcelizer(EventBroadcaster2.class), (agru) telemetryKey, new adrq() {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScamTelemetryModule.provideEventBroadcaster((agsd) obj, (agrv) obj2);
            }
        }, agqz.Singleton, adnb.write()));
        receiver.RemoteActionCompatParcelizer((agrg) eventBroadcasterFactory);
        if (receiver.IconCompatParcelizer) {
            receiver.RemoteActionCompatParcelizer.add(eventBroadcasterFactory);
        }
        new agrc<>(receiver, (agrg) eventBroadcasterFactory);
        return admg.INSTANCE;
    }

    /**
     * Returns the same list built in the static initializer on every call.
     */
    public static final List<agrr> getModules() {
        return modules;
    }
}
