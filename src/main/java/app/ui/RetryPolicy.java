/*
 * Answers whether another attempt may be made; an implementation may block before answering.
 */
package app.ui;

public interface RetryPolicy {
    boolean shouldRetry();
}
