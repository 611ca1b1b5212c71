/*
 * Synchronous use case that takes a Boolean, stores it through the service's setFlag (inherited
 * from FlagSettings) and returns Unit. Unlike the other calls, it does not produce a Flow.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ScanBreachesCall extends UseCase<Boolean, Unit> {
    private final VaultService vaultService;

    @Override
    public final Object execute(Boolean flag) {
        // Unboxing throws NullPointerException if flag is null.
        this.vaultService.setFlag(flag.booleanValue());
        return Unit.INSTANCE;
    }

    public ScanBreachesCall(VaultService vaultService) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        this.vaultService = vaultService;
    }

    static {
        new ServiceCallbackFactory((byte) 0);
    }

    public static final class ServiceCallbackFactory {
        private ServiceCallbackFactory() {
        }

        public ServiceCallbackFactory(byte b) {
            this();
        }
    }
}
