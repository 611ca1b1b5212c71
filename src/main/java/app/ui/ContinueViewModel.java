package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class ContinueViewModel extends StateViewModel<Object> {
    /**
     * Package-private, so the onContinue reference in ContinueScreenKt reads it directly.
     */
    NavigateHandler navigateHandler;
}
