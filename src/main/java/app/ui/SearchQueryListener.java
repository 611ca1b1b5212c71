/*
 * A bound method reference on a DialingCodeViewModel: invoking it with a non-null String stores
 * that string as the query of the receiver's cache.filter and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class SearchQueryListener extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        DialingCodeViewModel dialingCodeViewModel = (DialingCodeViewModel) this.receiver;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        dialingCodeViewModel.cache.filter.setQuery(str);
        return Unit.INSTANCE;
    }

    SearchQueryListener(Object obj) {
        // Arity 1, the receiver, the owner class, the name and the JVM signature describe the
        // referenced onSearchChanged method.
        super(1, obj, DialingCodeViewModel.class, "onSearchChanged", "onSearchChanged(Ljava/lang/String;)V", 0);
    }
}
