/*
 * Supplies a new ExponentialBackoffRetryPolicy on every call, so each request starts with a fresh
 * attempt count.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class DefaultRetryPolicyFactory implements RetryPolicyFactory {
    @Override
    @NonNull
    public final RetryPolicy create() {
        return new ExponentialBackoffRetryPolicy();
    }
}
