package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ArrayBinderI {
	public static void bind() {
		// Copies element 0 of the source; both arrays need at least one slot.
		DeclaredFieldMirror.ref[0] = DeclaredFieldSource.ref[0];
	}
}
