package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Declares no fields, constructors or methods of its own.
 */
public final class SettingsPlaceholder {}
