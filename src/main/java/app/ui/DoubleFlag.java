/*
 * Double flag whose parser takes a Double as is, widens a Float and parses a string with
 * Double.parseDouble. Unparseable input is logged and gives null, so PhenotypeFlag.getValue moves
 * to its next source.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.util.Log;


final class DoubleFlag extends PhenotypeFlag {
    // the flag name is fixed; flagName is not used
    DoubleFlag(FlagFactory flagFactory, String flagName, Double d, boolean z) {
        super(flagFactory, "measurement.test.double_flag", d, true, null);
    }

    @Override
    @androidx.annotation.Nullable
    final Object parse(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            // Widening keeps the float's binary value: 0.1f becomes about 0.10000000149, not 0.1.
            return Double.valueOf((double) ((Float) obj).floatValue());
        }
        if (obj instanceof String) {
            // A malformed string such as "1.2.3" throws, is caught, and falls through to the
            // logged error below.
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        String str = this.name;
        String valueOf = obj.toString();
        // 27 is "Invalid double value for " (25 characters) plus ": ".
        StringBuilder sb = new StringBuilder(str.length() + 27 + valueOf.length());
        sb.append("Invalid double value for ");
        sb.append(str);
        sb.append(": ");
        sb.append(valueOf);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
