package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Four boolean flags, read through the static getters of ServiceFlagsHolderV2.
 */
public interface ServiceFlags {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
}
