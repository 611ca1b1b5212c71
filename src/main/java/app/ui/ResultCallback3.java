/*
 * Single-method callback that is handed a FireshieldError.
 */
package app.ui;

public interface ResultCallback3 {
    void onResult(FireshieldError fireshieldError);
}
