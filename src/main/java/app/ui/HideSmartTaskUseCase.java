/*
 * Types a use case that takes hide parameters and produces Unit.
 */
package app.ui;
import kotlin.Unit;

abstract public class HideSmartTaskUseCase extends UseCase<HideSmartTaskUseCaseParams, Unit> {
}
