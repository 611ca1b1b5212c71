/*
 * Looks up, tests and compares entries held in three parallel arrays (control bytes, keys and
 * values), where one slot index addresses all three. get, containsKey and containsKeyInternal hash
 * the key and split the hash into a start slot and a 7-bit tag, then test eight control bytes per
 * step against the tag before comparing keys. containsValue, hashCode, equals and toString walk
 * control word by word instead, and visit each slot whose byte is below 128. The fields are public
 * and these methods never change them, so whoever fills them must keep size, mask and the arrays
 * consistent.
 */
package app.ui;

/**
 * Open-addressing hash map whose control array holds one byte per slot and is probed eight slots at a time.
 */
public abstract class CompactHashMap<K, V> {
    /**
     * Slot i's byte sits in word i>>3 at bit (i&7)*8. Group reads also touch word (slot>>3)+1, so
     * the array needs a word past the last group start.
     */
    public long[] control;
    public Object[] keys;
    /**
     * Slot indices are reduced with & mask, so keys and values need at least mask+1 entries.
     */
    public int mask;
    /**
     * Entry count: equals compares it first, and toString uses it to place separators.
     */
    public int size;
    public Object[] values;

    private CompactHashMap() {
        this.control = MapUtils.EMPTY_CONTROL;
        this.keys = ArrayUtils2.EMPTY_ARRAY;
        this.values = ArrayUtils2.EMPTY_ARRAY;
    }

    /**
     * The byte argument is ignored and only picks this public constructor; mask and size start at
     * 0.
     */
    public CompactHashMap(byte b) {
        this();
    }

    public final V get(K obj) {
        // The hash (0 for a null key) is scrambled by a multiply and an xor with itself shifted
        // left by 16. The top 25 bits pick the start slot and the low 7 bits form the tag.
        int hashCode = (obj != null ? obj.hashCode() : 0) * -862048943;
        int mixed = hashCode ^ hashCode << 16;
        
        int mask = this.mask;
        int hash = mixed >>> 7;
        
        int slot = hash & mask;
        
        int offset = 0;
        
        while (true) {
            long[] jArr = this.control;
            int flagsIndex = slot >> 3;
            // Slot 13 gives word 1 and shift 40. p1 brings slots 13 to 15 into the low bytes, and
            // p2 lifts slots 16 to 20 from word 2 above them, so byte k of hash2 belongs to slot
            // 13+k.
            int shift = (slot & 7) << 3;
            long p1 = jArr[flagsIndex] >>> shift;
            // When shift is 0, (-shift)>>63 is 0 and clears p2. Without that, the shift by 64,
            // which Java takes mod 64, would OR the whole next word in.
            long p2 = (jArr[flagsIndex + 1] << (64 - shift)) & (-shift) >> 63;
            long hash2 = p1 | p2;
            
            // Hash comparison logic for metadata
            long diff = hash2 ^ (((long) (mixed & 127)) * 72340172838076673L);
            
            // 72340172838076673L is 0x0101010101010101, so multiplying copies the tag into every
            // byte, and diff has a zero byte wherever control equals the tag. (diff - 0x01..) &
            // ~diff, with ~v2 keeping only ~diff's top bits, flags such bytes. Each flag is only a
            // candidate until the key comparison confirms it.
            long v1 = diff - 72340172838076673L;
            long v2 = diff | 9187201950435737471L;
            boolean z = false;
            long j2 = (v1 & (~v2)) & -9187201950435737472L;
            
            int i2;
            while (true) {
                if (j2 != 0) {
                    // Trailing zeros divided by 8 give the byte position of the lowest candidate,
                    // and masking wraps the slot past the table end.
                    int tz = Long.numberOfTrailingZeros(j2) >> 3;
                    i2 = (slot + tz) & mask;
                    
                    Object key = this.keys[i2];
                    if (!Checks.objectsEqual(key, obj)) {
                        // Clears the lowest flagged byte so the next candidate is tried.
                        j2 &= j2 - 1;
                        continue;
                    }
                } else {
                    i2 = -1;
                }
                break;
            }
            
            // (~hash2 << 6) moves bit 1 of each byte to bit 7, so this keeps bytes with bit 7 set
            // and bit 1 clear, such as 0x80. Any such byte in the group ends the probe chain.
            long matchClosed = hash2 & (~hash2 << 6) & -9187201950435737472L;
            
            if (matchClosed != 0) {
                z = true;
            }
            
            // A key found in this group is returned even when the same group also ends the chain.
            if (i2 >= 0) {
                return (V) this.values[i2];
            }
            
            if (z) {
                // An absent key and a key mapped to null both give null, which is why equals also
                // calls containsKeyInternal.
                return null;
            }
            
            offset += 8;
            // offset grows by 8 each round, so with mask 31 a start of 5 is followed by 13, 29,
            // then 53&31=21.
            slot = (slot + offset) & mask;
        }
    }

