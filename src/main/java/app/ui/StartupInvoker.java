/*
 * A Kotlin function that casts its argument to Result2 without using it and calls
 * ScamStartupController.runCheck on its controller, which launches a result check.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class StartupInvoker implements Function1 {
    private ScamStartupController controller;

    public StartupInvoker(ScamStartupController scamStartupController) {
        this.controller = scamStartupController;
    }

    @Override
    public final Object invoke(Object obj) {
        ScamStartupController scamStartupController = this.controller;
        Result2 result2 = (Result2) obj;
        return ScamStartupController.runCheck(scamStartupController);
    }
}
