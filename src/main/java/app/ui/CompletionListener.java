/*
 * Callback interface with a single no-argument complete notification method.
 */
package app.ui;

public interface CompletionListener {
    void complete();
}
