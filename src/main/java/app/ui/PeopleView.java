/*
 * Stateless singleton destination with no fields. Every PeopleView compares equal and hashes to
 * the same constant. It is serialized as an object through an ObjectSerializer that is built on
 * the first serializer() call and then reused.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class PeopleView implements Destination2 {
    public static final PeopleView INSTANCE = new PeopleView();
    /**
     * The Lazy builds the ObjectSerializer around INSTANCE on first access and returns the cached
     * serializer after that.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, () -> (KSerializer) new ObjectSerializer<>("com.telteno.ui.peopleview.navigation.PeopleView", INSTANCE, new Annotation[0]));
    public static final int $stable = 8;

    /**
     * The private constructor leaves INSTANCE as the only instance this class creates.
     */
    private PeopleView() {
    }

    public final KSerializer<PeopleView> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    /**
     * There is no state to compare, so any PeopleView equals any other; the fixed hashCode below
     * keeps hashing consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleView)) {
            return false;
        }
        PeopleView other = (PeopleView) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return -997068176;
    }

    @Override
    public String toString() {
        return "PeopleView";
    }
}
