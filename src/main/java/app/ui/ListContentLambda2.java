package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Unpacks the composer and flag arguments and forwards them to ListScreenSingletons.content.
 */
public final class ListContentLambda2 implements adrq {

	@Override
	public final Object invoke(Object value1, Object value2) {
		return ListScreenSingletons.content((cdr) value1, ((Integer) value2).intValue());
	}

	public ListContentLambda2() {
	}
}
