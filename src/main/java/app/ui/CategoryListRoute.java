/*
 * Defines a stateless navigation destination exposed as INSTANCE. Its kotlinx.serialization
 * ObjectSerializer is produced by a Lazy delegate and is requested through serializer(). Because
 * the type holds no data, equals only checks the class, and hashCode and toString return fixed
 * values.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class CategoryListRoute implements Destination2 {
    public static final CategoryListRoute INSTANCE = new CategoryListRoute();

    /**
     * Builds an ObjectSerializer bound to INSTANCE when the delegate is first read. No serializer
     * work happens during class loading.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(
			LazyMode.PUBLICATION,
            () ->  new ObjectSerializer<Object>(
                "com.telteno.ucf.idmonitoring_ui.navigation.composenavigation.CategoryList",
                INSTANCE, new Annotation[0]));

    private CategoryListRoute() {}

    public static final int $stable;

    static {
        $stable = 8;
    }

    public KSerializer<CategoryListRoute> serializer() {
        return (KSerializer<CategoryListRoute>) (KSerializer) cachedSerializerDelegate.getValue();
    }

	@Override
	public boolean equals(final Object another) {
        if (this == another) return true;
        // After the identity check, the type test alone decides equality, because there are no
        // fields.
        if (!(another instanceof CategoryListRoute)) return false;
        CategoryListRoute that = (CategoryListRoute) another;
        return true;
    }

	@Override
	public String toString() {
        // Returns the short route name, not the full serial name given to the serializer.
        return "CategoryList";
    }

	@Override
	public int hashCode() {
        // Fixed hash, in line with the class-only equality check.
        return -1696443988;
    }
}
