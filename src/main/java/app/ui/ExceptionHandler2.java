package app.ui;

public final class ExceptionHandler2 implements Callback1<Exception, Unit2> {

    @Override
    public final Unit2 invoke(Exception exc) {
        Object[] args = {exc};
        int second = CallKeys.value();
        int fourth = CallKeys.value();
        int third = CallKeys.value();
        return (Unit2) OverlayPermissionPresenter.dispatch(CallKeys.value(), second, args, third, 634379183, -634379183, fourth);
    }
}
