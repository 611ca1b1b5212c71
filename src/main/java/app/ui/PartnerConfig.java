/*
 * Declares a partner configuration and, in Factory, builds one from a ClassSpec: the spec is
 * inflated through ClassInflater into a StatusProvider whose createConfig supplies the result.
 */
package app.ui;

import android.content.Context;

import app.ui.adst;
import unified.vpn.sdk.ClassSpec;
import unified.vpn.sdk.PartnerApiCredentials;

public interface PartnerConfig {

    PartnerApiCredentials getCredentials();

    String getName();

    PartnerConfig.Factory FACTORY = Factory.INSTANCE;

    public static final class Factory {

        static final Factory INSTANCE;

        private Factory() {
        }

        static {
            final Factory partnerConfigFactory = new Factory();
            INSTANCE = partnerConfigFactory;
        }

        public static PartnerConfig create(Context context, ClassSpec<? extends StatusProvider> classSpec) {
            adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
            PartnerConfig partnerConfig = null;
            // No spec means no partner config.
            if (classSpec == null) {
                return null;
            }
            try {
                ClassInflater.Key2 companion = ClassInflater.Key;
                Object inflated = ClassInflater.getInstance().inflate(classSpec);
                adst.read(inflated);
                // A failed inflation, a result that is not a StatusProvider, or an exception from
                // createConfig is swallowed, leaving the null result.
                partnerConfig = ((StatusProvider) inflated).createConfig();
            } catch (Throwable e) {
                // a spec that cannot be inflated yields no config
            }
            return partnerConfig;

        }
    }
}
