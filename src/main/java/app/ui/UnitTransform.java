/*
 * Abstract use case typed with Unit for both input and output.
 */
package app.ui;
import kotlin.Unit;

public abstract class UnitTransform extends UseCase<Unit, Unit> {
}
