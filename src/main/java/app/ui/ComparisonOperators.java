/*
 * Evaluates equality and relational operators over Values with loose type conversion. looseEquals
 * coerces mismatched types before comparing, lessThan compares as strings or numbers, and
 * lessThanOrEqual builds on lessThan. evaluate evaluates both operands, maps the greater-than
 * forms onto these by swapping arguments, and returns the shared Value.TRUE or Value.FALSE.
 */
package app.ui;

import java.util.List;

public final class ComparisonOperators extends OperatorBase {

    public ComparisonOperators() {
        super();

        operators.add(Operator.EQUALS);
        operators.add(Operator.GREATER_THAN);
        operators.add(Operator.GREATER_THAN_EQUALS);
        operators.add(Operator.IDENTITY_EQUALS);
        operators.add(Operator.IDENTITY_NOT_EQUALS);
        operators.add(Operator.LESS_THAN);
        operators.add(Operator.LESS_THAN_EQUALS);
        operators.add(Operator.NOT_EQUALS);
    }

    /**
     * Mismatched classes are converted one step and compared again: null and undefined match each
     * other, a string or boolean becomes a JsonNumber of its numberValue, and a Scriptable beside
     * a string or number becomes a StringValue; any other pairing is false.
     */
    private static boolean looseEquals(Value a, Value b) {
        if (!a.getClass().equals(b.getClass())) {
            if ((a instanceof UndefinedValue || a instanceof NullValue)
                    && (b instanceof UndefinedValue || b instanceof NullValue))
                return true;
            if (a instanceof JsonNumber && b instanceof StringValue)
                return looseEquals(a, new JsonNumber(b.numberValue()));
            if (a instanceof StringValue && b instanceof JsonNumber)
                return looseEquals(new JsonNumber(a.numberValue()), b);
            if (a instanceof BooleanValue) return looseEquals(new JsonNumber(a.numberValue()), b);
            if (b instanceof BooleanValue) return looseEquals(a, new JsonNumber(b.numberValue()));
            if ((a instanceof StringValue || a instanceof JsonNumber)
                    && b instanceof Scriptable) return looseEquals(a, new StringValue(b.stringValue()));
            if (a instanceof Scriptable && (b instanceof StringValue || b instanceof JsonNumber))
                return looseEquals(new StringValue(a.stringValue()), b);

            return false;
        }

        // Same-class null or undefined values are always equal.
        if ((a instanceof UndefinedValue || a instanceof NullValue)) return true;

        // NaN is never equal to anything, including itself.
        if (a instanceof JsonNumber)
            return !Double.isNaN(a.numberValue().doubleValue())
                    && !Double.isNaN(b.numberValue().doubleValue())
                    && a.numberValue().doubleValue() == b.numberValue().doubleValue();

        if (a instanceof StringValue) return a.stringValue().equals(b.stringValue());

        if (a instanceof BooleanValue) return a.rawValue().equals(b.rawValue());

        // Remaining same-class values are equal only when they are the same instance.
        return a == b;
    }

    /**
     * Scriptable operands are first turned into strings; two strings compare lexicographically by
     * String.compareTo, anything else by numberValue, where a NaN on either side gives false.
     */
    private static boolean lessThan(Value a, Value b) {
        if (a instanceof Scriptable) a = new StringValue(a.stringValue());
        if (b instanceof Scriptable) b = new StringValue(b.stringValue());

        if (a instanceof StringValue && b instanceof StringValue)
            return a.stringValue().compareTo(b.stringValue()) < 0;

        double aVal = a.numberValue().doubleValue();
        double bVal = b.numberValue().doubleValue();

        if (Double.isNaN(aVal) || Double.isNaN(bVal)) return false;

        // In Java -0.0 == 0.0, so two zeros of either sign are never less than each other.
        if (aVal == 0.0 && bVal == 0.0) return false;

        if (aVal == 0.0 && bVal == 0.0) return false;

        if (aVal < bVal) return true;

        return false;
    }

    /**
     * A NaN in a numeric comparison must give false, since negating lessThan(b, a) would otherwise
     * report true; two strings skip the NaN test and return !lessThan(b, a).
     */
    private static boolean lessThanOrEqual(Value a, Value b) {
        if (a instanceof Scriptable) a = new StringValue(a.stringValue());
        if (b instanceof Scriptable) b = new StringValue(b.stringValue());

        if (!((!(a instanceof StringValue) || !(b instanceof StringValue))
                && (Double.isNaN(a.numberValue().doubleValue())
                || Double.isNaN(b.numberValue().doubleValue()))))
            return !lessThan(b, a);

        return false;
    }

    @Override
    public final Value evaluate(String s, Evaluator evaluator, List list) {
        // Arity is checked before either operand is evaluated, and both are evaluated left then
        // right before the switch picks the comparison by Operator ordinal.
        Values.checkArity(Values.toOperator(s).name(), 2, list);
        Value value = evaluator.evaluate((Value) list.get(0));
        Value value2 = evaluator.evaluate((Value) list.get(1));
        boolean result;
        switch (Values.toOperator(s).ordinal()) {
            case 23:
                result = looseEquals(value, value2);
                break;
            case 48:
                result = !looseEquals(value, value2);
                break;
            case 39:
                result = Values.strictEquals(value, value2);
                break;
            case 40:
                result = !Values.strictEquals(value, value2);
                break;
            case 43:
                result = lessThanOrEqual(value, value2);
                break;
            case 42:
                result = lessThan(value, value2);
                break;
            // These two cases swap the operands, computing value2 <= value and value2 < value,
            // which are greater-than-or-equal and greater-than of the original order.
            case 38:
                result = lessThanOrEqual(value2, value);
                break;
            case 37:
                result = lessThan(value2, value);
                break;
            default:
                return super.unsupported(s);
        }
        if (result) return Value.TRUE;
        else return Value.FALSE;
    }
}
