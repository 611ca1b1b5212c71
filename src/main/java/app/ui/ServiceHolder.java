/*
 * Abstract use case typed for Unit input and Boolean output.
 */
package app.ui;
import kotlin.Unit;

public abstract class ServiceHolder extends ResultUseCase<Unit, Boolean> {
}
