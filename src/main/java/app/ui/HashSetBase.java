/*
 * Provides the read side of an open-addressing hash set: control packs one status byte per slot,
 * eight to a long, beside a parallel slots array of elements. A control byte below 128 marks a
 * filled slot. hashCode, equals and joinToString walk the words in the same way and map word w,
 * byte b to slot 8*w+b. contains hashes the element and uses seven hash bits as a tag. It matches
 * that tag against eight control bytes at a time and compares only the candidate slots' elements.
 * equals relies on the other set's contains, and toString goes through joinToString.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class HashSetBase<E> {
  /**
   * Eight control bytes per long, lowest byte first; contains may read the word after the one that
   * holds its starting slot.
   */
  public long[] control;
  /**
   * Applied to every slot index in contains, so probes and groups that run past the end wrap to
   * the front.
   */
  public int mask;
  public Object[] slots;
  /**
   * Element count, which isEmpty, isNotEmpty, equals and hashCode read without scanning.
   */
  public int size;

  /**
   * Starts with the shared arrays MapUtils.EMPTY_LONGS and ArrayUtils2.EMPTY_OBJECTS, with size
   * and mask at 0.
   */
  private HashSetBase() {
    this.control = MapUtils.EMPTY_LONGS;
    this.slots = ArrayUtils2.EMPTY_OBJECTS;
  }

  public final int getMask() {
    return this.mask;
  }

  public final int size() {
    return this.size;
  }

  public final boolean isEmpty() {
    return this.size == 0;
  }

  public final boolean isNotEmpty() {
    return this.size != 0;
  }

  /**
   * Supplies ", " as separator, -1 as limit and "..." as truncation text.
   */
  private static String joinToString$default(HashSetBase hashSetBase, CharSequence charSequence, CharSequence charSequence2, Function1 function1) {
    return hashSetBase.joinToString(", ", charSequence, charSequence2, -1, "...", function1);
  }

  private String joinToString(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1<? super E, ? extends CharSequence> function1) {
    Intrinsics.checkNotNullParameter(charSequence, "");
    Intrinsics.checkNotNullParameter(charSequence2, "");
    Intrinsics.checkNotNullParameter(charSequence3, "");
    Intrinsics.checkNotNullParameter(charSequence4, "");
    StringBuilder sb = new StringBuilder();
    sb.append(charSequence2);
    Object[] obj4 = this.slots;
    long[] own = this.control;
    int length = own.length - 2;
    int i2 = 0;
    // A control array shorter than two words gives a negative length, so nothing is scanned and
    // only the prefix and postfix are returned.
    if (length >= 0) {
      int i3 = 0;
      while (true) {
        long j = own[i3];
        // In each byte the expression keeps the high bit only where the high bit is set and bit 0
        // is clear; a word in which all eight bytes match holds no filled slot and is skipped.
        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
          // Yields 8 for words below index length and 7 for the word at length: with four control
          // words length is 2, so words 0 and 1 give eight bytes each and word 2 gives seven.
          int i4 = 8 - (~(i3 - length) >>> 31);
          for (int i5 = 0; i5 < i4; i5++) {
            // A low byte below 128 marks a filled slot; j is then shifted right 8 bits so the next
            // byte comes to the bottom.
            if ((255 & j) < 128) {
              // The slot index is word*8 + byte, so word 2, byte 5 is slot 21.
              int i6 = (i3 << 3) + i5;
              Object obj5 = obj4[i6];
              if (i2 == -1) {
                sb.append(charSequence4);
                String truncated = sb.toString();
                Intrinsics.checkNotNullExpressionValue(truncated, "");
                return truncated;
              }
              // The separator goes before every element except the first.
              if (i2 != 0) {
                sb.append(charSequence);
              }
              if (function1 == null) {
                sb.append(obj5);
              } else {
                sb.append(function1.invoke((E) obj5));
              }
              i2++;
            }
            j >>= 8;
          }
          if (i4 != 8) {
            break;
          }
        }
        if (i3 == length) {
          break;
        }
        i3++;
      }
    }
    sb.append(charSequence3);
    String result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "");
    return result;
  }

  @Override
  public int hashCode() {
    // Starts from size plus 31 times mask and adds each filled slot's hash, with null counting 0
    // and the set itself skipped so a set that holds itself does not recurse.
    int i = this.size + (this.mask * 31);
    Object[] obj = this.slots;
    long[] own = this.control;
    int length = own.length - 2;
    if (length >= 0) {
      int i2 = 0;
      while (true) {
        long j = own[i2];
        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
          int i3 = 8 - (~(i2 - length) >>> 31);
          for (int i4 = 0; i4 < i3; i4++) {
            if ((j & 255) < 128) {
              Object obj2 = obj[(i2 << 3) + i4];
              if (!Intrinsics.areEqual(obj2, (Object) this)) {
                i += obj2 != null ? obj2.hashCode() : 0;
              }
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
    if (!(obj instanceof HashSetBase)) {
      return false;
    }
    HashSetBase hashSetBase = (HashSetBase) obj;
    // With equal sizes, the sets match when every filled element here is found by the other set's
    // contains.
    if (hashSetBase.size() != size()) {
      return false;
    }
    Object[] obj2 = this.slots;
    long[] own = this.control;
    int length = own.length - 2;
    if (length >= 0) {
      int i = 0;
      while (true) {
        long j = own[i];
        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
          int i2 = 8 - (~(i - length) >>> 31);
          for (int i3 = 0; i3 < i2; i3++) {
            if ((255 & j) < 128 && !hashSetBase.contains(obj2[(i << 3) + i3])) {
              return false;
            }
            j >>= 8;
          }
          if (i2 != 8) {
            break;
          }
        }
        if (i == length) {
          break;
        }
        i++;
      }
    }
    return true;
  }

  @Override
  public String toString() {
    final class ElementFormatter extends Lambda implements Function1 {
      ElementFormatter() {
        super(1);
      }

      private CharSequence format(E e) {
        // A set that holds itself prints "(this)" instead of recursing into its own toString.
        return e == HashSetBase.this ? "(this)" : String.valueOf(e);
      }

      @Override
      public final Object invoke(Object obj) {
        return format((E) obj);
      }
    }
    return joinToString$default(this, "[", "]", new ElementFormatter());
  }

  // Probes groups of eight control bytes for slots whose hash bits match, then compares the elements.
  public final boolean contains(E e) {
    // The hash (0 for null) is multiplied by a constant and its low 16 bits are XORed into the
    // upper 16; the low 7 bits of i are the tag, and the bits above them, masked, give the start
    // slot.
    int hashCode = (e != null ? e.hashCode() : 0) * -862048943;
    int i = hashCode ^ (hashCode << 16);
    int i2 = this.mask;
    int i3 = i >>> 7;
    int i4 = i3 & i2;
    int i5 = 0;
    while (true) {
      long[] own = this.control;
      // Reads eight bytes from slot i4, which can lie mid-word: for i4 = 13, word 1 is shifted
      // right 40 bits and word 2's low five bytes fill the top.
      int i6 = i4 >> 3;
      int i7 = (i4 & 7) << 3;
      long j = own[i6];
      // Java uses only the low six bits of a long shift count, so a shift by 64 would leave the
      // next word unchanged; (-i7) >> 63 is zero when i7 is 0 and all ones otherwise, which drops
      // that term for aligned starts.
      long j2 = (own[i6 + 1] << (64 - i7)) & (-(long) i7) >> 63;
      long j3 = (j >>> i7) | j2;
      // XOR with the tag copied into every byte turns each byte equal to the tag into zero.
      long j4 = j3 ^ ((i & 127) * 72340172838076673L);
      // Sets the high bit of each zero byte; a byte next to a match can also be flagged, which the
      // equality check filters out, and j5 &= j5 - 1 clears one flag per pass.
      for (long j5 = (~j4) & (j4 - 72340172838076673L) & -9187201950435737472L; j5 != 0; j5 &= j5 - 1) {
        // Trailing zeros divided by 8 give the byte offset in the group; adding the start and
        // masking gives the slot.
        int numberOfTrailingZeros = (Long.numberOfTrailingZeros(j5) >> 3) + i4 & i2;
        if (Intrinsics.areEqual(this.slots[numberOfTrailingZeros], (Object) e)) {
          return numberOfTrailingZeros >= 0;
        }
      }
      // Moves bit 1 of each byte up to the high bit; the search ends with false once the group
      // holds a byte with its high bit set and bit 1 clear.
      if ((((~j3) << 6) & j3 & -9187201950435737472L) != 0) {
        return false;
      }
      // The step grows by 8 each round: with mask 31 and start 3, the groups begin at 3, 11, 27
      // and then 19.
      i5 += 8;
      i4 = (i4 + i5) & i2;
    }
  }

  public HashSetBase(byte b) {
    this();
  }
}
