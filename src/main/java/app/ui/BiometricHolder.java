/*
 * Holds a BiometricManager that is fetched once, at construction, from a pluggable provider.
 * Static helpers look the manager up from a Context and ask whether given authenticators can be
 * used.
 */
package app.ui;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class BiometricHolder {
    public final BiometricManager manager;
    private final FallbackManager fallback;
    private final BiometricProvider provider;


    public BiometricHolder(BiometricProvider provider) {
        this.provider = provider;
        // Read once here. A provider backed by getSystemService can return null where the
        // biometric service is unavailable, so manager may be null.
        this.manager = provider.getBiometricManager();
        this.fallback = null;
    }

    static class BiometricServiceLocator {
        static BiometricManager lookup(Context context) {
            return context.getSystemService(BiometricManager.class);
        }
    }

    public static class BiometricAuthHelper {
        /**
         * Forwards the authenticator bitmask unchanged and returns BiometricManager's status code.
         */
        public static int canAuthenticate(BiometricManager manager, int authenticators) {
            return manager.canAuthenticate(authenticators);
        }
    }

    interface BiometricProvider {
        BiometricManager getBiometricManager();
    }

    /** Default provider: looks up the manager from the application context. */
    public static final class ContextBiometricProvider implements BiometricProvider {
        private final Context context;
        public ContextBiometricProvider(Context ctx) {
            // Keeps the application context instead of the one passed in, so the provider does not
            // hold on to a shorter-lived context.
            this.context = ctx.getApplicationContext();
        }
        @Override
        public BiometricManager getBiometricManager() {
            return BiometricServiceLocator.lookup(context);
        }
    }
}
