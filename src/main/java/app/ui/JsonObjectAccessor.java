/*
 * Adapts a JSONArray into a one-argument Kotlin function that maps an index to that array's
 * optJSONObject result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

final class JsonObjectAccessor extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws; long or fractional values are
        // narrowed by intValue.
        int intValue = ((Number) obj).intValue();
        return ((JSONArray) receiver).optJSONObject(intValue);
    }

    JsonObjectAccessor(Object obj) {
        super(1, obj, JSONArray.class, "optJSONObject", "optJSONObject(I)Lorg/json/JSONObject;", 0);
    }
}
