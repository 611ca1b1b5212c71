/*
 * Receives a result either as a Bundle of data or as a message string.
 */
package app.ui;

import android.os.Bundle;

public interface ResultListener {
    void onData(Bundle data);
    void onMessage(String message);
}
