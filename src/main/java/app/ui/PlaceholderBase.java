package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Abstract and empty, so subclasses inherit only the type.
 */
public abstract class PlaceholderBase {
}
