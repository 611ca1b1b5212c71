/*
 * Combines three values (a breaches outcome, an items outcome and an optional selected item) into
 * a BreachListData that holds archived breaches, active breaches and unconfirmed contact items.
 * invoke stores its three arguments in the fields of a new instance and runs invokeSuspend at
 * once. invokeSuspend reads the fields back, unwraps Success values, splits breaches on the
 * archived flag and filters the items. When a selection is present, each list is narrowed to
 * entries tied to its ref. invokeSuspend never returns COROUTINE_SUSPENDED, so the result comes
 * back directly.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import app.ui.adlv;
import app.ui.adnb;
import app.ui.adoa;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.ui.adst;

final class CategoryListCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Filled by invoke before invokeSuspend runs: this one holds invoke's second argument,
     * selected its third and breachesOutcome its first.
     */
    private Object itemsOutcome;
    private Object selected;
    private int label;
    private Object breachesOutcome;

    CategoryListCombiner(kotlin.coroutines.Continuation<? super CategoryListCombiner> continuation) {
        // The arity is 4: three combined values plus the continuation, matching Function4.
        super(4, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map emptyMap;
        KeyValueMap breachesOutcome2 = (KeyValueMap) this.breachesOutcome;
        KeyValueMap outcome = (KeyValueMap) this.itemsOutcome;
        ItemRef itemRef = (ItemRef) this.selected;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BreachList breachList = null;
        // A Result.Failure passed in is rethrown at the end instead of building data; invoke
        // itself only ever passes Unit.INSTANCE.
        if (!(obj instanceof Result.Failure)) {
            // The list from adnb.write() is kept when the breaches outcome is not a Success, or
            // when its BreachList or its breaches field is null.
            List emptyList = adnb.write();
            adst.MediaBrowserCompatCustomActionResultReceiver(breachesOutcome2, "");
            if (breachesOutcome2 instanceof KeyValueMap.Success) {
                breachList = (BreachList) ((KeyValueMap.Success) breachesOutcome2).getValue();
            }
            if (!(breachList == null || breachList.breaches == null)) {
                emptyList = breachList.breaches;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(outcome, "");
            if (!(outcome instanceof KeyValueMap.Success)) {
                // A non-Success items outcome, or a Success holding null, falls back to the map
                // from adoa.IconCompatParcelizer().
                emptyMap = adoa.IconCompatParcelizer();
            } else {
                LimitedItems limitedItems = (LimitedItems) ((KeyValueMap.Success) outcome).getValue();
                emptyMap = limitedItems != null ? limitedItems.write() : adoa.IconCompatParcelizer();
            }
            Iterable iterable = (Iterable) emptyList;
            Iterable iterable2 = iterable;
            Collection arrayList = new ArrayList();
            // Two passes over the same breaches split them on the archived flag, so each breach
            // lands in exactly one list: breaches A (archived), B and C give list [A] and list2
            // [B, C].
            for (Object next : iterable2) {
                if (((Breach) next).archived) {
                    arrayList.add(next);
                }
            }
            List list = (List) arrayList;
            Collection arrayList2 = new ArrayList();
            for (Object next2 : iterable2) {
                if (!((Breach) next2).archived) {
                    arrayList2.add(next2);
                }
            }
            List list2 = (List) arrayList2;
            // Only the map's values are scanned; its keys are dropped.
            Iterable values = emptyMap.values();
            Iterable iterable3 = values;
            Collection arrayList3 = new ArrayList();
            for (Object next3 : iterable3) {
                // Only unconfirmed email and phone items are listed.
                if (ItemDisplay.isUnconfirmedContact((ItemRef) next3)) {
                    arrayList3.add(next3);
                }
            }
            List list3 = (List) arrayList3;
            // With a selection, a breach stays only if allItemRefs() contains the selected ref. A
            // breach referencing r1 and r2 survives selection r2 but not r3.
            if (itemRef != null) {
                Iterable iterable4 = (Iterable) list;
                Collection arrayList4 = new ArrayList();
                for (Object next4 : iterable4) {
                    if (((Breach) next4).allItemRefs().contains(itemRef.getRef())) {
                        arrayList4.add(next4);
                    }
                }
                list = (List) arrayList4;
            }
            if (itemRef != null) {
                Iterable iterable5 = (Iterable) list2;
                Collection arrayList5 = new ArrayList();
                for (Object next5 : iterable5) {
                    if (((Breach) next5).allItemRefs().contains(itemRef.getRef())) {
                        arrayList5.add(next5);
                    }
                }
                list2 = (List) arrayList5;
            }
            if (itemRef != null) {
                Iterable iterable6 = (Iterable) list3;
                Collection arrayList6 = new ArrayList();
                for (Object next6 : iterable6) {
                    // An item is kept only where adst.IconCompatParcelizer returns true for its
                    // ref and the selected ref.
                    if (adst.IconCompatParcelizer((Object) ((ItemRef) next6).getRef(), (Object) itemRef.getRef())) {
                        arrayList6.add(next6);
                    }
                }
                list3 = (List) arrayList6;
            }
            // Constructor order is archived breaches, selection, active breaches, items; with a
            // null selection all three lists are passed unfiltered.
            return new BreachListData(list, itemRef, list2, list3);
        }
        throw CategoryListCombiner.<RuntimeException>sneakyThrow(((Result.Failure) obj).exception);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        CategoryListCombiner categoryListCombiner = new CategoryListCombiner(continuation);
        // Breaches come first, items second and selection third, matching the flow order in
        // CategoryListFlow.map; swapping them would break the casts in invokeSuspend.
        categoryListCombiner.breachesOutcome = obj;
        categoryListCombiner.itemsOutcome = obj2;
        categoryListCombiner.selected = obj3;
        return categoryListCombiner.invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows the failure without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
