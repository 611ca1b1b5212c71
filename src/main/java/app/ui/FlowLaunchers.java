/*
 * Registers an Observer on a LiveData from inside a coroutine body instead of calling LiveData
 * directly. Each public method checks its arguments and builds a SuspendLambda that captures the
 * LiveData and Observer. It then hands that lambda to adyy.RemoteActionCompatParcelizer together
 * with aebl.read and the context returned by aeaw.RemoteActionCompatParcelizer(). collect
 * registers the observer with no lifecycle, while collectInLifecycle binds it to the given
 * LifecycleOwner.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class FlowLaunchers {
    public static final <X> void collect(LiveData<X> flow, Observer<X> consumer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(flow, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(consumer, "");

        // The body of the coroutine for collect. It captures the flow and the consumer and
        // performs one registration when it runs.
        class CollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
            private int label;
            private LiveData<X> flow;
            private Observer<X> consumer;

            CollectJob(LiveData<X> flow, Observer<X> consumer, kotlin.coroutines.Continuation<? super CollectJob> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
                this.flow = flow;
                this.consumer = consumer;
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                // Each run gets a fresh instance that carries the same flow and consumer, with the
                // supplied continuation attached.
                return (kotlin.coroutines.Continuation) new CollectJob(flow, consumer, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Runs the body immediately on a fresh instance, passing Unit as the resumed
                // value.
                return ((CollectJob) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    // A failure delivered as the resumed value is rethrown before any observer is
                    // registered.
                    if (value instanceof Result.Failure) {
                        throw ((Result.Failure) value).exception;
                    }
                    // observeForever keeps the consumer registered until it is removed explicitly,
                    // because no lifecycle ends it. LiveData rejects this call off the main
                    // thread, so the body only succeeds when it runs there.
                    flow.observeForever(consumer);
                    // There is no suspension point, so the body completes in a single call and
                    // returns Unit.
                    return Unit.INSTANCE;
                } catch (Throwable failure) {
                    // The throwable reaches the caller unchanged, with checked exceptions included
                    // and nothing wrapped.
                    throw rethrowUnchecked(failure);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
                throw (T) failure;
            }
        }

        adyy.RemoteActionCompatParcelizer((CoroutineScope) aebl.read, (CoroutineContext) aeaw.RemoteActionCompatParcelizer(), null, (Function2) new CollectJob(flow, consumer, null), 2);
    }

    public static final <X> void collectInLifecycle(LiveData<X> flow, LifecycleOwner lifecycleOwner, Observer<X> consumer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(flow, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(lifecycleOwner, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(consumer, "");

        // Same shape as CollectJob, except that registration is tied to the lifecycleOwner
        // captured from the enclosing method.
        class CollectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
            private int label;
            private LiveData<X> flow;
            private Observer<X> consumer;

            CollectionJob(LiveData<X> flow, Observer<X> consumer, kotlin.coroutines.Continuation<? super CollectionJob> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
                this.flow = flow;
                this.consumer = consumer;
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation) new CollectionJob(flow, consumer, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((CollectionJob) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    if (value instanceof Result.Failure) {
                        throw ((Result.Failure) value).exception;
                    }
                    // With observe, the consumer receives values only while the owner is at least
                    // STARTED. It is removed automatically when the owner is DESTROYED, and the
                    // call must likewise happen on the main thread.
                    flow.observe(lifecycleOwner, consumer);
                    return Unit.INSTANCE;
                } catch (Throwable failure) {
                    throw rethrowUnchecked(failure);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
                throw (T) failure;
            }
        }

        // The starting instance has no continuation; create supplies one for each run.
        adyy.RemoteActionCompatParcelizer((CoroutineScope) aebl.read, (CoroutineContext) aeaw.RemoteActionCompatParcelizer(), null, (Function2) new CollectionJob(flow, consumer, null), 2);
    }
}
