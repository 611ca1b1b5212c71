/*
 * Builds a ConfigTask labelled "internal.remoteConfig" only when call() runs, wrapping a
 * ConfigFetcher over the stored source and name; each call returns a new task.
 */
package app.ui;

import java.util.concurrent.Callable;

final class RemoteConfigCallable implements Callable {
    private final ConfigSource configSource;
    private final String name;
    @Override
    public final Object call() {
        return new ConfigTask("internal.remoteConfig", new ConfigFetcher(configSource, name));
    }
    RemoteConfigCallable(ConfigSource configSource, String name) {
        this.configSource = configSource;
        this.name = name;
    }
}
