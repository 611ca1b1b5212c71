package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public interface ProgressListener {
    /**
     * Receives progress as a pair of long values.
     */
    void onProgress(long j , long j2);
}
