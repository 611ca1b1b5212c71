/*
 * Implements a script-defined function: the constructor turns parameter values into names and
 * keeps the body statements and the defining scope as closure. Each call opens a new scope from
 * the closure, binds the parameters, and runs statements until one yields a Completion.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ScriptFunction extends NamedFunction {
    protected final List<String> argNames;
    protected Evaluator closure;
    protected final List<Value> body;

    private ScriptFunction(ScriptFunction original) {
        super(original.name);

        // Parameter names and body go into fresh lists, while the closure scope is shared with the
        // original.
        argNames = new ArrayList<>(original.argNames.size());
        argNames.addAll(original.argNames);

        body = new ArrayList<>(original.body.size());
        body.addAll(original.body);

        closure = original.closure;
    }

    @Override
    public final Value copy() {
        return new ScriptFunction(this);
    }

    @Override
    public final Value call(Evaluator caller, List<Value> arguments) {
        // Arguments are evaluated in the caller's scope but bound in the new scope, so parameters
        // shadow closure names without changing them; arguments beyond the parameter count are
        // never evaluated.
        Evaluator scope = closure.newScope();

        // Parameters without a matching argument are bound to undefined
        for (int i = 0; i < argNames.size(); ++i)
            if (i < arguments.size())
                scope.define(argNames.get(i), caller.evaluate(arguments.get(i)));
            else
                scope.define(argNames.get(i), Value.UNDEFINED);

        for (Value statement : body) {
            Value result = scope.evaluate(statement);
            // A statement that yields an unevaluated call is evaluated once more
            if (result instanceof NamedCall)
                result = scope.evaluate(statement);
            if (result instanceof Completion completion)
                return completion.value();
        }

        // Running off the end of the body without a Completion returns undefined.
        return Value.UNDEFINED;
    }

    public ScriptFunction(String name, List<Value> arguments, List<Value> statements, Evaluator scope) {
        super(name);

        argNames = new ArrayList<>();
        closure = scope;

        if (!arguments.isEmpty()) {
            for (Value argName : arguments) {
                argNames.add(argName.asString());
            }
        }

        body = new ArrayList<>(statements);
    }
}
