/*
 * Runs a Feistel block cipher over one 64-bit block passed as two ints and writes the two output
 * words into target[0] and target[1]. For decryption it reverses the shared keys array in place
 * before the rounds and restores it afterwards, so other users of that array see it reversed while
 * a call is running.
 */
package app.ui;

public final class CipherCore {

	public static void process(int ruDe, int k, boolean encrypting,
			int rounds, int[] keys, int[][] sboxes, int[] target){

		int trxtRuDe = ruDe;
		int trxtK = k;

		// decryption runs the subkeys in reverse order
		if(!encrypting){
			reverse(keys);
		}

		for(int i=0;i<rounds;i++){
			int temp = trxtRuDe ^ keys[i];
			trxtRuDe = trxtK ^ round(temp, sboxes);
			trxtK = temp;
		}
		int ki2 = trxtRuDe ^ keys[keys.length - 2];

		target[0] = trxtK ^ keys[keys.length - 1];
		target[1] = ki2;

		if(!encrypting){
			reverse(keys);
		}
	}

	private static void reverse(int[] keys){
		for(int i=0;i<keys.length / 2;i++){
			int tmp = keys[i];
			keys[i] = keys[keys.length - i - 1];
			keys[keys.length - i - 1] = tmp;
		}
	}

	private static int round(int k, int[][] sboxes){
		// Java binds + tighter than ^, so this computes ((S0 + S1) ^ S2) + S3.
		return (sboxes[0][k>>>24] + sboxes[1][(k>>>16) & 0xFF] ^ sboxes[2][(k>>>8) & 0xFF]) + sboxes[3][k & 0xFF];
	}
}
