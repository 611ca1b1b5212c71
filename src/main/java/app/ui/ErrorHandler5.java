/*
 * Callback that ignores its argument and emits the stored event to the stored interaction source,
 * returning whatever Interactions.emitEvent returns.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ErrorHandler5 implements Function1 {

    public final InteractionSource interactionSource;
    public final Event event;

    public ErrorHandler5(InteractionSource interactionSource, Event event) {
        this.interactionSource = interactionSource;
        this.event = event;
    }

    @Override
    public final Object invoke(Object error) {
        return Interactions.emitEvent(interactionSource, event);
    }
}
