package app.ui;

/**
 * An abstract task that handles unregistering a listener registration.
 *
 * @param <A> the api type this registration is for
 * @param <L> the type of the listener
 */
public abstract class UnregisterMethod<A extends Api.AnyClient, L> {

    /**
     * Implementations unregister from client and complete taskSource with a Boolean.
     */
    protected abstract void unregister(A client, TaskSource<Boolean> taskSource);
}
