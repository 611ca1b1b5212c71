package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateHandler<T> implements Function1<T, Unit> {
    private OverlayPermissionPresenter presenter;

    public StateHandler(OverlayPermissionPresenter overlayPermissionPresenter) {
        this.presenter = overlayPermissionPresenter;
    }

    @Override
    public final Unit invoke(T t) {
        Object[] args = {this.presenter, (PermissionState) t};
        int second = CallKeys.value();
        int fourth = CallKeys.value();
        int third = CallKeys.value();
        return (Unit) OverlayPermissionPresenter.dispatch(CallKeys.value(), second, args, third, -1088683403, 1088683404, fourth);
    }

}
