/*
 * Runnable that captures a section, a key, a value and a timestamp and, when run, sets that
 * parameter on the account repository.
 */
package app.ui;

import java.util.Objects;

final class ParamTask
        implements Runnable {

    final String section;
    final String key;
    final Object value;
    final long timestamp;
    final AccountRepository accountRepository;

    ParamTask(AccountRepository accountRepository, String section, String key, Object value, long timestamp) {
        this.section = section;
        this.key = key;
        // The value is stored as given, with no type check, so any Object reaches setParam.
        this.value = value;
        this.timestamp = timestamp;
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        this.accountRepository.setParam(this.section, this.key, this.value, this.timestamp);
    }

}
