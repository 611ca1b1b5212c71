// Adapter: hands on to io.reactivex.rxjava3.internal.functions.ObjectHelper (RxJava 3); its null check
// is java.util.Objects.requireNonNull in RxJava 3, as here.
package app.ui;

import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import java.util.Objects;

public final class adiq {
    private adiq() {
    }

    public static <T> T MediaBrowserCompatCustomActionResultReceiver(T object, String message) { return Objects.requireNonNull(object, message); }

    public static <T> BiPredicate<T, T> MediaBrowserCompatCustomActionResultReceiver() { return ObjectHelper.equalsPredicate(); }

    public static int RemoteActionCompatParcelizer(int value, String paramName) { return ObjectHelper.verifyPositive(value, paramName); }
}
