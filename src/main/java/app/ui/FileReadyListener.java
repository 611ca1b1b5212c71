/*
 * Callback that receives a directory and the name of a file within it once that file is ready.
 */
package app.ui;

public interface FileReadyListener {
    void onFileReady(String str, String str2);
}
