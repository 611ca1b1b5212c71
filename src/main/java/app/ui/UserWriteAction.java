/*
 * Use case that calls refresh on the injected Refreshable each time it runs and returns Unit, so
 * callers get nothing beyond that side effect.
 */
package app.ui;
import kotlin.Unit;

public final class UserWriteAction extends UseCase {
    private final Refreshable refreshable;

    public UserWriteAction(Refreshable refreshable) {
        Preconditions.requireNotNullParameter(refreshable, "");
        this.refreshable = refreshable;
    }

    @Override
    public final Object execute(Object input) {
        Preconditions.requireNotNullParameter((Unit) input, "");
        this.refreshable.refresh();
        return Unit.INSTANCE;
    }
}
