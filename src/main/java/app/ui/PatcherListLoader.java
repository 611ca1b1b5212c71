/*
 * Builds the list of ClassSpec patchers kept in the SDK key-value store: a string set under one
 * fixed key names further keys, and each of those holds one spec as JSON. invokeSuspend reads the
 * set, fetches and decodes each entry with the store's Gson instance, and keeps the non-null
 * results in the order the set iterates. Any exception, from reading the set to decoding a single
 * entry, drops the whole list and returns an empty one. create and invoke bind a new instance to a
 * scope and run it in one pass.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.gson.Gson;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unified.vpn.sdk.ClassSpec;

public final class PatcherListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    private int label;
    private SdkConfigStore store;

    public PatcherListLoader(SdkConfigStore store, Continuation<? super PatcherListLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PatcherListLoader patcherListLoader = new PatcherListLoader(this.store, (Continuation) completion);
        patcherListLoader.scope = value;
        return (Continuation) patcherListLoader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PatcherListLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            SdkConfigStore store = this.store;
            Object patchers;
            try {
                // If this returns null, the for loop throws and the catch below turns that into an
                // empty result.
                Iterable<String> keys = (Iterable) SdkConfigStore.getKeyValueStore(store).getStringSet("sdk:config:extra:middle-config-patcher");
                Collection specs = new ArrayList<>();
                for (String key : keys) {
                    String json = SdkConfigStore.getKeyValueStore(store).getString(key, "");
                    // The Type from PatcherSpecToken is what Gson gets; it is rebuilt on every
                    // pass of the loop.
                    Type type = new PatcherSpecToken().getType();
                    Gson jsonCodec = SdkConfigStore.getJsonCodec(store);
                    TypeToken token = TypeToken.get(type);
                    // A missing key gives the empty string, which decodes to null and is skipped;
                    // so with keys {k1, k2}, where only k1 holds valid JSON, the result holds one
                    // spec.
                    ClassSpec spec = (ClassSpec) (json == null ? null : jsonCodec.fromJson(new StringReader(json), token));
                    if (spec != null) {
                        specs.add(spec);
                    }
                }
                patchers = ((List) specs);
            } catch (Throwable th) {
                // A single bad entry lands here, so every spec decoded before it is lost too.
                patchers = (new Result.Failure(th));
            }
            List list = (List) (!((patchers) instanceof Result.Failure) ? patchers : null);
            return list == null ? CollectionUtils.emptyList() : list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable as it is, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
