/*
 * Maps object keys to int values in one open-addressing table. Keys and values sit in parallel
 * arrays, and a long array packs one control byte per slot, eight to a word, so a probe tests
 * eight slots at once. Lookups for insertion go through findIndex, which hashes the key and scans
 * groups of eight control bytes for its 7-bit tag. On a miss, findIndex claims a free slot and
 * updates the metadata and size before put stores the key and value. growthLeft limits how many
 * empty slots can still be filled; once it runs out, rehashIfNeeded either cleans deleted slots in
 * place or grows the table and reinserts every full entry.
 */
package app.ui;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

// Control bytes in metadata: 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 the low 7 hash bits of a key.
public final class OpenHashMap<K> extends HashBase<K> {
    /**
     * The number of empty slots that can still be filled before a rehash is forced; reusing a
     * deleted slot does not consume it.
     */
    private int growthLeft;

    public OpenHashMap(byte marker) {
        // Default sizing: the no-argument constructor arrives here and asks for room for 6
        // entries.
        this(6);
    }

    public OpenHashMap(int capacity) {
        super((byte) 0);
        if (capacity < 0) {
            String message = "Capacity must be a positive value.";
            Intrinsics.checkNotNullParameter(message, "");
            throw new IllegalArgumentException(message.toString());
        }
        // A capacity of 0 is accepted and produces an empty table that uses
        // MapUtils.EMPTY_METADATA.
        initHashTable(MapUtils.tableSizeFor(capacity));
    }

    private final void initHashTable(int capacity) {
        // A non-zero capacity is stored as at least 7, so the table has room for a full group of
        // eight control bytes counting the sentinel.
        int max = capacity > 0 ? Math.max(7, MapUtils.alignedCapacity(capacity)) : 0;
        this.capacityMask = max;
        initMetadata(max);
        this.keys = new Object[max];
        this.values = new int[max];
    }

