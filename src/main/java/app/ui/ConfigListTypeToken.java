/*
 * Gson type token that captures the generic type List<? extends NetworkTrustStore.TrustedNetwork>.
 */
package app.ui;

import java.util.List;

import com.google.gson.reflect.TypeToken;
public final class ConfigListTypeToken extends TypeToken<List<? extends NetworkTrustStore.TrustedNetwork>> {

    ConfigListTypeToken() {
    }
}
