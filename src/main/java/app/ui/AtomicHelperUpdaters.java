package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicHelperUpdaters extends AtomicHelper {
    final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
    final AtomicReferenceFieldUpdater<Waiter, Waiter> nextWaiterUpdater;
    final AtomicReferenceFieldUpdater<AbstractFuture, Waiter> waitersUpdater;
    final AtomicReferenceFieldUpdater<AbstractFuture, ListenerNode> listenersUpdater;
    final AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater;

    @Override
    final void putThread(Waiter node, Thread value) {
        this.threadUpdater.lazySet(node, value);
    }

    @Override
    final void putNext(Waiter node, Waiter value) {
        this.nextWaiterUpdater.lazySet(node, value);
    }

    @Override
    final boolean casListeners(AbstractFuture future, ListenerNode expect, ListenerNode update) {
        return UnsafeHelper.compareAndSet(this.listenersUpdater, future, expect, update);
    }

    @Override
    final boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update) {
        return UnsafeHelper.compareAndSet(this.waitersUpdater, future, expect, update);
    }

    @Override
    final boolean casValue(AbstractFuture future, Object expect, Object update) {
        return UnsafeHelper.compareAndSet(this.valueUpdater, future, expect, update);
    }

    AtomicHelperUpdaters(AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater, AtomicReferenceFieldUpdater<Waiter, Waiter> nextWaiterUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Waiter> waitersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, ListenerNode> listenersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextWaiterUpdater = nextWaiterUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }
}
