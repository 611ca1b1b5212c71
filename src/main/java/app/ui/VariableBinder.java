/*
 * Binds one name to a value in a new child of the stored Evaluator and returns that child,
 * creating a fresh child on each read.
 */
package app.ui;

final class VariableBinder implements ScopeBinding {

    private final Evaluator evaluator;
    private final String name;

    @Override
    public final Evaluator read(Value value) {
        Evaluator child = evaluator.createChild();
        child.bind(name, value);
        return child;
    }

    public VariableBinder(Evaluator evaluator, String name) {
        this.evaluator = evaluator;
        this.name = name;
    }

}
