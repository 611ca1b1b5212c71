/*
 * Captures twelve arguments of a chip composable, including that call's changed and defaults
 * masks, and replays them through TopAppBarSearch.restartChip when invoked. Unlike the restarters
 * that forward the runtime's flag, invoke ignores its second argument and passes the stored
 * changed and defaults values instead, so each replay repeats the masks of the first call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class ChipFunction implements Function2 {
    private Integer firstNumber;
    private String label;
    private Function2 firstSlot;
    private Function0 firstCallback;
    private Integer secondNumber;
    private Function2 secondSlot;
    private boolean enabled;
    private FocusRequester colorSpec;
    private Function0 secondCallback;
    private Function2 thirdSlot;
    /**
     * Both masks are set only in the constructor and are reused as-is on every invoke.
     */
    private int changed;
    private int defaults;

    public ChipFunction(Integer firstNumber, String label, Function2 firstSlot, Function0 firstCallback, Integer secondNumber, Function2 secondSlot, boolean enabled, FocusRequester colorSpec,
            Function0 secondCallback, Function2 thirdSlot, int changed, int defaults) {
        this.firstNumber = firstNumber;
        this.label = label;
        this.firstSlot = firstSlot;
        this.firstCallback = firstCallback;
        this.secondNumber = secondNumber;
        this.secondSlot = secondSlot;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.secondCallback = secondCallback;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return TopAppBarSearch.restartChip(this.firstNumber, this.label, this.firstSlot, this.firstCallback, this.secondNumber, this.secondSlot, this.enabled, this.colorSpec, this.secondCallback, this.thirdSlot, this.changed, this.defaults, (Composer) composer);
    }
}
