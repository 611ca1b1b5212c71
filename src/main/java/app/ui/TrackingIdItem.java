package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Screen titled "tracking id" in lower case, unlike ListTrackingIdItem. Its content is taken from
 * TrackingIdSingletons at construction.
 */
public final class TrackingIdItem extends ComposeScreenFragment {
	private final adrq<cdr, Integer, admg> content;
	private final String trackingId;

	public TrackingIdItem() {
		this.trackingId = "tracking id";
		TrackingIdSingletons holder = TrackingIdSingletons.INSTANCE;
		this.content = TrackingIdSingletons.getContentLambda();

	}

	@Override
	public final adrq<cdr, Integer, admg> getContent() {
		return this.content;
	}

	@Override
	public final String getTitle() {
		return this.trackingId;
	}

}
