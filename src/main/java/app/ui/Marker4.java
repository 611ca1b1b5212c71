package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no members, so any class can implement it.
 */
public interface Marker4 {
}
