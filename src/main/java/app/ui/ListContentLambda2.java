/*
 * Function2 entry that unboxes the Integer flags and delegates to ListScreenSingletons.content,
 * which composes ForgotMasterPasswordScreen.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ListContentLambda2 implements Function2 {

	@Override
	public final Object invoke(Object value1, Object value2) {
		return ListScreenSingletons.content((Composer) value1, ((Integer) value2).intValue());
	}

	public ListContentLambda2() {
	}
}
