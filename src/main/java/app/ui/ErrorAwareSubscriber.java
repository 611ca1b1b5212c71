/*
 * Adds a cancellation query to the item, error and completion callbacks.
 */
package app.ui;

public interface ErrorAwareSubscriber<T> extends ErrorAwareObserver<T> {
	boolean isCancelled();
}
