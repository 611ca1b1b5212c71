package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ArrayBinderG {
	public static void bind() {
		// Copies element 0 of the source; both arrays need at least one slot.
		PairedRefMirror.ref[0] = PairedRefSource.ref[0];
	}
}
