/*
 * Creates threads from the default factory, wraps each task in a PriorityRunnable and names the
 * threads prefix[n], where n comes from a per-factory counter starting at 0.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String name;

    public NumberedThreadFactory(String str) {
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new PriorityRunnable(runnable, 0));
        // getAndIncrement gives each concurrent caller a distinct number; the third thread from a
        // factory named "io" is named "io[2]".
        int andIncrement = this.counter.getAndIncrement();
        int length = String.valueOf(andIncrement).length();
        String prefix = this.name;
        // The capacity is exactly prefix plus "[" plus digits plus "]": "io" and 12 give 2+1+2+1 =
        // 6 for "io[12]". A negative count after overflow still fits, because valueOf counts the
        // minus sign.
        StringBuilder stringBuilder = new StringBuilder(((prefix.length() + 1) + length) + 1);
        stringBuilder.append(prefix);
        stringBuilder.append("[");
        stringBuilder.append(andIncrement);
        stringBuilder.append("]");
        thread.setName(stringBuilder.toString());
        return thread;
    }
}
