package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holder resolved per ViewModelStoreOwner. navigateHandler is package-visible so the bound close
 * reference can read it.
 */
public final class ViewModelHolder extends StatefulViewModel<Object> {
    NavigateHandler navigateHandler;
}
