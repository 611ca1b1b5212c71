/*
 * Runnable that applies a requested data-collection state to the API client. It compares that
 * state with the default and the previous state, logs a warning or a debug note, and then notifies
 * the account repository of the change.
 */
package app.ui;

import java.util.Objects;

public final class DataCollectionTask
        implements Runnable {

    final boolean enabled;
    final AccountRepository accountRepository;

    public DataCollectionTask(AccountRepository accountRepository, boolean enabled) {
        super();
        this.enabled = enabled;
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        ApiClient apiClient = this.accountRepository.apiClient;
        // Both readings are taken before the set, so they hold the state as it was before this
        // change.
        boolean wasEnabled = apiClient.isDataCollectionEnabled();
        boolean defaultEnabled = apiClient.isDefaultDataCollectionEnabled();
        boolean enabled = this.enabled;
        apiClient.setDataCollectionEnabled(enabled);
        if (defaultEnabled == enabled) {
            apiClient.getLogger().warn().log("Default data collection state already set to", enabled);
        }
        // The debug note is logged when the state did not change (wasEnabled true, enabled true),
        // or when the new state differs from the default.
        if (apiClient.isDataCollectionEnabled() == wasEnabled || apiClient.isDataCollectionEnabled() != apiClient.isDefaultDataCollectionEnabled()) {
            apiClient.getLogger().debug().logWithValues("Default data collection is different than actual status", enabled, wasEnabled);
        }
        this.accountRepository.notifyChanged();
    }
}
