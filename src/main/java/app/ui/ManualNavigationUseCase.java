/*
 * Use case that logs a manual navigation request and forwards it to the injected navigator with
 * the MANUAL launch type. navigate only calls execute, so both run at once on the caller's thread.
 */
package app.ui;
import org.koin.core.definition.Kind;

import kotlin.Unit;

public final class ManualNavigationUseCase extends UseCase<NavigationParams, Unit> {
    private final DialogType navigator;

    static {
        new NavGuard((byte) 0);
    }

    public ManualNavigationUseCase(DialogType navigator) {
        this.navigator = navigator;
    }

    public static final class NavGuard {
        private NavGuard() {}

        public NavGuard(byte marker) {
            this();
        }
    }

    @Override
    public final Unit execute(NavigationParams params) {
        String message = "Navigating to " + params.target;
        FileLogger.INSTANCE.log("NavigateManually", message, true);
        // The bundle is null when the params were built with the single-argument constructor.
        navigator.navigate(params.target, DialogType.LaunchType.MANUAL, params.params);
        return Unit.INSTANCE;
    }

    // Runs execute at once under the name the dialog and job callers use
    public final Unit navigate(NavigationParams params) {
        return execute(params);
    }
}
