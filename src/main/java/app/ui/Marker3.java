package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no members, so implementing it adds no methods to a type.
 */
public interface Marker3 {

}
