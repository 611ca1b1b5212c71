/*
 * Animation vector spec whose default isLooping returns false unless an implementation overrides
 * it.
 */
package app.ui;

public interface StatefulComponent <V extends AnimationVector> extends VectorAnimationSpec<V> {
    @Override
    default boolean isLooping() {
        return false;
    }
}
