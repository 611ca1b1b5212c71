/*
 * Two-argument function that casts both arguments to lists and combines a mutable copy of the
 * first with the second.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListMergeFunction implements kotlin.jvm.functions.Function2 {


    @Override
    public final Object invoke(Object first, Object second) {
        List list = (List) first;
        List list2 = (List) second;
        Validations.checkNotNullParameter(list2, "");

        // A null first list is swapped for an empty one, so only the second argument gets the null
        // check.
        return CollectionUtils.plus((Collection) CollectionUtils.toMutableList((Collection) (list == null ? CollectionUtils.emptyList() : list)), (Iterable) list2);
    }

   }
