/*
 * Dispatches NamedCall values to operator handlers. The constructor registers each handler under
 * the symbol of every operator it lists. read looks up a call's name in that map and falls back to
 * a DefaultOperator for unknown names.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExpressionEvaluator {

    final Map operatorMap = new HashMap<>();

    final DefaultOperator defaultOperator = new DefaultOperator();

    public ExpressionEvaluator() {
        register(new BitwiseOperators());
        register(new ComparisonOperators());
        register(new ArithmeticOperators());
        register(new LogicalOperators());
        register(new AssignmentOperators());
        register(new TypeOperators());
        register(new ConditionalOperators());
    }

    final void register(OperatorBase operatorBase) {
        List operators = operatorBase.operators;
        int size = operators.size();
        // An empty operator list returns here because the do-while body would otherwise call
        // get(0) on it; a symbol registered twice keeps the later handler.
        if (0 >= size) return;

        int i = 0;
        do {
            String symbol = ((Operator) operators.get(i)).symbol().toString();
            operatorMap.put(symbol, operatorBase);
            i++;
        } while (i < size);

    }

    public final Value read(Evaluator evaluator, Value value) {
        Values.checkEvaluator(evaluator);
        if (value instanceof NamedCall) {
            NamedCall namedCall = (NamedCall) value;
            ArrayList list = namedCall.getArguments();
            String name = namedCall.getName();

            Map map = operatorMap;
            OperatorBase operatorBase;
            if (map.containsKey(name)) {
                operatorBase = (OperatorBase) map.get(name);
            } else {
                operatorBase = defaultOperator;
            }

            return operatorBase.evaluate(name, evaluator, list);
        }

        // Values other than NamedCall are returned unchanged, without evaluation.
        return value;
    }


}
