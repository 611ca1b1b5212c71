/*
 * Abstract use case that takes no input and returns an Event.
 */
package app.ui;

import kotlin.Unit;

public abstract class ScreenUseCase extends UseCase<Unit, Event> {}
