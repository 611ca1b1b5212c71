/*
 * Use case that reports a feature flag: execute ignores its input and returns whatever
 * FeatureFlags.isEnabledFlag() gives.
 */
package app.ui;

public final class BooleanFunction extends UseCase {

    private final FeatureFlags featureFlags;

    public BooleanFunction(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object execute(Object input) {
        return featureFlags.isEnabledFlag();
    }

    /**
     * These four chars are assigned once, by initKeys, when the class loads.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        initKeys();
        new BooleanFunction.ConstructorMarker((byte) 0);
    }

    static void initKeys() {
        keyA = '\ue55b';
        keyB = '\u6a6e';
        keyC = '\uc97a';
        keyD = '\u2739';
    }
}
