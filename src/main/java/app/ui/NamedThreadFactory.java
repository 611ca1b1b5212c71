/*
 * Creates threads from the default factory, wrapping each task in a PriorityRunnable and giving
 * every thread the same fixed name, so threads from one factory cannot be told apart by name.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String str) {
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new PriorityRunnable(runnable, 0));
        thread.setName(this.name);
        return thread;
    }
}
