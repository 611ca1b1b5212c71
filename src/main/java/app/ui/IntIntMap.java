/*
 * Stores int keys mapped to int values in open-addressed arrays, where keys and values share slot
 * indexes and metadata packs one control byte per slot, eight to a long. A control byte below 128
 * marks a filled slot, and findIndex matches its low 7 bits against part of the key's hash before
 * confirming against the keys array. findIndex probes windows of eight slots, starting at a
 * position chosen from the hash and growing its steps until it finds the key or meets an empty
 * byte. hashCode, equals and toString each walk the metadata group by group and visit only filled
 * slots. get depends on findIndex, and equals calls findIndex on the other map.
 */
package app.ui;

import java.util.NoSuchElementException;

public abstract class IntIntMap {
    private IntIntMap() {
    }

    /**
     * This is the entry count; equals and toString rely on it matching the number of filled slots.
     */
    public int size;
    public long[] metadata = MapMetadata.EMPTY_GROUP;
    public int[] keys = EmptyBuffers.emptyIntArray();
    public int[] values = EmptyBuffers.emptyIntArray();
    /**
     * Probe positions are ANDed with this value to wrap them into the slot range.
     */
    public int mask;

    /**
     * Returns the map's value associated with [key].
     *
     * @throws NoSuchElementException when the key is not contained in the map.
     */
    public final int get(int key) {
        int index = findIndex(key);
        // findIndex returns -1 for an absent key, so any negative index means the key is missing
        // and triggers the exception.
        if (index < 0) { // key is not present
            String message = "Cannot find value for key ".concat(String.valueOf(key));
            NullChecks.checkNotNull(message, "");
            throw new NoSuchElementException(message);
        }
        return values[index];
    }

    @Override
    public int hashCode() {
        int hash = 0;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        // The final metadata long is never walked, because groups run from 0 to length - 2 only;
        // with fewer than two longs nothing is visited.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slot = metadata[groupIndex];
                // A group is skipped only when every one of its bytes has the high bit set and the
                // lowest bit clear.
                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) { // any not empty?
                    // The result is 8 for any group before the last, where groupIndex - lastIndex
                    // is negative, and 7 for the last group, where the difference is 0, ~0 is -1
                    // and -1 >>> 31 is 1.
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        // A byte below 128 has its high bit clear, which marks a filled slot.
                        if ((slot & 255) < 128) {
                            int index = (groupIndex << 3) + j;
                            // The sum of key ^ value does not depend on slot order, so two maps
                            // with the same entries hash equally even if their layouts differ.
                            hash += keys[index] ^ values[index];
                        }
                        slot >>= 8;
                    }
                    // Only the last group yields 7, so this ends the walk after it.
                    if (bitCount != 8) break;
                }
                if (groupIndex == lastIndex) break;
                groupIndex++;
            }
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntIntMap)) return false;
        IntIntMap otherMap = (IntIntMap) other;

        // A size mismatch is rejected here before any lookups, so the walk below only checks that
        // each of this map's entries appears in the other with the same value.
        if (otherMap.size != size) return false;

        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slot = metadata[groupIndex];
                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) { // any not empty?
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((slot & 255) < 128) {
                            int index = (groupIndex << 3) + j;

                            int key = keys[index];
                            int value = values[index];
                            int i = otherMap.findIndex(key);
                            if (i < 0 || value != otherMap.values[i]) return false;
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) break;
                }
                if (groupIndex == lastIndex) break;
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        if (size == 0) return "{}";

        StringBuilder append;
        append = new StringBuilder("{");
        int count = 0;

        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slot = metadata[groupIndex];
                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) { // any not empty?
                    int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((slot & 255) < 128) {
                            int index = (groupIndex << 3) + j;

                            int key = keys[index];
                            int value = values[index];
                            append.append(key);
                            append.append("=");
                            append.append(value);
                            count++;
                            // The separator goes only between entries, so for two entries the
                            // output is {1=2, 3=4} with no trailing comma.
                            if (count < size) {
                                append.append(", ");
                            }
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) break;
                }
                if (groupIndex == lastIndex) break;
                groupIndex++;
            }
        }
        String obj = append.append('}').toString();
        NullChecks.checkResultNotNull(obj, "");
        return obj;
    }

    /**
     * Returns index of the key or -1 if this key is not found.
     */
    public final int findIndex(int key) {
        // The key is multiplied by a constant and then its low bits are folded into the high bits,
        // so both hash parts below depend on the whole key.
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        // the low 7 bits are matched against the metadata bytes, the rest picks the first group
        int h2 = hash & 0x7f;
        // The remaining 25 bits, taken unsigned, pick the starting slot before it is masked.
        int probeIndex = hash >>> 7;
        int probeOffset = 0;

        long[] metadata = this.metadata;
        int mask = this.mask;
        while (true) {
            probeIndex = probeIndex & mask;

            int vecIndex = probeIndex >> 3;
            int bitShift = (probeIndex & 7) << 3;
            // This reads eight control bytes starting at slot probeIndex by joining two adjacent
            // longs. The final AND clears the second long's part when bitShift is 0, since -0 >>
            // 63 is 0; a Java shift by 64 would otherwise leave that long unshifted. For bitShift
            // 8, -8 >> 63 is -1, which keeps it.
            long rawBytes = (metadata[vecIndex] >>> bitShift) | ((metadata[vecIndex + 1] << (64 - bitShift)) & -bitShift >> 63);

            // After the XOR, each byte whose stored fragment equals h2 becomes zero.
            long h2Vec = rawBytes ^ (h2 * 0x0101010101010101L);
            // This zero-byte test sets the high bit of each zero byte; a false hit is possible, so
            // the key is compared below.
            long h2Match = ((h2Vec - 0x0101010101010101L) & ~h2Vec) & 0x8080808080808080L;

            while (h2Match != 0) {
                // The lowest set bit divided by 8 gives the offset of the matching slot within the
                // window.
                int slot = (Long.numberOfTrailingZeros(h2Match) >> 3);

                // This clears the lowest set bit so the next match can be examined.
                h2Match = h2Match & (h2Match - 1);

                int index = (probeIndex + slot) & mask;
                if (keys[index] == key) return index;
            }

            long emptyVec = rawBytes & ~(rawBytes << 6);
            long empty = emptyVec & 0x8080808080808080L;
            // An empty byte in the window ends the search, because the key would have been placed
            // before it.
            if (empty != 0) {
                return -1;
            }
            // The step grows by 8 on each round, so the start moves by 8, then 16, then 24 slots,
            // for cumulative offsets of 8, 24 and 48.
            probeOffset += 8;
            probeIndex += probeOffset;
        }
    }

    /**
     * The marker is ignored; this public constructor only forwards to the private one, so
     * subclasses can be created through it.
     */
    public IntIntMap(byte marker) {
        this();
    }
}
