/*
 * Three-way result callback: a value, a thrown error, or an HTTP status code with text.
 */
package app.ui;

public interface ResultCallback5<T> {
    void onSuccess(T response);
    void onFailure(Throwable error);
    void onHttpError(int responseCode, String errorMessage);
}
