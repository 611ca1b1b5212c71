/*
 * Supplies its content to callers as an InputStream through read().
 */
package app.ui;

import java.io.InputStream;

public interface StreamSource extends BaseSource, SourceTrait {
    InputStream read();
}
