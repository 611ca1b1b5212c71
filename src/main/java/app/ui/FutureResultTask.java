/*
 * Runnable that queries with the API client's app id and default parameters, stores the answer in
 * a shared holder, and wakes a thread waiting on that holder.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class FutureResultTask
        implements Runnable {

    final AtomicReference resultHolder;
    final AccountRepository accountRepository;

    FutureResultTask(AccountRepository accountRepository, AtomicReference resultHolder) {
        this.resultHolder = resultHolder;
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.resultHolder;
        // Holding the holder's monitor is required for notify; without it, notify throws
        // IllegalMonitorStateException.
        synchronized (atomicReference) {
            try {
                // If the query throws, the holder keeps its earlier value, but the finally block
                // still notifies, so a waiter is not left blocked.
                this.resultHolder.set(
                        this.accountRepository.apiClient.getQuery()
                                .query(this.accountRepository.apiClient.getIdentity().getAppId(), QueryParams.DEFAULT));
            }
            finally {
                // Wake the thread waiting for the result
                this.resultHolder.notify();
            }
        }
    }
}
