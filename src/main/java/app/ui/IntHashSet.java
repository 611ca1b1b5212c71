/*
 * Open-addressing set of int keys with one metadata byte per slot, packed eight to a long, beside
 * a parallel key array. A key's hash yields a 7-bit tag kept in its slot byte and a starting
 * position. Lookups read eight bytes at once, match the tag, confirm against the key array, and
 * move to further windows until one shows an empty slot. Removal leaves a deleted mark (254) that
 * insert may reuse. When the growth budget runs out, insert either reshuffles the current arrays
 * or moves everything into larger ones.
 */
package app.ui;

import java.util.Arrays;
import app.ui.adlx;
import app.ui.adst;
import app.ui.jg;
import app.ui.kv;

public final class IntHashSet extends jg {
    /**
     * Budget of empty slots insert may still fill. Filling an empty slot lowers it; reusing a
     * deleted slot does not.
     */
    private int growthLeft;

    public IntHashSet(byte b) {
        this(6);
    }

    public IntHashSet(int i) {
        super((byte) 0);
        // Only negative capacities are rejected; zero passes this check.
        if (!(i >= 0)) {
            String str = "Capacity must be a positive value.";
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) str, "");
            throw new IllegalArgumentException(str.toString());
        }
        allocate(kv.RemoteActionCompatParcelizer(i));
    }

    private final void allocate(int i) {
        // write acts as the index mask: every probe position is taken & write. A positive request
        // is raised to at least 7.
        this.write = i > 0 ? Math.max(7, kv.IconCompatParcelizer(i)) : 0;
        allocateMetadata(this.write);
        this.IconCompatParcelizer = new int[this.write];
    }

    private final void allocateMetadata(int i) {
        long[] metadata;
        if (i == 0) {
            metadata = kv.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            // Room for the slots, the sentinel and the cloned bytes, rounded to whole longs: write
            // 7 gives (22 & ~7) >> 3 = 2 longs, and write 15 gives 3.
            int size = ((i + 15) & ~7) >> 3;
            metadata = new long[size];
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) metadata, "");
            // Same fill pattern as clear(), so a new table and a cleared one start out identical.
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        this.RemoteActionCompatParcelizer = metadata;
        long[] jArr2 = this.RemoteActionCompatParcelizer;
        int groupIndex = i >> 3;
        long originalMetadataAtIndex = jArr2[groupIndex];
        // Puts 255 at position write. Probes never match it, stop on it or pick it as free.
        long maskToSet = 255L << ((i & 7) << 3);
        jArr2[groupIndex] = (originalMetadataAtIndex & ~maskToSet) | maskToSet;
        // Uses the current count, so when allocate runs during growth, the keys about to be moved
        // are already charged.
        this.growthLeft = kv.MediaBrowserCompatCustomActionResultReceiver(this.write) - this.read;
    }

    public final boolean remove(int i) {
        // The low 7 bits of the mixed hash become the tag, and the bits from 7 up choose the start
        // slot; insert uses the same mixing.
        int from = Integer.hashCode(i) * -862048943;
        int updated = from ^ (from << 16);
        int write = this.write;
        int probeIndex = (updated >>> 7) & write;
        int offset = 0;
        while (true) {
            long[] array = this.RemoteActionCompatParcelizer;
            int groupIndex = probeIndex >> 3;
            int maskForIndex = (probeIndex & 7) << 3;
            long originalMetadataAtIndex = array[groupIndex];
            // Gathers eight bytes starting at probeIndex from two longs. The sign mask zeroes the
            // second long when the shift is 0, because Java would treat a shift by 64 as a shift
            // by 0.
            long candidate = ((array[groupIndex + 1] << (64 - maskForIndex)) & (-(long) maskForIndex >> 63)) | (originalMetadataAtIndex >>> maskForIndex);
            long matches = ((updated & 127) * 72340172838076673L) ^ candidate;
            // Flags each byte in the window that equals the tag. A flag can be spurious, so each
            // hit is checked against the key array.
            long metadata = (~matches) & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int hashCodeForTag;
                if (metadata != 0L) {
                    hashCodeForTag = (probeIndex + (Long.numberOfTrailingZeros(metadata) >> 3)) & write;
                    if (this.IconCompatParcelizer[hashCodeForTag] != i) {
                        metadata &= metadata - 1L;
                        continue;
                    }
                } else {
                    // True when some byte has its high bit set and bit 1 clear, which fits 128 but
                    // not 254 or 255. The key cannot lie past such a window. Otherwise the step
                    // grows by 8 each round, visiting 8, 24 and 48 past the start.
                    if ((((~candidate) << 6) & candidate & 0x8080808080808080L) == 0L) {
                        offset += 8;
                        probeIndex = (probeIndex + offset) & write;
                        break;
                    }
                    hashCodeForTag = -1;
                }
                boolean found = hashCodeForTag >= 0;
                if (found) {
                    // Only the metadata changes; the key array entry stays as it was.
                    markDeleted(hashCodeForTag);
                }
                return found;
            }
        }
    }

    public final void markDeleted(int i) {
        this.read--;
        long[] jArr = this.RemoteActionCompatParcelizer;
        int capacity = this.write;
        int index = i >> 3;
        int offset = (i & 7) << 3;
        // Writes 254 into the slot and into its mirror. For slots 0 to 6 the mirror lies past the
        // sentinel and receives a copy of the whole first long: with write 15, slot 3 gives
        // ((3-7)&15)+7 = 19, which is long 2. For other slots the expression gives the slot
        // itself. growthLeft is left unchanged.
        jArr[(((i - 7) & capacity) + (capacity & 7)) >> 3] = jArr[index] = (jArr[index] & ~(255L << offset)) | (254L << offset);
    }

    public final void clear() {
        this.read = 0;
        // The shared array from kv is not written here. A table of its own is refilled, and then
        // the sentinel at position write is restored.
        if (this.RemoteActionCompatParcelizer != kv.MediaBrowserCompatCustomActionResultReceiver) {
            long[] jArr = this.RemoteActionCompatParcelizer;
            int length = jArr.length;
            adst.MediaBrowserCompatCustomActionResultReceiver((Object) jArr, "");
            Arrays.fill(jArr, 0, length, -9187201950435737472L);
            long[] jArr2 = this.RemoteActionCompatParcelizer;
            int capacity = this.write;
            int index = capacity >> 3;
            long j = jArr2[index];
            long maskToSet = 255L << ((capacity & 7) << 3);
            jArr2[index] = (j & ~maskToSet) | maskToSet;
        }
        this.growthLeft = kv.MediaBrowserCompatCustomActionResultReceiver(this.write) - this.read;
    }

    public final int insert(int i) {
        int from = Integer.hashCode(i) * -862048943;
        int updated = from ^ (from << 16);
        int probeIndex = updated >>> 7;
        int capacity = this.write;
        int initialInsertIndex = probeIndex & capacity;
        int offset = 0;

        while (true) {
            long[] array = this.RemoteActionCompatParcelizer;
            int groupIndex = initialInsertIndex >> 3;
            int maskForIndex = (initialInsertIndex & 7) << 3;
            long originalMetadataAtIndex = array[groupIndex];
            long candidate = ((array[groupIndex + 1] << (64 - maskForIndex)) & (-(long) maskForIndex >> 63)) | (originalMetadataAtIndex >>> maskForIndex);
            long hashTag = updated & 127;
            long matches = candidate ^ (hashTag * 72340172838076673L);

            // An existing key returns its current slot, and nothing changes.
            for (long metadata = (matches - 72340172838076673L) & ~matches & 0x8080808080808080L;
                 metadata != 0L;
                 metadata &= metadata - 1L) {
                int hashCodeForTag = ((Long.numberOfTrailingZeros(metadata) >> 3) + initialInsertIndex) & capacity;
                if (this.IconCompatParcelizer[hashCodeForTag] == i) {
                    return hashCodeForTag;
                }
            }
            // The key is absent, so a slot is picked from the key's own start; it may be an
            // earlier deleted slot.
            if ((((~candidate) << 6) & candidate & 0x8080808080808080L) != 0L) {
                int insertIndex = findFreeSlot(probeIndex);
                // Space must be made only when the budget is spent and the chosen slot is not a
                // deleted one.
                if (this.growthLeft == 0
                        && ((this.RemoteActionCompatParcelizer[insertIndex >> 3] >> ((insertIndex & 7) << 3)) & 0xffL) != 254L) {
                    // Reshuffling in place is chosen for tables above 8 slots where read << 5 does
                    // not exceed write * 25, both passed through adlx. For read 11 and write 15
                    // the raw values are 352 and 375. Otherwise the table grows.
                    if (this.write > 8
                            && Long.compareUnsigned(adlx.MediaBrowserCompatCustomActionResultReceiver(adlx.MediaBrowserCompatCustomActionResultReceiver(this.read) << 5),
                            adlx.MediaBrowserCompatCustomActionResultReceiver(adlx.MediaBrowserCompatCustomActionResultReceiver(this.write) * 25L)) <= 0) {
                        // Rehash in place to reclaim slots marked as deleted
                        long[] metadataArray = this.RemoteActionCompatParcelizer;
                        int currentCapacity = this.write;
                        int[] keys = this.IconCompatParcelizer;
                        for (int group = 0; group < (currentCapacity + 7) >> 3; group++) {
                            long fullBits = metadataArray[group] & 0x8080808080808080L;
                            // Per byte, high bit set becomes 128 and high bit clear becomes 254.
                            // During this pass, 254 marks a live key still to be placed and 128
                            // marks a free slot.
                            metadataArray[group] = 0xfefefefefefefefeL & (~fullBits + (fullBits >>> 7));
                        }
                        adst.MediaBrowserCompatCustomActionResultReceiver((Object) metadataArray, "");
                        int length = metadataArray.length;
                        int lastGroup = length - 2;
                        // The conversion also overwrote the sentinel and the clones. This puts 255
                        // back at position write and recopies the first long into the last.
                        metadataArray[lastGroup] = (metadataArray[lastGroup] & 0xffffffffffffffL) | 0xff00000000000000L;
                        metadataArray[length - 1] = metadataArray[0];
                        int index = 0;
                        while (index != currentCapacity) {
                            int slotGroup = index >> 3;
                            long slotGroupMetadata = metadataArray[slotGroup];
                            int slotShift = (index & 7) << 3;
                            long slotValue = (slotGroupMetadata >> slotShift) & 0xffL;
                            // Only slots marked 254 need work.
                            if (slotValue == 128L || slotValue != 254L) {
                                index++;
                            } else {
                                int keyHash = Integer.hashCode(keys[index]) * -862048943;
                                int keyUpdated = keyHash ^ (keyHash << 16);
                                int keyProbe = keyUpdated >>> 7;
                                int target = findFreeSlot(keyProbe);
                                int probeStart = keyProbe & currentCapacity;
                                // If the key's first free slot lies in the same group, counted
                                // from its start, as its current slot, the key stays and only gets
                                // its tag back.
                                if (((target - probeStart) & currentCapacity) / 8 == ((index - probeStart) & currentCapacity) / 8) {
                                    metadataArray[slotGroup] = ((long) (keyUpdated & 0x7f) << slotShift) | (~(255L << slotShift) & metadataArray[slotGroup]);
                                    adst.MediaBrowserCompatCustomActionResultReceiver((Object) metadataArray, "");
                                    metadataArray[metadataArray.length - 1] = (metadataArray[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int targetGroup = target >> 3;
                                long targetGroupMetadata = metadataArray[targetGroup];
                                int targetShift = (target & 7) << 3;
                                // Target is empty: move the key there, empty the old slot and zero
                                // its key entry.
                                if (((targetGroupMetadata >> targetShift) & 0xffL) == 128L) {
                                    metadataArray[targetGroup] = (~(255L << targetShift) & targetGroupMetadata) | ((long) (keyUpdated & 0x7f) << targetShift);
                                    metadataArray[slotGroup] = (metadataArray[slotGroup] & ~(255L << slotShift)) | (128L << slotShift);
                                    keys[target] = keys[index];
                                    keys[index] = 0;
                                } else {
                                    metadataArray[targetGroup] = ((long) (keyUpdated & 0x7f) << targetShift) | (targetGroupMetadata & ~(255L << targetShift));
                                    int swappedKey = keys[target];
                                    keys[target] = keys[index];
                                    keys[index] = swappedKey;
                                    // Target held another unplaced key: swap the two and step
                                    // back, so this slot is processed again with the swapped-in
                                    // key.
                                    index--;
                                }
                                adst.MediaBrowserCompatCustomActionResultReceiver((Object) metadataArray, "");
                                metadataArray[metadataArray.length - 1] = (metadataArray[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                index++;
                            }
                        }
                        this.growthLeft = kv.MediaBrowserCompatCustomActionResultReceiver(this.write) - this.read;
                    } else {
                        // Grow the storage and move every stored key into it
                        int newCapacity = kv.write(this.write);
                        long[] oldMetadata = this.RemoteActionCompatParcelizer;
                        int[] oldKeys = this.IconCompatParcelizer;
                        int oldCapacity = this.write;
                        allocate(newCapacity);
                        long[] newMetadata = this.RemoteActionCompatParcelizer;
                        int[] newKeys = this.IconCompatParcelizer;
                        int allocatedCapacity = this.write;
                        for (int slot = 0; slot < oldCapacity; slot++) {
                            // A byte below 128 is a tag, meaning a live key; deleted and empty
                            // slots are dropped.
                            if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L) {
                                int key = oldKeys[slot];
                                int keyHash = Integer.hashCode(key) * -862048943;
                                int keyUpdated = keyHash ^ (keyHash << 16);
                                int newIndex = findFreeSlot(keyUpdated >>> 7);
                                int newGroup = newIndex >> 3;
                                int newShift = (newIndex & 7) << 3;
                                newMetadata[(((newIndex - 7) & allocatedCapacity) + (allocatedCapacity & 7)) >> 3] = newMetadata[newGroup] = (newMetadata[newGroup] & ~(255L << newShift))
                                        | ((long) (keyUpdated & 0x7f) << newShift);
                                newKeys[newIndex] = key;
                            }
                        }
                    }
                    // The layout has changed, so the free slot is looked up again.
                    insertIndex = findFreeSlot(probeIndex);
                }
                this.read++;
                int previousGrowthLeft = this.growthLeft;
                long[] metadataArray = this.RemoteActionCompatParcelizer;
                int insertGroup = insertIndex >> 3;
                long insertGroupMetadata = metadataArray[insertGroup];
                int insertShift = (insertIndex & 7) << 3;
                // The budget drops by one only when the chosen slot was 128, not when a deleted
                // slot is reused.
                this.growthLeft = previousGrowthLeft - (((insertGroupMetadata >> insertShift) & 0xffL) != 128L ? 0 : 1);
                long[] jArr3 = this.RemoteActionCompatParcelizer;
                int currentCapacity = this.write;
                // Writes the tag and its mirror. The key array at the returned index is not
                // written here.
                jArr3[(((insertIndex - 7) & currentCapacity) + (currentCapacity & 7)) >> 3] = jArr3[insertGroup] = (hashTag << insertShift) | (~(255L << insertShift) & jArr3[insertGroup]);
                return insertIndex;
            }
            offset += 8;
            initialInsertIndex = (initialInsertIndex + offset) & capacity;
        }
    }

    private final int findFreeSlot(int i) {
        int capacity = this.write;
        int index = i & capacity;
        int step = 0;
        while (true) {
            long[] array = this.RemoteActionCompatParcelizer;
            int groupIndex = index >> 3;
            int maskForIndex = (index & 7) << 3;
            long originalMetadataAtIndex = array[groupIndex];
            long group = ((array[groupIndex + 1] << (64 - maskForIndex)) & (-(long) maskForIndex >> 63)) | (originalMetadataAtIndex >>> maskForIndex);
            // A byte counts as free when its high bit is set and bit 0 is clear. That fits 128 and
            // 254, but not the 255 sentinel or any tag.
            long freeSlots = group & ((~group) << 7) & 0x8080808080808080L;
            if (freeSlots != 0L) {
                // Returns the first free slot in window order, stepping with the same growing
                // offsets as the lookups.
                return (index + (Long.numberOfTrailingZeros(freeSlots) >> 3)) & capacity;
            }
            step += 8;
            index = (index + step) & capacity;
        }
    }

    public IntHashSet() {
        this((byte) 0);
    }
}
