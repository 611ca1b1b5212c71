/*
 * Runnable that captures an app id, an origin and a shared result holder at construction. When
 * run, it asks the API client's database to fetch with them, and the holder is left for the caller
 * to read.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ConfigFetchTask
        implements Runnable {

    final AtomicReference resultHolder;
    final String appId;
    final String origin;
    final AccountRepository accountRepository;

    // The third argument is not used
    ConfigFetchTask(AccountRepository accountRepository, AtomicReference resultHolder, String ignored, String appId, String origin) {
        this.resultHolder = resultHolder;
        this.appId = appId;
        this.origin = origin;
        // The null check runs after the other fields are assigned, so a null repository throws
        // NullPointerException only at this point.
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        this.accountRepository.apiClient.getDatabase().fetch(this.resultHolder, null, this.appId, this.origin);
    }
}
