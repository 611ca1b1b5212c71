/*
 * Writes the query's userUuids variable as a named JSON list; it supports only writing, never
 * reading.
 */
package app.ui;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class UserUuidsAdapter implements Codec {
    public static final UserUuidsAdapter INSTANCE = new UserUuidsAdapter();

    private UserUuidsAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) {
        Checks.checkNotNull(jsonReader, "");
        Checks.checkNotNull(adapterContext, "");
        // Only a variables adapter, so any attempt to parse input through it fails immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) {
        // The cast throws ClassCastException for any value that is not the query.
        toJson(jsonWriter, adapterContext, (GetAdultUserProfilesDetailsQuery) value);
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, GetAdultUserProfilesDetailsQuery value) {
        Checks.checkNotNull(jsonWriter, "");
        Checks.checkNotNull(adapterContext, "");
        Checks.checkNotNull(value, "");
        // Only the name and value are written; the caller opens and closes the enclosing object.
        jsonWriter.name("userUuids");
        hjw.list((Codec) hjw.listOfStrings).toJson(jsonWriter, adapterContext, value.userUuids);
    }
}
