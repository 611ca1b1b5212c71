/*
 * Zero-argument callback that turns an error-dialog action kind into an activation event and
 * passes it to a handler. Both the kind and the handler are fixed at construction and read again
 * on each invoke.
 */
package app.ui;
import org.koin.core.definition.Kind;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {

    private ErrorAction.Kind kind;

    private Function1 handler;


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {

        ErrorAction.Kind kind = this.kind;

        Function1 handler = this.handler;

        // Retry and Close map to events of the same name, while SupportPage becomes the HelpPage
        // event. A kind with no case here throws NoWhenBranchMatchedException, and the handler is
        // not called.
        switch (kind) {

            case Retry:

                handler.invoke(ActivationEvent.Retry);
                break;

            case Close:

                handler.invoke(ActivationEvent.Close);
                break;

            case SupportPage:

                handler.invoke(ActivationEvent.HelpPage);
                break;

            default:

                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }

    public ActionDispatcher(ErrorAction.Kind kind, Function1 handler) {
        this.kind = kind;

        this.handler = handler;
    }

}
