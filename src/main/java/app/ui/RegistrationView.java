package app.ui;

import android.os.Bundle;

import app.ui.adrc;
import app.ui.aefd;
import app.ui.aefo;

/**
 * Registration screen contract that can also be reset through Resettable.
 */
public interface RegistrationView extends Resettable {
    aefd<Bundle> bundleEvents();
    aefo<String> messages();
    void setFlag(boolean enable);
    void setCallback(adrc<Integer> callback);

    boolean isReady();
    void refresh();
}
