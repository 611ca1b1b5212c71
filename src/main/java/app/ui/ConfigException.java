package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Unchecked, so callers need not declare or catch it.
 */
final class ConfigException extends RuntimeException {
}
