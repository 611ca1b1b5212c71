package app.ui;

/**
 * Result use case that takes Unit input and yields a Boolean.
 */
public abstract class BooleanUseCase extends ResultUseCase<Unit, Boolean> {
}
