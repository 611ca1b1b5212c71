/*
 * Supplies, as a zero-argument function object, a kotlinx.serialization enum serializer for
 * ActivationErrorReason that maps its constants to snake_case wire strings; each invoke call
 * builds a new serializer.
 */
package app.ui;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

final class ActivationErrorReasonProvider extends Lambda implements Function0 {
	public static final ActivationErrorReasonProvider INSTANCE = new ActivationErrorReasonProvider();

	ActivationErrorReasonProvider() {
		// An arity of 0 tells the Kotlin Lambda base that invoke takes no arguments.
		super(0);
	}

	public final Object invoke() {
		// The ten names and ten annotation slots match the constants by ordinal, so reordering the
		// enum changes which string each constant is written as; the final null leaves the last
		// constant under its declared name.
		return EnumsKt.createMarkedEnumSerializer("com.telteno.ucf.core.appactivation.connection.ActivationErrorResponse.ActivationErrorReason", (Enum[]) ActivationErrorResponse.ActivationErrorReason.values(),
				new String[]{"no_free_seats", "code_expired", "release_seats_not_allowed", "user_not_found", "user_deleted", "subscription_not_found", "user_subscription_mismatch",
						"code_used", "tenant_not_allowed", null}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null,
						(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
	}
}
