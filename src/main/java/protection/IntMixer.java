package protection;

/** Mixes a token with a list of keys into a value below a bound, for the activity checks. */
public final class IntMixer {
    private IntMixer() {
    }

    public static int mix(int[] keys, int token, int bound) {
        int value = token;
        for (int key : keys) {
            value = (value ^ key) * 0x9e3779b1;
            value ^= value >>> 16;
        }
        return (value & Integer.MAX_VALUE) % bound;
    }
}
