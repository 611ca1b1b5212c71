package app.ui;

import java.util.List;

import app.ui.acma;

/**
 * The generic superclass records List<? extends TrustedNetwork>, and reflection can read that type
 * at runtime.
 */
public final class ConfigListTypeToken extends acma<List<? extends NetworkTrustStore.TrustedNetwork>> {

    ConfigListTypeToken() {
    }
}
