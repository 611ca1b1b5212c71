package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Holds every argument of ButtonDefaults22.content, including width, height, the change word and
 * the defaults mask, and returns that call's result.
 */
public final class ConfigMutatorLambda implements adrq {
    private ButtonDefaults22 buttonConfig;
    private cth buttonModifier;
    private Integer width;
    private Integer height;
    private String actionText;
    private String stringId;
    private boolean firstFlag;
    private boolean secondFlag;
    private String state;
    private adrc onClick;
    private int changed;
    private int defaults;

    public ConfigMutatorLambda(ButtonDefaults22 buttonConfig, cth buttonModifier, Integer width, Integer height, String actionText, String stringId, boolean firstFlag, boolean secondFlag, String state, adrc onClick, int changed, int defaults) {

        this.buttonConfig = buttonConfig;
        this.buttonModifier = buttonModifier;
        this.width = width;
        this.height = height;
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
        ButtonDefaults22 buttonConfig = this.buttonConfig;
        cth buttonModifier = this.buttonModifier;
        Integer width = this.width;
        Integer height = this.height;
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

        // width and height, the two booleans and the two ints share types, so the order here must
        // match content's signature exactly.
        return ButtonDefaults22.content(buttonConfig, buttonModifier, width, height, actionText, stringId, firstFlag, secondFlag, state, onClick, changed, defaults, composer);
    }
}
