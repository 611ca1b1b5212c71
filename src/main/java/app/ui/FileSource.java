/*
 * Exposes a preparation step and the File the source provides.
 */
package app.ui;

import java.io.File;

public interface FileSource {
    void prepare();
    File getFile();
}
