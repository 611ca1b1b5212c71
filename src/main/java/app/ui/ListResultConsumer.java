/*
 * Stores a successful list result into the Ref.ObjectRef that ClientInfoCollector.fetchIpAddresses
 * reads after observe returns. The value is checked with Checks.checkNotNullParam first, and Unit
 * is returned to satisfy Function1.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

final class ListResultConsumer extends Lambda implements Function1 {
    private Ref.ObjectRef<List<String>> result;

    ListResultConsumer(Ref.ObjectRef<List<String>> result) {
        super(1);
        this.result = result;
    }

    @Override
    public final Object invoke(Object data) {
        List<String> list = (List<String>) data;
        Checks.checkNotNullParam(list, "");
        this.result.element = list;
        return Unit.INSTANCE;
    }
}
