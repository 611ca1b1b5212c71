package app.ui;
import kotlin.Unit;

/**
 * Third handler for the fold in RefreshSubscriber; it only returns Unit.
 */
public final class EulaNoOpAction implements Provider {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
