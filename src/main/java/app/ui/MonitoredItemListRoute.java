/*
 * Defines a navigation destination with no data, used through INSTANCE. serializer() supplies
 * kotlinx.serialization with an ObjectSerializer created by a Lazy delegate. equals accepts any
 * object of this class, and hashCode and toString return constants, so all instances behave
 * identically.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class MonitoredItemListRoute implements Destination2 {
    public static final MonitoredItemListRoute INSTANCE = new MonitoredItemListRoute();

    /**
     * Creates the ObjectSerializer for INSTANCE only when the delegate is first read. That keeps
     * serial descriptor setup out of class initialization.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.MonitoredItemList",
                INSTANCE, new Annotation[0]));

    /**
     * Private constructor; callers use INSTANCE.
     */
    private MonitoredItemListRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<MonitoredItemListRoute> serializer() {
        return (KSerializer<MonitoredItemListRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Once the type check passes, the objects are equal. There are no fields to compare.
        if (!(another instanceof MonitoredItemListRoute)) return false;
        MonitoredItemListRoute that = (MonitoredItemListRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "MonitoredItemList";
    }

	@Override
	public int hashCode() {
        // Returns a fixed hash, consistent with the all-equal equals.
        return 1006259194;
    }
}
