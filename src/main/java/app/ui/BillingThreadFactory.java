/*
 * Gives each thread from the platform default factory the name PlayBillingLibrary- plus a running
 * number, so billing worker threads can be told apart.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class BillingThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final AtomicInteger threadCount;

    BillingThreadFactory(BillingClientDefault billingClient) {
        // The client is only checked for null and is not stored.
        Objects.requireNonNull(billingClient);
        this.defaultFactory = Executors.defaultThreadFactory();
        // Numbering starts at 1, so the first thread is PlayBillingLibrary-1 and the second is
        // PlayBillingLibrary-2.
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.threadCount;
        Thread newThread = this.defaultFactory.newThread(runnable);
        // getAndIncrement is atomic, so concurrent newThread calls never get the same number.
        int andIncrement = atomicInteger.getAndIncrement();
        StringBuilder stringBuilder = new StringBuilder("PlayBillingLibrary-");
        stringBuilder.append(andIncrement);
        newThread.setName(stringBuilder.toString());
        return newThread;
    }
}
