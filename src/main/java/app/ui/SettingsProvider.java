/*
 * Holds the IpFetcher it is given and, during class initialisation, sets a shared static logger
 * obtained from ConnectionTestService.
 */
package app.ui;

public final class SettingsProvider {
    static final TaggedLogger LOGGER;
    final IpFetcher ipFetcher;

    static {
        new ConstructorMarker((byte) 0);
        ConnectionTestService.ConstructorMarker constructorMarker = ConnectionTestService.instance;
        // LOGGER is assigned once, when the class is first initialised, and is shared by every
        // instance.
        LOGGER = ConnectionTestService.logger();
    }

    public SettingsProvider(IpFetcher ipFetcher) {
        Checks.checkParameterIsNotNull(ipFetcher, "");
        this.ipFetcher = ipFetcher;
    }

    public final static class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
