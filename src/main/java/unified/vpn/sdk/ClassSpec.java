/*
 * Describes an object to build by reflection: a fully qualified class name plus optional JSON
 * parameters, mapped by Gson through the serialized names and transferable as a Parcelable. The
 * class is loaded on first need and cached in a transient field, so it is not serialized and is
 * loaded again after deserialization. castTo checks the loaded class against a requested supertype
 * and returns the same instance retyped, not a copy. On a parcel the type and the params JSON text
 * are written as two strings in that order, and the parcel constructor reads them back in the same
 * order.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.StringReader;

import app.ui.Checks;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

public final class ClassSpec<T> implements Parcelable {
    public static final Parcelable.Creator<ClassSpec<?>> CREATOR;
    public static final ClassSpecReadToken READ_TOKEN;

    @SerializedName(value = "params")
    public final JsonObject params;
    // Loaded lazily from the type name.
    private transient Class<? extends T> resolvedClass;

    @SerializedName(value = "type")
    public final String type;

    public static final class ClassSpecReadToken {
        private ClassSpecReadToken() {
        }

        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        public ClassSpecReadToken(byte b) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fast path reads the cached class without locking and enters the synchronized method only
     * while nothing is cached yet.
     */
    private final Class<? extends T> resolveClass() throws ClassNotFoundException {
        Class<? extends T> cls = this.resolvedClass;
        return cls == null ? (Class<? extends T>) resolveClassLocked() : cls;
    }

    @SuppressWarnings("unchecked")
    private final synchronized Class<? extends T> resolveClassLocked() throws ClassNotFoundException {
        Class<? extends T> cls = this.resolvedClass;
        // Rechecks under the lock so a thread that waited behind another reuses the class it
        // stored instead of resolving again.
        if (cls == null) {
            // The cast is unchecked, so nothing here proves the class is a subtype of T; castTo
            // performs that check.
            cls = (Class<? extends T>) Class.forName(this.type);
            Checks.checkValueNotNull(cls, "");
            this.resolvedClass = cls;
        }
        return cls;
    }

    private ClassSpec(String str, JsonObject paramsValue) {
        this.type = str;
        this.params = paramsValue;
    }

    private ClassSpec(Parcel parcel) {
        // Arguments are evaluated left to right, so the type string is read before the params
        // string, matching writeToParcel.
        this(readType(parcel), readParams(parcel));
    }

    public ClassSpec(Parcel parcel, byte b) {
        this(parcel);
    }

    public ClassSpec(String str, JsonObject paramsValue, byte b) {
        this(str, paramsValue);
    }

    private static String readType(Parcel parcel) {
        String readString = parcel.readString();
        // A null type string becomes an empty string, so a parcel-built instance never holds a
        // null type.
        return readString == null ? "" : readString;
    }

    // Params travel as a JSON string; null or empty means no params.
    private static JsonObject readParams(Parcel parcel) {
        String readString = parcel.readString();
        // An empty string is treated like null, so both give null params; "{}" instead gives an
        // empty JsonObject.
        if (readString != null && readString.length() <= 0) {
            readString = null;
        }
        if (readString == null) {
            return null;
        }
        Gson codec = new Gson();
        TypeToken<JsonObject> typeDescriptor = TypeToken.get(JsonObject.class);
        // Gson parses the text into a JsonObject; malformed JSON makes Gson throw instead of
        // returning params.
        Object paramsValue = codec.fromJson(new StringReader(readString), typeDescriptor);
        return (JsonObject) paramsValue;
    }

    static {
        READ_TOKEN = new ClassSpecReadToken((byte) 0);
        // Every instance read from a parcel goes through the byte-tagged constructor, which
        // delegates to the parcel-reading one.
        CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Checks.checkParameterNotNull(parcel, "");
                return new ClassSpec<>(parcel, (byte) 0);
            }

            @Override
            public final Object[] newArray(int i) {
                return new ClassSpec[i];
            }
        };
    }

    public final <R> ClassSpec<R> castTo(Class<? extends R> cls) {
        Checks.checkParameterNotNull(cls, "");
        try {
            Class<? extends T> resolveClass = resolveClass();
            // Example: with type "java.util.ArrayList", asking for List passes and returns this,
            // while asking for String throws ClassCastException.
            if (cls.isAssignableFrom(resolveClass)) {
                Checks.checkValueNotNull(this, "");
                @SuppressWarnings("unchecked")
                ClassSpec<R> classSpec = (ClassSpec<R>) (ClassSpec<?>) this;
                return classSpec;
            }
            throw new ClassCastException(cls + " is not assignable from " + resolveClass);
        } catch (ClassNotFoundException e) {
            // An unloadable type name is rethrown unchecked, so callers of castTo need not declare
            // ClassNotFoundException.
            throw new RuntimeException(e);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassSpec)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.type, (Object) ((ClassSpec) obj).type)) {
            return false;
        }
        return Checks.areEqual(this.params, ((ClassSpec) obj).params);
    }

    public int hashCode() {
        // Hash is 31 times the type hash plus the params hash, with null params counting as 0.
        int hashCode = this.type.hashCode() * 31;
        JsonObject paramsValue = this.params;
        return hashCode + (paramsValue == null ? 0 : paramsValue.hashCode());
    }

    public String toString() {
        String str = this.type;
        JsonObject paramsValue = this.params;
        return "ClassSpec(type='" + str + "', params=" + paramsValue + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull(parcel, "");
        parcel.writeString(this.type);
        JsonObject paramsValue = this.params;
        // Null params go out as a null string, which readParams maps back to null; an empty object
        // goes out as "{}" and comes back empty.
        parcel.writeString(paramsValue != null ? paramsValue.toString() : null);
    }
}
