package app.ui;

import kotlin.Unit;

/**
 * A use case with no input argument, returning a Boolean value.
 */
abstract
public class BooleanUseCase
        extends UseCase<Unit, Boolean> {
}
