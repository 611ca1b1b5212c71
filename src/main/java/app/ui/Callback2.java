package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

public interface Callback2 {
    /**
     * Takes no result or error, so it only signals that something finished.
     */
    void onComplete();
}
