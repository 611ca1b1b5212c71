package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

// Interface for a source of timing information
public interface TimeSource {

    // Returns the current time in milliseconds
    long nowMillis();
}
