package app.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * ErrorView remembers this handler. It uses the transition scope only for the null check and returns
 * whatever TextInputFactory.create() yields.
 */
public final class ErrorActionHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "");
        TextInputFactory instance = TextInputFactory.INSTANCE;
        return TextInputFactory.create();
    }
}
