/*
 * Supplies a serializer for a list of strings, which ActivationOptions holds lazily for its
 * allowed-tenants element. Each call builds a new instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

final class AllowTenantsProvider extends Lambda implements Function0 {
	public static final AllowTenantsProvider INSTANCE = new AllowTenantsProvider();

	AllowTenantsProvider() {
		super(0);
	}

	public final Object invoke() {
		return new ArrayListSerializer<>(StringSerializer.INSTANCE);
	}
}
