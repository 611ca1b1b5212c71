package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * The result arrives as Object, so the receiver must know its actual type.
 */
public interface ResultCallback2 {
    void onResult(Object obj);
}
