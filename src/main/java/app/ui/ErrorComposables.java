/*
 * Holds one shared Compose lambda that takes a MessageSubscriber scope and a SyncTask and draws
 * HostScreen.Host for that task; ErrorView passes it to SystemTime.show as the content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorComposables {
    /**
     * Built once when the class loads, so every caller of getLambda gets the same instance.
     */
    private static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> lambda = (Function4) ComposableLambdaKt.composableLambdaInstance(68117469, false, new QuadFunctionAdapter());
    public static final ErrorComposables INSTANCE;

    static {
        ErrorComposables errorComposables = new ErrorComposables();
        INSTANCE = errorComposables;
    }

    /**
     * The shift moves the change bits for error, the second argument, into the slot of Host's
     * first argument.
     */
    static final Unit content(MessageSubscriber scope, SyncTask error, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(error, "");
        int stability = SyncTask.$stable;
        HostScreen.Host(error, null, composer, $changed >> 3 & 0xE | 8, 2);
        return Unit.INSTANCE;
    }

    public static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
