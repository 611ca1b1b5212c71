/*
 * Saves one patcher spec as JSON under "sdk:config:extra:middle-config-patcher:" plus the patcher
 * name, and then broadcasts a config update. The store, name and spec are captured at construction
 * and copied into each instance made by create.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import com.google.gson.JsonNull;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unified.vpn.sdk.ClassSpec;

final class PatcherWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private SdkConfigStore store;
    private String patcher;
    private ClassSpec<? extends ConfigPatcher> value;

    PatcherWriter(SdkConfigStore store, String patcher, ClassSpec<? extends ConfigPatcher> value, Continuation<? super PatcherWriter> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.patcher = patcher;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PatcherWriter(this.store, this.patcher, this.value, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PatcherWriter) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            ClassSpec<? extends ConfigPatcher> spec = this.value;
            // A non-null spec is serialized with its runtime class, so the fields of a ClassSpec
            // subclass are written too. A null spec is stored as the JSON literal null, which
            // PatcherListLoader skips. A null patcher name gives the key suffix "null".
            SdkConfigStore.getKeyValueStore(this.store).edit().putString("sdk:config:extra:middle-config-patcher:" + this.patcher, spec == null ? SdkConfigStore.getJsonCodec(this.store).toJson(JsonNull.INSTANCE) : SdkConfigStore.getJsonCodec(this.store).toJson(spec, spec.getClass())).apply();
            // Sent only after the write call returns, so a failing serialization also skips the
            // broadcast.
            SdkConfigStore.broadcastConfigUpdated(this.store);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it; the return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
