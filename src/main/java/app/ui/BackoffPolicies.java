/*
 * Provides a single shared holder and a factory that builds the default randomized backoff policy.
 */
package app.ui;

public final class BackoffPolicies {
    public static final BackoffPolicies INSTANCE = new BackoffPolicies();
    private BackoffPolicies() {
    }

    public static RandomBackoff defaultPolicy() {
        return new RandomBackoff(15, 1000L, 7200000L);
    }
}
