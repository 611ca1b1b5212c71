/*
 * Stores one value in a Bundle under the fixed key "value", keeping Double and Long as their own
 * types and storing anything else as text. It also reads a keyed value back only if its runtime
 * class fits the requested type.
 */
package app.ui;

import android.os.Bundle;

public final class BundleValues {
   public static void putValue(Bundle bundle, Object value) {
      if (value instanceof Double) {
         double doubleValue = (Double)value;
         bundle.putDouble("value", doubleValue);
      } else if (value instanceof Long) {
         long longValue = (Long)value;
         bundle.putLong("value", longValue);
      } else {
         // Any other type, Integer included, is stored as its toString text, so a null value
         // throws a NullPointerException here.
         String stringValue = value.toString();
         bundle.putString("value", stringValue);
      }

   }

   public static Object getValue(Bundle bundle, String key, Class type, Object defaultValue) {
      Object stored = bundle.get(key);
      if (stored == null) {
         return defaultValue;
      } else if (!type.isAssignableFrom(stored.getClass())) {
         Object[] formatArgs = new Object[3];
         formatArgs[0] = key;
         formatArgs[1] = type.getCanonicalName();
         formatArgs[2] = stored.getClass().getCanonicalName();
         throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", formatArgs));
      } else {
         return stored;
      }
   }
}
