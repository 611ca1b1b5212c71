/*
 * Collects carrier names: a string set under "sdk:config:extra:carrier" lists key names, and each
 * listed key is then read as a string. Only non-empty values are kept, in the set's iteration
 * order. If any read throws, the partly built list is dropped and an empty list is returned.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class CarrierListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private SdkConfigStore store;

    public CarrierListLoader(SdkConfigStore store, Continuation<? super CarrierListLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CarrierListLoader(this.store, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CarrierListLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            SdkConfigStore store = this.store;
            Object carriers;
            try {
                List carrierNames = new ArrayList<>();
                // Each set entry is used as a complete key, not as a suffix. CarrierWriter stores
                // names under "sdk:config:extra:carrier:" plus the carrier, so those names are
                // read only when the set holds that full key.
                for (String name : SdkConfigStore.getKeyValueStore(store).getStringSet("sdk:config:extra:carrier")) {
                    String carrierName = SdkConfigStore.getKeyValueStore(store).getString(name, "");
                    // Empty values are skipped, including the "" passed to getString as its
                    // default.
                    if (((CharSequence) carrierName).length() > 0) {
                        carrierNames.add(carrierName);
                    }
                }
                carriers = (carrierNames);
            } catch (Throwable th) {
                // One failing lookup discards every name gathered so far; the next lines then
                // return an empty list.
                carriers = (new Result.Failure(th));
            }
            List carriers2 = (List) (((carriers) instanceof Result.Failure) ? null : carriers);
            return carriers2 == null ? CollectionUtils.emptyList() : carriers2;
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
