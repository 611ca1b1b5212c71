package app.ui;
import kotlin.jvm.functions.Function1;

// Function that takes a Boolean argument and delegates to ActionPresenter2 with the stored presenter
public final class FlagLookupInvoker implements Function1 {
    private ActionPresenter2 presenter;

    public FlagLookupInvoker(ActionPresenter2 receiver) {
        this.presenter = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionPresenter2 presenter = this.presenter;
        Boolean flag = (Boolean) obj;
        return ActionPresenter2.state(presenter);
    }
}
