/*
 * Wraps a single verdict string read from the JSON name "value". Equality and hashing depend only
 * on that string, and toString prints it as Verdict(value=...).
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class Verdict2 {
   @SerializedName(value = "value")
   String value;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Verdict2)) {
         return false;
      } else {
         Verdict2 that = (Verdict2)other;
         if (!Checks.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on value directly, so value must be set before the object is hashed.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Verdict(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
