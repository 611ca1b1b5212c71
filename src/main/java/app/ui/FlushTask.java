/*
 * Runnable that, when run, flushes the account repository's flusher; it holds no other state.
 */
package app.ui;

import java.util.Objects;

final class FlushTask
        implements Runnable {

    final AccountRepository accountRepository;

    FlushTask(AccountRepository accountRepository) {
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        this.accountRepository.flusher.flush();
    }
}
