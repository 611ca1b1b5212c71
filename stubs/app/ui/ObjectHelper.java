package app.ui;

import java.util.Objects;

/**
 * Adapter (rxjava): the argument checks the presenters call under RxJava's ObjectHelper name;
 * requireNonNull is java.util.Objects', verifyPositive RxJava 3's.
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return Objects.requireNonNull(object, message);
    }

    public static int verifyPositive(int value, String paramName) {
        return io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(value, paramName);
    }
}
