package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Final class with no members, so it carries no state or behaviour.
 */
public final class ProfileFieldSpec {
}
