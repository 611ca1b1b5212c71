package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Marker type with no members of its own beyond EventBase.
 */
public interface PasscodeEvent extends EventBase {
}
