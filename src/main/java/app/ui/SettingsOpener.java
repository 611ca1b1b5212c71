package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Opens a settings screen, so callers need no Context or Intent handling.
 */
public interface SettingsOpener {
    void openSettings();
}
