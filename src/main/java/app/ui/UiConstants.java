package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Declares no members, so Java gives it only a public default constructor.
 */
public final class UiConstants {
}
