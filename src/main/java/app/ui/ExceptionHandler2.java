package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandler2 implements Function1<Exception, Unit> {

    @Override
    public final Unit invoke(Exception exc) {
        Object[] args = {exc};
        int second = CallKeys.value();
        int fourth = CallKeys.value();
        int third = CallKeys.value();
        return (Unit) OverlayPermissionPresenter.dispatch(CallKeys.value(), second, args, third, 634379183, -634379183, fourth);
    }
}
