/*
 * Stateless singleton destination with no fields. Every AddUserView compares equal and hashes to
 * the same constant. It is serialized as an object through an ObjectSerializer that is built on
 * the first serializer() call and then reused.
 */
package app.ui;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

@Serializable
public final class AddUserView implements Destination2 {
    public static final AddUserView INSTANCE = new AddUserView();
    /**
     * The Lazy builds the ObjectSerializer around INSTANCE on first access and returns the cached
     * serializer after that.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, () -> (KSerializer) new ObjectSerializer<>("com.telteno.ui.peopleview.navigation.AddUserView", INSTANCE, new Annotation[0]));
    public static final int $stable = 8;

    /**
     * The private constructor leaves INSTANCE as the only instance this class creates.
     */
    private AddUserView() {
    }

    public final KSerializer<AddUserView> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    /**
     * There is no state to compare, so any AddUserView equals any other; the fixed hashCode below
     * keeps hashing consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserView)) {
            return false;
        }
        AddUserView other = (AddUserView) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1075415989;
    }

    @Override
    public String toString() {
        return "AddUserView";
    }
}
