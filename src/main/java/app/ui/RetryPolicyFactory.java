/*
 * Creates a new RetryPolicy for each request so attempt state is not shared between requests.
 */
package app.ui;

import androidx.annotation.NonNull;

public interface RetryPolicyFactory {
    @NonNull
    RetryPolicy create();
}
