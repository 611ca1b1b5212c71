/*
 * Named function with the fixed name "unmonitored" whose evaluation yields the function itself,
 * ignoring the evaluator and the arguments.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

final class UnmonitoredFunction extends NamedFunction {
    UnmonitoredFunction(FlagsContext flagsContext, String name) {
        Objects.requireNonNull(flagsContext);
        super("unmonitored");
    }

    @Override
    public final Value evaluate(Evaluator evaluator, List arguments) {
        return this;
    }
}
