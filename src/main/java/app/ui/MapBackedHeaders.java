/*
 * An event whose headers are a map supplied at construction. getHeaders returns that same map
 * object, so later changes the caller makes to it show through.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MapBackedHeaders extends BaseEvent {
    private final Map<String, String> headers;

    public MapBackedHeaders(String eventName, Map<String, String> headers) {
        super(eventName);
        Intrinsics.checkNotNullParameter(eventName, "");
        Intrinsics.checkNotNullParameter(headers, "");
        this.headers = headers;
    }

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }
}
