/*
 * Error branch of the state check: it casts its argument to Exception, ignores it and always
 * answers false.
 */
package app.ui;

public final class SyncErrorHandler implements Mapper {
    @Override
    public final Object invoke(Object error) {
        Exception exception = (Exception) error;
        return SyncCoordinatorContinuation.onFailure();
    }
}
