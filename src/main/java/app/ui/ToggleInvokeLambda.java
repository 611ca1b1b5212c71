/*
 * Click callback that reports the flipped state. Invoking it passes !isOn to onToggle, so isOn =
 * true sends false and isOn = false sends true, and then it returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ToggleInvokeLambda implements Function0 {

    private Function1 onToggle;
    private boolean isOn;

    @Override
    public final Object invoke() {
        Function1 onToggle = this.onToggle;
        boolean isOn = this.isOn;
        onToggle.invoke(!isOn);
        return Unit.INSTANCE;
    }

    public ToggleInvokeLambda(Function1 onToggle, boolean isOn) {
        this.onToggle = onToggle;
        this.isOn = isOn;
    }
}
