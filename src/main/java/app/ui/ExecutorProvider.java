/*
 * Supplies executors and shared transport parts. executorFor maps an ExecutionMode kind to an
 * executor, createComponents builds TransportComponents around two dedicated threads, and get
 * instantiates a ClassSpec without letting failures escape.
 */
package app.ui;
import bolts.Task;
import org.koin.core.definition.Kind;
import com.google.gson.Gson;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;

import unified.vpn.sdk.ClassSpec;

public final class ExecutorProvider {

    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    private ExecutorProvider() {
    }

    /**
     * BINDER gets a new DirectExecutor2 on each call; BACKGROUND and UI reuse the shared bolts
     * Task executors.
     */
    public static final Executor executorFor( ExecutionMode.Kind dispatcher) {
        Validations.checkNotNullParameter(dispatcher, "");
        switch (dispatcher) {
            case BINDER:
                return new DirectExecutor2();
            case BACKGROUND:
                ExecutorService service = Task.BACKGROUND_EXECUTOR;
                Validations.checkNotNullExpressionValue(service, "");
                return service;
            case UI:
                Executor service1 = Task.UI_THREAD_EXECUTOR;
                Validations.checkNotNullExpressionValue(service1, "");
                return service1;
        }

        // Reached only for a kind that no case covers.
        throw new NoWhenBranchMatchedException();
    }

     /**
      * Each dispatcher owns its own single-thread executor, so tasks on one run in order without
      * waiting on the other. New threads are created on every call.
      */
     static TransportComponents createComponents(Context context, Gson jsonCodec,LargeBundleHandler largeBundleHandler) {
        TrafficStateFlow stateFlow = (TrafficStateFlow) new ContextTrafficStateFlow(context);
        JsonConverter converter = new JsonConverter(jsonCodec);
        ExecutorService service = Executors.newSingleThreadExecutor();
        Validations.checkNotNullExpressionValue(service, "");
        ExecutorDispatcher firstDispatcher = new ExecutorDispatcher(service);
        ExecutorService service2 = Executors.newSingleThreadExecutor();
        Validations.checkNotNullExpressionValue(service2, "");
        ExecutorDispatcher secondDispatcher = new ExecutorDispatcher(service2);
        return new TransportComponents(largeBundleHandler, stateFlow, converter, firstDispatcher, secondDispatcher);
    }

    /**
     * Returns null both for a null spec and when instantiation throws, so callers cannot tell the
     * two cases apart.
     */
    public static <T> T get( ClassSpec<T> classSpec) {
        Object obj = null;
        if (classSpec == null) {
            return null;
        }
        try {
            obj = ClassInstantiator.getInstance().instantiate(classSpec);
        } catch (Throwable th) {
            // a spec that cannot be instantiated yields null
        }
        return (T) obj;
    }
}
