package app.ui;

public final class StateHandler<T> implements Callback1<T, Unit2> {
    private OverlayPermissionPresenter presenter;

    public StateHandler(OverlayPermissionPresenter overlayPermissionPresenter) {
        this.presenter = overlayPermissionPresenter;
    }

    @Override
    public final Unit2 invoke(T t) {
        Object[] args = {this.presenter, (PermissionState) t};
        int second = CallKeys.value();
        int fourth = CallKeys.value();
        int third = CallKeys.value();
        return (Unit2) OverlayPermissionPresenter.dispatch(CallKeys.value(), second, args, third, -1088683403, 1088683404, fourth);
    }

}
