/*
 * Builds a kotlinx.serialization enum serializer for ActivationCodeErrorReason that maps its
 * constants to snake_case wire names, exposed through the shared INSTANCE as a zero-argument
 * function object.
 */
package app.ui;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

final class ActivationCodeErrorReasonProvider extends Lambda implements Function0 {
	public static final ActivationCodeErrorReasonProvider INSTANCE = new ActivationCodeErrorReasonProvider();

	ActivationCodeErrorReasonProvider() {
		super(0);
	}

	public final Object invoke() {
		// The names and annotation arrays pair with values() by ordinal, so their lengths must
		// follow the constant count; the trailing null keeps the fourth constant's declared name.
		return EnumsKt.createMarkedEnumSerializer("com.telteno.ucf.core.appactivation.connection.ActivationCodeErrorResponse.ActivationCodeErrorReason", (Enum[]) ActivationCodeErrorResponse.ActivationCodeErrorReason.values(),
				new String[]{"subscription_invalid_state", "subscription_expired", "subscription_not_found", null}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
	}
}
