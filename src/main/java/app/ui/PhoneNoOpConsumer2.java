/*
 * Ignores the given string and returns Unit; a null argument is the only input with an effect,
 * raising an exception.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNoOpConsumer2 implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        return Unit.INSTANCE;
    }
}
