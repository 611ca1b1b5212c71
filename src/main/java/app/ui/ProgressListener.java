/*
 * Receives progress updates as a pair of long values.
 */
package app.ui;

public interface ProgressListener {
    void onProgress(long j , long j2);
}
