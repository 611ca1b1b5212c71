package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public interface ResultCallback3 {
    /**
     * Called once with the error outcome of an operation.
     */
    void onResult(FireshieldError fireshieldError);
}
