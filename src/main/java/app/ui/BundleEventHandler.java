/*
 * Receives events given as a source, a name and a Bundle of parameters.
 */
package app.ui;

import android.os.Bundle;

interface BundleEventHandler {
    void handleEvent(String source, String name, Bundle params);
}
