package app.ui;

/**
 * Default button action for ImportTaggedContent; it only returns Unit.
 */
public final class ImportNoOpAction implements Function0 {
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
