/*
 * Stores the string it receives, null included, into the Ref.ObjectRef that
 * ClientInfoCollector.fetchHostName reads once observe returns, and returns Unit.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StringResultConsumer extends Lambda implements Function1 {
    private Ref.ObjectRef<String> result;

    StringResultConsumer(Ref.ObjectRef<String> result) {
        super(1);
        this.result = result;
    }

    @Override
    public final Object invoke(Object data) {
        String str = (String) data;
        this.result.element = str;
        return Unit.INSTANCE;
    }
}