    public final boolean containsValue(V obj) {
        Object[] objArr = this.values;
        long[] jArr = this.control;
        // Words 0 through control.length-2 are scanned; the final word only serves group reads
        // that cross into it.
        int length = jArr.length - 2;
        
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                
                // (~j)<<7 moves bit 0 of each byte to bit 7. The result equals 0x8080808080808080
                // only when every byte has bit 7 set and bit 0 clear, so the word holds no entry
                // and is skipped.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // (~(i - length))>>>31 is 0 while i < length and 1 when i == length. With 3
                    // control words, word 0 yields slots 0 to 7 and word 1 yields slots 8 to 14.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj2 = objArr[(i << 3) + i3];
                            if (Checks.objectsEqual(obj, obj2)) {
                                return true;
                            }
                        }
                        j >>= 8;
                    }
                    // Only the word at length yields fewer than 8 slots, so the scan stops there.
                    if (i2 != 8) {
                        return false;
                    }
                }
                
                if (i == length) {
                    return false;
                }
                i++;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object[] objArr = this.keys;
        Object[] objArr2 = this.values;
        long[] jArr = this.control;
        
        int length = jArr.length - 2;
        int i = 0;
        
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            int i5 = (i2 << 3) + i4;
                            Object obj = objArr[i5];
                            Object obj2 = objArr2[i5];
                            
                            // Each entry adds key hash xor value hash, the java.util.Map rule.
                            // Addition makes the total independent of slot layout.
                            i += (obj2 != null ? obj2.hashCode() : 0) ^ (obj != null ? obj.hashCode() : 0);
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any CompactHashMap subclass can compare equal; other map types never do.
        if (!(obj instanceof CompactHashMap)) {
            return false;
        }
        
        CompactHashMap other = (CompactHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        
        Object[] objArr = this.keys;
        Object[] objArr2 = this.values;
        long[] jArr = this.control;
        
        int length = jArr.length - 2;
        
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                
                if ((((~j) << 7) & j & -9187201950435737472L) == -9187201950435737472L) {
                    if (i == length) {
                        return true;
                    }
                    i++;
                    continue;
                }
                
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        Object obj2 = objArr[i4];
                        
                        Object obj3 = objArr2[i4];
                        if (obj3 != null) {
                            Object obj4 = other.get(obj2);
                            if (!Checks.objectsEqual(obj3, obj4)) {
                                return false;
                            }
                        } else if (other.get(obj2) != null || !other.containsKeyInternal(obj2)) {
                            return false;
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        
        int length = control.length - 2;
        int count = 0;
        
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = control[i];
                
                if ((((~j) << 7) & j & -9187201950435737472L) == -9187201950435737472L) {
                    if (i == length) {
                        break;
                    }
                    i++;
                    continue;
                }
                
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        Object key = keys[i4];
                        Object value = values[i4];
                        
                        StringBuilder sb2 = sb;
                        Object new_key = key;
                        // A map stored in itself prints as (this) instead of recursing into its
                        // own toString.
                        if (key == this) {
                            new_key = "(this)";
                        }
                        sb2.append(new_key);
                        
                        sb2.append("=");
                        
                        if (value == this) {
                            value = "(this)";
                        }
                        sb2.append(value);
                        count++;
                        // The separator is written only while count < size, so no comma follows
                        // the last entry.
                        if (count < this.size) {
                            sb2.append(", ");
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    break;
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        
        sb.append('}');
        String result = sb.toString();
        Checks.requireNonNullResult(result, "");
        return result;
    }

    public final boolean containsKey(K obj) {
        int hashCode = ((obj != null ? obj.hashCode() : 0) * -862048943);
        int mixed = hashCode ^ (hashCode << 16);
        
        int mask = this.mask;
        int hash = (mixed >>> 7);
        
        int slot = hash & mask;
        int i = 0;
        
        while (true) {
            long[] jArr = this.control;
            int flagsIndex = slot >> 3;
            int shift = (slot & 7) << 3;
            
            long part1 = jArr[flagsIndex] >>> shift;
            long part2 = (jArr[flagsIndex + 1] << (64 - shift)) & ((-shift) >> 63);
            
            long hash2 = part1 | part2;
            long diff = hash2 ^ (((long) (mixed & 127)) * 72340172838076673L);
            
            // Same tag match as in get, written as one expression.
            long match = (diff - 72340172838076673L) & (-1 ^ diff) & -9187201950435737472L;
            
            while (match != 0) {
                int bit = (Long.numberOfTrailingZeros(match) >> 3) + slot;
                int indexMix = bit & mask;
                
                Object key = this.keys[indexMix];
                
                if (!Checks.objectsEqual(key, obj)) {
                    match &= match - 1;
                    continue;
                }
                
                // indexMix comes from & mask, so this is true whenever a key matches.
                return indexMix >= 0;
            }
            
            // Same end-of-chain test as in get, checked only after every candidate in the group
            // has failed.
            if ((((~hash2) << 6) & hash2 & -9187201950435737472L) != 0) {
                return false;
            }
            
            i += 8;
            slot = (slot + i) & mask;
        }
    }

    /**
     * Same probe as containsKey; equals uses it to confirm keys whose value is null.
     */
    public final boolean containsKeyInternal(K obj) {
        int hashCode = (obj != null ? obj.hashCode() : 0) * -862048943;
        int mixed = hashCode ^ (hashCode << 16);
        
        int mask = this.mask;
        int shiftedHash = mixed >>> 7;
        
        int bucket = shiftedHash & mask;
        
        int offset = 0;
        
        while (true) {
            long[] jArr = this.control;
            
            int wordIndex = bucket >> 3;
            int bitOffset = (bucket & 7) << 3;
            
            long nextWord = jArr[wordIndex];
            
            long shifted = nextWord >>> bitOffset;
            long carry = (jArr[wordIndex + 1] << (64 - bitOffset)) & ((-bitOffset) >> 63);
            
            long block = shifted | carry;
            long scrambled = block ^ (((long) (mixed & 127)) * 72340172838076673L);
            long mask1 = (scrambled - 72340172838076673L) & (~scrambled) & -9187201950435737472L;
            
            while (true) {
                if (mask1 != 0) {
                    long firstBit = Long.numberOfTrailingZeros(mask1) >> 3;
                    int candidate = (int) ((bucket + firstBit) & mask);
                    
                    Object storedKey = this.keys[candidate];
                    if (!Checks.objectsEqual(storedKey, obj)) {
                        mask1 &= (mask1 - 1);
                        continue;
                    }
                    return candidate >= 0;
                }
                
                long checkMask = (block & (~block << 6)) & -9187201950435737472L;
                
                if (checkMask != 0) {
                    return false;
                }
                
                offset += 8;
                bucket = (bucket + offset) & mask;
                // Leaves the inner loop so the outer loop reads the group at the new bucket.
                break;
            }
        }
    }
}
