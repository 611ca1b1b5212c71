/*
 * Holds a DialingCodeCache that must be non-null; the constructor checks before storing it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DataHolder {
    public final DialingCodeCache cacheWrapper;

    public DataHolder(DialingCodeCache cacheWrapper) {
        Intrinsics.checkNotNullParameter(cacheWrapper, "");
        this.cacheWrapper = cacheWrapper;
    }
}
