/*
 * Callback bound to a FlagController that receives a ServiceState and passes the controller and
 * that state to FlagController.dispatch with fixed tags. The result is cast to Unit.
 */
package app.ui;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuServiceStateHandler implements Function1 {

    private FlagController flagController;

    public MenuServiceStateHandler(FlagController flagController) {
        this.flagController = flagController;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagController fc = this.flagController;
        // A value of any other type throws ClassCastException before any generator values are
        // drawn.
        ServiceState serviceState = (ServiceState) obj;
        int first = RandomSource2.Generator.next();
        int second = RandomSource2.Generator.next();
        int third = RandomSource2.Generator.next();

        return (Unit) FlagController.dispatch(
                -383779037,
                RandomSource2.Generator.next(),
                third,
                first,
                new Object[]{ fc, serviceState },
                383779050,
                second);
    }
}
