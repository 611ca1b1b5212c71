/*
 * Static helpers for Compose animation vectors: factories for one to four components, and copy
 * routines that work on any vector type through its size, get and set accessors.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;

public final class CornerKt {
    public static final AnimationVector1D of1D(float v) {
        return new AnimationVector1D(v);
    }

    public static final AnimationVector2D of2D(float v1, float v2) {
        return new AnimationVector2D(v1, v2);
    }

    public static final AnimationVector3D of3D(float v1, float v2, float v3) {
        return new AnimationVector3D(v1, v2, v3);
    }

    public static final AnimationVector4D of4D(float v1, float v2, float v3, float v4) {
        return new AnimationVector4D(v1, v2, v3, v4);
    }

    /**
     * Only asks the vector for a new instance of its own type; no component values are carried
     * over here.
     */
    public static final <T extends AnimationVector> T copyOf(T t) {
        AnimationVector vector = t.newVector$animation_core_release();
        return (T) vector;
    }

    public static final <T extends AnimationVector> T duplicate(T t) {
        T t2 = copyOf(t);
        // Copies every component of t into the fresh vector, so a 2D vector (3, 4) yields a
        // separate 2D vector that also holds (3, 4).
        for (int size = t2.getSize$animation_core_release(), i = 0; i < size; ++i) {
            t2.set$animation_core_release(i, t.get$animation_core_release(i));
        }
        return t2;
    }

    public static final <T extends AnimationVector> void assign(T t, final T t2) {
        // Overwrites t in place from t2 over t's size, so t2 needs at least as many components as
        // t.
        for (int size = t.getSize$animation_core_release(), i = 0; i < size; ++i) {
            t.set$animation_core_release(i, t2.get$animation_core_release(i));
        }
    }
}
