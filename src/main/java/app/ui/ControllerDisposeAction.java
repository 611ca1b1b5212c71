/*
 * Callback with no arguments that clears focus through the FocusManager given at construction and
 * returns Unit; the false argument is clearFocus's force flag.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerDisposeAction implements Function0
{
    private FocusManager target;

    public ControllerDisposeAction(final FocusManager target)
    {
        this.target = target;
    }

    @Override
    public final Object invoke()
    {
        target.clearFocus(false);
        return Unit.INSTANCE;
    }
}
