/*
 * Provides the read-only operations of an open-addressing set of primitive longs laid out in
 * groups of eight. Each long in controls packs eight one-byte slot markers, and the element for
 * byte b of word g sits in slots[g * 8 + b]. hashCode, equals and toString walk the control words
 * group by group and visit only occupied slots. contains hashes the element and probes groups
 * until it finds a match or an empty marker. Nothing in this class writes the fields after they
 * are initialized.
 */
package app.ui;

import app.ui.adst;
import app.ui.jl;
import app.ui.kv;

public abstract class LongHashSet {
    /**
     * equals compares this count before checking membership, so it has to match the number of
     * occupied markers.
     */
    public int size;
    /**
     * contains ANDs every probe index with this value, so it bounds the range of slot indexes that
     * are read.
     */
    public int capacityMask;
    /**
     * Eight marker bytes per long, lowest byte first; the loops reach byte b by shifting the word
     * right 8 bits b times.
     */
    public long[] controls = kv.MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Element storage parallel to the markers: byte b of controls[g] describes slots[g * 8 + b].
     */
    public long[] slots = jl.read();

    private LongHashSet() {}

    @Override
    public int hashCode() {
        // Sums Long.hashCode of every occupied element. Addition does not depend on order, so two
        // sets with the same elements but different layouts hash alike, as equals requires.
        long[] slots = this.slots;
        long[] controls = this.controls;
        // The final control word is never scanned as a group of its own. With fewer than two words
        // there are no groups, and the hash is 0.
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long control = controls[group];
                // Skips groups whose control bytes are all empty or deleted.
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // The count is 8 for every group before lastGroup and 7 for lastGroup itself:
                    // group - lastGroup is 0 only there, ~0 is -1, and -1 >>> 31 is 1. With three
                    // control words, group 0 scans 8 slots and group 1 scans 7.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((0xffL & control) < 128L) {
                            hash += Long.hashCode(slots[(group << 3) + slot]);
                        }
                        control >>= 8;
                    }
                    // Only the last group has a short count, so reaching it ends the walk.
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet set = (LongHashSet) other;
        // With equal sizes and no duplicates in either set, finding every element of this set in
        // the other proves that both hold the same elements.
        if (set.size != size) {
            return false;
        }
        long[] slots = this.slots;
        long[] controls = this.controls;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = controls[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // Membership is checked with the other set's contains, so its probing
                        // decides the result, not its layout.
                        if ((0xffL & control) < 128L && !set.contains(slots[(group << 3) + slot])) {
                            return false;
                        }
                        control >>= 8;
                    }
                    if (count != 8) {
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

    @Override
    public String toString() {
        CharSequence prefix = (CharSequence) "[";
        CharSequence postfix = (CharSequence) "]";
        CharSequence separator = (CharSequence) ", ";
        CharSequence truncated = (CharSequence) "...";
        adst.MediaBrowserCompatCustomActionResultReceiver(separator, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(prefix, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(postfix, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(truncated, "");
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        long[] slots = this.slots;
        long[] controls = this.controls;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // count holds how many elements have been appended so far, which decides whether a
            // separator comes first; elements 3 and 7 give [3, 7].
            int count = 0;
            while (true) {
                long control = controls[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((control & 0xffL) < 128L) {
                            long element = slots[(group << 3) + slot];
                            // A limit of -1 never truncates.
                            if (count == -1) {
                                builder.append(truncated);
                                String result = builder.toString();
                                adst.RemoteActionCompatParcelizer(result, "");
                                return result;
                            }
                            if (count != 0) {
                                builder.append(separator);
                            }
                            builder.append(element);
                            count++;
                        }
                        control >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        builder.append(postfix);
        String result = builder.toString();
        adst.RemoteActionCompatParcelizer(result, "");
        return result;
    }

    public final boolean contains(long element) {
        // Scrambles the hash with a fixed multiply, then folds the low 16 bits into the high half.
        // Bits 7 and up choose the start index, and the low 7 bits are the tag looked for in the
        // marker bytes.
        int hash = Long.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int mask = capacityMask;
        int index = spread >>> 7 & mask;
        int probe = 0;
        // The loop ends only on a match or on an empty marker, so it assumes the table always
        // contains an empty marker.
        while (true) {
            long[] controls = this.controls;
            int word = index >> 3;
            // Bit offset of the start byte inside its word.
            int shift = (index & 7) << 3;
            long low = controls[word];
            // Reads the eight control bytes starting at index.
            long group = controls[word + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
            // 72340172838076673 is 0x0101010101010101, which copies the 7-bit tag into all eight
            // bytes; the XOR then zeroes every byte equal to the tag.
            long matches = (spread & 0x7f) * 72340172838076673L ^ group;
            // Sets the high bit of each zero byte. A borrow can add false hits above a real zero
            // byte, and the slot comparison below rejects those.
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (candidates != 0L) {
                // Trailing zeros divided by 8 give the byte position; adding index and masking
                // wraps past the end of the table.
                int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                if (slots[slot] != element) {
                    // Clears the lowest candidate bit so the next candidate is tried.
                    candidates &= candidates - 1L;
                    continue;
                }
                return slot >= 0;
            }
            // An empty slot in the group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            // The step grows by 8 each round, so the start offsets are 8, 24, 48 and so on. With
            // capacityMask 31 and start 5, the probe visits 5, 13, 29, then 21.
            probe += 8;
            index = index + probe & mask;
        }
    }

    public LongHashSet(byte marker) {
        this();
    }
}
