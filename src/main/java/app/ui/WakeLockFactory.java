package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * WakeLock keeps a static instance of this type.
 */
public interface WakeLockFactory {
}
