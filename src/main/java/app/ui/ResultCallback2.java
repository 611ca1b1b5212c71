package app.ui;

/**
 * Single-method callback that receives an untyped result.
 */
public interface ResultCallback2 {
    void onResult(Object obj);
}
