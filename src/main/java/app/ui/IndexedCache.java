/*
 * Turns a set of values keyed by integer time into a keyframe interpolator for animations.
 * CacheBuilder collects CacheEntry objects in its entry map, one per key. build walks that map,
 * converts each value to a vector through the bridge's converter and records its time. It then
 * adds 0 and the duration as times if they are missing and sorts them. The three public spec
 * methods each call build afresh and cast the same kind of result to the type they need, so
 * nothing is cached between calls.
 */
package app.ui;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import androidx.collection.MutableIntList;


public final class IndexedCache<T> implements Cache<T> {
    private final CacheBuilder<T> builder;

    public IndexedCache(CacheBuilder<T> cacheBuilder) {
        this.builder = cacheBuilder;
    }

    @Override
    public final StatefulComponent stateful(ConvertibleBridge convertibleBridge) {
        return (StatefulComponent) build(convertibleBridge);
    }

    @Override
    public final VectorAnimationSpec vectorSpec(ConvertibleBridge convertibleBridge) {
        return (VectorAnimationSpec) build(convertibleBridge);
    }

    @Override
    public final TimedSpec timedSpec(ConvertibleBridge convertibleBridge) {
        return (TimedSpec) build(convertibleBridge);
    }

    public final CacheBuilder<T> getBuilder() {
        return this.builder;
    }

    private final <V extends androidx.compose.animation.core.AnimationVector> KeyframeInterpolator<V> build(ConvertibleBridge<T, V> convertibleBridge) {
        // Two extra slots leave room for the 0 and duration times that may be added after the
        // loop.
        MutableIntList timestamps = new MutableIntList(this.builder.getEntries().size + 2);
        SwissTableMap swissTableMap = new SwissTableMap(this.builder.getEntries().size);
        SwissTableMap<CacheEntry<T>> entries = this.builder.getEntries();
        // The entry map's raw key, value and metadata arrays are read directly, so indexes here
        // line up across all three.
        int[] keys = entries.keys;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // Metadata holds one long per group of 8 slots; the group loop stops at lastGroup, and a
        // negative value means there are no groups to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups without any occupied slot are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before lastGroup and 7 for lastGroup itself:
                    // with group equal to lastGroup, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 is 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte of the word is this slot's metadata, and a value below 128
                        // marks an occupied slot.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            CacheEntry cacheEntry = (CacheEntry) values[index];
                            // Appends the key by hand, which grows the list's content array when
                            // it is full.
                            timestamps.ensureCapacity(timestamps._size + 1);
                            timestamps.content[timestamps._size] = key;
                            timestamps._size++;
                            // The bridge's converter maps the entry's stored value to an animation
                            // vector, which the spec keeps along with the entry's easing and
                            // delay.
                            androidx.compose.animation.core.AnimationVector vector = (androidx.compose.animation.core.AnimationVector) convertibleBridge.getConverter().invoke(cacheEntry.getValue());
                            ArcModeSpec spec = new ArcModeSpec<>(vector, cacheEntry.getEasing(), cacheEntry.getDelay(), (byte) 0);
                            // The output map uses the same integer time as its key, so each
                            // keyframe stays paired with its timestamp.
                            int insertIndex = swissTableMap.findInsertIndex(key);
                            swissTableMap.keys[insertIndex] = key;
                            swissTableMap.values[insertIndex] = spec;
                        }
                        word >>= 8;
                    }
                    // A count other than 8 only happens on lastGroup, so the scan ends there.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // A missing start time goes at index 0, and no spec is stored for it in the output map.
        if (!this.builder.getEntries().containsKey(0)) {
            timestamps.add(0, 0);
        }
        // A missing end time is appended, so with entries at 100 and 300 and a duration of 500 the
        // list ends up as 0, 100, 300, 500.
        if (!this.builder.getEntries().containsKey(this.builder.getDuration())) {
            int duration = this.builder.getDuration();
            timestamps.ensureCapacity(timestamps._size + 1);
            timestamps.content[timestamps._size] = duration;
            timestamps._size++;
        }
        // The map loop yields keys in slot order, not time order, so the list must be sorted
        // before the interpolator uses it.
        if (timestamps._size != 0) {
            Arrays.sort(timestamps.content, 0, timestamps._size);
        }
        return new KeyframeInterpolator<>(timestamps, swissTableMap, this.builder.getDuration(), this.builder.getStartDelay(), EasingCurves.defaultEasing(), androidx.compose.animation.core.ArcMode.IF.MediaBrowserCompatCustomActionResultReceiver(), (byte) 0);
    }

    public static final class CacheEntry<T> extends Holder2<T> {
        private int delay;

        private CacheEntry(T t, FloatTransform floatTransform, int i) {
            super(t, floatTransform, (byte) 0);
            this.delay = i;
        }

        public CacheEntry(Object obj) {
            this(obj, EasingCurves.defaultEasing(), androidx.compose.animation.core.ArcMode.IF.MediaBrowserCompatCustomActionResultReceiver(), (byte) 0);
        }

        public final int getDelay() {
            return this.delay;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CacheEntry)) {
                return false;
            }
            CacheEntry cacheEntry = (CacheEntry) obj;
            return Intrinsics.areEqual(cacheEntry.getValue(), getValue()) && Intrinsics.areEqual(cacheEntry.getEasing(), getEasing()) && androidx.compose.animation.core.ArcMode.write(cacheEntry.delay, this.delay);
        }

        @Override
        public final int hashCode() {
            T value = getValue();
            // The hash mixes the same three parts that equals compares: value, delay and easing.
            return ((((value != null ? value.hashCode() : 0) * 31) + androidx.compose.animation.core.ArcMode.read(this.delay)) * 31) + getEasing().hashCode();
        }

        private CacheEntry(Object obj, FloatTransform floatTransform, int i, byte b) {
            this((T) obj, floatTransform, i);
        }
    }

    public static final class CacheBuilder<T> extends RequestPool<T, CacheEntry<T>> {
        public CacheBuilder() {
            super((byte) 0);
        }

        /**
         * Stores a new entry under time i with the default easing and returns it so the caller can
         * keep a reference to it.
         */
        public final CacheEntry<T> add(T t, int i) {
            CacheEntry<T> cacheEntry = new CacheEntry<>(t);
            SwissTableMap<CacheEntry<T>> entries = getEntries();
            int index = entries.findInsertIndex(i);
            entries.keys[index] = i;
            entries.values[index] = cacheEntry;
            return cacheEntry;
        }
    }
}
