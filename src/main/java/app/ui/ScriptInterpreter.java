/*
 * Sets up a script runtime: a root Evaluator over one shared ExpressionEvaluator, a child scope, a
 * callable registry reached through require with internal.platform registered, and runtime.counter
 * starting at 0. evaluate converts each unit in order and evaluates only named calls and script
 * functions in the given scope. It keeps other values as converted and returns the last result.
 */
package app.ui;

public final class ScriptInterpreter {
    final Evaluator localEvaluator;
    final ExpressionEvaluator expressionEvaluator;
    final Evaluator rootEvaluator;
    final CallableRegistry callables;

    public ScriptInterpreter() {
        final ExpressionEvaluator evaluator = new ExpressionEvaluator();
        this.expressionEvaluator = evaluator;
        Evaluator root = new Evaluator(null, evaluator);
        this.rootEvaluator = root;
        this.localEvaluator = root.createChild();
        this.callables = new CallableRegistry();
        this.rootEvaluator.define("require", new RequireFunction(callables));
        this.callables.register("internal.platform", PlatformFunction::new);
        this.rootEvaluator.define("runtime.counter", new NumberValue(0.0d));
    }

    public final Value evaluate(Evaluator scope, UnitBase... units) {
        // With no units the loop never runs, so UNDEFINED is returned.
        Value value = Value.UNDEFINED;
        int length = units.length;
        for (int i = 0; i < length; i++) {
            Value converted = ValueConverter.convert(units[i]);
            Values.verify(this.rootEvaluator);
            if ((converted instanceof NamedCall) || (converted instanceof ScriptFunction)) {
                value = this.expressionEvaluator.evaluate(scope, converted);
            } else {
                value = converted;
            }
        }
        return value;
    }
}
