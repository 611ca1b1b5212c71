// Adapter: hands on to io.reactivex.rxjava3.internal.functions.Functions (io.reactivex.rxjava3:rxjava), the
// helper functions the code names FunctionHelpers.
package app.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class FunctionHelpers {
    public static final Consumer<Throwable> ON_ERROR_MISSING = Functions.ON_ERROR_MISSING;

    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;

    private FunctionHelpers() {
    }

    public static <T> Function<T, T> identity() { return Functions.identity(); }

    public static <T> Consumer<T> emptyConsumer() { return Functions.emptyConsumer(); }
}
