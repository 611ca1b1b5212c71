/*
 * Builder contract for SplitInstallErrorConfig. Its setters return the builder for chaining, and
 * build produces the config.
 */
package app.ui;

import java.util.Map;

abstract class SplitInstallErrorConfigBuilder {
    /**
     * Gives access to the map being built before build is called.
     */
    abstract Map getSplitInstallErrorCodeByModule();

    abstract SplitInstallErrorConfigBuilder setDefaultSplitInstallErrorCode(int defaultErrorCode);

    abstract SplitInstallErrorConfigBuilder setSplitInstallErrorCodeByModule(Map errorCodeByModule);

    abstract SplitInstallErrorConfig build();
}
