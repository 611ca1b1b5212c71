/*
 * Function-reference object that passes the receiver held by its base class to the fragment's
 * static navigateUp, which calls goBack.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NavigateUpAction extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        CreateMasterPasswordFragment.navigateUp((CreateMasterPasswordFragment) receiver);
        return Unit.INSTANCE;
    }

    NavigateUpAction(Object obj) {
        super(0, obj, CreateMasterPasswordFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
