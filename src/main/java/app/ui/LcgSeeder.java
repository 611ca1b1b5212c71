package app.ui;

public final class LcgSeeder {

	// expands two ints into four generator state words
	static long[] seed(int l, int p){
		long[] r = new long[4];
		r[0] = ((long)l << 32) + (p & 0xFFFFFFFFL);
		for(int i=1;i<4;i++){
			r[i] = 1812433253 * (r[i-1] ^ r[i-1] >> 30) + i;
		}
		return r;
	}
}
