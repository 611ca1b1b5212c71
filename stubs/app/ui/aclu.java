// Adapter: hands on to com.google.gson.internal.bind.TypeAdapters (Gson).
package app.ui;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

public final class aclu {
    private aclu() {
    }

    public static final TypeAdapter<JsonElement> ParcelableVolumeInfo = TypeAdapters.JSON_ELEMENT;
}
