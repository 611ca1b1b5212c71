/*
 * Long flag whose parser takes a Long as is or parses a decimal string with Long.parseLong.
 * Anything else is logged and gives null, so PhenotypeFlag.getValue falls back to its next source
 * or the default.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.util.Log;


    final class LongFlag extends PhenotypeFlag {
        LongFlag(FlagFactory flagFactory, String flagName, Long l, boolean z) {
            super(flagFactory, flagName, l, true, null);
        }

        @Override
        @androidx.annotation.Nullable
        final Object parse(Object obj) {
            // Only Long matches here; an Integer 5 falls through to the error log.
            if (obj instanceof Long) {
                return (Long) obj;
            } else if (obj instanceof String) {
                try {
                    // Out-of-range text such as "9223372036854775808" throws, is caught, and
                    // reaches the error log.
                    return Long.valueOf(Long.parseLong((String) obj));
                } catch (NumberFormatException e) {
                }
            }
            String str = this.name;
            String valueOf = obj.toString();
            // 25 is "Invalid long value for " (23 characters) plus ": ".
            StringBuilder sb = new StringBuilder(str.length() + 25 + valueOf.length());
            sb.append("Invalid long value for ");
            sb.append(str);
            sb.append(": ");
            sb.append(valueOf);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
