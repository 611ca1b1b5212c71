/*
 * Reads a comma-separated list of backend URLs from the SDK key-value store inside a coroutine and
 * returns it as a list with trailing empty entries removed. create makes a fresh copy bound to a
 * scope, invoke calls create and then invokeSuspend, and invokeSuspend does all the work in one
 * pass with no suspension point. Any exception while reading or splitting gives an empty list
 * instead of an error.
 */
package app.ui;
import kotlin.text.Regex;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class BackendUrlsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    private int label;
    private SdkConfigStore store;

    public BackendUrlsLoader(SdkConfigStore store, Continuation<? super BackendUrlsLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each call gets its own instance, so the completion and scope of one run never overwrite
        // another's.
        BackendUrlsLoader backendUrlsLoader = new BackendUrlsLoader(this.store, (Continuation) completion);
        backendUrlsLoader.scope = value;
        return (Continuation) backendUrlsLoader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is the first result passed in, so the failure check in invokeSuspend does not fire
        // on first entry.
        return ((BackendUrlsLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            SdkConfigStore store = this.store;
            Object urls;
            try {
                // An absent key falls back to the empty string, which splits into one empty entry
                // and so ends as an empty list.
                CharSequence input = (CharSequence) SdkConfigStore.getKeyValueStore(store).getString("sdk:config:extra:backend:urls", "");
                // A limit of 0 means no limit, so "a,b,," splits into ["a","b","",""] and the
                // trailing blanks are dealt with below.
                List<String> list = new Regex(",").split(input, 0);
                List trimmed;
                // Drops trailing empty entries.
                search: {
                    if (!list.isEmpty()) {
                        // Walking back from the end, the first non-empty entry fixes the cut:
                        // after previous() returns index i, nextIndex() is i, so for
                        // ["a","b","",""] the entry "b" gives take(list, 2).
                        ListIterator<String> iterator = list.listIterator(list.size());
                        while (iterator.hasPrevious()) {
                            if (((CharSequence) iterator.previous()).length() != 0) {
                                trimmed = CollectionUtils.take((Iterable) list, iterator.nextIndex() + 1);
                                break search;
                            }
                        }
                    }
                    // Reached when the split list is empty or every entry in it is empty.
                    trimmed = CollectionUtils.emptyList();
                }
                String[] array = (String[]) ((Collection) trimmed).toArray(new String[0]);
                // The array copy makes the returned list a new one over copied storage rather than
                // the list that take produced.
                urls = (CollectionUtils.asList(Arrays.copyOf(array, array.length)));
            } catch (Throwable th) {
                // The failure is wrapped rather than thrown, so the next line can turn it into
                // null and then into the empty fallback.
                urls = (new Result.Failure(th));
            }
            List urlsList = (List) (((urls) instanceof Result.Failure) ? null : urls);
            return urlsList == null ? CollectionUtils.emptyList() : urlsList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets checked throwables leave unwrapped and undeclared; the return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
