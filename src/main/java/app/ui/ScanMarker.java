package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no members, so implementing it adds only the type itself.
 */
public interface ScanMarker {

}
