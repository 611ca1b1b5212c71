package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Screen titled "tracking ID" that shows ForgotMasterPasswordScreen through the lambda shared from
 * ListScreenSingletons.
 */
public final class ListTrackingIdItem extends ComposeScreenFragment {
	private final adrq<cdr, Integer, admg> content;
	private final String trackingId;

	public ListTrackingIdItem() {
		this.trackingId = "tracking ID";
		ListScreenSingletons listScreenSingletons = ListScreenSingletons.INSTANCE;
		this.content = ListScreenSingletons.getContentLambda();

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
