/*
 * Service task whose execute asks the account repository to refresh its configuration; it adds no
 * state beyond the repository reference.
 */
package app.ui;

import java.util.Objects;

final class RefreshTask
        extends ServiceTask {

    final AccountRepository accountRepository;

    RefreshTask(AccountRepository accountRepository, ServiceProvider serviceProvider) {
        super(serviceProvider);
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void execute() {
        this.accountRepository.refreshConfig();
    }
}
