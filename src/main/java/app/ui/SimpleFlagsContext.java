/*
 * Immutable value that pairs a Context with optional HermeticFileOverrides and compares equal to
 * any PhenotypeContext holding equal values.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.content.Context;


final class SimpleFlagsContext extends PhenotypeContext {
    private final Context context;
    @androidx.annotation.Nullable
    private final HermeticFileOverrides hermeticFileOverrides;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the other object's getters, so a different PhenotypeContext subclass
        // with the same context and overrides counts as equal.
        if (obj instanceof PhenotypeContext) {
            PhenotypeContext gkWrapper = (PhenotypeContext) obj;
            if (context.equals(gkWrapper.getContext())) {
                HermeticFileOverrides overrides = hermeticFileOverrides;
                // Null overrides match only null overrides.
                return overrides == null ? gkWrapper.getHermeticFileOverrides() == null : overrides.equals(gkWrapper.getHermeticFileOverrides());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs and multiplies by 1000003 over the same two fields that equals compares; null
        // overrides contribute 0, so equal objects get equal hashes.
        int hashCode = (context.hashCode() ^ 1000003) * 1000003;
        HermeticFileOverrides overrides = hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = context.toString();
        // Null overrides are printed as the text null.
        String obj = String.valueOf(hermeticFileOverrides);
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 45 + String.valueOf(obj).length());
        sb.append("FlagsContext{context=");
        sb.append(valueOf);
        sb.append(", hermeticFileOverrides=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    /**
     * context must be non-null because equals, hashCode and toString dereference it; overrides may
     * be null.
     */
    SimpleFlagsContext(Context context, @androidx.annotation.Nullable HermeticFileOverrides overrides) {
        this.context = context;
        hermeticFileOverrides = overrides;
    }

    @Override
    final Context getContext() {
        return context;
    }

    @Override
    @androidx.annotation.Nullable
    final HermeticFileOverrides getHermeticFileOverrides() {
        return hermeticFileOverrides;
    }
}
