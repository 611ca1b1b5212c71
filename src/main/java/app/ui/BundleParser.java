/*
 * Moves data between Android Bundles and Gson-decoded objects. A Bundle carries either a JSON
 * string under "param" or a serialized Throwable under "exception". toBundle builds the error
 * form, while parseResponse and parseSession read the success form through the shared Gson
 * instance. toMap flattens a bundle to strings.
 */
package app.ui;
import kotlin.Result;
import com.google.gson.Gson;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.io.StringReader;
import unified.vpn.sdk.CredentialsResponse;

public final class BundleParser {
    /**
     * LinkedHashMap keeps the bundle's key order, each value is read with getString, and the
     * returned map cannot be modified.
     */
    public static final Map<String, String> toMap(Bundle bundle) {
        Map<String, String> map = new LinkedHashMap<>();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            map.put(key, bundle.getString(key));
        }
        return Collections.unmodifiableMap(map);
    }

    public final Gson jsonCodec;

    static {
        new ConstructorTag((byte) 0);
    }

    public BundleParser(final Gson jsonCodec) {
        Checks.checkNotNullParameter(jsonCodec, "");
        this.jsonCodec = jsonCodec;
    }

    /**
     * Returns null for a null string and also when decoding throws anything, so callers cannot
     * tell bad JSON from absent JSON. Otherwise it returns what Gson produced for the type built
     * from cls.
     */
    public final <T> T parse(final String str, final Class<T> cls) {
        if (str == null) {
            return (T) str;
        }
        final Object fallback = null;
        Object result;
        try {
            final Result.Companion companion = Result.Companion;
            final Gson jsonCodec = this.jsonCodec;
            final TypeKey<T> type = TypeKey.of(cls);
            result = (str == null ? null : jsonCodec.fromJson(new StringReader(str), type));
        }
        catch (final Throwable th) {
            final Result.Companion companion = Result.Companion;
            Checks.checkNotNullParameter(th, "");
            // Wrapping the throwable as a Result.Failure is what makes the final check choose the
            // null fallback.
            result = (new Result.Failure(th));
        }
        return !((result) instanceof Result.Failure) ? (T) result : (T) fallback;
    }

    public static Bundle toBundle(final Throwable th) {
        Checks.checkNotNullParameter(th, "");
        final Bundle bundle = new Bundle();
        // The throwable is stored under the same key that parseResponse checks first.
        bundle.putSerializable("exception", th);
        return bundle;
    }

    /**
     * An "exception" entry takes precedence over "param". The stored throwable is rethrown
     * unchanged through sneakyThrow, checked ones included. A NullPointerException is thrown
     * instead if the entry cannot be read as a Throwable.
     */
    public final CredentialsResponse parseResponse(final Bundle bundle) {
        try {
            Checks.checkNotNullParameter(bundle, "");
            if (bundle.containsKey("exception")) {
                final Throwable error = BundleCompat.getSerializable(bundle, "exception", Throwable.class);
                throw error == null ? new NullPointerException() : error;
            }
            // Decoding errors here end as a null return from parse rather than as an exception.
            return this.parse(bundle.getString("param"), CredentialsResponse.class);
        }
        catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Unlike parse, nothing is caught here, so Gson errors reach the caller; a missing "param"
     * leaves o null before the Checks call.
     */
    public final SessionEnvelope parseSession(final Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "");
        final String string = bundle.getString("param");
        final Gson jsonCodec = this.jsonCodec;
        final TypeKey<SessionEnvelope> inline = TypeKey.of(SessionEnvelope.class);
        Object o;
        if (string == null) {
            o = null;
        }
        else {
            o = jsonCodec.fromJson(new StringReader(string), (TypeKey<SessionEnvelope>)inline);
        }
        Checks.checkNotNullResult(o, "");
        return (SessionEnvelope)o;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ConstructorTag
    {
        private ConstructorTag() {
        }

        public ConstructorTag(final byte marker) {
            this();
        }
    }
}
