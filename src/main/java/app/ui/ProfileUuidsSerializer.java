/*
 * Writes a ChildDetailsResponse's profileUuids list as the "profileUuids" field of a JSON request
 * through Apollo's Adapter interface; decoding is refused with an IllegalStateException.
 */
package app.ui;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public final class ProfileUuidsSerializer implements Adapter {
    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    public static final ProfileUuidsSerializer INSTANCE = new ProfileUuidsSerializer();

    private ProfileUuidsSerializer() {
    }

    // This type is only ever written, never read.
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNull(jsonReader, "");
        Checks.checkNotNull(customScalarAdapters, "");
        // Thrown after the two argument checks, so any attempt to decode this type stops here with
        // no object returned.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object dummyVariable) throws IOException {
        // Casts the untyped value and hands off to write, so a value of any other class fails with
        // ClassCastException before anything is written.
        write(jsonWriter, adapterContext, (ChildDetailsResponse) dummyVariable);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChildDetailsResponse response) throws IOException {
        Checks.checkNotNull(jsonWriter, "");
        Checks.checkNotNull(customScalarAdapters, "");
        Checks.checkNotNull(response, "");
        // Writes only a name and its value, with no begin or end of object, so the caller must
        // already have opened the enclosing JSON object.
        jsonWriter.name("profileUuids");
        // Emits a JSON array of strings in the list's own order.
        Adapters.list(Adapters.STRING).toJson(jsonWriter, customScalarAdapters, response.profileUuids);
    }
}
