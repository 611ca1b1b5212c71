/*
 * Boolean flag whose parser accepts a Boolean as is, or a string that matches the true or false
 * pattern. Any other input is logged and gives null, so PhenotypeFlag.getValue falls back to its
 * next source or the default.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.util.Log;


final class BooleanFlag3 extends PhenotypeFlag {
    /**
     * The trailing boolean is not forwarded; the superclass always receives true.
     */
    BooleanFlag3(FlagFactory flagFactory, String flagName, Boolean bool, boolean z) {
        super(flagFactory, flagName, bool, true, null);
    }

    @Override
    @androidx.annotation.Nullable
    final Object parse(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        } else if (obj instanceof String) {
            String str = (String) obj;
            if (GservicesConstants.TRUE_PATTERN.matcher(str).matches()) {
                return Boolean.TRUE;
            }
            if (GservicesConstants.FALSE_PATTERN.matcher(str).matches()) {
                return Boolean.FALSE;
            }
        }
        // Reached for non-Boolean, non-String input or for a string matching neither pattern, such
        // as "maybe".
        String str2 = this.name;
        String valueOf = obj.toString();
        // 28 is "Invalid boolean value for " (26 characters) plus ": " (2), so the builder is
        // sized exactly.
        StringBuilder sb = new StringBuilder(str2.length() + 28 + valueOf.length());
        sb.append("Invalid boolean value for ");
        sb.append(str2);
        sb.append(": ");
        sb.append(valueOf);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
