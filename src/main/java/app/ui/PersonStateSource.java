package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface PersonStateSource {
    Marker marker();
}
