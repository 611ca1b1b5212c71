/*
 * Open-addressed set of int keys in parallel arrays: metadata packs one state byte per slot, eight
 * slots per long, and keys holds the value for the same slot index. contains compares the key's
 * low seven hash bits against eight bytes at a time and probes onward until a match or an
 * empty-flagged byte. hashCode, equals and toString walk metadata word by word and visit only
 * slots whose byte is below 128.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.jk;
import app.ui.kv;

public abstract class IntSet {
    public long[] metadata = kv.MediaBrowserCompatCustomActionResultReceiver;
    public int mask;
    public int[] keys = jk.MediaBrowserCompatCustomActionResultReceiver();
    /**
     * Count of stored keys; equals compares it before reading any slot.
     */
    public int size;

    @Override
    public int hashCode() {
        int[] keys = this.keys;
        long[] metadata = this.metadata;
        // Words 0 through length - 2 are scanned and the final long is not read; an array shorter
        // than two gives hash 0.
        int i = metadata.length - 2;
        if (i >= 0) {
            int i1 = 0;
            int hashCode = 0;
            while (true) {
                long l = metadata[i1];
                // A word is skipped when each of its bytes has the top bit set and the lowest bit
                // clear, since none of those bytes can mark a full slot.
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for earlier words and 7 for the last scanned word (i1 == i makes ~0
                    // >>> 31 equal 1); the shorter count then ends the scan.
                    int i3 = 8 - (~(i1 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & l) < 128L) {
                            // Integer.hashCode returns the key itself, so the result is the sum of
                            // the keys and ignores slot order: {3, 7} hashes to 10.
                            hashCode += Integer.hashCode(keys[(i1 << 3) + i4]);
                        }
                        l >>= 8;
                    }
                    if (i3 != 8) {
                        return hashCode;
                    }
                }
                if (i1 == i) {
                    return hashCode;
                }
                i1++;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntSet)) {
            return false;
        }
        IntSet set = (IntSet) o;
        // Equal size plus every key of this being found in o is the whole test, so any IntSet
        // subclass holding the same keys compares equal.
        if (set.size != size) {
            return false;
        }
        int[] keys = this.keys;
        long[] metadata = this.metadata;
        int i = metadata.length - 2;
        if (i >= 0) {
            int i1 = 0;
            while (true) {
                long l = metadata[i1];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int i2 = 8 - (~(i1 - i) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((0xffL & l) < 128L && !set.contains(keys[(i1 << 3) + i3])) {
                            return false;
                        }
                        l >>= 8;
                    }
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i1 == i) {
                    return true;
                }
                i1++;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        CharSequence separator = ", ";
        CharSequence prefix = "[";
        CharSequence postfix = "]";
        CharSequence truncated = "...";
        Intrinsics.checkNotNullParameter(separator, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(postfix, "");
        Intrinsics.checkNotNullParameter(truncated, "");
        // Keys print in slot order, not insertion order: a set of 3 and 7 prints as "[3, 7]" or
        // "[7, 3]", an empty one as "[]".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        int[] keys = this.keys;
        long[] metadata = this.metadata;
        int i = metadata.length - 2;
        if (i >= 0) {
            int i1 = 0;
            int i2 = 0;
            while (true) {
                long l = metadata[i1];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int i3 = 8 - (~(i1 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((l & 0xffL) < 128L) {
                            int key = keys[(i1 << 3) + i4];
                            if (i2 == -1) {
                                stringBuilder.append(truncated);
                                String string = stringBuilder.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "");
                                return string;
                            }
                            if (i2 != 0) {
                                stringBuilder.append(separator);
                            }
                            stringBuilder.append(key);
                            i2++;
                        }
                        l >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i1 == i) {
                    break;
                }
                i1++;
            }
        }
        stringBuilder.append(postfix);
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    // Probes the metadata in groups of eight slots until the key or an empty slot is found.
    public final boolean contains(int element) {
        // The scrambled hash serves twice: the bits above the lowest seven pick the start slot,
        // and the lowest seven are the tag matched against metadata.
        int scrambled = Integer.hashCode(element) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int index = hash >>> 7 & mask;
        int probeCount = 0;
        while (true) {
            long[] metadata = this.metadata;
            int byteIndex = index >> 3;
            // A start slot inside a word also needs the next long: index 10 reads word 1 shifted
            // right by 16 and fills the top two bytes from word 2, so a long must follow every
            // reachable slot word.
            int bitShift = (index & 7) << 3;
            long metaLong = metadata[byteIndex];
            long llastBitLong = metadata[byteIndex + 1];
            long maskedMeta = metaLong >>> bitShift;
            if (bitShift != 0) {
                maskedMeta |= llastBitLong << (64 - bitShift);
            }
            long h2Pattern = (hash & 0x7f) * 72340172838076673L;
            // XOR zeroes each byte equal to the tag; the next expression flags zero bytes with
            // their top bit, and each flag is only a candidate until the key compares equal.
            long candidates = maskedMeta ^ h2Pattern;
            for (long matchBit = candidates - 72340172838076673L & ~candidates & -9187201950435737472L; matchBit != 0; matchBit = matchBit & (matchBit - 1)) {
                // The candidate's byte position is added to index and wrapped by mask, so a group
                // running past the end continues at slot 0.
                int offset = (Long.numberOfTrailingZeros(matchBit) >> 3) + index & mask;
                if (keys[offset] == element) {
                    return offset >= 0;
                }
            }
            // Flags bytes with the top bit set and bit 1 clear; full slots are below 128 and never
            // qualify, so the search stops at the first such byte.
            long emptyMask = maskedMeta & ~maskedMeta << 6 & -9187201950435737472L;

            if (emptyMask != 0L) {
                return false;
            }
            // Steps grow by 8 each round (index + 8, then + 16, + 24); the loop ends only on a
            // match or a flagged byte, so the table must keep one reachable.
            probeCount += 8;
            index = index + probeCount & mask;
        }
    }

    private IntSet() {
    }

    public IntSet(byte b) {
        this();
    }
}
