/*
 * Abstract base for request builders that share a SettingsStore3 and leave headers, parameters,
 * URL building, clearing and execution to subclasses. Its one concrete helper, appendParams,
 * writes a map out as a query string.
 */
package app.ui;

import java.util.Map;

public abstract class ApiRequest {
    protected SettingsStore3 store;

    protected ApiRequest(SettingsStore3 store) {
        this.store = store;
    }

    public abstract Map<String, String> headers(String str, String str2);

    public abstract void clear();

    public abstract String buildUrl(String str, String str2);

    public abstract void execute();

    public abstract Map<String, String> params(String str, String str2);

    /**
     * Appends each entry as key=value, preceded by '?' when z is true and '&' otherwise. z is
     * reset after the first entry, so {a=1, b=2} with z true gives ?a=1&b=2 in the map's iteration
     * order, and an empty map appends nothing.
     */
    public static void appendParams(StringBuilder sb, Map<String, String> map, boolean z) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String paramAssignment = key + '=' + value;
            StringBuilder separator = new StringBuilder();
            if (z) {
                separator.append('?');
            } else {
                separator.append('&');
            }
            separator.append(paramAssignment);
            sb.append(separator);
            z = false;
        }
    }
}
