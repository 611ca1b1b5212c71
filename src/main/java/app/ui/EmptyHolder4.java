package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no fields or methods, so it carries no state or behaviour.
 */
public final class EmptyHolder4 {
}
