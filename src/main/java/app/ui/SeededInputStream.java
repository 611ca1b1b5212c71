package app.ui;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SeededInputStream extends FilterInputStream {

	// block buffer
	private byte[] mt;

	// generator state, 4 words each
	private long[] t;
	private long[] t2;
	// block size
	private final int blockLen;
	// index of the state word used next [0..3]
	private short blockCnt;

	private int h_bits;
	private int j; // next read ptr
	private int k; // end

	// blocks are masked while counter <= x; counter cycles through 1..y
	private int counter = 1;
	private final int x;
	private final int y;

	public SeededInputStream(InputStream wrapped, int b_bytes, int a_bytes, short blSize, int nt2, int seedBit){
		this(wrapped, b_bytes, a_bytes, blSize, nt2, seedBit, (byte) 0);
	}

	private SeededInputStream(InputStream wrapped, int b_bytes, int a_bytes, short blSize, int nt2, int seedBit, byte d){
		super(new BufferedInputStream(wrapped,1<<12));
		blockLen = Math.min(Math.max(blSize,4),8);
		mt = new byte[blockLen];

		t = new long[4];
		t2 = new long[4];

		h_bits = Integer.MAX_VALUE; // no byte read ahead yet
		j = blockLen; // forces a fill on the first read
		k = blockLen;

		// seeding
		t = LcgSeeder.seed(b_bytes ^ seedBit, blockLen ^ seedBit);
		t2 = LcgSeeder.seed(a_bytes ^ seedBit, nt2 ^ seedBit);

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
		if(j == blockLen){
			// cursor reached the end, need to fill it with data now
			mt[0] = (byte) h_bits;
			if(h_bits < 0) throw new IllegalStateException("unexpected block size");

			int c_len = 1;
			int bt_len;

			// fill it as much as possible
			while(true){
				bt_len = in.read(mt, c_len, blockLen - c_len);
				if(bt_len <= 0){
					break;
				}
				c_len += bt_len;
				if(c_len >= blockLen){
					break;
				}
			}
			if(c_len < blockLen) throw new IllegalStateException("unexpected block size");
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
			k = bt_len < 0 ? blockLen - (mt[blockLen - 1] & 0xFF) : blockLen;
		}
		return k;
	}

	private void encoreke(){
		int step = (int)(blockCnt % 4);

		// advance the generator state word (step + 3) % 4
		long sum = (t[step] * 2147483085 + t2[(step + 2) % 4]) % 2147483647;

		final int SEED_LIMIT = 0x7fffffff;
		t2[(step + 3) % 4] =
				(t[(step + 3) % 4] * 2147483085 + t2[(step + 2) % 4]) / SEED_LIMIT;
		t[(step + 3) % 4] = sum;

		// xor the block with the bytes of the current state word
		for(int i=0;i<blockLen;i++){
			mt[i] ^= (t[step] >> (i<<3)) & 0xFF ;
		}

		blockCnt = (short)((blockCnt + 1) % 4);
	}
}
