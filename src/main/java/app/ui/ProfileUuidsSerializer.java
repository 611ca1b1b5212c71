package app.ui;

/**
 * Write-only codec for ChildDetailsResponse that emits its single "profileUuids" key.
 */
public final class ProfileUuidsSerializer implements Codec {
    public static final ProfileUuidsSerializer INSTANCE = new ProfileUuidsSerializer();

    private ProfileUuidsSerializer() {
    }

    // This type is only ever written, never read.
    @Override
    public final Object read(JsonReader jsonReader, AdapterContext customScalarAdapters) {
        Checks.checkNotNull(jsonReader, "");
        Checks.checkNotNull(customScalarAdapters, "");
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterContext adapterContext, Object dummyVariable) {
        // Any type other than ChildDetailsResponse fails on this cast with ClassCastException.
        write(jsonWriter, adapterContext, (ChildDetailsResponse) dummyVariable);
    }

    public static void write(JsonWriter jsonWriter, AdapterContext customScalarAdapters, ChildDetailsResponse response) {
        Checks.checkNotNull(jsonWriter, "");
        Checks.checkNotNull(customScalarAdapters, "");
        Checks.checkNotNull(response, "");
        jsonWriter.name("profileUuids");
        // Unlike the other list keys, this list adapter has no notNull wrapper.
        Adapters.list(Adapters.STRING).write(jsonWriter, customScalarAdapters, response.profileUuids);
    }
}
