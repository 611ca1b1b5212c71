/*
 * Runnable that captures an app id, an origin, an enabled flag and a shared result holder. When
 * run, it passes them to the API client's database query, with null as the second argument.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ConsentTask
        implements Runnable {

    final AtomicReference resultHolder;
    final String appId;
    final String origin;
    final boolean enabled;
    final AccountRepository accountRepository;

    // The third argument is not used
    ConsentTask(AccountRepository accountRepository, AtomicReference resultHolder, String ignored, String appId, String origin, boolean enabled) {
        this.resultHolder = resultHolder;
        this.appId = appId;
        this.origin = origin;
        this.enabled = enabled;
        // A null repository fails here with NullPointerException, so run never sees a null
        // repository.
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        this.accountRepository.apiClient.getDatabase().query(this.resultHolder, null, this.appId, this.origin, this.enabled);
    }
}
