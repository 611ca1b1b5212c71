/*
 * Immutable tuple linking an ApiCall2, an integer code and the GoogleApi it belongs to; the
 * constructor's priorityBoost argument is stored as requestCode.
 */
package app.ui;

public final class TaskRegistration {
   public TaskRegistration(ApiCall2 action, int priorityBoost, GoogleApi source) {
      this.apiCall = action;
      this.requestCode = priorityBoost;
      this.googleApi = source;
   }

   public final ApiCall2 apiCall;
   public final GoogleApi googleApi;
   public final int requestCode;
}
