/*
 * Unboxes a Float and wraps it as an AnimationVector1D through VectorConverters.
 */
package app.ui;

public final class FloatWrapper implements Mapper {
    @Override
    public final Object invoke(Object input) {
        float local = ((Float) input).floatValue();
        return VectorConverters.toAnimationVector1D(local);
    }
}
