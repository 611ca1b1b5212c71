package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Abstract with no members of its own. Subclasses supply everything ProtocolHandler requires.
 */
public abstract class BaseProtocolHandler implements ProtocolHandler {
}
