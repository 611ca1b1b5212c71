/*
 * Generic JSON envelope that pairs a response payload with a transaction id and a maxAge number.
 * Its equals, hashCode and toString are based on the values of all three fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ResponseWrapper<T> {
   @SerializedName(value = "response")
   public final T response;
   @SerializedName(value = "transactionId")
   final String transactionId;
   @SerializedName(value = "maxAge")
   public final long maxAge;

   public ResponseWrapper(T response, String transactionId, long maxAge) {
      // Only transactionId is required and response may be null, because hashCode calls
      // transactionId.hashCode() with no null check.
      Checks.requireNonNull(transactionId, "");

      this.response = response;
      this.transactionId = transactionId;
      this.maxAge = maxAge;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResponseWrapper)) {
         return false;
      } else {
         ResponseWrapper that = (ResponseWrapper)other;
         if (!Checks.areEqual(this.response, that.response)) {
            return false;
         } else if (!Checks.areEqual(this.transactionId, that.transactionId)) {
            return false;
         } else {
            // maxAge is compared as a primitive long.
            if (this.maxAge != that.maxAge) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.response;
      int result = 0;
      int responseHash;
      if (value == null) {
         responseHash = 0;
      } else {
         responseHash = value.hashCode();
      }

      // This equals responseHash * 31 + the transaction id's hash. With a null response, id "a"
      // (hash 97) and maxAge 60, the final result is 97 * 31 + Long.hashCode(60) = 3007 + 60 =
      // 3067.
      result = this.transactionId.hashCode() + responseHash * 31 + 0;
      return result * 31 + Long.hashCode(this.maxAge);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ResponseWrapper(response=");
      builder.append(this.response);
      builder.append(", transactionId=");
      builder.append(this.transactionId);
      builder.append(", maxAge=");
      builder.append(this.maxAge);
      builder.append(')');
      return builder.toString();
   }
}
