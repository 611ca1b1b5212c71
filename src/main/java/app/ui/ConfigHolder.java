/*
 * Wraps a required ConfigStore in a single package-visible field.
 */
package app.ui;

public final class ConfigHolder {
    final ConfigStore store;

    public ConfigHolder(ConfigStore configStore) {
        Checks.checkNotNullParameter(configStore, "");
        this.store = configStore;
    }
}
