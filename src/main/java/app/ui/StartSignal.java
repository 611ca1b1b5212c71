package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * The start-up step AppInitUseCase runs right after the callback: it marks that the application's
 * start has begun. Running it again changes nothing.
 */
public final class StartSignal extends UseCase<Unit, Unit> {
    private final AtomicBoolean started = new AtomicBoolean();

    @Override
    protected final Unit execute(final Unit params) {
        started.set(true);
        return Unit.INSTANCE;
    }
}
