/*
 * ComposeScreenFragment whose title is the fixed string "tracking id" and whose content is the
 * lambda taken from TrackingIdSingletons when the constructor runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingIdItem extends ComposeScreenFragment {
	private final Function2<Composer, Integer, Unit> content;
	private final String trackingId;

	public TrackingIdItem() {
		this.trackingId = "tracking id";
		TrackingIdSingletons holder = TrackingIdSingletons.INSTANCE;
		this.content = TrackingIdSingletons.getContentLambda();

	}

	@Override
	public final Function2<Composer, Integer, Unit> getContent() {
		return this.content;
	}

	@Override
	public final String getTitle() {
		return this.trackingId;
	}

}
