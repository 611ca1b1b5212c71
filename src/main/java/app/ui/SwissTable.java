/*
 * Sets up storage for an open-addressing hash set of longs: a control array holding one byte per
 * slot, packed eight to a long, and a parallel elements array. setCapacity sizes both and resets
 * the control bytes, and find scans the control bytes eight at a time starting from a hash.
 */
package app.ui;

import java.util.Arrays;

public final class SwissTable extends LongHashSet {
    /**
     * Set by initControl to the loaded capacity minus the current size.
     */
    public int growthLeft;

    private SwissTable(byte b) {
        this(6);
    }

    /**
     * Negative capacities throw; the requested count goes through HashTables.unloadedCapacity
     * before sizing.
     */
    public SwissTable(int i) {
        super((byte) 0);
        if (i < 0) {
            Checks.checkNotNull("Capacity must be a positive value.", "");
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        setCapacity(HashTables.unloadedCapacity(i));
    }

    public final void setCapacity(int i) {
        // Any positive request becomes at least 7 slots, and a request of 0 gives an empty table.
        int max = i > 0 ? Math.max(7, HashTables.normalizeCapacity(i)) : 0;
        capacity = max;
        initControl(max);
        elements = new long[max];
    }

    // Initializes the control array
    private final void initControl(int i) {
        long[] jArr;
        if (i == 0) {
            jArr = HashTables.EMPTY_GROUP;
        } else {
            // Allocates capacity plus eight bytes, rounded up to whole longs: for i = 7, (7 + 15)
            // & -8 is 16 bytes, giving 2 longs.
            int groupCount = ((i + 15) & -8) >> 3;
            jArr = new long[groupCount];
            Checks.checkNotNull(jArr, "");
            Arrays.fill(jArr, 0, groupCount, -9187201950435737472L);
        }
        metadata = jArr;
        long[] control = metadata;
        // Sets the control byte at index i, one past the last slot, to 0xFF; for i = 7 that is the
        // top byte of long 0 (shift 56).
        long j = control[i >> 3];
        int i2 = (i & 7) << 3;
        long j2 = 255L << i2;
        control[i >> 3] = (j & ~j2) | j2;
        this.growthLeft = HashTables.loadedCapacity(capacity) - size;
    }

    // Probes from the hash for the first empty or deleted slot
    public final int find(int i) {
        int i2 = 0;
        int i3 = capacity;
        int i4 = i & i3;
        while (true) {
            long[] jArr = metadata;
            int i5 = i4 >> 3;
            int i6 = (i4 & 7) << 3;
            long j = jArr[i5];
            // Gathers the eight control bytes starting at slot i4 from two adjacent longs. The
            // mask from -(long) i6 >> 63 is zero when i6 is 0, which drops the next long, because
            // a Java shift by 64 would leave that long unshifted.
            long j3 = ((jArr[i5 + 1] << (64 - i6)) & (-(long) i6 >> 63)) | (j >>> i6);
            long j4 = j3 & (~j3 << 7) & 0x8080808080808080L;
            if (j4 != 0) {
                // The lowest set bit marks the first matching byte; its bit index divided by 8
                // gives the slot offset within the group.
                return (i4 + (Long.numberOfTrailingZeros(j4) >> 3)) & i3;
            }
            // The step grows by 8 each round, so each probe start moves 8, then 16, then 24 slots
            // past the previous one.
            i2 += 8;
            i4 = (i4 + i2) & i3;
        }
    }

    public SwissTable() {
        this((byte) 0);
    }
}
