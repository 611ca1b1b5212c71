// Adapter: hands on to com.google.gson.internal.Streams (Gson).
package app.ui;

import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;

public final class aclk {
    private aclk() {
    }

    public static JsonElement RemoteActionCompatParcelizer(JsonReader reader) { return Streams.parse(reader); }
}
