/*
 * Makes a coroutine context element under one static Key, carrying a mutable Slot; get and
 * minusKey compare against that key, fold hands this single element to the function, and plus uses
 * the library's default merge.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * A single shared key instance, so a lookup with ContextElement.Key finds this element in any
     * context holding it.
     */
    public static final Key Key = new Key((byte) 0);
    public Slot slot;
    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        return function2.invoke(r, this);
    }
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Removing this element's own key leaves an empty context; any other key leaves the
        // element unchanged.
        if (Intrinsics.areEqual(this.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // A foreign key gives null, the usual lookup miss for a context.
        if (Intrinsics.areEqual(this.getKey(), key)) {
            Intrinsics.checkNotNullExpressionValue(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final CoroutineContext.Key<ContextElement> getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        return CoroutineContext.DefaultImpls.plus((CoroutineContext) this, coroutineContext);
    }


    public static final class Key implements CoroutineContext.Key<ContextElement> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }
}
