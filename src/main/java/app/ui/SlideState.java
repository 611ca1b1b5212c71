/*
 * Pairs a function from Compose Constraints to a Color2 with a Mapper2 of Color2, and compares,
 * hashes and prints by those two parts.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Constraints;

public final class SlideState {
    final Function1<Constraints, Color2> slideOffset;
    final Mapper2<Color2> animationSpec;

    public SlideState(Function1<? super Constraints, Color2> function1, Mapper2<Color2> mapper2) {
        this.slideOffset = (Function1<Constraints, Color2>) function1;
        this.animationSpec = mapper2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideState)) {
            return false;
        }
        SlideState slideState = (SlideState) obj;
        // Equality delegates to each part's equals. Two states built from different function
        // objects therefore differ unless those objects define equality themselves.
        return Intrinsics.areEqual(this.slideOffset, slideState.slideOffset) && Intrinsics.areEqual(this.animationSpec, slideState.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is slideOffset.hashCode() * 31 + animationSpec.hashCode(), consistent with
        // equals.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "Slide", not the class name.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
