/*
 * Supplies, when invoked, the serializer returned by the activation-code error reason enum's
 * companion.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActivationCodeErrorResponseProvider extends Lambda implements Function0 {
	public static final ActivationCodeErrorResponseProvider INSTANCE = new ActivationCodeErrorResponseProvider();

	ActivationCodeErrorResponseProvider() {
		super(0);
	}

	public final Object invoke() {
		return ActivationCodeErrorResponse.ActivationCodeErrorReason.Companion.serializer();
	}
}
