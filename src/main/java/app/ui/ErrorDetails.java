/*
 * Holds one entry of an error payload decoded by Gson, mapping the JSON keys input, msg, loc and
 * type onto four fields. It gives the entry value semantics, so two entries with equal contents
 * compare and hash alike.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class ErrorDetails {
   @SerializedName(
      value = "input"
   )
   private final String errorInput;
   @SerializedName(
      value = "msg"
   )
   public final String errorMessage;
   @SerializedName(
      value = "loc"
   )
   public final List<Object> errorLoc;
   @SerializedName(
      value = "type"
   )
   private final String errorType;

   /**
    * The only shown caller passes nulls, so non-null field values come from Gson filling the
    * object after the no-argument constructor has run.
    */
   private ErrorDetails(String errorInput, String errorMessage, List<? extends Object> errorLoc, String errorType) {
      this.errorInput = errorInput;
      this.errorMessage = errorMessage;
      // The cast widens the wildcard list type to List<Object>; it is unchecked, and the same list
      // is stored without a copy.
      this.errorLoc = (List<Object>)errorLoc;
      this.errorType = errorType;
   }

   public ErrorDetails() {
      this((String)null, (String)null, (List)null, (String)null);
   }

   @Override
   public String toString() {
      return "ErrorDetailObject(errorInput=" + this.errorInput + ", errorMessage=" + this.errorMessage + ", errorLoc=" + this.errorLoc + ", errorType=" + this.errorType + ')';
   }

   @Override
   public int hashCode() {
      int result = this.errorInput == null ? 0 : this.errorInput.hashCode();
      // This uses a 31-multiplier fold in which a null field counts as 0. For example, with only
      // errorType set to "a" (hash 97), the steps give 0, then 0, then 0*31+97 = 97.
      result = (result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31 + (this.errorLoc == null ? 0 : this.errorLoc.hashCode());
      return result * 31 + (this.errorType == null ? 0 : this.errorType.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorDetails)) {
         return false;
      } else {
         ErrorDetails that = (ErrorDetails)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
         // location lists are compared element by element.
         if (!Intrinsics.areEqual(this.errorInput, that.errorInput)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorLoc, that.errorLoc)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorType, that.errorType);
         }
      }
   }
}
