package app.ui;

public final class CharShuffler {

    /**
     * Mask-based character permutation routine.
     *
     * Examines each bit of a 64-bit mask (LSB→MSB). Up to four characters whose
     * bit matches the requested value are placed at the front of the output.
     * All other entries are collected into a secondary band starting at index 4;
     * once that band is full they go to the front as well.
     * Output length equals input length.
     */
    public static char[] shuffle(long t, char[] input, int fara) {
        // Output has the same length as input. With at least four entries every slot is written
        // exactly once, so the result is a permutation. For example, with six entries, t = 0b11
        // and fara = 1, the result is [in0, in1, in4, in5, in2, in3].
        final int n = input.length;
        char[] out = new char[n];

        int selectedPtr = 0;              // when bit == fara
        int otherPtr    = 0 + 4;          // when bit != fara

        for (int i = 0; i < input.length; i++) {
            // Java masks long shift counts to six bits, so input entries past 64 reuse the mask
            // bits from bit 0. The test only matches when fara is 0 or 1.
            boolean bitIsOne = ((t >>> i) & 1L) == fara;

            if (bitIsOne && selectedPtr < 4) {
                // Branch A — place in primary selection area
                out[selectedPtr] = input[i];
                selectedPtr++;
            } else {
                // Branch B — place into secondary band
                if (otherPtr < n) {
                    out[otherPtr] = input[i];
                    otherPtr++;
                } else {
                    // secondary band is full: write to front
                    out[selectedPtr] = input[i];
                    selectedPtr++;
                }
            }
        }

        return out;
    }
}
