package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * ErrorView remembers this handler. It uses the Combiner only for the null check and returns
 * whatever TextInputFactory.create() yields.
 */
public final class ErrorActionHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Combiner) p1, "");
        TextInputFactory instance = TextInputFactory.INSTANCE;
        return TextInputFactory.create();
    }
}
