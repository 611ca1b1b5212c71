/*
 * Function1 that casts its argument to Offset, uses it no further, and returns whatever
 * uf$aux.IconCompatParcelizer gives for the uf captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import app.ui.uf;
import o.uf$aux;

public final class ForwardingLambda implements Function1 {
	public final uf source;

	public ForwardingLambda(uf source) { this.source = source; }

	@Override
	public final Object invoke(Object value1) {
		uf source = this.source;
		Offset value = (Offset) value1;
		return uf$aux.IconCompatParcelizer(source);
	}
}
