package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ArrayBinderO {
	public static void bind() {
		// Copies element 0 of the source; both arrays need at least one slot.
		HeldRefTarget.ref[0] = HeldRefSource.ref[0];
	}
}
