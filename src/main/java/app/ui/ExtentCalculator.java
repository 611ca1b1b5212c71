/*
 * Function that returns how far an animated float still has to go, target minus current.
 * OffsetDrawer passes it to StateFactory.derive and reads the result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ExtentCalculator implements Function0 {
    private AnimatedFloatValue animatedValue;

    public ExtentCalculator(AnimatedFloatValue animatedFloatValue) {
        this.animatedValue = animatedFloatValue;
    }

    @Override
    public final Object invoke() {
        AnimatedFloatValue animatedFloatValue = this.animatedValue;
        return animatedFloatValue.getTarget() - animatedFloatValue.getCurrent();
    }
}
