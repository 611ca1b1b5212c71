/*
 * Receives an event's source, name, parameters and time to pass on.
 */
package app.ui;

import android.os.Bundle;

public interface EventForwarder {
   void forwardEvent(String source, String name, Bundle params, long time);
}
