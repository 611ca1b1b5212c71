/*
 * Holds an immutable triple of an animation vector, an easing transform and an arc mode stored as
 * an int, with accessors plus equality, hashing and text over all three. The public constructor
 * carries an unused byte marker and casts the vector to V unchecked. Because of erasure, a vector
 * of the wrong type only fails where it is later used as V.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class VectorizedKeyframeSpecElementInfo<V extends androidx.compose.animation.core.AnimationVector> {
    private final V vectorValue;
    private final FloatTransform easing;
    private final int arcMode;

    private VectorizedKeyframeSpecElementInfo(V vectorValue, FloatTransform easing, int i) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = i;
    }

    public final V getVectorValue() {
        return this.vectorValue;
    }

    public final FloatTransform getEasing() {
        return this.easing;
    }

    public final int getArcMode() {
        return this.arcMode;
    }

    public VectorizedKeyframeSpecElementInfo(androidx.compose.animation.core.AnimationVector animationVector, FloatTransform floatTransform, int i, byte b) {
        this((V) animationVector, floatTransform, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
        if (!Intrinsics.areEqual(this.vectorValue, that.vectorValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.easing, that.easing)) {
            return false;
        }
        // Arc modes are compared as ints through ArcMode.write rather than with ==.
        if (!androidx.compose.animation.core.ArcMode.write(this.arcMode, that.arcMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences the vector and the easing directly, so a null one throws
        // NullPointerException here. The arc mode is hashed through ArcMode.read.
        int hashCode = this.vectorValue.hashCode();
        return (((hashCode * 31) + this.easing.hashCode()) * 31) + androidx.compose.animation.core.ArcMode.read(this.arcMode);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=" + androidx.compose.animation.core.ArcMode.MediaBrowserCompatCustomActionResultReceiver(this.arcMode) + ')';
    }
}
