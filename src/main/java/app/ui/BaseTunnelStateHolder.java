/*
 * Base TunnelStateHolder whose getLogDump returns null for any file; subclasses must implement
 * setLogLevel.
 */
package app.ui;

import java.io.File;

public abstract class BaseTunnelStateHolder implements TunnelStateHolder {
    @Override
    public File getLogDump(File file) {
        Validations.checkNotNullParameter(file, "");
        return null;
    }

    public abstract void setLogLevel(int i);
}
