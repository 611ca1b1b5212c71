package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Adds no members of its own. It only retypes StateListener.
 */
public interface PurchaseSource extends StateListener {
}
