/*
 * Contract for submitting an API call along with its method name and payload.
 */
package app.ui;

public interface RequestEnqueuer {

  <T> ScamDetectionErrorResponse enqueue(
    ApiResponse<T> call,
    String methodName,
    String payload
  );
}
