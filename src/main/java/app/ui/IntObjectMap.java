/*
 * Read-only side of an open-addressed hash map with int keys. A slot index selects the same
 * position in keys, values and the control bytes, and a control byte below 128 marks a slot
 * holding an entry. get and containsKey hash the key, probe groups of eight control bytes for a
 * 7-bit tag match and confirm the match against keys. hashCode, equals and toString walk the
 * control words to visit the full slots. The constructor installs only shared empty arrays, and
 * size must equal the number of full slots for equals and toString to work.
 */
package app.ui;

// Open-addressing map from int keys to values; each control byte describes one slot and
// lookups scan 8 slots (one long) at a time.
public abstract class IntObjectMap<V> {
    /**
     * Key stored in each slot. It is read only where a control byte marks the slot full or where a
     * tag match is being confirmed.
     */
    public int[] keys;
    public Object[] values;
    /**
     * Eight control bytes per long, lowest byte first. get reads one word past the group holding
     * the probe offset, and the iterating methods treat the final long as a sentinel and skip it.
     */
    public long[] control;
    /**
     * Each probe position is masked with this value, so slot indices wrap around the table.
     */
    public int mask;
    /**
     * Entry count. equals compares it first, and toString uses it to decide where commas go.
     */
    public int size;

    /**
     * Starts from the shared static empty arrays, so no storage is allocated until arrays are
     * assigned.
     */
    private IntObjectMap() {
        this.control = MapUtils.EMPTY_GROUP;
        this.keys = IntArrays.empty();
        this.values = ArrayUtils2.EMPTY_OBJECT_ARRAY;
    }

    /**
     * Runs the private setup; the byte argument is not stored.
     */
    public IntObjectMap(byte marker) {
        this();
    }

    public final V get(int key) {
        // Mixes the key with a multiply and an xor-shift. Bits 7 and up choose the first probe
        // slot, and the low 7 bits serve as the tag compared with control bytes.
        int hash = Integer.hashCode(key) * -862048943;
        int h2 = hash ^ (hash << 16);

        int m = mask;
        int offset = (h2 >>> 7) & m;
        int probeStep = 0;

        while (true) {
            long curMask = control[offset >> 3] >>> ((offset & 7) << 3);
            // Loads eight control bytes starting at offset even when offset is not a multiple of
            // 8, by joining the high bytes of this word with the low bytes of the next. Example:
            // offset 13 takes word 1 shifted right by 40 bits plus word 2 shifted left by 24 bits.
            long next = control[(offset >> 3) + 1] << (64 - ((offset & 7) << 3));
            // When offset is a multiple of 8, the left shift above is by 64, which Java treats as
            // 0, so next would hold the whole word. This mask is 0 in that case and all ones
            // otherwise, which drops the unwanted word.
            long left = next & (-(long) ((offset & 7) << 3) >> 63);
            long c = curMask | left;
            long g1 = (h2 & 0x7F) * 0x0101010101010101l;

            // Finds bytes of c equal to the tag: the xor turns matching bytes to 0, and the borrow
            // trick sets bit 7 of each zero byte. A hit can be a false positive, which the key
            // comparison below rejects.
            long tzc1 = ((c) ^ (g1)) - (0x0101010101010101l);
            long g2 = (~((c) ^ (g1)) & (tzc1));
            long match1 = (g2) & (0x8080808080808080l);
            while (true) {
                if (match1 != 0) {
                    // The lowest set bit's byte number is the slot's distance from offset; adding
                    // it to offset and masking wraps the index into the table.
                    int i = (((Long.numberOfTrailingZeros(match1) >> 3) + offset) & m);
                    if (keys[i] == key) {
                        if (i >= 0) {
                            return (V) values[i];
                        } else
                            return null;
                    }
                    // Clears the lowest hit so the next candidate in this group is tried.
                    match1 &= (match1 - 1);
                } else break;
            }
            // A byte with bit 7 set and bit 1 clear marks an empty slot. Finding one in the group
            // ends the probe sequence with null.
            long l = c & ((~(c) << 6));
            long emptySlots = (l) & (0x8080808080808080l);

            if (emptySlots != 0) {
                return null;
            }
            // The step grows by 8 each round (8, 16, 24, ...), so group starts move by triangular
            // amounts. The loop ends only on a matching key or an empty slot.
            probeStep += 8;
            offset = (offset + probeStep) & m;
        }
    }

