/*
 * Evaluates the seven bitwise operators for the expression evaluator. The constructor lists the
 * operators this handler claims. evaluate picks a branch from the operator's enum ordinal, checks
 * the argument count, evaluates each operand through the supplied Evaluator, converts it to a
 * 32-bit integer and wraps the result as a double in a JsonNumber.
 */
package app.ui;

import java.util.List;

public final class BitwiseOperators extends OperatorBase {

    /**
     * The listed operators are what ExpressionEvaluator.register keys by symbol and what
     * unsupported checks against.
     */
    public BitwiseOperators() {
        super();

        operators.add(Operator.BITWISE_AND);
        operators.add(Operator.BITWISE_LEFT_SHIFT);
        operators.add(Operator.BITWISE_NOT);
        operators.add(Operator.BITWISE_OR);
        operators.add(Operator.BITWISE_RIGHT_SHIFT);
        operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
        operators.add(Operator.BITWISE_XOR);
    }

    @Override
    public final Value evaluate(String s, Evaluator evaluator, List list) {
        // Branches on the Operator ordinal, so reordering the enum constants would send symbols to
        // the wrong case; the left operand is evaluated before the right, following Java's
        // left-to-right order.
        switch (Values.toOperator(s).ordinal()) {
            case 4:
                Values.checkArity(Operator.BITWISE_AND.name(), 2, list);
                return new JsonNumber((double) (Values.toInt32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue()) & Values.toInt32(evaluator
                        .evaluate((Value) list.get(1)).numberValue().doubleValue())));
            case 7:
                Values.checkArity(Operator.BITWISE_OR.name(), 2, list);
                return new JsonNumber((double) (Values.toInt32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue()) | Values.toInt32(evaluator
                        .evaluate((Value) list.get(1)).numberValue().doubleValue())));
            case 10:
                Values.checkArity(Operator.BITWISE_XOR.name(), 2, list);
                return new JsonNumber((double) (Values.toInt32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue()) ^ Values.toInt32(evaluator
                        .evaluate((Value) list.get(1)).numberValue().doubleValue())));
            case 6:
                Values.checkArity(Operator.BITWISE_NOT.name(), 1, list);
                return new JsonNumber((double) (~Values.toInt32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue())));
            // Shift counts go through toUint32 and are masked with 31, so only the low five bits
            // matter: a left shift of 1 by 33 becomes a shift by 1 and yields 2.
            case 8:
                Values.checkArity(Operator.BITWISE_RIGHT_SHIFT.name(), 2, list);
                return new JsonNumber((double) (Values.toInt32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue()) >> (int) (Values.toUint32(evaluator
                        .evaluate((Value) list.get(1)).numberValue().doubleValue()) & 31L)));
            // Unlike the signed shift, the left operand is converted with toUint32 and shifted
            // with >>>, so vacated high bits fill with zeros.
            case 9:
                Values.checkArity(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                return new JsonNumber((double) (Values.toUint32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue()) >>> (int) (Values.toUint32(evaluator
                        .evaluate((Value) list.get(1)).numberValue().doubleValue()) & 31L)));
            case 5:
                Values.checkArity(Operator.BITWISE_LEFT_SHIFT.name(), 2, list);
                return new JsonNumber((double) (Values.toInt32(evaluator.evaluate((Value) list.get(0))
                        .numberValue().doubleValue()) << (int) (Values.toUint32(evaluator
                        .evaluate((Value) list.get(1)).numberValue().doubleValue()) & 31L)));
            // Symbols not handled above reach unsupported, which always throws.
            default:
                return super.unsupported(s);
        }

    }
}
