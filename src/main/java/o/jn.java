/*
 * Looks up values by primitive long key with open addressing. A metadata long array holds one
 * marker byte per slot, eight slots per word, beside key and value arrays indexed by the same slot
 * number. Lookups hash the key, test eight metadata bytes at once, confirm flagged bytes against
 * the stored key, and jump to further groups with a growing stride until a stop test ends the
 * search. hashCode, equals and toString walk the occupied slots in metadata order. No method here
 * writes to the arrays or the count.
 */
package o;

public abstract class jn<V> {
    /**
     * Probe mask: every probe position and slot index is ANDed with it, keeping them in the range
     * 0 to this value.
     */
    public int IconCompatParcelizer;
    /**
     * Entry count: equals compares it first, and toString returns {} when it is zero and uses it
     * to stop adding separators after the last entry.
     */
    public int read;
    /**
     * Marker words, one byte per slot; the iterating methods treat a byte below 128 as an occupied
     * slot.
     */
    public long[] write = kv.MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Keys by slot index, compared with == against the key being probed.
     */
    public long[] MediaBrowserCompatCustomActionResultReceiver = jl.read();
    /**
     * Values at the same slot index as their keys.
     */
    public Object[] RemoteActionCompatParcelizer = lg.IconCompatParcelizer;

    private jn() {}

    /**
     * Returns the value for key, or null when the search ends without a match. The scrambled
     * hash's bits above the low seven choose the start slot, and the low seven are matched against
     * marker bytes. A stored null value also yields null, so callers that must tell it from
     * absence also call RemoteActionCompatParcelizer(key), as equals does.
     */
    public final V write(long key) {
        int scrambled = Long.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int mask = IconCompatParcelizer;
        int probe = hash >>> 7 & mask;
        int step = 0;
        // Open-addressing probe over groups of eight metadata bytes
        while (true) {
            long[] metadata = this.write;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long lowWord = metadata[wordIndex];
            // Takes the eight bytes starting at slot probe from two adjacent words. For example,
            // probe 11 gives wordIndex 1 and shift 24: bytes 3 to 7 of word 1 fill the low end and
            // bytes 0 to 2 of word 2 the top. With shift 0 the sign term zeroes the high word,
            // because a Java shift by 64 leaves a long unchanged; reading wordIndex + 1 needs a
            // word past the probed one.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | lowWord >>> shift;
            long matched = (hash & 0x7f) * 72340172838076673L ^ group;
            long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest flagged byte is tried first: its byte position plus probe,
                    // wrapped by the mask, gives the slot. On a key mismatch that flag is cleared
                    // and the next one is tried.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (MediaBrowserCompatCustomActionResultReceiver[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no flagged byte left, the search ends with null only when this test
                    // fires for the group; otherwise it advances to another group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        // The stride grows by 8 each round, so from start p the groups begin at
                        // p+8, p+24, p+48, each wrapped by the mask.
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return (V) RemoteActionCompatParcelizer[index];
                }
                return null;
            }
        }
    }

    @Override
    public int hashCode() {
        long[] keys = MediaBrowserCompatCustomActionResultReceiver;
        Object[] values = RemoteActionCompatParcelizer;
        long[] metadata = this.write;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long slots = metadata[groupIndex];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for words before lastIndex and 7 for the word at lastIndex,
                    // where groupIndex - lastIndex is 0 and ~0 >>> 31 is 1; that shortened word
                    // ends the walk.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            long key = keys[index];
                            Object value = values[index];
                            int keyHash = Long.hashCode(key);
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof jn)) {
            return false;
        }
        jn otherMap = (jn) other;
        if (otherMap.read != read) {
            return false;
        }
        long[] keys = MediaBrowserCompatCustomActionResultReceiver;
        Object[] values = RemoteActionCompatParcelizer;
        long[] metadata = this.write;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slots = metadata[groupIndex];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            long key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                if (otherMap.write(key) != null || !otherMap.RemoteActionCompatParcelizer(key)) {
                                    return false;
                                }
                            } else if (!adst.IconCompatParcelizer(value, otherMap.write(key))) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        if (read == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        long[] keys = MediaBrowserCompatCustomActionResultReceiver;
        Object[] values = RemoteActionCompatParcelizer;
        long[] metadata = this.write;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long slots = metadata[groupIndex];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            long key = keys[index];
                            Object value = values[index];
                            builder.append(key);
                            builder.append("=");
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            written++;
                            if (written < read) {
                                builder.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        String result = builder.append('}').toString();
        adst.RemoteActionCompatParcelizer(result, "");
        return result;
    }

    /**
     * Reports whether key is present, probing exactly as write does, so it returns true for a key
     * stored with a null value.
     */
    public final boolean RemoteActionCompatParcelizer(long key) {
        int scrambled = Long.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int mask = IconCompatParcelizer;
        int probe = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.write;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long lowWord = metadata[wordIndex];
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | lowWord >>> shift;
            long matched = (hash & 0x7f) * 72340172838076673L ^ group;
            long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                if (MediaBrowserCompatCustomActionResultReceiver[index] != key) {
                    candidates &= candidates - 1L;
                    continue;
                }
                return index >= 0;
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    /**
     * The byte argument is ignored; this only delegates to the private constructor.
     */
    public jn(byte b) {
        this();
    }
}
