/*
 * Gson type token for Set<? extends String>; subclassing keeps the generic type at runtime.
 */
package app.ui;

import java.util.Set;
import com.google.gson.reflect.TypeToken;
public final class StringSetTypeToken extends TypeToken<Set<? extends String>> {
    StringSetTypeToken() {
    }
}
