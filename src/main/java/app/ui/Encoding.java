/*
 * Immutable value type wrapping a non-null name; equality, hashing and toString all derive from
 * that name alone.
 */
package app.ui;

public final class Encoding {
   public final String name;

   public Encoding(String fromName) {
      // A null name is rejected here, so equals and hashCode can dereference name without checks.
      if (fromName != null) {
         this.name = fromName;
      } else {
         throw new NullPointerException("name is null");
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         boolean result;
         if (obj instanceof Encoding) {
            Encoding other = (Encoding)obj;
            result = this.name.equals(other.name);
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes a constant into the name's hash; equal names still give equal hashes.
      return 1000003 ^ this.name.hashCode();
   }

   @Override
   public final String toString() {
      String nameText = this.name;
      // Reserves room for the name plus the fixed text around it.
      StringBuilder builder = new StringBuilder(nameText.length() + 18);
      builder.append("Encoding{name=\"");
      builder.append(nameText);
      builder.append("\"}");
      return builder.toString();
   }
}
