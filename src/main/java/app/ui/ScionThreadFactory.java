/*
 * Thread factory that wraps the default executor factory and gives each new thread the name
 * ScionFrontendApi, so all its threads share one name; the client argument is only null-checked.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ScionThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    ScionThreadFactory(MeasurementClient measurementClient) {
        Objects.requireNonNull(measurementClient);
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
