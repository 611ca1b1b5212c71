/*
 * Immutable value holding a networkFirst flag and an optional staleTime. Equality, hashing and the
 * text form all use both fields, so two instances with the same flag and equal staleTime compare
 * equal and hash alike.
 */
package app.ui;

public final class GetGroupParams {
    final boolean networkFirst;
    final Long staleTime;

    public GetGroupParams(boolean networkFirst, Long staleTime) {
        super();
        this.networkFirst = networkFirst;
        this.staleTime = staleTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetGroupParams)) {
            return false;
        } else {
            GetGroupParams params = (GetGroupParams) other;
            if (this.networkFirst != params.networkFirst) {
                return false;
            } else if (!Checks.areEqual(this.staleTime, params.staleTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is flagHash * 31 + staleHash, with staleHash 0 when staleTime is null. For
        // example, networkFirst=true gives Boolean.hashCode 1231, and with a null staleTime the
        // result is 1231 * 31 = 38161.
        int result = Boolean.hashCode(networkFirst);
        int staleHash = 0;
        Long stale = staleTime;
        if (stale != null) {
            staleHash = stale.hashCode();
        }

        return result * 31 + staleHash;
    }

    @Override
    public final String toString() {
        return "GetGroupParams(networkFirst=" + networkFirst + ", staleTime=" + staleTime + ')';
    }
}
