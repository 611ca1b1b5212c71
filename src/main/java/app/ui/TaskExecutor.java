/*
 * Executor that passes each runnable to the API client's executor through submit instead of
 * running it on the calling thread itself.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Executor;

final class TaskExecutor
        implements Executor {

    final AccountRepository accountRepository;

    TaskExecutor(AccountRepository accountRepository) {
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.accountRepository.apiClient.getExecutor().submit(runnable);
    }

}
