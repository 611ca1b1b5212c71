/*
 * String flag whose parser returns its input only when it is a String. Any other type gives null
 * without logging, so PhenotypeFlag.getValue falls back.
 */
package app.ui;
import androidx.annotation.Nullable;


final class StringFlag extends PhenotypeFlag {
    StringFlag(FlagFactory flagFactory, String flagName, String str, boolean z) {
        super(flagFactory, flagName, str, true, null);
    }

    @Override
    @androidx.annotation.Nullable
    final Object parse(Object obj) {
        boolean z = obj instanceof String;
        Object obj2 = obj;
        // For example, a Boolean TRUE from a source becomes null here.
        if (!z) {
            obj2 = null;
        }
        return (String) obj2;
    }
}
