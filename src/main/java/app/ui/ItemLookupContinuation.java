/*
 * Picks one Breach from a keyed result, given a source UUID and an item reference, as the
 * four-argument transform of a coroutine combine. invoke builds a fresh instance for every call,
 * stores the three inputs in its fields and runs invokeSuspend at once with Unit, so only that run
 * reads them. invokeSuspend keeps the breaches whose sourceUuid equals the UUID. It then returns
 * the first of those whose primaryItemRef equals the reference, or hands the list to
 * adnb.MediaBrowserCompatItemReceiver when none does. No step suspends, so the result is returned
 * directly.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adnb;

final class ItemLookupContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Source UUID to filter on, set by invoke from its second argument.
     */
    private Object uuid;

    /**
     * Item reference to look up, set from invoke's third argument.
     */
    private Object ref;

    private int state;

    /**
     * Keyed result holding the breach list, set from invoke's first argument.
     */
    private Object events;


    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List filtered;
        Object obj2 = null;
        try {

            KeyValueMap result = (KeyValueMap) events;

            String resultTransformer = (String) uuid;

            String tokenStorage = (String) ref;

            CoroutineSingletons state2 = CoroutineSingletons.COROUTINE_SUSPENDED;

            // A failed resume value carries an exception, which is thrown instead of computing a
            // result.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }

            Intrinsics.checkNotNullParameter(result, "");

            // Only a Success yields a list; any other KeyValueMap case, or a BreachList with null
            // breaches, leads to the fallback list below.
            BreachList cachedAdapterTransformer = result instanceof KeyValueMap.Success ? (BreachList) ((KeyValueMap.Success) result).getValue() : null;

            List<Breach> storageWithIndexTransformer = cachedAdapterTransformer != null ? cachedAdapterTransformer.breaches : null;

            if (storageWithIndexTransformer != null) {

                Iterable asyncSource = (Iterable) storageWithIndexTransformer;

                Collection currentSingleEmitHint = new ArrayList();

                // Order is kept: with UUID u and breaches from sources u, v, u, the filtered list
                // holds the first and third.
                for (Object next : asyncSource) {
                    Object epochStateStore = next;

                    if (Intrinsics.areEqual((Object) ((Breach) epochStateStore).sourceUuid, (Object) resultTransformer)) {
                        currentSingleEmitHint.add(next);
                    }
                }
                filtered = (List) currentSingleEmitHint;
            } else {
                filtered = null;
            }

            List<Breach> itemsEngine = filtered;

            // An empty filtered list is kept as is; only null, meaning no list at all, is replaced
            // by adnb.write().
            if (itemsEngine == null) {
                itemsEngine = adnb.write();
            }

            Iterator sourceProvider = itemsEngine.iterator();

            while (true) {

                if (!sourceProvider.hasNext()) {
                    break;
                }
                Object next2 = sourceProvider.next();
                Object migration = next2;

                // First match wins, so when two breaches share the reference the earlier one is
                // returned.
                if (Intrinsics.areEqual((Object) ((Breach) migration).primaryItemRef, (Object) tokenStorage)) {
                    obj2 = next2;
                    break;
                }
            }

            Breach loader = (Breach) obj2;

            // With no match, the filtered or fallback list goes to
            // adnb.MediaBrowserCompatItemReceiver and its result is cast to Breach.
            Breach breach = loader == null ? (Breach) adnb.MediaBrowserCompatItemReceiver(itemsEngine) : loader;

            return breach;

        } catch (Throwable th) {

            throw rethrow(th);
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        KeyValueMap s = (KeyValueMap) obj;

        String initialValue = (String) obj2;

        String c = (String) obj3;

        Continuation firstConnection = (Continuation) obj4;

        // A new instance per call keeps each call's inputs apart from other calls and from the
        // instance used as the transform.
        ItemLookupContinuation itemLookupContinuation = new ItemLookupContinuation(firstConnection);

        itemLookupContinuation.events = s;

        itemLookupContinuation.uuid = initialValue;

        itemLookupContinuation.ref = c;

        return itemLookupContinuation.invokeSuspend(Unit.INSTANCE);
    }

    ItemLookupContinuation(Continuation<? super ItemLookupContinuation> continuation) {
        // Arity 4 counts the three inputs plus the continuation.
        super(4, (Continuation) continuation);
    }

    /**
     * Throws the given throwable unchanged; the generic cast lets a checked exception escape
     * undeclared and unwrapped, and the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
