/*
 * Builds SplitInfo from the module's Context with SplitInfo.fromContext and throws
 * NullPointerException rather than passing on a null result.
 */
package app.ui;
import javax.inject.Provider;

public final class SplitInfoProvider implements Provider {
    private final ContextModule module;

    public SplitInfoProvider(ContextModule instance) {
        this.module = instance;
    }

    @Override
    public final Object get() {
        SplitInfo splitInfo = SplitInfo.fromContext(this.module.context);
        if (splitInfo != null) {
            return splitInfo;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
