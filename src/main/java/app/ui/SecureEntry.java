package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Declares no members; PageViewModel streams values of this type.
 */
public interface SecureEntry {
}
