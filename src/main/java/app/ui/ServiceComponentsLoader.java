/*
 * Reads the JSON stored under the config key "unified.vpn.sdk.deps" and parses it with Gson into
 * ServiceComponents2. A missing key, JSON that parses to null, or any thrown error each yields a
 * new default ServiceComponents2. As a result, load never returns null or throws.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.StringReader;

public final class ServiceComponentsLoader {
    private final ResourceConfigLoader configLoader;
    private final Gson jsonCodec;

    public ServiceComponentsLoader(ResourceConfigLoader resourceConfigLoader, Gson jsonCodec) {
        this.configLoader = resourceConfigLoader;
        this.jsonCodec = jsonCodec;
    }

    public final ServiceComponents2 load() {
        try {
            Gson jsonCodec = this.jsonCodec;
            String string = this.configLoader.getString("unified.vpn.sdk.deps");
            TypeToken type = TypeToken.get(ServiceComponents2.class);
            ServiceComponents2 parsed = null;
            if (string != null) {
                // Gson returns null for an empty document, which the fallback below turns into a
                // default instance.
                parsed = (ServiceComponents2) jsonCodec.fromJson(new StringReader(string), type);
            }
            ServiceComponents2 result = parsed;
            return result == null ? new ServiceComponents2() : result;
        } catch (Throwable e) {
            return new ServiceComponents2();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }
}
