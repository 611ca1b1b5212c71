/*
 * Builds a vectorized animation spec from the int-keyed entries held in the store. write scans the
 * store's map, collecting every key into a list and converting each entry's value to a vector with
 * the given converter. Key 0 and the store's end key are added when missing, and the keys are
 * sorted. The sorted keys, the converted map, and the store's duration and delay then go to sq.
 * The two interface overrides only delegate to write.
 */
package app.ui;

import java.util.Arrays;

import kotlin.Pair;

import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import app.ui.pf;
import app.ui.pg;
import app.ui.pm;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import app.ui.sh;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import app.ui.sq;

public final class HashMapBuilder<T> implements DurationBasedAnimationSpec<T> {
    private float loadFactor;
    private HashMapBuilder.Store<T> store;

    /**
     * Both overrides return the spec built by write for the same converter, cast to the type each
     * interface method declares.
     */
    @Override
    public final sh IconCompatParcelizer(TwoWayConverter converter) {
        return (sh) write(converter);
    }

    @Override
    public final VectorizedFiniteAnimationSpec RemoteActionCompatParcelizer(TwoWayConverter converter) {
        return (VectorizedFiniteAnimationSpec) write(converter);
    }

    public final HashMapBuilder.Store<T> getStore() {
        return store;
    }

    @Override
    public final <V extends androidx.compose.animation.core.AnimationVector> VectorizedAnimationSpec<V> write(TwoWayConverter<T, V> converter) {
        androidx.collection.IntObjectMap map = this.store.read();
        // Capacity is the entry count plus two, so adding key 0 and the end key later needs no
        // growth.
        MutableIntList timestamps = new MutableIntList(map.getSize() + 2);
        MutableIntObjectMap converted = new MutableIntObjectMap<>(map.getSize());
        androidx.collection.IntObjectMap intObjectMap = (androidx.collection.IntObjectMap) map;
        int[] keys = intObjectMap.keys;
        Object[] values = intObjectMap.values;
        long[] control = intObjectMap.metadata;
        // Each long in control holds eight metadata bytes, one per slot, and groups 0 through
        // length are visited; a metadata array of 3 longs visits groups 0 and 1.
        int length = control.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long slots = control[group];
                // Only groups that hold at least one occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last yields 8 slots. When group equals length, ~0 >>> 31
                    // is 1, so the last group yields 7 and the loop breaks after it.
                    int slotCount = 8 - (~(group - length) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 has its high bit clear, which marks an occupied
                        // slot; the right shift by 8 below brings the next slot's byte down.
                        if ((0xffL & slots) < 128L) {
                            // The slot's position in keys and values is group * 8 + slot; group 2,
                            // slot 3 is index 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            pf entry = (pg.aux) values[index];
                            // Appends key at the end of the list.
                            timestamps.add(key);
                            // The converter turns the value from entry.write() into a vector,
                            // which is stored with entry.read() under the same key.
                            Pair pair = new Pair<>(converter.getConvertToVector().invoke((T) entry.write()), entry.read());
                            converted.set(key, pair);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        // Key 0 goes to the front and store.write() to the end only when absent, so the list
        // covers both bounds; keys {300, 100} with end 500 become [0, 100, 300, 500] after
        // sorting.
        if (!intObjectMap.containsKey(0)) {
            timestamps.add(0, 0);
        }
        if (!intObjectMap.containsKey(this.store.write())) {
            int endKey = this.store.write();
            timestamps.add(endKey);
        }
        // Only the first _size elements are sorted, because the backing array can be longer than
        // the list.
        if (timestamps._size != 0) {
            int[] sorted = timestamps.content;
            int size = timestamps._size;
            Arrays.sort(sorted, 0, size);
        }
        androidx.collection.IntList timestampList = (androidx.collection.IntList) timestamps;
        androidx.collection.IntObjectMap convertedMap = (androidx.collection.IntObjectMap) converted;
        // store.write() serves as both the end key and the duration,
        // RemoteActionCompatParcelizer() supplies the delay, and the last argument is fixed at 0.
        int duration = this.store.write();
        int delay = this.store.RemoteActionCompatParcelizer();
        return (VectorizedAnimationSpec) new sq<>(timestampList, convertedMap, duration, delay, 0.0F);
    }

    /**
     * Store fixes the pm entry type to pg.aux and passes a zero byte to the pm constructor.
     */
    public static final class Store<T> extends pm<T, pg.aux<T>> {
        public Store() {
            super((byte) 0);
        }
    }
}
