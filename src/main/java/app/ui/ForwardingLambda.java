package app.ui;

import app.ui.adrf;
import app.ui.cyf;
import app.ui.uf;
import o.uf$aux;

public final class ForwardingLambda implements adrf {
	public final uf source;

	public ForwardingLambda(uf source) { this.source = source; }

	@Override
	public final Object invoke(Object value1) {
		uf source = this.source;
		// The argument is only cast and never used, so the result depends on source alone.
		cyf value = (cyf) value1;
		return uf$aux.IconCompatParcelizer(source);
	}
}
