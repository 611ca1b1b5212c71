/*
 * Configures a NavOptionsBuilder so that the navigation pops the back stack up to the start
 * destination of the captured controller's graph. NavGraph.findStartDestination resolves that
 * start destination, and SetVisibleAction makes the pop inclusive. launchSingleTop then keeps a
 * second copy of the target off the top of the stack.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
public final class SmartTaskInitializer implements Function1 {
    private NavHostController backStack;

    @Override
    public final Object invoke(Object param) {
        androidx.navigation.NavController navController = this.backStack;
        NavOptionsBuilder scanScope = (NavOptionsBuilder) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanScope, "");
        scanScope.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), new SetVisibleAction());
        scanScope.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public SmartTaskInitializer(NavHostController navHostBackStack) {
        this.backStack = navHostBackStack;
    }
}
