/*
 * Defines a navigation destination that carries no data. Code shares it through INSTANCE, and
 * kotlinx.serialization reads and writes it with an ObjectSerializer that is built lazily on first
 * use. The equals and hashCode overrides make all instances interchangeable. toString gives a
 * short name, which differs from the longer serial name passed to the serializer.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class BreachArchiveRoute implements Destination2 {
    public static final BreachArchiveRoute INSTANCE = new BreachArchiveRoute();

    /**
     * The first argument is the serial name written by encoders. The empty annotation array means
     * no extra annotations are attached to the serial descriptor.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.BreachArchive",
                INSTANCE, new Annotation[0]));

    private BreachArchiveRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<BreachArchiveRoute> serializer() {
        return (KSerializer<BreachArchiveRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Identity is checked first as the fast path. After that, any object of this class counts
        // as equal, because the type has no state to compare.
        if (!(another instanceof BreachArchiveRoute)) return false;
        BreachArchiveRoute that = (BreachArchiveRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "BreachArchive";
    }

	@Override
	public int hashCode() {
        return 2016076865;
    }
}
