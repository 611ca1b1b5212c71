/*
 * Base for operator handlers: subclasses fill operators in their constructors and implement
 * evaluate.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class OperatorBase {
    final List operators = new ArrayList();

    protected OperatorBase() {
    }

    /**
     * Always throws: UnsupportedOperationException for an operator this handler lists,
     * IllegalArgumentException otherwise.
     */
    final Value unsupported(String s) {
        if (operators.contains(Values.toOperator(s)))
            throw new UnsupportedOperationException("Command not implemented: " + String.valueOf(s));

        throw new IllegalArgumentException("Command not supported");
    }

    public abstract Value evaluate(String s, Evaluator evaluator, List list);
}
