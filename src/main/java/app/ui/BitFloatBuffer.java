/*
 * Builds an empty float set with arrays presized from a requested capacity, using the ScatterMap
 * layout of one metadata byte per slot packed into longs beside a float array; the no-argument
 * constructor chains to a capacity of 6.
 */
package app.ui;

import androidx.collection.FloatSet;
import androidx.collection.ScatterMapKt;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class BitFloatBuffer extends FloatSet {

  private int limit;

  public BitFloatBuffer(int i) {
    super((byte) 0);

    if (i < 0) {
      Intrinsics.checkNotNullParameter("Capacity must be a positive value.", "");
      throw new IllegalArgumentException("Capacity must be a positive value.");
    }

    int l2c = ScatterMapKt.unloadedCapacity(i);
    // Zero stays zero, which selects the shared empty group below; any other request yields at
    // least 7 slots.
    int expectedArraySize = l2c > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(l2c)) : 0;
    this._capacity = expectedArraySize;

    long[] newBits;
    if (expectedArraySize == 0) {
      newBits = ScatterMapKt.EmptyGroup;
    } else {
      // Slots plus 15, rounded down to whole 8-byte words: 7 slots give (22 & -8) >> 3 = 2 longs.
      int n = (expectedArraySize + 15 & -8) >> 3;
      newBits = new long[n];
      Intrinsics.checkNotNullParameter(newBits, "");
      // Every metadata byte starts out as the empty marker
      Arrays.fill(newBits, 0, n, -9187201950435737472L);
    }

    this.metadata = newBits;

    // Write the sentinel byte right after the last slot
    long[] bits = this.metadata;
    int index = expectedArraySize >> 3;
    long word = bits[index];
    // For 7 slots this is word 0 with shift 56, the top byte of the first long.
    long mask = 255L << ((expectedArraySize & 7) << 3);
    bits[index] = word & ~mask | mask;

    this.limit = ScatterMapKt.loadedCapacity(this._capacity) - this._size;

    this.elements = new float[expectedArraySize];
  }

  public BitFloatBuffer() {
    this((byte) 0);
  }

  private BitFloatBuffer(byte b) {
    this(6);
  }
}
