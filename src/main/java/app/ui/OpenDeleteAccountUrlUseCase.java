/*
 * Loads the delete-account address from the feature flags through the URL loader when invoked. Any
 * exception is caught and handed to Logger6.dispatch as a message tagged with the class name,
 * rather than rethrown.
 */
package app.ui;

import java.net.URL;

import kotlin.Unit;
public final class OpenDeleteAccountUrlUseCase extends Action {
    private final FeatureFlags featureFlags;
    private final UrlLoader urlLoader;

    static {
        new Companion((byte) 0);
    }

    public OpenDeleteAccountUrlUseCase(FeatureFlags featureFlags, UrlLoader urlLoader) {
        super();
        this.featureFlags = featureFlags;
        this.urlLoader = urlLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // A malformed address makes the URL constructor throw, so it reaches the same catch as
            // a loader failure.
            this.urlLoader.load(new URL(this.featureFlags.getDeleteAccountUrl()));
        } catch (Exception e) {
            Object[] args = new Object[4];
            String message = "exception ".concat(String.valueOf(e));
            args[0] = Logger6.INSTANCE;
            args[1] = "OpenDeleteAccountUrlUseCase";
            args[2] = message;
            args[3] = true;
            // These two tokens are drawn before the two taken inline in the call, and are passed
            // in reverse order.
            int first = DispatchTokens.nextValue();
            int second = DispatchTokens.nextValue();
            Logger6.dispatch(534710267, DispatchTokens.nextValue(), -534710263,
                    DispatchTokens.nextValue(), args, second, first);
        }
        // Returned after either a successful load or a handled failure.
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
