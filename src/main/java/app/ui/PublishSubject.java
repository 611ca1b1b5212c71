/*
 * A subject that broadcasts to a changing set of subscribers, holding that set as an immutable
 * SubjectState swapped atomically by compare-and-set. call registers a subscriber by copying the
 * array with it appended, SubjectRemover takes it out again when the child unsubscribes, and
 * terminate swaps in the terminated state and returns the last set. Each SubjectSubscriber wraps
 * one child and queues values while a drain runs, so they arrive in order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

@SuppressWarnings("unchecked")
public final class PublishSubject<T>
        extends AtomicReference<PublishSubject.SubjectState<T>> implements Observable.OnSubscribe {

    /**
     * Cleared by terminate, which also stores its value in latestValue.
     */
    boolean open = true;
    private Queue<SubjectSubscriber<T>> incoming = Queues.create();
    Queue<SubjectSubscriber<T>> added = Queues.create();
    Queue<SubjectSubscriber<T>> rejected = Queues.create();
    public volatile Object latestValue;

    public PublishSubject() {
        super(SubjectState.EMPTY_UNTERMINATED);
    }

    protected final static class SubjectState<T> {

        final boolean terminated;
        final SubjectSubscriber[] subscribers;
        static final SubjectSubscriber[] EMPTY_SUBSCRIBERS = new SubjectSubscriber[0];

        public SubjectState(boolean terminated, SubjectSubscriber[] subscribers) {
            this.terminated = terminated;
            this.subscribers = subscribers;
        }

        static final SubjectState TERMINATED = new SubjectState(true, EMPTY_SUBSCRIBERS);
        static final SubjectState EMPTY_UNTERMINATED
                = new SubjectState(false, EMPTY_SUBSCRIBERS);

        /**
         * Returns a state with every copy of the subscriber removed, or this same instance when it
         * is absent, which remove treats as nothing to do. For [a, b, c], removing b gives [a, c].
         * Removing d stops at c, because the copy is already full, and returns this.
         */
        public final SubjectState without(SubjectSubscriber subscriber) {
            SubjectSubscriber[] a = this.subscribers;
            int n = a.length;

            if (n == 1 && a[0] == subscriber) {
                return EMPTY_UNTERMINATED;
            }
            if (n == 0) {
                return this;
            }

            int newSize = n - 1;
            SubjectSubscriber[] b = new SubjectSubscriber[newSize];
            int j = 0;
            for (int i = 0; i < n; i++) {
                SubjectSubscriber value = a[i];
                if (value != subscriber) {
                    if (j == newSize) {
                        return this;
                    }
                    b[j] = value;
                    j++;
                }
            }

            if (j == 0) {
                return EMPTY_UNTERMINATED;
            }
            // Duplicates leave the copy partly filled, so it is trimmed to the j entries kept; for
            // example [b, a, b] minus b gives [a].
            if (j < newSize) {
                SubjectSubscriber[] c = new SubjectSubscriber[j];
                System.arraycopy(b, 0, c, 0, j);
                b = c;
            }
            return new SubjectState(terminated, b);
        }
    }

    protected final static class SubjectSubscriber<T>
            implements Observer<T> {

        /**
         * True while drain runs; during that time emit queues into pending instead of delivering.
         */
        boolean draining;
        private Subscriber<? super T> subscriber;
        boolean neverEmitted = true;
        private List<Object> pending;
        private boolean emitting;

        public SubjectSubscriber(Subscriber<? super T> subscriber) {
            this.subscriber = subscriber;
        }

        @Override public final void onNext(T value) {
            subscriber.onNext(value);
        }
        @Override public final void onError(Throwable error) {
            subscriber.onError(error);
        }
        @Override public final void onCompleted() {
            subscriber.onCompleted();
        }

        /**
         * The first emit takes the lock once to clear neverEmitted. If a drain is running, the
         * value goes into pending for that drain to deliver. Otherwise emitting is set, so later
         * calls skip the lock and go straight to the subscriber.
         */
        final void emit(Object value) {
            if (!emitting) {
                synchronized (this) {
                    neverEmitted = false;
                    if (draining) {
                        if (pending == null) {
                            pending = new ArrayList<Object>();
                        }
                        pending.add(value);
                        return;
                    }
                }
                emitting = true;
            }

            Notifier.accept(subscriber, value);
        }

        // Delivers the given items, then keeps delivering whatever was queued meanwhile.
        void drain(List<Object> q, Object firstItem) {
            try {
                do {
                    if (q != null) {
                        for (Object value : q) {
                            if (value != null) {
                                Notifier.accept(subscriber, value);
                            }
                        }
                    }
                    // firstItem is delivered after the batch q.
                    if (firstItem != null) {
                        Notifier.accept(subscriber, firstItem);
                        firstItem = null;
                    }
                    // Swaps out whatever emit queued during delivery. draining is cleared only
                    // under the lock once nothing is pending, so no queued value is left behind.
                    synchronized (this) {
                        q = pending;
                        pending = null;
                        if (q == null) {
                            draining = false;
                            break;
                        }
                    }
                } while (true);
            } catch (Throwable error) {
                // Clears the flag so later emits deliver directly instead of queueing forever,
                // then rethrows.
                synchronized (this) {
                    draining = false;
                }
                throw error;
            }
        }

    }

    @Override
    public final void call(Object o) {
        Subscriber<? super T> child = (Subscriber<? super T>)o;
        SubjectSubscriber<T> subscriber = new SubjectSubscriber<T>(child);
        // Registered on the child first, so unsubscribing at any later point runs remove.
        Subscription subscription = Subscriptions.create(new SubjectRemover(this, subscriber));
        child.subscription.add(subscription);

        incoming.add(subscriber);

        if (child.subscription.unsubscribed) {
            return;
        }

        do {
            SubjectState subjectState = get();
            // After termination nobody is added; the subscriber is only recorded as rejected.
            if (subjectState.terminated) {
                rejected.add(subscriber);
                return;
            }

            SubjectSubscriber[] current = subjectState.subscribers;
            int n = current.length;

            // Copy-on-write: a new array one longer leaves readers of the old state unaffected. If
            // the CAS loses a race, the loop rereads and copies again.
            SubjectSubscriber[] b = new SubjectSubscriber[n + 1];
            System.arraycopy(current, 0, b, 0, n);
            b[n] = subscriber;

            if (compareAndSet(subjectState, new SubjectState(subjectState.terminated, b))) {
                added.add(subscriber);
                // The child may have unsubscribed between the earlier check and the CAS, when its
                // remover found nothing to remove, so it is removed here.
                if (child.subscription.unsubscribed) {
                    remove(subscriber);
                }
                break;
            }
        } while (true);
    }

    final void remove(SubjectSubscriber<T> subscriber) {
        do {
            SubjectState curr = get();
            // Terminated states are left as they are; next == curr means the subscriber was not
            // present.
            if (curr.terminated) {
                break;
            }

            SubjectState next = curr.without(subscriber);
            if (next == curr || compareAndSet(curr, next)) {
                break;
            }
        } while (true);
    }

    /**
     * Stores the value, closes the subject and returns the subscribers that were active just
     * before. A second call finds the state terminated and returns an empty array.
     */
    final SubjectSubscriber<T>[] terminate(Object value) {
        this.latestValue = value;
        this.open = false;

        if (get().terminated) {
            return SubjectState.EMPTY_SUBSCRIBERS;
        }
        return getAndSet(SubjectState.TERMINATED).subscribers;
    }

}
