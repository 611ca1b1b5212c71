package app.ui;

import android.os.Bundle;

/**
 * The navigation instructions under the name the vault's routing (ScreenRouter) builds them by: a
 * target id, the back-stack flags, an optional dialog, the parameters and a custom target.
 */
public class LaunchItem extends NavigationInstructions {
    public LaunchItem(Integer targetId, boolean shouldClearBackStack, boolean shouldClearCurrentView,
            BaseContentFragment dialog, Bundle parameters, DialogType.Target customNavigationTarget) {
        super(targetId, shouldClearBackStack, shouldClearCurrentView, dialog, parameters, customNavigationTarget);
    }
}
