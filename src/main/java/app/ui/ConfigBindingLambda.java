/*
 * Stores the full argument list of one ButtonDefaults22.button call, including the
 * ButtonDefaults22 instance it acts on. On invoke it passes all of it, with the supplied composer,
 * back to that method and returns whatever button returns. Unlike ActionRowLambda2, it forwards
 * the change words exactly as recorded and sets no force bit itself.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ConfigBindingLambda implements Function2 {
    private ButtonDefaults22 buttonDefaults;
    private Modifier modifier;
    private Integer width;
    private Integer height;
    private String actionText;
    private String stringId;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private String state;
    private Function0 onClick;
    /**
     * Two change words and a defaults word are kept, and they reach button in this order right
     * after onClick. Swapping changed and changed1 would misreport which arguments changed.
     */
    private int changed;
    private int changed1;
    private int defaults;

    public ConfigBindingLambda(ButtonDefaults22 buttonDefaults, Modifier modifier, Integer width, Integer height, String actionText, String stringId, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String state, Function0 onClick, int changed, int changed1, int defaults) {
        this.buttonDefaults = buttonDefaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.actionText = actionText;
        this.stringId = stringId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ButtonDefaults22 b = buttonDefaults;
        Modifier modifier = this.modifier;
        Integer width = this.width;
        Integer height = this.height;
        String actionText = this.actionText;
        String stringId = this.stringId;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        String state = this.state;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObject;
        Integer bindingParam = (Integer) changedObject;

        // Only the stored words reach button, and composer goes last rather than among the flags
        // as in ActionRowContent.
        return ButtonDefaults22.button(b, modifier, width, height, actionText, stringId, firstFlag, secondFlag, thirdFlag, state, onClick, changed, changed1, defaults, composer);
    }
}
