package app.ui;
import kotlin.Unit;

/**
 * Wraps each {@link Destination2} it receives in a {@link NavigationDestination} together with
 * {@link IdMonitoringMainRoute} and hands it to the {@link ForwardHandler}.
 */
public final class ForwardMapper extends Mapper {

    static {
        int i = ForwardHandler.stability;
    }

	private final ForwardHandler forwardHandler;

    public ForwardMapper(final ForwardHandler forwardHandler) {
        super();
        Checks.checkNotNull(forwardHandler, "");
        this.forwardHandler = forwardHandler;
    }

	@Override
	public Object map(final Object input) {
		// Any input that is not a Destination2 fails this cast with ClassCastException. The result
		// is always UnitValue.INSTANCE, so callers get nothing back.
		this.forward((Destination2) input);
		return Unit.INSTANCE;
	}

    public void forward(final Destination2 destination) {
        Checks.checkNotNull(destination, "");
        // Every destination is paired with the same IdMonitoringMainRoute singleton and the same
        // false flag.
        this.forwardHandler.emit(
            new NavigationDestination(destination, IdMonitoringMainRoute.INSTANCE, false));
    }
}
