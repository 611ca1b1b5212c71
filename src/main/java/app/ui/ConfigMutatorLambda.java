/*
 * Captures the arguments of a ButtonDefaults22.content call, which has no third flag and no second
 * change word, unlike ConfigBindingLambda. On invoke it repeats that call with the given composer
 * and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ConfigMutatorLambda implements Function2 {
    private ButtonDefaults22 buttonConfig;
    private Modifier buttonModifier;
    private Integer width;
    private Integer height;
    private String actionText;
    private String stringId;
    private boolean firstFlag;
    private boolean secondFlag;
    private String state;
    private Function0 onClick;
    /**
     * Forwarded exactly as stored, so the bits describing each argument stay in the positions
     * content was first called with.
     */
    private int changed;
    private int defaults;

    public ConfigMutatorLambda(ButtonDefaults22 buttonConfig, Modifier buttonModifier, Integer width, Integer height, String actionText, String stringId, boolean firstFlag, boolean secondFlag, String state, Function0 onClick, int changed, int defaults) {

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
        Modifier buttonModifier = this.buttonModifier;
        Integer width = this.width;
        Integer height = this.height;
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

        // Arguments follow the constructor order with composer appended after defaults. Any change
        // to content's parameter list has to be mirrored in the fields, the constructor and this
        // call.
        return ButtonDefaults22.content(buttonConfig, buttonModifier, width, height, actionText, stringId, firstFlag, secondFlag, state, onClick, changed, defaults, composer);
    }
}
