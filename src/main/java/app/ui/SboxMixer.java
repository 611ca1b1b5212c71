/*
 * Computes the cipher round function on one int with the S-boxes of KeySchedule.DEFAULT, matching
 * CipherCore.round.
 */
package app.ui;

public final class SboxMixer {
	public int first;
	public int second;
	public int third;

	public static int substitute(int n){
		KeySchedule ks = KeySchedule.DEFAULT;
		return (
				ks.sboxes[0][n>>>24 & 0xFF] +
				ks.sboxes[1][n>>>16 & 0xFF] ^
				ks.sboxes[2][n>>>8 & 0xFF]
			) + ks.sboxes[3][n & 0xFF];
	}
}
