/*
 * Abstract view of error-code settings: an optional default code and a map of codes by module.
 * EMPTY is built once at class load without a default code, using an empty map.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class SplitInstallErrorConfig {
    public static final SplitInstallErrorConfig EMPTY;

    static {
        SplitInstallErrorConfigBuilderImpl builderImpl = new SplitInstallErrorConfigBuilderImpl();
        builderImpl.errorCodeByModule = new HashMap();
        // The builder's fresh map is wrapped as unmodifiable before build is called.
        builderImpl.setSplitInstallErrorCodeByModule(Collections.unmodifiableMap(builderImpl.getSplitInstallErrorCodeByModule()));
        EMPTY = builderImpl.build();
    }

    public abstract Integer getDefaultSplitInstallErrorCode();

    public abstract Map getSplitInstallErrorCodeByModule();
}
