package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Holds every argument of ButtonDefaults22.label plus its change word and defaults mask, so the
 * call can be replayed with the same values.
 */
public final class ConfigReaderLambda implements adrq {
    private ButtonDefaults22 buttonDefaults;
    private cth modifier;
    private String actionText;
    private String stringId;
    private boolean firstFlag;
    private boolean secondFlag;
    private String state;
    private adrc onClick;
    private int changed;
    private int defaults;

    public ConfigReaderLambda(ButtonDefaults22 buttonDefaults, cth modifier, String actionText, String stringId, boolean firstFlag, boolean secondFlag, String state, adrc onClick, int changed, int defaults) {

        this.buttonDefaults = buttonDefaults;
        this.modifier = modifier;
        this.actionText = actionText;
        this.stringId = stringId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ButtonDefaults22 buttonDefaults = this.buttonDefaults;
        cth modifier = this.modifier;
        String actionText = this.actionText;
        String stringId = this.stringId;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        String state = this.state;
        adrc onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        cdr composer = (cdr) composerObject;
        Integer changedArgument = (Integer) changedObject;

        // firstFlag and secondFlag, like changed and defaults, share a type, so their order must
        // match label's signature exactly.
        return ButtonDefaults22.label(buttonDefaults, modifier, actionText, stringId, firstFlag, secondFlag, state, onClick, changed, defaults, composer);
    }
}
