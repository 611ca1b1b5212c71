package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * A single-method source of a version number.
 */
public interface VersionSupplier
{

    int getVersion();
}
