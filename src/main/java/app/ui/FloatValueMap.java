/*
 * An open-addressing hash map from object keys to float values. Each slot has a key and a value at
 * the same index in keys and values, and one metadata byte in metadata, with eight bytes packed
 * into each long. hashCode, equals and toString all walk those longs one group of eight at a time
 * and visit only full slots. findIndex hashes a key, uses the low 7 hash bits as a tag to compare
 * against the metadata bytes, and probes group by group until it finds the key or an empty slot.
 */
package app.ui;

import app.ui.adst;
import app.ui.iy;
import app.ui.kv;
import app.ui.lg;

public abstract class FloatValueMap<K> {
    /**
     * Number of full slots; equals compares it first, and toString uses it to place the
     * separators.
     */
    public int size;
    /**
     * Probe positions are reduced with & mask, so an index computed past the end wraps around.
     */
    public int mask;
    public long[] metadata = kv.MediaBrowserCompatCustomActionResultReceiver;
    public Object[] keys = lg.IconCompatParcelizer;
    public float[] values = iy.RemoteActionCompatParcelizer();

    private FloatValueMap() {
    }

    public FloatValueMap(byte b) {
        this();
    }

    @Override
    public int hashCode() {
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        // The final long is not scanned as a group; findIndex reads metadata[group + 1], so one
        // word sits past the last group.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long slots = metadata[group];
                // A metadata byte below 0x80 marks a full slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup, because ~0 >>>
                    // 31 is 1 there while a negative difference yields 0.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            // Each entry's term is added, so the result does not depend on slot
                            // order.
                            hash += Float.hashCode(value) ^ keyHash;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        // Reached only when metadata has fewer than two longs, and the map then has no slots to
        // visit.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FloatValueMap)) {
            return false;
        }
        FloatValueMap otherMap = (FloatValueMap) other;
        // Equal sizes plus every key of this map being found in the other map with the same value
        // is enough for equality.
        if (otherMap.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            int otherIndex = otherMap.findIndex(key);
                            // Values are compared with !=, so a NaN value never matches and 0.0
                            // matches -0.0.
                            if (otherIndex < 0 || value != otherMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final int findIndex(K key) {
        int probeOffset = 0;
        // The key's hash is multiplied and then mixed with its own upper bits. The top 25 bits
        // pick the start slot, and the low 7 bits form the tag kept in metadata.
        int keyHash = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = keyHash ^ keyHash << 16;
        int mask = this.mask;
        int probe = hash >>> 7;
        while (true) {
            int start = probe & mask;
            long[] metadata = this.metadata;
            int group = start >> 3;
            int shift = (start & 7) << 3;
            long low = metadata[group];
            // Joins two words into the eight metadata bytes that start at slot start. -(long)
            // shift >> 63 is zero when shift is 0, which drops the high word, since Java treats <<
            // 64 as << 0. Example: start 11 gives group 1, shift 24, and low >>> 24 | metadata[2]
            // << 40.
            long slots = metadata[group + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
            // 72340172838076673L is 0x0101010101010101L, so the tag is copied into every byte and
            // a byte that matches becomes zero.
            long compared = (hash & 0x7f) * 72340172838076673L ^ slots;
            // Sets bit 7 in each byte that may be zero, one candidate per set bit; this test can
            // report false hits, so each candidate key is checked with adst.IconCompatParcelizer.
            for (long matches = compared - 72340172838076673L & ~compared & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                // The byte position is added to start and masked, so a candidate past the end of
                // the table wraps to the front.
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + start & mask;
                if (adst.IconCompatParcelizer(this.keys[index], key)) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe.
            if ((slots & ~slots << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // The step grows by 8 on each round (8, 16, 24…), so the group starts move further
            // apart each time; the result is -1 when the key is absent.
            probeOffset += 8;
            probe = start + probeOffset;
        }
    }

    @Override
    public String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int printed = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            // A map that holds itself as a key prints "(this)" instead of calling
                            // its own toString again.
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            printed++;
                            // The separator is written after each entry except the one that brings
                            // printed up to size.
                            if (printed < this.size) {
                                sb.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        String result = sb.append('}').toString();
        adst.RemoteActionCompatParcelizer(result, "");
        return result;
    }
}
