package app.ui;

/**
 * A call made on an API object.
 *
 * @param <T> The object to make the call on
 * @param <U> The response type
 */
public interface RemoteCall<T, U> {

    /**
     * Make a remote call to an API.
     *
     * @param object     The API object to make the call on
     * @param taskSource the TaskSource that the caller is waiting on.
     */
    void accept(T object, U taskSource);
}
