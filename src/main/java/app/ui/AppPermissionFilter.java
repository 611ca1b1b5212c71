/*
 * Selects, from an optional list of permission details, the entries whose app package name matches
 * one package name, using StringUtils.equalsIgnoreCase. The result is rebuilt on every call.
 * getAppFilteredResults drives filter with a continuation whose context is empty and whose
 * resumeWith does nothing, because filter returns its list directly.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AppPermissionFilter {
    /**
     * The package name every kept entry is compared against; checked non-null in the constructor.
     */
    private final String packageName;
    /**
     * May be null; filter then returns an empty list instead of failing.
     */
    private final List<AppPermissionsDetail> permissions;

    public AppPermissionFilter(String packageName, List<AppPermissionsDetail> permissions) {
        Intrinsics.checkNotNullParameter(packageName, "");
        this.packageName = packageName;
        this.permissions = permissions;
    }

    /**
     * The getter of a list's appFilteredResults, delegated to this filter: the entries filter keeps.
     * filter never suspends, so it runs here to its end.
     */
    public final List<AppPermissionsDetail> getAppFilteredResults(KProperty<?> property) {
        return filter(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    public final List<AppPermissionsDetail> filter(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "");
        List source = this.permissions;
        // A null source skips the loop and falls through to the empty list below.
        if (source != null) {
            Iterable items = (Iterable) source;
            // A new list is built on each call, and entries are only added to it, so the source
            // list is left unchanged.
            Collection target = (Collection) new ArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Entries are kept in source order when StringUtils.equalsIgnoreCase reports a
                // match against packageName.
                boolean sameIgnoreCase = StringUtils.equalsIgnoreCase(((AppPermissionsDetail) item).appPackageName,
                        this.packageName, true);
                if (sameIgnoreCase) {
                    target.add(item);
                }
            }
            return (List<AppPermissionsDetail>) target;
        }
        return Collections2.emptyList();
    }
}
