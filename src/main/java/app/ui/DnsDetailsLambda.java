/*
 * Semantics block that rejects a null receiver and assigns AppStrings.defaultValue() to it through
 * ScanDialogText.assign; defaultValue is called again on every invocation, so the block does not
 * cache the value.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DnsDetailsLambda implements Function1 {
	public DnsDetailsLambda() {
	}

	@Override
	public final Object invoke(Object obj) {
		SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
		Intrinsics.checkNotNullParameter(event2, "");
		AppStrings.Companion companion = AppStrings.COMPANION;
		ScanDialogText.assign(event2, AppStrings.defaultValue());
		return Unit.INSTANCE;
	}
}
