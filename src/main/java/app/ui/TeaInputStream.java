package app.ui;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TeaInputStream extends FilterInputStream {

	// 5 <= rounds <= 16
	private int rounds;
	private int b_bits;

	// round constant: (sqrt(5) - 1) * 2^15, narrowed to short
	private static final short z2v = (short)((Math.sqrt(5)-1) * Math.pow(2,15));

	// on-read cipher keys
	// (int k0, int k1, int k2, int k3)
	private int k0;
	private int k1;
	private int k2;
	private int k3;

	// previous ciphertext block (iv) and the saved current one
	private byte[] st1;
	private byte[] st2;
	// block buffer
	private byte[] mt;

	private int h_bits;
	private int j; // next read ptr
	private int k; // end

	// blocks are decrypted while counter <= x; counter cycles through 1..y
	private int counter = 1;
	private final int x;
	private final int y;

	public TeaInputStream(InputStream wrapped, int[] versionKeys, int troNg, byte[] iv, int rds, int aesMode){
		super(new BufferedInputStream(wrapped,1<<12));
		rounds = Math.min(Math.max(rds,5),16);

		mt = new byte[8];
		st1 = new byte[8];
		st2 = new byte[8];

		h_bits = Integer.MAX_VALUE; // no byte read ahead yet
		j = 8; // forces a fill on the first read
		k = 8;
		b_bits = aesMode;
		if(b_bits == 3){ //if CBC, then set current iv
			System.arraycopy(iv, 0, st1, 0, 8);
		}
		// init ks
		// k0 k1 k2 k3
		long uu = (versionKeys[0] & 0xFFFFFFFFL) << 32; //upper
		uu += versionKeys[1] & 0xFFFFFFFFL; //lower

		if(troNg == 0x00){
			k0 = (int) uu;
			k1 = (int)(z2v * (uu>>3) >> 32);
			k2 = (int) (uu>>32);
			k3 = (int)(uu>>3) + z2v;
		}else{
			int du = (int) uu;
			k0 = du;
			k1 = (int) (troNg * du);
			k2 = du ^ troNg;
			k3 = (int) (uu>>32);
		}
		x = 100;
		y = 100;
	}

	public final boolean markSupported(){
		return false;
	}

	public final long skip(long n) throws IOException {
		long o = 0;
		while(o < n && this.read() != -1){
			o++;
		}
		return o;
	}

	public final int available() throws IOException {
		fillBuffer();
		return k - j;
	}

	public final int read() throws IOException {
		fillBuffer();
		if(j >= k) return -1;
		return mt[j++] & 0xFF;
	}

	public final int read(byte[] b, int off, int len) throws IOException {
		// contract: if at least one byte is read,
		// then returns the number actually read (< len)
		// -1 if none are read (EOF)
		final int last = off + len;
		for(int i = off; i < last; i++){
			fillBuffer();
			if(j >= k){
				// EOF: -1 if nothing was read, else the count read
				return i == off ? -1 : len - (last - i); // (i - off)
			}
			b[i] = mt[j++];
		}
		return len;
	}

	// buffered data: k, j
	//
	// h_bits: the byte read ahead of the buffer (-1 at EOF), so that the last
	// block can be detected and its padding stripped
	private int fillBuffer() throws IOException {
		if(h_bits == Integer.MAX_VALUE) h_bits = in.read();
		if(j == 8){
			// cursor reached the end, need to fill it with data now
			mt[0] = (byte) h_bits;
			if(h_bits < 0) throw new IllegalStateException("unexpected block size");
			int c_len = 1;
			int bt_len;
			// fill it as much as possible
			while(true){
				bt_len = in.read(mt, c_len, 8 - c_len);
				if(bt_len <= 0){
					break;
				}
				c_len += bt_len;
				if(c_len >= 8){
					break;
				}
			}
			if(c_len < 8) throw new IllegalStateException("unexpected block size");

			if(x == y){
				encoreke();
			}else{
				if(counter <= x){
					encoreke();
				}
				if(counter < y){
					counter++;
				}else{
					counter = 1;
				}
			}

			h_bits = bt_len = in.read();//fetch next
			j = 0;
			k = bt_len < 0 ? 8 - (mt[7] & 0xFF) : 8;
		}
		return k;
	}

	private void encoreke(){
		if(b_bits == 3){
			// save the ciphertext block; it becomes the next iv
			System.arraycopy(mt, 0, st2, 0, mt.length);
		}

		int y = (int)(mt[0]<<24 & 0xFF000000) + (mt[1]<<16 & 0xFF0000) + (mt[2]<<8 & 0xFF00) + (mt[3] & 0xFF);
		int z = (int)(mt[4]<<24 & 0xFF000000) + (mt[5]<<16 & 0xFF0000) + (mt[6]<<8 & 0xFF00) + (mt[7] & 0xFF);

		// TEA decryption rounds; the sum steps down from rounds * z2v
		for(int n = 0; n < rounds; n++){
			z -= (rounds - n) * z2v + y ^ (y<<4) + k2 ^ (y >>> 5) + k3;
			y -= (z<<4) + k0 ^ z2v * (rounds - n) + z ^ (z >>> 5) + k1;
		}

		mt[0] = (byte)(y>>24);
		mt[1] = (byte)(y>>16);
		mt[2] = (byte)(y>>8);
		mt[3] = (byte)(y);

		mt[4] = (byte)(z>>24);
		mt[5] = (byte)(z>>16);
		mt[6] = (byte)(z>>8);
		mt[7] = (byte)(z);

		if(b_bits == 3){
			// xor with the previous ciphertext block
			for(int i=0;i<8;i++){
				mt[i] = (byte)(mt[i] ^ st1[i]); // xor block
			}

			// the saved ciphertext becomes the next iv
			System.arraycopy(st2, 0, st1, 0, st2.length);
		}
	}
}
