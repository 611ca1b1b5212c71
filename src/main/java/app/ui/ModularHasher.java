/*
 * Folds weight[0..2] into a base-factor polynomial hash, starting at 1 and reduced modulo
 * Integer.MAX_VALUE.
 */
package app.ui;

public final class ModularHasher {

    public static int hash(int[] weight, int factor, int offset) {

        int size = weight.length;
        long hash = 1L;
        int index = 0;

        // For example, weights {2,3,5} with factor 10 give 1, 12, 123, 1235.
        while (index < 3) {
            hash = (hash * factor + weight[index]) % Integer.MAX_VALUE;
            index++;
        }

        final long MOD = Integer.MAX_VALUE;

        hash = (hash + MOD) % MOD;   // this is always in [0, MOD)
        return (int) hash;           // always in Integer range
    }
}
