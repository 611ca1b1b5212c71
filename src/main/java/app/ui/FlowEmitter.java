/*
 * Reads a dialing code through the source mapper and stores it in the cache when the read produces
 * one. A failed or empty result leaves the cache unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlowEmitter extends Action {
    private final ReadSourceMapper readSourceMapper;
    private final CacheWrapper2 cacheWrapper;
    public FlowEmitter(ReadSourceMapper readSourceMapper, CacheWrapper2 cacheWrapper) {
        Intrinsics.checkNotNullParameter(readSourceMapper, "");
        Intrinsics.checkNotNullParameter(cacheWrapper, "");
        this.readSourceMapper = readSourceMapper;
        this.cacheWrapper = cacheWrapper;
    }

    @Override
    public final Object execute(Object o) {
        DialingCode2 it;
        Unit it2 = (Unit) o;
        Intrinsics.checkNotNullParameter(it2, "");
        // A success maps to its value, while an exception or an empty result both map to null. The
        // null check below is the only signal that nothing was read.
        DialingCode2 dialingCodeFromSource = (DialingCode2) Results.fold(this.readSourceMapper.export(Unit.INSTANCE), FlowEmitter::identity, FlowEmitter::onFailure, FlowEmitter::emptyResult);
        if (dialingCodeFromSource != null) {
            it = dialingCodeFromSource;
            // Storing happens only on success, so the cache keeps its previous code after a failed
            // read.
            this.cacheWrapper.cache.store(it);
        }
        return Unit.INSTANCE;
    }

    static final DialingCode2 identity(DialingCode2 it) {
        Intrinsics.checkNotNullParameter(it, "");
        return it;
    }

    static final DialingCode2 onFailure(Exception e) {
        Intrinsics.checkNotNullParameter(e, "");
        return null;
    }

    static final DialingCode2 emptyResult() {
        return null;
    }
}
