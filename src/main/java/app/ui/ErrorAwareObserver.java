package app.ui;

/**
 * Receives items, an error or a completion signal.
 * 
 * @param <T>
 *            the type of item the observer receives
 */
public interface ErrorAwareObserver<T> {
	void onNext(T item);

	void onError(Throwable e);

	void onComplete();
}
