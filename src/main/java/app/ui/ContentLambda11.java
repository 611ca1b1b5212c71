package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Unpacks the composer and flag arguments and forwards them to TrackingIdSingletons.content.
 */
public final class ContentLambda11 implements adrq {
	public ContentLambda11() {
	}


	@Override
	public final Object invoke(Object value1, Object value2) {
		return TrackingIdSingletons.content((cdr) value1, ((Integer) value2).intValue());
	}


}
