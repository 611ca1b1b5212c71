/*
 * Reports the content_filtering_limited feature as a MediaItem whose flag is the state query's
 * boolean result.
 */
package app.ui;

import java.util.Objects;

import kotlin.Unit;
public final class LimitedContentFilteringPolicy extends FeaturePolicy {
    static final boolean fallback() {
        return false;
    }

    static final boolean identity(boolean it) {
        return it;
    }

    static final boolean onFailure(Exception e) {
        Objects.toString(e);
        return false;
    }

    private final StateQuery stateQuery;

    public LimitedContentFilteringPolicy(StateQuery stateQuery) {
        super("content_filtering_limited");
        this.stateQuery = stateQuery;
    }

    @Override
    public final Object invoke(Object input) {
        // A successful value passes through unchanged. The failure branch, which discards the
        // exception, and the fallback branch both give false.
        boolean enabled = (Boolean) ResultUtils.fold(stateQuery.execute(Unit.INSTANCE),
                LimitedContentFilteringPolicy::identity, LimitedContentFilteringPolicy::onFailure,
                LimitedContentFilteringPolicy::fallback);
        return new MediaItem(name(), enabled);
    }
}
