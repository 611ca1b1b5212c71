/*
 * Declares the conversions, copying and method dispatch each script value supports, and holds
 * shared constants for undefined, null, the three control-flow completions, both booleans and the
 * empty string.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public interface Value {
    Iterator keyIterator();
    Double toNumber();
    String asString();
    Boolean toBoolean();
    Value copy();
    Value call(String method, Evaluator caller, List<Value> arguments);

    Value UNDEFINED = new UndefinedValue();
    Value NULL = new NullValue();
    Value CONTINUE = new Completion("continue");
    Value BREAK = new Completion("break");
    Value RETURN = new Completion("return");
    Value TRUE = new BooleanValue(true);
    Value FALSE = new BooleanValue(false);
    Value EMPTY_STRING = new StringValue("");
}
