/*
 * Gson TypeAdapter that reads and writes the DnsSource hierarchy through a "type" discriminator
 * property. Writing finds the delegate adapter by the value's exact runtime class and turns the
 * value into a tree. It then emits a new object with the label from
 * TrafficRuleAdapterFactory.classToName() first, followed by the subtype's own fields. Reading
 * parses a tree, removes "type", chooses the adapter by that label and converts the rest. Both
 * maps come from TrafficRuleAdapterFactory.create, which builds them from one label table so they
 * stay consistent.
 */
package unified.vpn.sdk;

import com.google.gson.JsonParseException;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import app.ui.DnsSource;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.internal.Streams;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

public final class SubtypeAdapter extends TypeAdapter<DnsSource> {

    SubtypeAdapter(final LinkedHashMap<Class<? extends DnsSource>, TypeAdapter<? extends DnsSource>> classToAdapter,
                   final LinkedHashMap<String, TypeAdapter<? extends DnsSource>> nameToAdapter) {
        super();
        this.classToAdapter = classToAdapter;
        this.nameToAdapter = nameToAdapter;
    }

    @Override
    public void write(final JsonWriter out, final DnsSource value) {
        // A null value is written as JSON null.
        if (value != null) {
            // ignore
        } else {
            out.nullValue();
            return;
        }
        final TypeAdapter<DnsSource> subtypeAdapter =
                (TypeAdapter<DnsSource>)this.classToAdapter.get(value.getClass());
        if (subtypeAdapter == null) {
            throw new JsonParseException("No adapter registered for " + value.getClass().getName());
        }
        final JsonElement obj = subtypeAdapter.toJsonTree(value);
        // The subtype must serialize to an object, because only an object can carry the added
        // "type" property.
        if (!(obj instanceof JsonObject)) {
            throw new IllegalStateException("Not a JSON Object: " + obj);
        }
        final JsonObject jsonObject = (JsonObject)obj;
        // A subtype field named "type" would collide with the discriminator, so writing is
        // refused.
        if (jsonObject.has("type")) {
            throw new JsonParseException("Subtype already defines type");
        }
        final String typeLabel = TrafficRuleAdapterFactory.classToName().get(value.getClass());
        if (typeLabel == null) {
            throw new JsonParseException("No type label for " + value.getClass().getName());
        }
        // copy the subtype's fields after the "type" label
        final JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty("type", typeLabel);
        for (final Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            final String key = entry.getKey();
            final JsonElement jsonElement = entry.getValue();
            JsonElement javaElement = jsonElement;
            final JsonObject record = jsonObject2;
            final String fieldName = key;
            // A null entry is replaced with JsonNull, which keeps the key present in the output
            // object.
            if (jsonElement == null) {
                javaElement = JsonNull.INSTANCE;
            }
            record.add(fieldName, javaElement);
        }
        // Gson's built-in JsonElement adapter streams the assembled tree to the writer.
        TypeAdapters.JSON_ELEMENT.write(out, (JsonElement)jsonObject2);
    }

    @Override
    public DnsSource read(final JsonReader in) {
        final JsonElement obj = Streams.parse(in);
        if (!(obj instanceof JsonObject)) {
            throw new IllegalStateException("Not a JSON Object: " + obj);
        }
        final JsonObject jsonObject = (JsonObject)obj;
        // remove both returns the label and strips it from the object. For {"type":"ip",...}, the
        // "ip" adapter then receives the object without "type".
        final JsonElement typeNameElement = jsonObject.remove("type");
        if (typeNameElement == null) {
            throw new JsonParseException("Missing discriminator field " + "type" + " of " + DnsSource.class.getName());
        }
        // getAsString throws if the label is not a primitive, such as an object or array.
        final String typeName = typeNameElement.getAsString();
        final TypeAdapter<DnsSource> subtypeAdapter =
                (TypeAdapter<DnsSource>)this.nameToAdapter.get(typeName);
        if (subtypeAdapter == null) {
            throw new JsonParseException("Unregistered subtype label: " + typeName);
        }
        return subtypeAdapter.fromJsonTree(jsonObject);
    }

    /**
     * Both maps are set only in the constructor and are read-only afterwards.
     */
    private LinkedHashMap<Class<? extends DnsSource>, TypeAdapter<? extends DnsSource>> classToAdapter;
    private LinkedHashMap<String, TypeAdapter<? extends DnsSource>> nameToAdapter;
}
