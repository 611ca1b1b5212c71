package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Marker interface that declares no members of its own beyond EventBase.
 */
public interface ProtectionCallbacks extends EventBase {

}
