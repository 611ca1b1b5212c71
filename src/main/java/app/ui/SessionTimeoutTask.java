/*
 * Runnable that writes a session timeout in milliseconds to the API client's session timeout
 * preference and then logs the value at info level.
 */
package app.ui;

import java.util.Objects;

public final class SessionTimeoutTask
        implements Runnable {
    final long timeoutMillis;
    final AccountRepository accountRepository;

    public SessionTimeoutTask(AccountRepository accountRepository, long timeoutMillis) {
        super();
        this.timeoutMillis = timeoutMillis;
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        ApiClient apiClient = this.accountRepository.apiClient;
        // The preference is written before logging, so the log line reports a value that is
        // already stored.
        apiClient.getPreferences().sessionTimeoutPreference.setValue(this.timeoutMillis);
        apiClient.getLogger().info().log("Session timeout duration set", this.timeoutMillis);
    }
}
