/*
 * Modifier element that creates and refreshes a TransitionDrawer node for a veil effect driven by
 * a transition and its color animation. create builds the node from all four values. On later
 * recompositions, update pushes only the animation, enter and exit values into the existing node,
 * so the node keeps the transition it was given at creation. Equality and hashing over all four
 * fields let the framework tell whether an update is needed.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierNode2 {
    private final Provider2<TransitionState> transition;
    private final Provider2<TransitionState>.Animation<Color, FloatQuad> veilAnimation;
    private final Holder enter;
    private final CarouselAdapter exit;

    public VeilModifierElement(Provider2<TransitionState> provider2, Provider2<TransitionState>.Animation<Color, FloatQuad> provider22, Holder holder, CarouselAdapter carouselAdapter) {
        this.transition = provider2;
        this.veilAnimation = provider22;
        this.enter = holder;
        this.exit = carouselAdapter;
    }

    /**
     * Called when the element is first attached; this is the only point where the node receives
     * the transition.
     */
    @Override
    public final Modifier.Element create() {
        return (Modifier.Element) new TransitionDrawer(this.transition, this.veilAnimation, this.enter, this.exit);
    }

    /**
     * Copies the three replaceable values onto the node built by create; the node's transition is
     * left untouched.
     */
    @Override
    public final void update(Modifier.Element node) {
        TransitionDrawer transitionDrawer = (TransitionDrawer) node;
        transitionDrawer.veilAnimation = this.veilAnimation;
        transitionDrawer.enter = this.enter;
        transitionDrawer.exit = this.exit;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("veil");
        inspectorInfo.getProperties().set("transition", this.transition);
        inspectorInfo.getProperties().set("veilAnimation", this.veilAnimation);
        inspectorInfo.getProperties().set("enter", this.enter);
        inspectorInfo.getProperties().set("exit", this.exit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) other;
        if (!Intrinsics.areEqual(this.transition, veilModifierElement.transition) || !Intrinsics.areEqual(this.veilAnimation, veilModifierElement.veilAnimation) || !Intrinsics.areEqual(this.enter, veilModifierElement.enter) || !Intrinsics.areEqual(this.exit, veilModifierElement.exit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the four field hashes, consistent with equals,
        // which compares the same four fields.
        return (((((this.transition.hashCode() * 31) + this.veilAnimation.hashCode()) * 31) + this.enter.hashCode()) * 31) + this.exit.hashCode();
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ')';
    }
}
