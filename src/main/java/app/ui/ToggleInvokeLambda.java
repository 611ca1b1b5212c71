package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Calls onToggle with the opposite of isOn. isOn is fixed at construction, so repeated calls pass
 * the same value.
 */
public final class ToggleInvokeLambda implements adrc {

    private adrf onToggle;
    private boolean isOn;

    @Override
    public final Object invoke() {
        adrf onToggle = this.onToggle;
        boolean isOn = this.isOn;
        onToggle.invoke(!isOn);
        return admg.INSTANCE;
    }

    public ToggleInvokeLambda(adrf onToggle, boolean isOn) {
        this.onToggle = onToggle;
        this.isOn = isOn;
    }
}
