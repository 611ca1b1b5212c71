/*
 * Describes an animation that repeats an inner timed spec, held as a Cache along with an Easing
 * and a start offset. The constructor rejects inner specs of the recognised kinds whose delay and
 * duration are both zero. vectorize converts the inner spec through vectorizeTimed and wraps it in
 * a RepeatingSpec with the same easing and offset.
 */
package app.ui;

public final class RepeatableAnimationSpec<T> implements SpecProvider<T> {
    public static final int SIZE;
    private final Cache<T> cache;
    private final Easing easing;
    private final long startOffset;
    static {
        SIZE = 8;
    }

    private RepeatableAnimationSpec(Cache<T> cache, Easing easing, long startOffset) {
        this.cache = cache;
        this.easing = easing;
        this.startOffset = startOffset;
        // A repeated animation needs a nonzero delay or duration
        if (!(cache instanceof SheetFactory ? ((SheetFactory) this.cache).getDelay() != 0 || ((SheetFactory) this.cache).getDuration() != 0 : cache instanceof SizeBoundedSource ? ((SizeBoundedSource) this.cache).getDuration() != 0 : cache instanceof IndexedCache ? ((IndexedCache) this.cache).getSpec().getDelay() != 0 || ((IndexedCache) this.cache).getSpec().getDuration() != 0 : !(cache instanceof HashMapBuilder) ? cache instanceof QueryFactory ? ((QueryFactory) this.cache).getDelay() != 0 || ((QueryFactory) this.cache).getDuration() != 0 : true : ((HashMapBuilder) this.cache).getSpec().getDelay() != 0 || ((HashMapBuilder) this.cache).getSpec().getDuration() != 0)) {
            throw new IllegalArgumentException("Animation to be infinitely repeated cannot have a 0-duration");
        }
    }

    @Override
    public final <V extends AnimationVector> VectorAnimationSpec<V> vectorize(ConvertibleBridge<T, V> convertibleBridge) {
        TimedSpec timedSpec = this.cache.vectorizeTimed(convertibleBridge);
        Easing easing = this.easing;
        long startOffset = this.startOffset;
        return (VectorAnimationSpec) new RepeatingSpec(timedSpec, easing, startOffset, (byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RepeatableAnimationSpec) {
            RepeatableAnimationSpec repeatableAnimationSpec = (RepeatableAnimationSpec) obj;
            // The easing is compared by reference, the cache through Utils.areEqual and the
            // offsets through StartOffset.sameOffset.
            if (Utils.areEqual(repeatableAnimationSpec.cache, this.cache) && repeatableAnimationSpec.easing == this.easing && StartOffset.sameOffset(repeatableAnimationSpec.startOffset, this.startOffset)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same field order that equals
        // compares.
        return (((this.cache.hashCode() * 31) + this.easing.hashCode()) * 31) + StartOffset.offsetHash(this.startOffset);
    }

    // The extra byte only distinguishes this constructor from the private one
    public RepeatableAnimationSpec(Cache cache, Easing easing, long startOffset, byte b) {
        this(cache, easing, startOffset);
    }
}
