/*
 * Service task that starts the account repository's idle timer with 2000 only when the API client
 * reports idle checking enabled; otherwise execute does nothing.
 */
package app.ui;

import java.util.Objects;

final class IdleCheckTask
        extends ServiceTask {

    final AccountRepository accountRepository;

    IdleCheckTask(AccountRepository accountRepository, ServiceProvider serviceProvider) {
        super(serviceProvider);
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void execute() {
        if (this.accountRepository.apiClient.isIdleCheckEnabled()) {
            this.accountRepository.getIdleTimer().start(2000L);
        }
    }
}
