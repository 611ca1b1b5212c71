/*
 * Captures the generic type map of String to Section for Gson.
 */
package app.ui;

import java.util.Map;

import com.google.gson.reflect.TypeToken;
public final class DomainMapTypeToken extends TypeToken<Map<String, ? extends DomainMapParser.Section>> {
    DomainMapTypeToken() {
    }

}
