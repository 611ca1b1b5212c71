/*
 * Function2 entry that unboxes the Integer flags and delegates to TrackingIdSingletons.content,
 * returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLambda11 implements Function2 {
	public ContentLambda11() {
	}


	@Override
	public final Object invoke(Object value1, Object value2) {
		return TrackingIdSingletons.content((Composer) value1, ((Integer) value2).intValue());
	}


}
