/*
 * Serializes java.time.Instant values for Gson as their ISO-8601 text and parses that text back,
 * so a written value reads back as the same instant.
 */
package app.ui;

import java.time.Instant;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.adst;

public final class InstantAdapter extends TypeAdapter {
    @Override // o.acjx
    public final void write(JsonWriter writer, Object obj) {
        Instant instant = (Instant) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(writer, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(instant, "");
        writer.value(instant.toString());
    }

    @Override // o.acjx
    public final Object read(JsonReader reader) {
        adst.MediaBrowserCompatCustomActionResultReceiver(reader, "");
        // Instant.parse throws on text that is not an ISO-8601 instant, and nextString fails on
        // tokens that are neither strings nor numbers.
        return Instant.parse((CharSequence) reader.nextString());
    }

    InstantAdapter() {
    }
}
