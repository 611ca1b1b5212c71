package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Has no fields or methods, so every instance carries no state.
 */
public final class EmptyMarker {}
