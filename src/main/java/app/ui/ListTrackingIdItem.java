/*
 * ComposeScreenFragment whose title is the fixed string "tracking ID" and whose content is the
 * lambda shared from ListScreenSingletons, read once in the constructor, so every instance returns
 * that same lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ListTrackingIdItem extends ComposeScreenFragment {
	private final Function2<Composer, Integer, Unit> content;
	private final String trackingId;

	public ListTrackingIdItem() {
		this.trackingId = "tracking ID";
		ListScreenSingletons listScreenSingletons = ListScreenSingletons.INSTANCE;
		this.content = ListScreenSingletons.getContentLambda();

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
