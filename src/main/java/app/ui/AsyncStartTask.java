/*
 * Service task that, when executed, gets a repository from the account repository's API client and
 * starts that repository's init on a new thread, so execute returns without waiting for it.
 */
package app.ui;

import java.util.Objects;

final class AsyncStartTask
        extends ServiceTask {

    final AccountRepository accountRepository;

    AsyncStartTask(AccountRepository accountRepository, ServiceProvider serviceProvider) {
        super(serviceProvider);
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void execute() {
        AccountRepository repository = this.accountRepository.apiClient.getRepository();
        // Initialisation runs on its own thread
        new Thread(repository::init).start();
    }
}
