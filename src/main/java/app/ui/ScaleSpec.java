/*
 * Holds the three inputs of a scale transition: the target scale factor, a transform origin packed
 * into a long, and the animation spec that drives the change. The public constructor forwards to
 * the private one. Value equality, hashing and the string form all go through TransformOriginOps
 * for the packed origin, so the raw long is never compared or printed directly.
 */
package app.ui;

/**
 * Scale transition parameters: target scale, transform origin and animation spec.
 */
public final class ScaleSpec {

    final float scale;
    /**
     * Packed origin value. Use TransformOriginOps to compare, hash or format it, not the raw long.
     */
    final long transformOrigin;
    final Mapper2<Float> animationSpec;

    private ScaleSpec(
        final float scale,
        final long transformOrigin,
        final Mapper2<Float> animationSpec
    ) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    /**
     * Accepts a raw Mapper2 and forwards the first three arguments to the private constructor,
     * which stores them.
     */
    public ScaleSpec(
        final float scale,
        final long transformOrigin,
        final Mapper2 animationSpec,
        final byte marker
    ) {
        this(scale, transformOrigin, animationSpec);
    }

    @Override
    public final boolean equals(final Object another) {
        if (this == another) return true;
        if (!(another instanceof ScaleSpec)) return false;
        final ScaleSpec that = (ScaleSpec) another;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.scale, that.scale) != 0) return false;
        if (!TransformOriginOps.equal(this.transformOrigin, that.transformOrigin)) return false;
        if (!Checks.areEqual(this.animationSpec, that.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: (scaleHash·31 + originHash)·31
        // + specHash.
        int result = Float.hashCode(scale);
        result = result * 31 + TransformOriginOps.hash(transformOrigin);
        return result * 31 + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Scale(scale=");
        builder.append(scale);
        builder.append(", transformOrigin=");
        // The origin is printed through TransformOriginOps.format rather than as the raw long.
        builder.append((Object) TransformOriginOps.format(transformOrigin));
        builder.append(", animationSpec=");
        builder.append(animationSpec);
        builder.append(')');
        return builder.toString();
    }
}
