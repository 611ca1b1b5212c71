/*
 * Service task whose execute resets the account repository's state and does nothing else; the
 * repository must be non-null at construction.
 */
package app.ui;

import java.util.Objects;

final class ResetTask
        extends ServiceTask {

    final AccountRepository accountRepository;

    ResetTask(AccountRepository accountRepository, ServiceProvider serviceProvider) {
        super(serviceProvider);
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void execute() {
        this.accountRepository.resetState();
    }
}
