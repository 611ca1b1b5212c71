// Adapter: hands on to io.reactivex.rxjava3.internal.functions.Functions (RxJava 3).
package app.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class adil {
    private adil() {
    }

    public static final Consumer<Throwable> IconCompatParcelizer = Functions.ON_ERROR_MISSING;

    public static final Action MediaBrowserCompatCustomActionResultReceiver = Functions.EMPTY_ACTION;

    public static <T> Function<T, T> write() { return Functions.identity(); }

    public static <T> Consumer<T> RemoteActionCompatParcelizer() { return Functions.emptyConsumer(); }
}
