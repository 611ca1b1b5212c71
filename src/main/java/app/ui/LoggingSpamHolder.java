/*
 * Static entry point for the logcat-spam fix: a singleton wraps a LoggingSpamFlag in a provider,
 * and isLoggingSpamEnabled casts the provided object to BooleanFlag2 and returns its value.
 */
package app.ui;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LoggingSpamHolder implements Provider {
    private static final LoggingSpamHolder INSTANCE = new LoggingSpamHolder();
    private final Provider provider = Providers.create(new LoggingSpamFlag());

    public final BooleanFlag2 getBooleanFlag2() {
        return (BooleanFlag2) this.provider.get();
    }

    @Override
    public final Object get() {
        return this.getBooleanFlag2();
    }

    @SideEffectFree
    public static boolean isLoggingSpamEnabled() {
        return INSTANCE.getBooleanFlag2().getValue();
    }
}
