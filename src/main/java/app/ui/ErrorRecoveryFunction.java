/*
 * An ErrorHandler whose invoke casts its argument to Throwable and returns what
 * ErrorRecovery.recover gives for the interaction source and strategy fixed at construction.
 */
package app.ui;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ErrorRecoveryFunction implements ErrorHandler {

    public final InteractionSource interactionSource;
    public final RecoveryPolicy.Strategy strategy;

    public ErrorRecoveryFunction(
            InteractionSource interactionSource,
                RecoveryPolicy.Strategy strategy
    ) {
        this.interactionSource = interactionSource;
        this.strategy = strategy;
    }

    public @Override final Object invoke(Object value) {
        // A non-Throwable argument fails this cast with a ClassCastException before recovery runs.
        Throwable throwable = (Throwable) value;
        return ErrorRecovery.recover(interactionSource, strategy);
    }
}
