package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Items of WakeLock.pendingCallbacks, which a full release empties.
 */
public final class PendingCallback {
}
