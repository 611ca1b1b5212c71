package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * register returns a CancellationToken so calls can be chained.
 */
public abstract class CancellationToken {
    public abstract CancellationToken register(CompletionListener cc);
}
