package protection;

/** The safe-search launcher's name for the checks' mixer of a token with a list of keys: hands on to IntMixer. */
public final class KeyHasher {
    private KeyHasher() {
    }

    public static int hash(int[] keys, int token, int bound) {
        return IntMixer.mix(keys, token, bound);
    }
}
