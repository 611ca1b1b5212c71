/*
 * Blocks callers until a task ends by success, failure or cancellation; each of the three
 * callbacks counts down the same one-shot latch, so the first outcome releases every waiter.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Releases waiting threads once the task completes in any way.
final class BlockingTaskListener<T> implements TaskListener2<T> {
    private final CountDownLatch latch;

    private BlockingTaskListener() {
        this.latch = new CountDownLatch(1);
    }

    public final void await() throws InterruptedException {
        latch.await();
    }

    public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        // Returns false if the timeout passes before any outcome arrives.
        return latch.await(timeout, unit);
    }

    @Override
    public final void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(T result) {
        latch.countDown();
    }

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    BlockingTaskListener(PrivateConstructorTag tag) {
        this();
    }
}
