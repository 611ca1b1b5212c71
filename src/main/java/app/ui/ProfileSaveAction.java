package app.ui;

/**
 * Callback handed to the scaffold. Each invocation calls save on the held presenter.
 */
public final class ProfileSaveAction implements adrc {
    private PresenterHolder presenterHolder;

    @Override
    public final Object invoke() {
        presenterHolder.presenter.save();
        return admg.INSTANCE;
    }

    public ProfileSaveAction(PresenterHolder presenterHolder) {
        this.presenterHolder = presenterHolder;
    }
}
