package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * This adds no members of its own beyond those of EventBase.
 */
public interface ConverterKey extends EventBase {
}
