/*
 * A bound function reference of arity 1 that passes a chosen ContactMethod to the captured
 * account's onContactMethodSelected. The superclass arguments record that target's name and
 * signature.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class ContactMethodSelectedRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ContactMethod method = (ContactMethod) value;
        Checks.checkParam(method, "");
        ((AccountDefinition) receiver).onContactMethodSelected(method);
        return Unit.INSTANCE;
    }

    ContactMethodSelectedRef(Object receiver) {
        super(1, receiver, AccountDefinition.class, "onContactMethodSelected", "onContactMethodSelected(Lcom/telteno/ui/peopleview/screens/peopleanddevices/ContactMethod;)V", 0);
    }
}
