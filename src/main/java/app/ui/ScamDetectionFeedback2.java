/*
 * Holds a user's verdict on a scam-detection task as a task id plus a correct/incorrect flag, with
 * value-based equals, hashCode and toString.
 */
package app.ui;

public final class ScamDetectionFeedback2 {
   public final String taskId;
   public final boolean isCorrect;

   public ScamDetectionFeedback2(String taskId, boolean isCorrect) {
      // The task id goes through Checks.checkNotNull before being stored. hashCode dereferences it
      // directly, so it relies on a non-null task id.
      Checks.checkNotNull(taskId, "");
      this.taskId = taskId;
      this.isCorrect = isCorrect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScamDetectionFeedback2)) {
         return false;
      } else {
         ScamDetectionFeedback2 that = (ScamDetectionFeedback2)other;
         if (!Checks.areEqual((Object) this.taskId, (Object) that.taskId)) {
            return false;
         } else {
            return this.isCorrect == that.isCorrect;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is
      // taskId.hashCode()*31 plus one of those two values.
      return this.taskId.hashCode() * 31 + Boolean.hashCode(this.isCorrect);
   }

   @Override
   public final String toString() {
      // The printed label is ScamDetectionFeedback, without the digit in the class name.
      StringBuilder builder = new StringBuilder("ScamDetectionFeedback(taskId=");
      builder.append(this.taskId);
      builder.append(", isCorrect=");
      builder.append(this.isCorrect);
      builder.append(')');
      return builder.toString();
   }
}
