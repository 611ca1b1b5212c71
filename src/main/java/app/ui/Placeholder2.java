package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no members, so only the implicit default constructor exists.
 */
public final class Placeholder2 {
}
