/*
 * Parses host/prefix text and derives the block's network and broadcast addresses by masking the
 * resolved address as an unsigned BigInteger. The results are stored in the public fields, and
 * checked exceptions escape unchecked through rethrow.
 */
package app.ui;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class CidrBlock {

	public InetAddress network;
	public InetAddress broadcast;
	private final String cidr;
	private final int prefixLength;
	private InetAddress address;

	public CidrBlock(String cidr) {
		try {
			this.cidr = cidr;
			if (!cidr.contains("/")) {
				throw new IllegalArgumentException("not an valid CIDR format!");
			}
			int slashIdx = cidr.indexOf("/");
			String host = cidr.substring(0, slashIdx);
			String prefixStr = cidr.substring(slashIdx + 1);
			this.address = InetAddress.getByName(host);
			this.prefixLength = Integer.parseInt(prefixStr);
			boolean isIPv6 = this.address.getAddress().length == 16;
			ByteBuffer allOnes;
			int padLen;
			if (!isIPv6) {
				allOnes = ByteBuffer.allocate(4).putInt(-1);
				padLen = 4;
			} else {
				allOnes = ByteBuffer.allocate(16).putLong(-1L).putLong(-1L);
				padLen = 16;
			}
			BigInteger invMask = new BigInteger(1, allOnes.array()).not().shiftRight(this.prefixLength);
			byte[] byteArray = ByteBuffer.wrap(this.address.getAddress()).array();
			BigInteger networkInt = new BigInteger(1, byteArray).and(invMask);
			BigInteger broadcastInt = networkInt.add(invMask.not());
			// toByteArray may add a sign byte or drop leading zero bytes, so both values are
			// normalised to exactly 4 or 16 bytes before getByAddress.
			byte[] paddedNetwork = CidrBlock.toPaddedBytes(networkInt.toByteArray(), padLen);
			byte[] paddedBroadcast = CidrBlock.toPaddedBytes(broadcastInt.toByteArray(), padLen);
			this.network = InetAddress.getByAddress(paddedNetwork);
			this.broadcast = InetAddress.getByAddress(paddedBroadcast);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Keeps the last size bytes of input and left-pads with zeros: {0,C0,A8,1,0} with size 4 gives
	 * {C0,A8,1,0}, and {5} gives {0,0,0,5}.
	 */
	private static byte[] toPaddedBytes(byte[] input, int size) {
		List<Byte> resultList = new ArrayList<>();
		int idx = 0;
		while (idx < size) {
			int count = input.length;
			int invIdx = ((count) - 1) - idx;
			if (invIdx >= 0) {
				byte curByte = input[((count) - 1) - idx];
				resultList.add(0, Byte.valueOf(curByte));
				idx++;
			} else {
				break;
			}
		}
		int legSize = resultList.size();
		for (int idx2 = 0; idx2 < size - legSize; idx2++) {
			resultList.add(0, (byte) 0);
		}
		byte[] arr = new byte[resultList.size()];
		for (int idx3 = 0; idx3 < resultList.size(); idx3++) {
			arr[idx3] = resultList.get(idx3).byteValue();
		}
		return arr;
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
