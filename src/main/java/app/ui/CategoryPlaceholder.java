package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Has no fields or methods, so its instances carry no data.
 */
public final class CategoryPlaceholder {
}