    @Override
    public int hashCode() {
        // Sums value hash xor key hash over all entries, so the result does not depend on slot
        // order; a null value counts as 0.
        int result = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // end is the index of the last word scanned. The loop stops through the break when r
        // reaches end, and it does not run at all when control has fewer than two words.
        for (int r = 0, end = control.length - 2 /* skip last sentinel group */; end >= 0; r++) {
            long slots = control[r];
            // A word is skipped when every byte has bit 7 set and bit 0 clear, meaning it holds no
            // full slot.
            long m1 = (~(slots) << 7) & (slots);
            long m2 = m1 & (0x8080808080808080l);
            if (m2 != 0x8080808080808080l) {
                // The limit is 8 for every word before end and 7 for the end word. At the end word
                // r - end is 0, its complement is -1, and the unsigned shift gives 1, so only its
                // low seven bytes are read.
                int limit = 8 - (~(r - end) >>> 31);
                for (int i = 0; i < limit; i++) {
                    // A control byte below 128 has bit 7 clear, which marks a full slot.
                    if ((0xFFl & slots) < 128l) {
                        int offset = (r << 3) + i;
                        Object value = values[offset];
                        result += (value != null ? value.hashCode() : 0) ^ Integer.hashCode(keys[offset]);
                    }
                    slots >>= 8;
                }
                // A limit below 8 means the end word was just scanned, so iteration stops.
                if (limit != 8) {
                    break;
                }

            }
            if (r == end) {
                break;
            }

        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references are equal without a scan.
        if (obj == this) {
            return true;
        }

        if ((obj instanceof IntObjectMap<?>)) {
            // Equal sizes plus every entry of this map being found in the other imply the same
            // entries, so no reverse scan is needed.
            if (((IntObjectMap<?>) obj).size != size) {
                return false;
            }
        } else
            return false;

        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        for (int r = 0, end = control.length - 2 /* skip last sentinel group */; end >= 0; r++) {
            long slots = control[r];
            long m1 = (~(slots) << 7) & (slots);
            long m2 = m1 & (0x8080808080808080l);
            if (m2 != 0x8080808080808080l) {
                int limit = 8 - (~(r - end) >>> 31);
                for (int i = 0; i < limit; i++) {
                    if ((0xFFL & slots) < 128l) {
                        int offset = (r << 3) + i;
                        int keyTop = keys[offset];
                        Object valueTop = values[offset];
                        if (valueTop == null) {
                            // A null value matches only if the other map both holds the key and
                            // maps it to null, because get alone also returns null for a missing
                            // key.
                            if ((((IntObjectMap<Object>) obj).get(keyTop) != null) || (!((IntObjectMap<Object>) obj).containsKey(keyTop))) {
                                return false;
                            }

                        } else if (!(Checks.areEqual(valueTop, ((IntObjectMap<Object>) obj).get(keyTop))))
                            return false;
                    }
                    slots >>= 8;
                }
                if (limit != 8) {
                    break;
                }

            }
            if (r == end) {
                break;
            }

        }
        return true;
    }

    @Override
    public String toString() {
        // An empty map prints as {} without scanning control.
        if (size == 0) {
            return "{}";
        }

        StringBuilder stringBuilder = new StringBuilder("{");
        int written = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        for (int r = 0, end = control.length - 2 /* skip last sentinel group */; end >= 0; r++) {
            long slots = control[r];

            long m1 = (~(slots) << 7) & (slots);
            long m2 = m1 & (0x8080808080808080l);
            if (m2 != 0x8080808080808080l) {
                int limit = 8 - (~(r - end) >>> 31);
                for (int i = 0; i < limit; i++) {
                    if ((0xFFl & slots) < 128l) {
                        int offset = (r << 3) + i;
                        int key = keys[offset];
                        Object value = values[offset];
                        stringBuilder.append(key);
                        stringBuilder.append("=");
                        // A map stored as its own value prints as (this), which avoids endless
                        // recursion.
                        Object valueTop = value == this ? "(this)" : value;
                        stringBuilder.append(valueTop);

                        written++;
                        // Comparing against size omits the comma after the last entry, giving for
                        // example {1=a, 2=b}.
                        if (written < size) {
                            stringBuilder.append(", ");
                        }
                    }
                    slots >>= 8;
                }
                if (limit != 8) {
                    break;
                }

            }
            if (r == end) {
                break;
            }

        }
        stringBuilder.append('}');

        String append = stringBuilder.toString();
        Checks.checkNotNullExpressionValue(append, "");
        return append;
    }

    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int h2 = hash ^ (hash << 16);

        // Uses the same probe as get but reports presence, so a key mapped to null is still found.
        int m = mask;
        int offset = (h2 >>> 7) & m;
        int probeStep = 0;

        while (true) {
            long curMask = control[offset >> 3] >>> ((offset & 7) << 3);
            long next = control[(offset >> 3) + 1] << (64 - ((offset & 7) << 3));
            long left = next & (-(long) ((offset & 7) << 3) >> 63);
            long c = curMask | left;
            long g1 = (h2 & 0x7F) * 0x0101010101010101l;

            long tzc1 = ((c) ^ (g1)) - (0x0101010101010101l);
            long g2 = (~((c) ^ (g1)) & (tzc1));
            long match1 = (g2) & (0x8080808080808080l);

            while (true) {
                if (match1 != 0) {
                    int i = (((Long.numberOfTrailingZeros(match1) >> 3) + offset) & m);
                    if (keys[i] == key) {
                        return i >= 0;
                    }
                    match1 &= (match1 - 1);
                    continue;
                }
                break;
            }
            long l = c & ((~(c) << 6));
            long emptySlots = (l) & (0x8080808080808080l);
            if (emptySlots != 0) {
                return false;
            }
            probeStep += 8;
            offset = (offset + probeStep) & m;
        }
    }

}
