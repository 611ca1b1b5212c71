package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * refresh returns nothing, so completion or failure is not reported through this interface.
 */
public interface Refreshable {
   void refresh();
}
