package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

import java.io.File;

/**
 * prepare() returns nothing, so it cannot report success to callers.
 */
public interface FileSource {
    void prepare();
    File getFile();
}
