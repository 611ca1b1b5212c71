/*
 * Function reference remembered by Body as the top bar's up action. Invoking it calls
 * onBackPressed on the receiving fragment's view model and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class NavigateUpReference5 extends FunctionReferenceBase implements Function0 {
    NavigateUpReference5(Object obj) {
        super(0, obj, EditEntryFragment.class, "navigateUpInternally", "navigateUpInternally()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((VaultViewModel) ((EditEntryFragment) this.receiver).viewModelLazy.getValue()).onBackPressed();
        return Unit.INSTANCE;
    }
}
