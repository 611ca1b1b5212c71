/*
 * Holds floats in an open-addressing hash table: slots stores the elements and control stores one
 * metadata byte per slot, eight per long word, so slot group*8+index belongs to byte index of word
 * group. A byte below 128 (high bit clear) marks an occupied slot. hashCode, equals and toString
 * walk the same word-by-word scan of control, reading slots only at occupied positions. equals
 * also probes the other set's table directly, using mask to wrap indices and reading control one
 * word past the group being examined.
 */
package app.ui;

public abstract class FloatSet {
    public int size;
    public int mask;
    public long[] control;
    public float[] slots;

    @Override
    public int hashCode() {
        float[] slots = this.slots;
        long[] control = this.control;
        // Only control.length - 1 words are scanned; the final word is read only when a probe
        // window in equals runs past the last group.
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                // The masked value equals 0x8080808080808080 only when every byte has its high bit
                // set and lowest bit clear; occupied bytes have a clear high bit, so such a word
                // has none and is skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // group - last is negative before the final group, so the shift yields 0 and
                    // count is 8; at group == last it yields 1 and count is 7.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int index = 0; index < count; index++) {
                        if ((0xffL & word) < 128L) {
                            // Summing element hashes makes the result independent of slot order,
                            // so two sets with the same elements hash alike regardless of layout.
                            hash += Float.hashCode(slots[(group << 3) + index]);
                        }
                        // Shifting right moves the next slot's control byte into the low byte
                        // tested above.
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == last) {
                    return hash;
                }
                group++;
            }
        }
        // With fewer than two control words there is no group to scan and the hash is 0.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatSet)) {
            return false;
        }
        FloatSet floatSet = (FloatSet) obj;
        int size = floatSet.size;
        float[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int index = 0; index < count; index++) {
                        if ((0xffL & word) < 128L) {
                            float f = slots[(group << 3) + index];
                            // The element's hash is scrambled the same way for lookup: the low 7
                            // bits become the tag compared against control bytes and the bits
                            // above them pick the starting probe.
                            int scrambled = Float.hashCode(f) * -862048943;
                            int hash = scrambled ^ scrambled << 16;
                            int otherMask = floatSet.mask;
                            int probe = hash >>> 7 & otherMask;
                            int step = 0;
                            // Open-addressing lookup of f in the other set, one 8-slot group at a time.
                            search: while (true) {
                                long[] otherControl = floatSet.control;
                                int wordIndex = probe >> 3;
                                int shift = (probe & 7) << 3;
                                long low = otherControl[wordIndex];
                                // This line builds the eight control bytes starting at probe,
                                // which may straddle two words. For probe 13, wordIndex is 1 and
                                // shift is 40. The -(long)shift >> 63 mask zeroes the second word
                                // when shift is 0, because a Java shift by 64 would leave the
                                // value unchanged.
                                long groupBits = otherControl[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
                                // Multiplying by 0x0101010101010101 repeats the 7-bit tag into all
                                // eight bytes, so XOR makes every byte whose tag matches zero.
                                long diff = (hash & 0x7f) * 72340172838076673L ^ groupBits;
                                // This zero-byte test sets the high bit of each zero byte once
                                // masked with keep. It can give false positives, which the slot
                                // comparison below rejects.
                                long matches = diff - 72340172838076673L & ~diff;
                                long keep = -9187201950435737472L;
                                while (true) {
                                    matches &= keep;
                                    if (matches == 0L) {
                                        // A byte with its high bit set and bit 1 clear marks an
                                        // empty slot; reaching one means f is absent. Otherwise
                                        // the probe moves on by a growing step: 8, then 16, and so
                                        // on.
                                        if ((groupBits & ~groupBits << 6 & 0x8080808080808080L) == 0L) {
                                            step += 8;
                                            probe = probe + step & otherMask;
                                            break;
                                        }
                                        return false;
                                    }
                                    int slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & otherMask;
                                    if (floatSet.slots[slot] != f) {
                                        // Taking matches - 1 as the next mask clears the lowest
                                        // candidate bit, so the loop tries the next matching byte.
                                        keep = matches - 1L;
                                        continue;
                                    }
                                    if (slot >= 0) {
                                        break search;
                                    }
                                    return false;
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == last) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Output looks like [1.0, 2.5], with elements in slot order and not in insertion or
        // numeric order.
        CharSequence prefix = "[";
        CharSequence postfix = "]";
        CharSequence separator = ", ";
        CharSequence truncated = "...";
        Preconditions.checkNotNullParameter(separator, "");
        Preconditions.checkNotNullParameter(prefix, "");
        Preconditions.checkNotNullParameter(postfix, "");
        Preconditions.checkNotNullParameter(truncated, "");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        float[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int index = 0; index < count; index++) {
                        if ((word & 0xffL) < 128L) {
                            float f = slots[(group << 3) + index];
                            if (written == -1) {
                                sb.append(truncated);
                                String result = sb.toString();
                                Preconditions.checkNotNullExpressionValue(result, "");
                                return result;
                            }
                            if (written != 0) {
                                sb.append(separator);
                            }
                            // StringBuilder.append(float) formats each element as Float.toString
                            // does.
                            sb.append(f);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        sb.append(postfix);
        String result = sb.toString();
        Preconditions.checkNotNullExpressionValue(result, "");
        return result;
    }

    private FloatSet() {
        this.control = MapUtils.EMPTY;
        this.slots = EmptyFloats.create();
    }

    public FloatSet(byte b) {
        this();
    }
}
