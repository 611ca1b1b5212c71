package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ArrayBinderN {
	public static void bind() {
		// Copies element 0 of the source; both arrays need at least one slot.
		StoredRefMirror.ref[0] = StoredRefSource.ref[0];
	}
}
