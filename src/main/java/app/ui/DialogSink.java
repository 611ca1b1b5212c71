/*
 * Callback through which DialogSinkMapper shows two strings and a boolean flag.
 */
package app.ui;

public interface DialogSink {

    void show(String str, String str2, boolean z);
}
