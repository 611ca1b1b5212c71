/*
 * Semantics block that rejects a null receiver, then sets the receiver's text to a single space
 * through ScanDialogText.setText and returns Unit, as Kotlin function types require.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppendSpaceLambda implements Function1 {
	public AppendSpaceLambda() {
	}

	@Override
	public final Object invoke(Object obj) {
		SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
		Intrinsics.checkNotNullParameter(event2, "");
		ScanDialogText.setText(event2, " ");
		return Unit.INSTANCE;
	}
}
