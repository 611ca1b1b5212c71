package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public interface LongValueProvider {
    /**
     * Source of a single long value.
     */
    long value();
}
