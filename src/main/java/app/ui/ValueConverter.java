/*
 * Converts two kinds of input into the Value tree: typed UnitBase entities through fromUnit, and
 * plain Java objects (strings, numbers, booleans, maps and lists) through toValue. Both recurse
 * into nested calls, maps and lists, and both throw IllegalArgumentException for kinds they do not
 * support.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
   public static Value fromUnit(UnitBase unit) {
      if (unit == null) {
         return Value.UNSPECIFIED;
      } else {
         // Type numbers shift down by one. Type 1 lands on case 0 and throws like any unknown
         // type; 2 is a string, 3 a double, 4 a boolean and 5 a named call. For example, type 3
         // reaches case 2 and yields a JsonNumber.
         switch(unit.getType() - 1) {
         case 0:
         default:
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
         case 1:
            // A missing string gives UNDEFINED, while missing doubles and booleans give wrappers
            // holding null.
            return unit.hasStringValue() ? new StringValue(unit.getStringValue()) : Value.UNDEFINED;
         case 2:
            return unit.hasDoubleValue() ? new JsonNumber(unit.getDoubleValue()) : new JsonNumber((Double)null);
         case 3:
            return unit.hasBooleanValue() ? new BooleanValue(unit.getBooleanValue()) : new BooleanValue((Boolean)null);
         case 4:
            List<UnitBase> args = unit.getValues();
            List<Value> converted = new ArrayList<>();

            for (UnitBase element : args) {
               converted.add(ValueConverter.fromUnit(element));
            }

            return new NamedCall(unit.getName(), converted);
         }
      }
   }

   public static Value toValue(final Object value) {
      if (value == null) {
         return Value.NULL;
      } else if (value instanceof String) {
         return new StringValue((String)value);
      } else {
         if (value instanceof Double) {
            return new JsonNumber((Double)value);
         } else if (value instanceof Long) {
            // Integers and longs widen to double, so Integer 7 gives 7.0, and longs above 2^53 may
            // round. Other numeric types, such as Float, fall through and throw.
            return new JsonNumber(((Long)value).doubleValue());
         } else if (value instanceof Integer) {
            return new JsonNumber(((Integer)value).doubleValue());
         } else if (value instanceof Boolean) {
            return new BooleanValue((Boolean)value);
         } else if (value instanceof Map) {
            final MapValue mapValue = new MapValue();
            final Map<Object, Object> map = (Map<Object, Object>) value;

            for (final Object key : (Iterable<?>) map.keySet()) {
               // The value is converted before the key is checked, so an entry with a null key is
               // dropped, but an unsupported value under that key still throws.
               final Value jsonValue = toValue(map.get(key));
               if (key != null) {
                  // Convert the key to a String if it isn't already one
                  final String stringKey = key instanceof String ? (String) key : key.toString();
                  // Add to the MapValue
                  mapValue.put(stringKey, jsonValue);
               }
            }
            return mapValue;

         } else {
            if (value instanceof List) {
               // Create a new array json node to hold the array elements
               final JsonArray jsonArray = new JsonArray();

               // Add each one as a Value in the array node
               for (Object next : (List) value) {
                  final Value jvalue = toValue(next);
                  // Inserting at the current size appends, which keeps the list order.
                  jsonArray.add(jsonArray.size(), jvalue);
               }

               return jsonArray;
            }

            throw new IllegalArgumentException("Invalid value type");
         }
      }
   }
}
