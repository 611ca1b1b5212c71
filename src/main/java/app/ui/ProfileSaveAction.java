/*
 * Action that calls save() on the held presenter. pinVerificationContent remembers it per
 * presenterHolder and hands it to ScaffoldScreen.render beside the navigation icon.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProfileSaveAction implements Function0 {
    private PresenterHolder presenterHolder;

    @Override
    public final Object invoke() {
        presenterHolder.presenter.save();
        return Unit.INSTANCE;
    }

    public ProfileSaveAction(PresenterHolder presenterHolder) {
        this.presenterHolder = presenterHolder;
    }
}
