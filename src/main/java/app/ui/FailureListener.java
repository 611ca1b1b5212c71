/*
 * Callback interface that receives the Exception a failed operation produced.
 */
package app.ui;

public interface FailureListener {
    void onFailure(Exception failure);
}
