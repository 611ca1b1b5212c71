/*
 * Holds two nullable Integers, confirm and dismiss actions, a title, three boolean flags and two
 * flag ints. On each invoke it passes them with the composer to
 * ComposableHelpers.createStateLambda and returns that result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    /**
     * firstValue and secondValue are boxed Integers that may be null; they are forwarded as is and
     * never unboxed here.
     */
    private Integer firstValue;
    private Integer secondValue;
    private Function0 onConfirm;
    private Function0 onDismiss;
    private String title;
    private boolean enabled;
    private boolean visible;
    private boolean focused;
    /**
     * changed and changed1 are fixed at construction and are the flag values createStateLambda
     * receives, just ahead of the composer.
     */
    private int changed;
    private int changed1;
    public StateLambda(Integer firstValue, Integer secondValue, Function0 onConfirm, Function0 onDismiss, String title, boolean enabled, boolean visible, boolean focused, int changed, int changed1) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.focused = focused;
        this.changed = changed;
        this.changed1 = changed1;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Integer firstValue = this.firstValue;
        Integer secondValue = this.secondValue;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        String title = this.title;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean focused = this.focused;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerObj;
        Integer integer = (Integer) changedObj;
        // The argument order matches the constructor's, so a new field must be added at the same
        // position in both lists.
        return ComposableHelpers.createStateLambda(firstValue, secondValue, onConfirm, onDismiss, title, enabled, visible, focused,
                changed, changed1, composer);
    }
}
