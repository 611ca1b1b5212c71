/*
 * Supplies, when invoked, the serializer returned by the activation error reason enum's companion.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActivationErrorResponseProvider extends Lambda implements Function0 {
	public static final ActivationErrorResponseProvider INSTANCE = new ActivationErrorResponseProvider();

	ActivationErrorResponseProvider() {
		super(0);
	}

	public final Object invoke() {
		return ActivationErrorResponse.ActivationErrorReason.Companion.serializer();
	}
}
