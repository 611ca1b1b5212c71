package app.ui;

/**
 * Each method wraps a flow collection in a coroutine body. It hands that body to
 * adyy.RemoteActionCompatParcelizer with aebl.read as the scope.
 */
public final class FlowLaunchers {
    public static final <X> void collect(fop<X> flow, for_<X> consumer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(flow, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(consumer, "");

        // create always builds a new job from the same flow and consumer, so each continuation
        // runs with its own instance.
        class CollectJob extends adqe implements adrq {
            private int label;
            private fop<X> flow;
            private for_<X> consumer;

            CollectJob(fop<X> flow, for_<X> consumer, adpj<? super CollectJob> continuation) {
                super(2, (adpj) continuation);
                this.flow = flow;
                this.consumer = consumer;
            }

            @Override
            public final adpj<admg> create(Object value, adpj<?> continuation) {
                return (adpj) new CollectJob(flow, consumer, (adpj) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Creates a fresh job for the given continuation and runs it once with
                // admg.INSTANCE as the resume value.
                return ((CollectJob) (Object) create((aeah) scope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                try {
                    adpw suspended = adpw.COROUTINE_SUSPENDED;

                    // A resume value of type adlv.iF carries a failure in its write field. That
                    // failure is thrown before any collection starts.
                    if (value instanceof adlv.iF) {
                        throw ((adlv.iF) value).write;
                    }
                    // Collection runs in a single pass. The body then returns admg.INSTANCE rather
                    // than the suspend marker.
                    flow.read(consumer);
                    return admg.INSTANCE;
                } catch (Throwable failure) {
                    // Checked exceptions pass through unchanged. The generic cast lets the helper
                    // throw them without a throws clause.
                    throw rethrowUnchecked(failure);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
                throw (T) failure;
            }
        }

        adyy.RemoteActionCompatParcelizer((aeah) aebl.read, (adpq) aeaw.RemoteActionCompatParcelizer(), null, (adrq) new CollectJob(flow, consumer, null), 2);
    }

    /**
     * Works like collect, except the collection call also receives the lifecycle owner.
     */
    public static final <X> void collectInLifecycle(fop<X> flow, fok lifecycleOwner, for_<X> consumer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(flow, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(lifecycleOwner, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(consumer, "");

        class CollectionJob extends adqe implements adrq {
            private int label;
            private fop<X> flow;
            private for_<X> consumer;

            /**
             * The lifecycle owner is not a constructor field. The local class captures the
             * enclosing parameter, so every copy made by create uses the same owner.
             */
            CollectionJob(fop<X> flow, for_<X> consumer, adpj<? super CollectionJob> continuation) {
                super(2, (adpj) continuation);
                this.flow = flow;
                this.consumer = consumer;
            }

            @Override
            public final adpj<admg> create(Object value, adpj<?> continuation) {
                return (adpj) new CollectionJob(flow, consumer, (adpj) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((CollectionJob) (Object) create((aeah) scope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                try {
                    adpw suspended = adpw.COROUTINE_SUSPENDED;

                    if (value instanceof adlv.iF) {
                        throw ((adlv.iF) value).write;
                    }
                    flow.RemoteActionCompatParcelizer(lifecycleOwner, consumer);
                    return admg.INSTANCE;
                } catch (Throwable failure) {
                    throw rethrowUnchecked(failure);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
                throw (T) failure;
            }
        }

        adyy.RemoteActionCompatParcelizer((aeah) aebl.read, (adpq) aeaw.RemoteActionCompatParcelizer(), null, (adrq) new CollectionJob(flow, consumer, null), 2);
    }
}
