/*
 * Callback for an event, given its source, name, parameters and time.
 */
package app.ui;

import android.os.Bundle;

public interface EventListener2 {
   void onEvent(String source, String name, Bundle params, long time);
}
