package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the event's text to a single space. A null event throws.
 */
public final class AppendSpaceLambda implements Function1 {
	public AppendSpaceLambda() {
	}

	@Override
	public final Object invoke(Object obj) {
		Event2 event2 = (Event2) obj;
		Intrinsics.checkNotNullParameter(event2, "");
		ScanDialogText.setText(event2, " ");
		return Unit.INSTANCE;
	}
}
