/*
 * Captures the arguments of a ButtonDefaults22.label call, which takes no width or height, unlike
 * content. On invoke it repeats that call with the supplied composer and returns label's result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ConfigReaderLambda implements Function2 {
    private ButtonDefaults22 buttonDefaults;
    private Modifier modifier;
    private String actionText;
    private String stringId;
    private boolean firstFlag;
    private boolean secondFlag;
    private String state;
    private Function0 onClick;
    /**
     * Both words are forwarded untouched; no force bit is added here.
     */
    private int changed;
    private int defaults;

    public ConfigReaderLambda(ButtonDefaults22 buttonDefaults, Modifier modifier, String actionText, String stringId, boolean firstFlag, boolean secondFlag, String state, Function0 onClick, int changed, int defaults) {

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
        Modifier modifier = this.modifier;
        String actionText = this.actionText;
        String stringId = this.stringId;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        String state = this.state;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObject;
        Integer changedArgument = (Integer) changedObject;

        // Arguments go in constructor order with composer last. A reordering in label must be
        // matched here, or booleans and strings would land in the wrong parameters.
        return ButtonDefaults22.label(buttonDefaults, modifier, actionText, stringId, firstFlag, secondFlag, state, onClick, changed, defaults, composer);
    }
}
