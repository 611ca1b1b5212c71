package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface TrackingIdMarker
{
}
