package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Source of a single boolean value.
 */
public interface BooleanFlag {
    boolean get();
}
