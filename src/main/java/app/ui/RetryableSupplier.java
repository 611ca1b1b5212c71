package app.ui;

/**
 * Supplies a value; may be called again after the calling identity has been cleared.
 *
 * @param <T> Return type
 */
public interface RetryableSupplier<T> {
    /**
     * May run twice, because FlagSource.retryWithClearedIdentity calls it again after a
     * SecurityException.
     */
    T get();
}
