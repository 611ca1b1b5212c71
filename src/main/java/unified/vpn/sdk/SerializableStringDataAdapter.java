/*
 * Gson deserializer that wraps any JSON element's text in a StringData. A JSON null gives null,
 * and any exception is logged with an empty message and also gives null instead of failing the
 * whole parse.
 */
package unified.vpn.sdk;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import app.ui.StringData;
import app.ui.TaggedLogger;

public final class SerializableStringDataAdapter implements JsonDeserializer<StringData> {

    @Override
    public StringData deserialize(final JsonElement json, final Type type, final JsonDeserializationContext context) {
        return SerializableStringDataAdapter.parse(json, type, context);
    }

    private static StringData parse(final JsonElement json, final Type type, final JsonDeserializationContext context) {
        try {
            // Gson represents JSON null with the single JsonNull.INSTANCE, so an identity check is
            // enough here.
            if (json == JsonNull.INSTANCE) {
                return null;
            }
            // toString yields JSON text, so {"a":1} is kept as {"a":1}, and a JSON string x is
            // kept with its quotes as "x".
            return new StringData(json.toString());
        } catch (final Exception e) {
            SerializableStringDataAdapter.LOG.log(e, "");
            return null;
        }
    }

    static {
        String tag = "SerializableStringDataTAF";
        LOG = new TaggedLogger(tag, (byte) 0);
    }

    private static final TaggedLogger LOG;
}
