/*
 * Defines the stateless main navigation destination, exposed as INSTANCE. Its
 * kotlinx.serialization ObjectSerializer is built lazily, and equality holds between any two
 * instances. A navigation wrapper pairs this route with each forwarded destination, so its
 * constant equals and hashCode keep it usable as a fixed key.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class IdMonitoringMainRoute implements Destination2 {
    public static final IdMonitoringMainRoute INSTANCE = new IdMonitoringMainRoute();

    /**
     * The Lazy delegate calls the lambda when the value is first needed. The ObjectSerializer then
     * encodes no fields and decodes to INSTANCE.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.IdMonitoringMain",
                INSTANCE, new Annotation[0]));

    private IdMonitoringMainRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<IdMonitoringMainRoute> serializer() {
        // Casts through the raw KSerializer because the delegate is declared with Object.
        return (KSerializer<IdMonitoringMainRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // Only the type is checked, since the class has nothing else to compare.
        if (!(another instanceof IdMonitoringMainRoute)) return false;
        IdMonitoringMainRoute that = (IdMonitoringMainRoute) another;
        return true;
    }

	@Override
	public String toString() {
        return "IdMonitoringMain";
    }

	@Override
	public int hashCode() {
        // Constant hash matching the type-only equality.
        return 1356017420;
    }
}
