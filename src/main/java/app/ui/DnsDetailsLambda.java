package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes AppStrings.defaultValue() to ScanDialogText.assign for the event. A null event throws.
 */
public final class DnsDetailsLambda implements Function1 {
	public DnsDetailsLambda() {
	}

	@Override
	public final Object invoke(Object obj) {
		Event2 event2 = (Event2) obj;
		Intrinsics.checkNotNullParameter(event2, "");
		AppStrings.Companion companion = AppStrings.COMPANION;
		ScanDialogText.assign(event2, AppStrings.defaultValue());
		return Unit.INSTANCE;
	}
}
