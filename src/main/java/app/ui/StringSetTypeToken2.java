/*
 * Second Gson type token capturing the same Set<? extends String> type.
 */
package app.ui;

import java.util.Set;
import com.google.gson.reflect.TypeToken;
public final class StringSetTypeToken2 extends TypeToken<Set<? extends String>> {
    StringSetTypeToken2() {
    }
}
