/*
 * Runnable that records an event's origin, name, timestamp, parameters, three flags and app
 * instance id. When run, it hands them unchanged to the account repository's deferred-event
 * logging.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

final class DeferredEventTask
        implements Runnable {

    final String origin;
    final String name;
    final long timestamp;
    final Bundle params;
    final boolean isInternal;
    final boolean isRealtime;
    final boolean isDeferred;
    final String appInstanceId;
    final AccountRepository accountRepository;

    DeferredEventTask(AccountRepository accountRepository, String origin, String name, long timestamp, Bundle params, boolean isInternal, boolean isRealtime, boolean isDeferred, String appInstanceId) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        // The Bundle reference is stored as given, not copied, so edits made to it before run are
        // seen by the logged event.
        this.params = params;
        this.isInternal = isInternal;
        this.isRealtime = isRealtime;
        this.isDeferred = isDeferred;
        this.appInstanceId = appInstanceId;
        // The repository check runs last, so a null repository throws only after the other fields
        // are assigned.
        Objects.requireNonNull(accountRepository);
        this.accountRepository = accountRepository;
    }

    @Override
    public final void run() {
        this.accountRepository.logDeferredEvent(this.origin, this.name, this.timestamp, this.params, this.isInternal, this.isRealtime, this.isDeferred, this.appInstanceId);
    }

}
