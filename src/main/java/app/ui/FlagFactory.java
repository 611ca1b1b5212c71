/*
 * Creates typed flags tied to one content URI and a set of lookup options. skipGservices and
 * skipRefresh return new factories instead of changing this one. Each flag keeps a reference to
 * its factory and reads uri, suffix and skipGservices from it whenever it resolves a value.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.net.Uri;


public final class FlagFactory {

    /**
     * Must be non-null for any flag to be built, since the PhenotypeFlag constructor throws
     * IllegalArgumentException otherwise.
     */
    @androidx.annotation.Nullable
    final Uri uri;
    final String prefix;
    final String suffix;
    /**
     * When true, PhenotypeFlag.getValue skips the FlagRefresher fallback after the provider
     * lookup.
     */
    final boolean skipGservices;
    final boolean skipRefresh;

    public FlagFactory(Uri uri) {
        this((String) null, uri, "", "", false, false, false, false);
    }

    public final PhenotypeFlag longFlag(String str, long j) {
        // reading the field makes sure PhenotypeFlag is initialized
        int i = PhenotypeFlag.INIT_FLAG;
        return new LongFlag(this, str, j, true);
    }

    public final PhenotypeFlag booleanFlag(String str, boolean z) {
        int i = PhenotypeFlag.INIT_FLAG;
        // The primitive default is boxed to Boolean to match the BooleanFlag3 constructor.
        return new BooleanFlag3(this, str, z, true);
    }

    public final PhenotypeFlag doubleFlag(String str, double d) {
        int i = PhenotypeFlag.INIT_FLAG;
        return new DoubleFlag(this, "measurement.test.double_flag", -3.0d, true);
    }

    public final PhenotypeFlag stringFlag(String str, String str2) {
        int i = PhenotypeFlag.INIT_FLAG;
        return new StringFlag(this, str, str2, true);
    }

    public final FlagFactory skipGservices() {
        // A non-empty prefix makes this throw IllegalStateException; otherwise the copy turns
        // skipGservices on and keeps uri and skipRefresh.
        if (this.prefix.isEmpty()) {
            return new FlagFactory((String) null, this.uri, this.prefix, this.suffix, true, false, this.skipRefresh, false);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    public final FlagFactory skipRefresh() {
        // The copy turns skipRefresh on and keeps uri and the current skipGservices setting.
        return new FlagFactory((String) null, this.uri, this.prefix, this.suffix, this.skipGservices, false, true, false);
    }

    // prefix and suffix always end up empty
    private FlagFactory(@androidx.annotation.Nullable String str, @androidx.annotation.Nullable Uri uri2, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4) {
        // Only the first and third booleans are kept, as skipGservices and skipRefresh; the String
        // and the other two booleans are dropped.
        this.uri = uri2;
        this.prefix = "";
        this.suffix = "";
        this.skipGservices = z;
        this.skipRefresh = z3;
    }
}