    private final void initMetadata(int capacity) {
        long[] metadata;
        if (capacity == 0) {
            metadata = MapUtils.EMPTY_METADATA;
        } else {
            // Covers capacity slots rounded up to whole words, plus one extra word for the
            // sentinel and the mirrored first group. Example: capacity 7 gives (14 & -8) >> 3 = 1,
            // plus 1, so 2 words, or 16 bytes.
            int length = (((capacity + 7) & -8) >> 3) + 1;
            metadata = new long[length];
            Intrinsics.checkNotNullParameter(metadata, "");
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Marks the slot at index capacity as the sentinel.
        long word = metadata[capacity >> 3];
        // Example: with capacity 7 the sentinel lands in word 0 at bit 56, the byte right after
        // slot 6.
        long sentinel = 255L << ((capacity & 7) << 3);
        metadata[capacity >> 3] = (word & (~sentinel)) | sentinel;
        // Reads capacityMask and size, so it must run after both are set.
        computeGrowthLeft();
    }

    private final void computeGrowthLeft() {
        this.growthLeft = MapUtils.maxSizeFor(this.capacityMask) - this.size;
    }

    public final void put(K key, int value) {
        // findIndex may rehash or grow the table, which replaces keys and values, so the arrays
        // are read only after it returns.
        int index = findIndex(key);
        if (index < 0) {
            // A negative result is the complement of a slot that findIndex has already tagged and
            // counted; flipping it back gives the index to fill.
            index = -1 ^ index;
        }
        this.keys[index] = key;
        this.values[index] = value;
    }

    // Returns the previous value of key, or defaultValue if the key was absent.
    public final int put(K key, int value, int defaultValue) {
        int slot;
        int index = findIndex(key);
        if (index < 0) {
            slot = ~index;
        } else {
            defaultValue = this.values[index];
            slot = index;
        }
        this.keys[slot] = key;
        this.values[slot] = value;
        return defaultValue;
    }

    public final void remove(K key) {
        int index = indexOf(key);
        if (index >= 0) {
            removeAt(index);
        }
    }

    public final void removeAt(int index) {
        // growthLeft is not changed here: the deleted slot keeps using up growth until a rehash
        // empties it again.
        this.size--;
        // Marks the slot deleted, also in the cloned copy of the first group.
        int clonedGroup = (((index - 7) & this.capacityMask) + (this.capacityMask & 7)) >> 3;
        long word = this.metadata[index >> 3];
        long slotMask = 255L << ((index & 7) << 3);
        long updated = ((~slotMask) & word) | (254L << ((index & 7) << 3));
        long[] metadata = this.metadata;
        metadata[index >> 3] = updated;
        metadata[clonedGroup] = updated;
        this.keys[index] = null;
    }

    public final void clear() {
        this.size = 0;
        // The shared empty metadata array is never written.
        if (this.metadata != MapUtils.EMPTY_METADATA) {
            long[] metadata = this.metadata;
            int length = metadata.length;
            Intrinsics.checkNotNullParameter(metadata, "");
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
            long[] cleared = this.metadata;
            int capacity = this.capacityMask;
            long word = cleared[capacity >> 3];
            long sentinel = 255L << ((capacity & 7) << 3);
            cleared[capacity >> 3] = (word & (~sentinel)) | sentinel;
        }
        // Only keys are nulled; the values of emptied slots stay as they are until put overwrites
        // them on reuse.
        ArraysKt.fill(this.keys, (Object) null, 0, this.capacityMask);
        computeGrowthLeft();
    }

    // Returns the slot holding key, or the inverted index of the slot claimed for it.
    private final int findIndex(K key) {
        // A null key hashes as 0. After mixing, the upper 25 bits choose the first probe slot and
        // the low 7 bits become the tag stored in the control byte.
        int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int groupHash = hash >>> 7;
        int tag = hash & 127;
        int mask = this.capacityMask;
        int probe = groupHash & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long word = metadata[group];
            // Gathers the 8 control bytes that start at probe, taking the high bytes from the next
            // word when probe is not word-aligned; the sign-mask term drops that part when shift
            // is 0, because a Java shift by 64 would leave the next word unchanged.
            long controls = ((metadata[group + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (word >>> shift);
            long tagBits = tag;
            long matches = controls ^ (tagBits * 72340172838076673L);
            // A byte-parallel zero test on the controls XOR the broadcast tag, where each set high
            // bit marks a byte equal to the tag. Extra bytes may be flagged, so every candidate is
            // confirmed by comparing keys, and bits &= bits - 1 drops the lowest candidate each
            // round.
            for (long bits = (matches - 72340172838076673L) & (~matches) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = ((Long.numberOfTrailingZeros(bits) >> 3) + probe) & mask;
                if (Intrinsics.areEqual(this.keys[index], key)) {
                    return index;
                }
            }
            // An empty slot in this group ends the probe: the key is absent.
            if ((((~controls) << 6) & controls & 0x8080808080808080L) != 0L) {
                int slot = findInsertSlot(groupHash);
                // Reusing a deleted slot needs no growth budget, so rehashing or growing happens
                // only when an empty slot is needed and growthLeft is 0; the slot is then searched
                // again in the new layout.
                if (this.growthLeft == 0 && ((this.metadata[slot >> 3] >> ((slot & 7) << 3)) & 255L) != 254L) {
                    rehashIfNeeded();
                    slot = findInsertSlot(groupHash);
                }
                this.size++;
                int left = this.growthLeft;
                long[] current = this.metadata;
                int slotGroup = slot >> 3;
                long slotWord = current[slotGroup];
                int slotShift = (slot & 7) << 3;
                // Subtracts 1 only if the chosen slot was empty (0x80) rather than deleted.
                this.growthLeft = left - (((slotWord >> slotShift) & 255L) == 128L ? 1 : 0);
                long[] updated = this.metadata;
                int capacity = this.capacityMask;
                long newWord = (tagBits << slotShift) | ((~(255L << slotShift)) & updated[slotGroup]);
                updated[slotGroup] = newWord;
                // Keeps the mirrored copy of the first group up to date, in the same way removeAt
                // does.
                updated[(((slot - 7) & capacity) + (capacity & 7)) >> 3] = newWord;
                // Complemented so that callers can tell a newly claimed slot (negative) from an
                // existing key (zero or more).
                return ~slot;
            }
            step += 8;
            // Jumps grow by 8 slots each round (8, then 16, then 24 further), wrapping around with
            // the mask.
            probe = (probe + step) & mask;
        }
    }

    // Finds the first empty or deleted slot on the probe sequence of the given hash.
    private final int findInsertSlot(int groupHash) {
        int mask = this.capacityMask;
        int probe = groupHash & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long word = metadata[group];
            long controls = ((metadata[group + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (word >>> shift);
            // A byte with its top bit set and its lowest bit clear is free: empty 0x80 and deleted
            // 0xFE qualify, while the sentinel 0xFF does not.
            long free = controls & ((~controls) << 7) & 0x8080808080808080L;
            if (free != 0L) {
                // The lowest free byte is the first one in probe order.
                return (probe + (Long.numberOfTrailingZeros(free) >> 3)) & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    // Reclaims deleted slots in place while at most 25/32 of the table is used, otherwise grows it.
    private void rehashIfNeeded() {
        // Example: with capacity 15 and size 12, 384 > 375, so the table grows; with size 11, 352
        // <= 375, so it is rehashed in place.
        if (this.capacityMask <= 8 || Long.compareUnsigned(LongMath.toUnsignedLong(LongMath.toUnsignedLong(this.size) << 5), LongMath.toUnsignedLong(LongMath.toUnsignedLong(this.capacityMask) * ((long) 25))) > 0) {
            grow(MapUtils.nextTableSize(this.capacityMask));
        } else {
            rehash();
        }
    }

    private void rehash() {
        long[] metadata = this.metadata;
        int capacity = this.capacityMask;
        Object[] keys = this.keys;
        int[] values = this.values;
        // Turns deleted slots into empty ones and full slots into deleted ones.
        int group = 0;
        while (group < (capacity + 7) >> 3) {
            long highBits = metadata[group] & 0x8080808080808080L;
            // Per byte, a set top bit (empty or deleted) yields 0x80 and a clear one (full) yields
            // 0xFE, with the final mask clearing bit 0.
            metadata[group] = 0xfefefefefefefefeL & ((~highBits) + (highBits >>> 7));
            group++;
        }
        Intrinsics.checkNotNullParameter(metadata, "");
        int length = metadata.length;
        // The conversion above also turned the sentinel byte into 0x80, so the sentinel is written
        // back into the top byte of the second-to-last word, and the last word is refreshed from
        // word 0.
        metadata[length - 2] = (metadata[length - 2] & 72057594037927935L) | -72057594037927936L;
        metadata[length - 1] = metadata[0];
        int index = 0;
        while (index != capacity) {
            int indexGroup = index >> 3;
            long word = metadata[indexGroup];
            int shift = (index & 7) << 3;
            long control = (word >> shift) & 255L;
            // After the conversion, 0xFE here means the slot held a live entry that has not been
            // placed yet.
            if (control != 128L && control == 254L) {
                Object key = keys[index];
                int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
                int hash = hashCode ^ (hashCode << 16);
                int groupHash = hash >>> 7;
                int target = findInsertSlot(groupHash);
                int probeStart = groupHash & capacity;
                // Compares which group of eight, counted from the probe start, each slot falls in;
                // when both are in the same group, moving the entry would not shorten its lookup.
                if (((target - probeStart) & capacity) / 8 == ((index - probeStart) & capacity) / 8) {
                    // Already in the right group: only restore its tag.
                    metadata[indexGroup] = (((long) (hash & 127)) << shift) | ((~(255L << shift)) & metadata[indexGroup]);
                    Intrinsics.checkNotNullParameter(metadata, "");
                    metadata[metadata.length - 1] = (metadata[0] & 72057594037927935L) | 0x8000000000000000L;
                    index++;
                    continue;
                }
                int targetGroup = target >> 3;
                long targetWord = metadata[targetGroup];
                int targetShift = (target & 7) << 3;
                // The target is empty, so the entry moves there and this slot becomes empty.
                if (((targetWord >> targetShift) & 255L) == 128L) {
                    metadata[targetGroup] = ((~(255L << targetShift)) & targetWord) | (((long) (hash & 127)) << targetShift);
                    metadata[indexGroup] = (metadata[indexGroup] & (~(255L << shift))) | (128L << shift);
                    keys[target] = keys[index];
                    keys[index] = null;
                    values[target] = values[index];
                    values[index] = 0;
                } else {
                    // Target holds another displaced entry: swap and process this slot again.
                    metadata[targetGroup] = (((long) (hash & 127)) << targetShift) | ((~(255L << targetShift)) & targetWord);
                    Object swappedKey = keys[target];
                    keys[target] = keys[index];
                    keys[index] = swappedKey;
                    int swappedValue = values[target];
                    values[target] = values[index];
                    values[index] = swappedValue;
                    // Cancels the increment below so that the swapped-in entry, still marked 0xFE
                    // at this index, is processed next.
                    index--;
                }
                Intrinsics.checkNotNullParameter(metadata, "");
                // Refreshes the mirror word from word 0 after every placement, because the next
                // findInsertSlot call may read it.
                metadata[metadata.length - 1] = (metadata[0] & 72057594037927935L) | 0x8000000000000000L;
            }
            index++;
        }
        // Recomputed from size, since every slot that was deleted is now either empty or holds a
        // placed entry.
        computeGrowthLeft();
    }

    private void grow(int newCapacity) {
        long[] oldMetadata = this.metadata;
        Object[] oldKeys = this.keys;
        int[] oldValues = this.values;
        int oldCapacity = this.capacityMask;
        // initHashTable keeps size, so growthLeft is already correct for the entries being moved
        // and the loop only refills the table.
        initHashTable(newCapacity);
        long[] newMetadata = this.metadata;
        Object[] newKeys = this.keys;
        int[] newValues = this.values;
        int capacity = this.capacityMask;
        for (int index = 0; index < oldCapacity; index++) {
            // Only full slots, whose tags are below 0x80, are moved; deleted slots are dropped.
            if (((oldMetadata[index >> 3] >> ((index & 7) << 3)) & 255L) < 128L) {
                Object key = oldKeys[index];
                int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
                int hash = hashCode ^ (hashCode << 16);
                // The new table has no deleted slots and its keys are distinct, so the first free
                // slot is taken without comparing keys.
                int slot = findInsertSlot(hash >>> 7);
                int slotGroup = slot >> 3;
                int shift = (slot & 7) << 3;
                long newWord = (((long) (hash & 127)) << shift) | (newMetadata[slotGroup] & (~(255L << shift)));
                newMetadata[slotGroup] = newWord;
                newMetadata[(((slot - 7) & capacity) + (capacity & 7)) >> 3] = newWord;
                newKeys[slot] = key;
                newValues[slot] = oldValues[index];
            }
        }
    }

    public OpenHashMap() {
        this((byte) 0);
    }
}
