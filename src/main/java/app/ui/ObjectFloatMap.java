/*
 * Maps object keys to primitive floats in an open-addressing table made of parallel keys and
 * values arrays plus a long[] of control bytes, eight per word. Each control byte is 0x80 for
 * empty, 0xFE for deleted or a 7-bit hash tag for a full slot. put scans eight bytes per step for
 * tag matches and free slots, and uses capacity as a bit mask to wrap probe positions. growthLeft
 * limits how many empty slots may be claimed before put must rehash in place or grow, and allocate
 * recomputes it whenever it replaces the arrays.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ObjectFloatMap<K> extends ScatterMap<K> {
    /**
     * Counts the empty slots that may still be claimed; reusing a deleted slot does not lower it.
     */
    private int growthLeft;

    public ObjectFloatMap(byte b) {
        this(6);
    }

    public ObjectFloatMap() {
        this((byte) 0);
    }

    public ObjectFloatMap(int expectedSize) {
        super((byte) 0);
        // A negative expected size throws IllegalArgumentException; zero is accepted and passed on
        // to the size-to-capacity conversion.
        if (expectedSize < 0) {
            Intrinsics.checkNotNullParameter("Capacity must be a positive value.", "");
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        allocate(MapUtils.expectedSizeToCapacity(expectedSize));
    }

    private final void allocate(int capacity) {
        int max;
        if (capacity > 0) {
            // A positive request gets at least 7 slots; zero keeps the table empty with the shared
            // empty metadata.
            max = Math.max(7, MapUtils.nextPowerOfTwo(capacity));
        } else {
            max = 0;
        }
        this.capacity = max;
        allocateMetadata(max);
        keys = new Object[max];
        values = new float[max];
    }

    // Marks every control byte as empty and writes the end-of-table sentinel byte.
    private final void allocateMetadata(int capacity) {
        long[] groups;
        if (capacity == 0) {
            groups = MapUtils.EMPTY_METADATA;
        } else {
            // Leaves room for the slots, one sentinel byte and mirrored bytes, rounded to whole
            // words; capacity 7 gives (22 & ~7) >> 3 = 2 words and capacity 15 gives 3.
            int groupCount = (capacity + 15 & ~7) >> 3;
            groups = new long[groupCount];
            Intrinsics.checkNotNullParameter(groups, "");
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
        }
        metadata = groups;
        long[] meta = metadata;
        int index = capacity >> 3;
        long word = meta[index];
        // The byte right after the last slot becomes 0xFF; for capacity 7 that is byte 7, the top
        // byte of word 0 (shift 56).
        long byteMask = 255L << ((capacity & 7) << 3);
        meta[index] = word & ~byteMask | byteMask;
        // Entries already present count against the limit, which matters when put reallocates a
        // non-empty map.
        growthLeft = MapUtils.growthLimit(this.capacity) - size;
    }

    // Open-addressing insert: probes groups of 8 control bytes for the key's tag; when the key
    // is absent it claims an empty or deleted slot, first rehashing in place or growing the
    // table if no growth is left.
    public final void put(K key, float value) {
        // A null key hashes as 0, so null can be stored; the bits above the low 7 give the probe
        // start and the low 7 bits give the tag.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int mixed = hash ^ hash << 16;
        int index = mixed >>> 7;
        // Tags are below 128, so a full slot's byte never equals 0x80, 0xFE or 0xFF.
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probe = index & capacity;
        int stride = 0;
        while (true) {
            long[] meta = metadata;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long word = meta[group];
            // Reads the eight control bytes that start at probe, taking the high bytes from the
            // next word. When shift is 0, Java reduces the shift by 64 to a shift by 0, so the
            // mask zeroes that part instead of ORing in the whole next word.
            long window = meta[group + 1] << 64 - shift & -(long) shift >> 63 | word >>> shift;
            long tagWide = tag;
            long diff = window ^ tagWide * 72340172838076673L;
            // Multiplying the tag by 0x0101010101010101 copies it into every byte, so bytes equal
            // to the tag become zero. The subtract-and-mask test then sets the high bit of each
            // zero byte. It can also flag a byte just above a real match, and the key comparison
            // rejects that byte.
            long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;
            while (true) {
                int slotIndex;
                if (matches != 0L) {
                    slotIndex = (Long.numberOfTrailingZeros(matches) >> 3) + probe & capacity;
                    if (!Intrinsics.areEqual(keys[slotIndex], key)) {
                        // Clears the lowest flagged byte so that the next candidate is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Keep probing while the group holds no empty slot.
                    if ((~window << 6 & window & 0x8080808080808080L) == 0L) {
                        stride += 8;
                        // The stride grows by 8 each step, so starting from p the probe visits p,
                        // p+8, p+24, p+48 and so on, each masked by capacity.
                        probe = probe + stride & capacity;
                        break;
                    }
                    int emptySlot = findEmptySlot(index);
                    int emptyDelta;
                    // Space is made only when no growth is left and the chosen slot isn't deleted,
                    // because reusing a deleted slot adds no occupied slot.
                    if (growthLeft == 0 && (metadata[emptySlot >> 3] >> ((emptySlot & 7) << 3) & 0xffL) != 254L) {
                        // Rehashes in place when capacity exceeds 8 and size×32 ≤ capacity×25.
                        // With capacity 127 that holds up to size 99 (3168 ≤ 3175), and at size
                        // 100 the table grows instead.
                        if (this.capacity > 8
                                && Long.compareUnsigned(LongMath.toUnsignedLong(LongMath.toUnsignedLong(size) << 5),
                                LongMath.toUnsignedLong(LongMath.toUnsignedLong(this.capacity) * 25L)) <= 0) {
                            // Rehash in place: deleted slots become empty, full slots are reinserted.
                            long[] oldMeta = metadata;
                            int oldCapacity = this.capacity;
                            Object[] oldKeys = keys;
                            float[] oldValues = values;
                            for (int g = 0; g < oldCapacity + 7 >> 3; g++) {
                                long special = oldMeta[g] & 0x8080808080808080L;
                                // For each byte, full slots become 0xFE and empty or deleted slots
                                // become 0x80, so 0xFE now marks entries still waiting to be
                                // placed.
                                oldMeta[g] = ~special + (special >>> 7) & 0xfefefefefefefefeL;
                            }
                            Intrinsics.checkNotNullParameter(oldMeta, "");
                            int length = oldMeta.length;
                            int mirror = length - 2;
                            // The conversion also turned the 0xFF sentinel into 0x80, so it is set
                            // again; with capacity 15 the sentinel is the top byte of word 1.
                            oldMeta[mirror] = oldMeta[mirror] & 0xffffffffffffffL | 0xff00000000000000L;
                            oldMeta[length - 1] = oldMeta[0];
                            int slot = 0;
                            while (slot != oldCapacity) {
                                int slotGroup = slot >> 3;
                                long special = oldMeta[slotGroup];
                                int slotShift = (slot & 7) << 3;
                                long ctrl = special >> slotShift & 0xffL;
                                if (ctrl != 128L && ctrl == 254L) {
                                    Object existing = oldKeys[slot];
                                    int h2 = (existing != null ? existing.hashCode() : 0) * -862048943;
                                    int mixed2 = h2 ^ h2 << 16;
                                    int index2 = mixed2 >>> 7;
                                    int target = findEmptySlot(index2);
                                    int probe2 = index2 & oldCapacity;
                                    // An entry whose new slot falls in the same 8-byte group,
                                    // counted from its probe start, as its current slot stays
                                    // where it is and only gets its tag back.
                                    if ((target - probe2 & oldCapacity) / 8 != (slot - probe2 & oldCapacity) / 8) {
                                        int targetGroup = target >> 3;
                                        long targetWord = oldMeta[targetGroup];
                                        int targetShift = (target & 7) << 3;
                                        if ((targetWord >> targetShift & 0xffL) == 128L) {
                                            oldMeta[targetGroup] = (long) (mixed2 & 0x7f) << targetShift | targetWord & ~(255L << targetShift);
                                            oldMeta[slotGroup] = oldMeta[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                            oldKeys[target] = oldKeys[slot];
                                            oldKeys[slot] = null;
                                            oldValues[target] = oldValues[slot];
                                            oldValues[slot] = 0.0F;
                                        } else {
                                            oldMeta[targetGroup] = (long) (mixed2 & 0x7f) << targetShift | targetWord & ~(255L << targetShift);
                                            Object tmp = oldKeys[target];
                                            oldKeys[target] = oldKeys[slot];
                                            oldKeys[slot] = tmp;
                                            float tmpValue = oldValues[target];
                                            oldValues[target] = oldValues[slot];
                                            oldValues[slot] = tmpValue;
                                            // The target still held a pending entry, so the two
                                            // are swapped. The decrement makes the loop examine
                                            // this slot again with the entry that was swapped in.
                                            slot--;
                                        }
                                        Intrinsics.checkNotNullParameter(oldMeta, "");
                                        oldMeta[oldMeta.length - 1] = oldMeta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        slot++;
                                        continue;
                                    }
                                    oldMeta[slotGroup] = ~(255L << slotShift) & oldMeta[slotGroup] | (long) (mixed2 & 0x7f) << slotShift;
                                    Intrinsics.checkNotNullParameter(oldMeta, "");
                                    oldMeta[oldMeta.length - 1] = oldMeta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                }
                                slot++;
                            }
                            emptyDelta = 0;
                            // No deleted slots remain after the rehash, so the growth budget is
                            // recomputed as the limit minus size.
                            growthLeft = MapUtils.growthLimit(this.capacity) - size;
                        } else {
                            emptyDelta = 0;
                            // allocate installs fresh arrays and metadata, and every full slot of
                            // the old table (byte below 128) is reinserted. The growthLeft that
                            // allocate sets already counts these entries, so the loop leaves it
                            // unchanged.
                            int newCapacity = MapUtils.nextCapacity(this.capacity);
                            long[] oldMeta = metadata;
                            Object[] oldKeys = keys;
                            float[] oldValues = values;
                            int oldCapacity = this.capacity;
                            allocate(newCapacity);
                            long[] newMeta = metadata;
                            Object[] newKeys = keys;
                            float[] newValues = values;
                            int allocatedCapacity = this.capacity;
                            for (int slot = 0; slot < oldCapacity; slot++) {
                                if ((oldMeta[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L) {
                                    Object existing = oldKeys[slot];
                                    int h2 = (existing != null ? existing.hashCode() : 0) * -862048943;
                                    int mixed2 = h2 ^ h2 << 16;
                                    int target = findEmptySlot(mixed2 >>> 7);
                                    int targetGroup = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Stores the tag and writes the word again at the index of the
                                    // slot's mirrored position. With capacity 15, slot 0 maps to
                                    // ((0−7) & 15) + 7 = 16, which is word 2 past the sentinel;
                                    // slots 7 and above map to their own word.
                                    newMeta[(target - 7 & allocatedCapacity) + (allocatedCapacity & 7) >> 3] = newMeta[targetGroup] = (long) (mixed2 & 0x7f) << targetShift | newMeta[targetGroup] & ~(255L << targetShift);
                                    newKeys[target] = existing;
                                    newValues[target] = oldValues[slot];
                                }
                            }
                        }
                        // The earlier free slot refers to the old layout, so it is looked up
                        // again.
                        emptySlot = findEmptySlot(index);
                    } else {
                        emptyDelta = 0;
                    }
                    size++;
                    int remainingGrowth = growthLeft;
                    long[] metaNow = metadata;
                    int emptyGroup = emptySlot >> 3;
                    long emptyWord = metaNow[emptyGroup];
                    int emptyShift = (emptySlot & 7) << 3;
                    // growthLeft drops by one only when the claimed slot was empty.
                    growthLeft = remainingGrowth - ((emptyWord >> emptyShift & 0xffL) == 128L ? 1 : emptyDelta);
                    long[] metaWrite = metadata;
                    int capacityNow = this.capacity;
                    metaWrite[(emptySlot - 7 & capacityNow) + (capacityNow & 7) >> 3] = metaWrite[emptyGroup] = ~(255L << emptyShift) & metaWrite[emptyGroup] | tagWide << emptyShift;
                    // A new slot is carried as its bitwise complement, which is negative, and is
                    // flipped back below; for example, slot 5 becomes −6 and then 5 again. An
                    // equal existing key keeps its slot, so put then only replaces that key's
                    // value.
                    slotIndex = ~emptySlot;
                }
                if (slotIndex < 0) {
                    slotIndex ^= 0xffffffff;
                }
                keys[slotIndex] = key;
                values[slotIndex] = value;
                return;
            }
        }
    }

    // Returns the first empty or deleted slot on the probe sequence starting at index.
    private final int findEmptySlot(int index) {
        int capacity = this.capacity;
        int probe = index & capacity;
        int stride = 0;
        while (true) {
            long[] meta = metadata;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long word = meta[group];
            long window = meta[group + 1] << 64 - shift & -(long) shift >> 63 | word >>> shift;
            // A byte qualifies when its high bit is set and its low bit is clear; that holds for
            // 0x80 and 0xFE but not for the 0xFF sentinel.
            long emptyMask = window & ~window << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return probe + (Long.numberOfTrailingZeros(emptyMask) >> 3) & capacity;
            }
            stride += 8;
            probe = probe + stride & capacity;
        }
    }
}
